/*
 * Stand-in for the host data-binding framework's Variable: a named variable of a view object.
 */
package oracle.jbo;

/**
 * A variable defined in a VariableValueManager.
 */
public class Variable {
    private final String _name;

    /**
     * @param name the variable's name
     */
    public Variable(String name) {
        _name = name;
    }

    /**
     * @return the variable's name
     */
    public String getName() {
        return _name;
    }
}
