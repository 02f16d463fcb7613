/*
 * Stand-in for the host data-binding framework's QueryCollection: the state of one executed query.
 */
package oracle.jbo.server;

import java.sql.ResultSet;

/**
 * One executed query of a view object: its result set, row state and user data.
 */
public class QueryCollection {
    ResultSet _resultSet;
    boolean _rowUnread;
    Object _userData;
    private String _executedQuery;

    /**
     * @param query the query text that was executed, kept for passivation
     */
    public void setExecutedQueryForPassivation(String query) {
        _executedQuery = query;
    }
}
