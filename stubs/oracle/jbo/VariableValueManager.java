/*
 * Stand-in for the host data-binding framework's VariableValueManager: a view object's variables.
 */
package oracle.jbo;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the variables of a view object and their values.
 */
public class VariableValueManager {
    private final Map<String, Object> _values = new HashMap<String, Object>();

    /**
     * @param name the variable's name
     * @return the variable, or null when it is not defined
     */
    public Variable findVariable(String name) {
        return _values.containsKey(name) ? new Variable() : null;
    }

    /**
     * @param name the variable's name
     * @return its value, or null
     */
    public Object getVariableValue(String name) {
        return _values.get(name);
    }

    /**
     * Sets a value, defining the variable when it is absent.
     *
     * @param name the variable's name
     * @param value its value
     */
    public void setVariableValue(String name, Object value) {
        _values.put(name, value);
    }
}
