package oracle.bi.presentation.vo.rt.view;

import oracle.jbo.server.ViewDefImpl;

/**
 * <b>INTERNAL ONLY</b>
 * <code>BIViewDef</code> class
 * JBO defintion class (view object collection)
 *  
 */

public class BIViewDef extends ViewDefImpl {
    /*
    * Property name of the BI connection.
    */
   static public String PNAME_BI_CONNECTION = "BIConnectionName";


    /**
       Creates a new instance of <code>BIViewDef</code>.
     **/
    public BIViewDef(String aName) {
        // The name is passed to ViewDefImpl unchanged.
        super(aName);
    }

    /**
     *  Instantiates a new BI view def.
     */
    public BIViewDef() {
        // No-argument form leaves naming to the ViewDefImpl defaults.
        super();
    }


    /**
     * Checks if is full sql.
     *
     * @return true, if is full sql
     */
    public boolean isFullSql() {
        // Always reported as full SQL, whatever query the definition holds.
        return true;
    }
  
    /**
     * Checks for query.
     *
     * @return always false
     */
    public boolean hasQuery() {
        // Always false, so callers never see a query on this definition.
        return false;
    }

    /**
     * Checks if is read only.
     *
     * @return true, if is read only
     */
    public boolean isReadOnly() {
        // Always read only; rows from this definition cannot be changed through it.
        return true;
    }

}
