/*
 * Stand-in for the host data-binding framework's AttributeDef: an attribute's name and key flag.
 */
package oracle.jbo;

/**
 * The definition of one attribute of a view object.
 */
public class AttributeDef {
    private final String _name;
    private final boolean _primaryKey;

    /**
     * @param name the attribute's name
     * @param primaryKey whether it is a key attribute
     */
    public AttributeDef(String name, boolean primaryKey) {
        _name = name;
        _primaryKey = primaryKey;
    }

    /**
     * @return the attribute's name
     */
    public String getName() {
        return _name;
    }

    /**
     * @return whether it is a key attribute
     */
    public boolean isPrimaryKey() {
        return _primaryKey;
    }
}
