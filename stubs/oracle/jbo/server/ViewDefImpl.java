/*
 * Stand-in for the host data-binding framework's ViewDefImpl: a view definition that makes view objects.
 */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;

/**
 * The definition of a view object: its name and attributes.
 */
public class ViewDefImpl {
    private final String _name;
    final List<AttributeDef> _attributeDefs = new ArrayList<AttributeDef>();

    /**
     * @param name the definition's name
     */
    public ViewDefImpl(String name) {
        _name = name;
    }

    /**
     * A definition without a name.
     */
    public ViewDefImpl() {
        this(null);
    }

    /**
     * Host call: adds an attribute.
     *
     * @param name the attribute's name
     * @param primaryKey whether it is a key attribute
     */
    public void addAttributeDef(String name, boolean primaryKey) {
        _attributeDefs.add(new AttributeDef(name, primaryKey));
    }

    /**
     * Host call: instantiates the class, gives it this definition and the name, then calls its create().
     *
     * @param name the view object's name
     * @param voClass the view object class
     * @return the new view object
     */
    public ViewObjectImpl createViewObject(String name, Class<? extends ViewObjectImpl> voClass) {
        ViewObjectImpl vo;
        try {
            vo = voClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
        vo._viewDef = this;
        vo._name = name;
        vo.create();
        return vo;
    }
}
