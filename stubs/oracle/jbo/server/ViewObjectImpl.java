/*
 * Stand-in for the host data-binding framework's ViewObjectImpl: the members BIViewImpl calls or
 * overrides, and the host calls that drive a view object (executeQuery, hasNext, next,
 * getEstimatedRowCount, setWhereClause, setWhereClauseParams). It has no connection of its own.
 */
package oracle.jbo.server;

import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.VariableValueManager;

/**
 * Base class of view objects.
 */
public abstract class ViewObjectImpl {
    ViewDefImpl _viewDef;
    String _name;
    Object[] _whereClauseParams = new Object[0];
    private String _query;
    private String _whereClause;
    private boolean _nestedSelectForFullSql = true;
    private int _fullSqlMode;
    private byte _defaultAccessMode;
    private byte _accessMode;
    private VariableValueManager _variableManager;
    private QueryCollection _queryCollection;

    /**
     * Called once by the definition after the view object is made.
     */
    protected void create() {
    }

    /**
     * @param mode the full SQL mode
     */
    public void setFullSqlMode(int mode) {
        _fullSqlMode = mode;
    }

    /**
     * @param flag the default access mode
     */
    public void setDefaultAccessMode(byte flag) {
        _defaultAccessMode = flag;
    }

    /**
     * @param flag the access mode
     */
    public void setAccessMode(byte flag) {
        _accessMode = flag;
    }

    /**
     * @param b whether the where clause wraps the query in a nested select
     */
    public void setNestedSelectForFullSql(boolean b) {
        _nestedSelectForFullSql = b;
    }

    /**
     * @param query the query, without its where clause
     */
    public void setQuery(String query) {
        _query = query;
    }

    /**
     * @return the query as set, without its where clause
     */
    public String getUserDefinedQuery() {
        return _query;
    }

    /**
     * @return the query with its where clause, or null when no query is set
     */
    public String getQuery() {
        if (_query == null || _whereClause == null)
            return _query;
        if (_nestedSelectForFullSql)
            return "SELECT * FROM (" + _query + ") QRSLT WHERE " + _whereClause;
        return _query + " WHERE " + _whereClause;
    }

    /**
     * Host call.
     *
     * @param whereClause the where clause, without WHERE
     */
    public void setWhereClause(String whereClause) {
        _whereClause = whereClause;
    }

    /**
     * @return the where clause, or null
     */
    public String getWhereClause() {
        return _whereClause;
    }

    /**
     * Host call.
     *
     * @param params the where-clause parameters, in order
     */
    public void setWhereClauseParams(Object[] params) {
        _whereClauseParams = params == null ? new Object[0] : params;
    }

    /**
     * @return the view object's name
     */
    public String getName() {
        return _name;
    }

    /**
     * @return the number of attributes of the definition
     */
    public int getAttributeCount() {
        return _viewDef._attributeDefs.size();
    }

    /**
     * @param index the attribute's index
     * @return the attribute's definition
     */
    public AttributeDef getAttributeDef(int index) {
        return _viewDef._attributeDefs.get(index);
    }

    /**
     * @return the view object's variables, made on first use
     */
    public VariableValueManager ensureVariableManager() {
        if (_variableManager == null)
            _variableManager = new VariableValueManager();
        return _variableManager;
    }

    /**
     * Runs the query for a collection; this stand-in has no connection of its own and does nothing.
     */
    protected void executeQueryForCollection(Object qc, Object[] params, int numberOfUserParams) {
    }

    /**
     * @param qc the collection
     * @param rs its result set, already on its first row
     */
    protected void setResultSetForCollection(Object qc, ResultSet rs) {
        ((QueryCollection) qc)._resultSet = rs;
        ((QueryCollection) qc)._rowUnread = true;
    }

    /**
     * @return the user data of the collection, or null
     */
    protected Object getUserDataForCollection(Object qc) {
        return ((QueryCollection) qc)._userData;
    }

    /**
     * @param data the user data of the collection
     */
    protected void setUserDataForCollection(Object qc, Object data) {
        ((QueryCollection) qc)._userData = data;
    }

    /**
     * Drops the user data of the collection.
     */
    protected void releaseUserDataForCollection(Object qc, Object data) {
        ((QueryCollection) qc)._userData = null;
    }

    /**
     * True while the current row is unread; once it is taken, moves to the next row.
     *
     * @return whether a row is left
     */
    protected boolean hasNextForCollection(Object qc) {
        QueryCollection c = (QueryCollection) qc;
        try {
            if (c._resultSet != null && !c._rowUnread) {
                c._rowUnread = c._resultSet.next();
                if (!c._rowUnread)
                    c._resultSet = null;
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        return c._rowUnread;
    }

    /**
     * Releases the current collection.
     */
    public void closeRowSet() {
        _releaseCollection();
    }

    private void _releaseCollection() {
        QueryCollection qc = _queryCollection;
        _queryCollection = null;
        if (qc != null)
            releaseUserDataForCollection(qc, getUserDataForCollection(qc));
    }

    /**
     * @return the number of rows the query gives with the current parameters
     */
    public abstract long getQueryHitCount(ViewRowSetImpl rowSet);

    /**
     * Host call: releases the previous collection and runs the query in a new one.
     */
    public void executeQuery() {
        _releaseCollection();
        ViewRowSetImpl rowSet = new ViewRowSetImpl(this);
        rowSet.refreshWhereClauseParams();
        Object[] params = rowSet.getParametersAsStorageTypes(null);
        _queryCollection = new QueryCollection();
        executeQueryForCollection(_queryCollection, params, params.length);
    }

    /**
     * Host call.
     *
     * @return whether another row is left
     */
    public boolean hasNext() {
        return _queryCollection != null && hasNextForCollection(_queryCollection);
    }

    /**
     * Host call.
     *
     * @return the next row, or null when none is left
     */
    public Row next() {
        if (!hasNext())
            return null;
        _queryCollection._rowUnread = false;
        try {
            return new Row(_queryCollection._resultSet);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /**
     * Host call.
     *
     * @return the number of rows of the query
     */
    public long getEstimatedRowCount() {
        // This stub counts again on every call. The framework keeps the count from the first call
        // until the query is run again.
        return getQueryHitCount(new ViewRowSetImpl(this));
    }
}
