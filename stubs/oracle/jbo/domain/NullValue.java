/*
 * Stand-in for the host data-binding framework's NullValue: a null that keeps its SQL type.
 */
package oracle.jbo.domain;

/**
 * A typed null value.
 */
public class NullValue {
    private final int _sqlTypeId;

    /**
     * @param sqlTypeId the java.sql.Types id of the null
     */
    public NullValue(int sqlTypeId) {
        _sqlTypeId = sqlTypeId;
    }

    /**
     * @return the java.sql.Types id of the null
     */
    public int getSQLTypeId() {
        return _sqlTypeId;
    }
}
