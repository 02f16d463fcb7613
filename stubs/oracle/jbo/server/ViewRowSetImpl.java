/*
 * Stand-in for the host data-binding framework's ViewRowSetImpl: the where-clause parameters of a view object.
 */
package oracle.jbo.server;

import oracle.jbo.Row;

/**
 * A row set of a view object; here it only carries the where-clause parameters.
 */
public class ViewRowSetImpl {
    private final ViewObjectImpl _viewObject;
    private Object[] _params = new Object[0];

    /**
     * @param viewObject the view object this row set belongs to
     */
    public ViewRowSetImpl(ViewObjectImpl viewObject) {
        _viewObject = viewObject;
    }

    /**
     * Takes the view object's current where-clause parameters.
     */
    public void refreshWhereClauseParams() {
        _params = _viewObject._whereClauseParams.clone();
    }

    /**
     * @param masterRows rows of a master row set, not used here
     * @return the parameters taken by refreshWhereClauseParams
     */
    public Object[] getParametersAsStorageTypes(Row[] masterRows) {
        return _params;
    }
}
