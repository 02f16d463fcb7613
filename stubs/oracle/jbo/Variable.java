/*
 * Stand-in for the host data-binding framework's Variable: a variable of a view object, which
 * BIViewImpl only checks for presence.
 */
package oracle.jbo;

/**
 * A variable defined in a VariableValueManager.
 */
public class Variable {
}
