/*
 * Stand-in for the host data-binding framework's Row: a fetched row, read by name or index.
 */
package oracle.jbo;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * A copy of one result-set row, its values by column label and by index.
 */
public class Row {
    private final String[] _names;
    private final Object[] _values;

    /**
     * Copies the current row of the result set.
     *
     * @param rs a result set on a row
     * @throws SQLException when the row can't be read
     */
    public Row(ResultSet rs) throws SQLException {
        ResultSetMetaData md = rs.getMetaData();
        _names = new String[md.getColumnCount()];
        _values = new Object[_names.length];
        for (int i = 0; i < _names.length; i++) {
            _names[i] = md.getColumnLabel(i + 1);
            _values[i] = rs.getObject(i + 1);
        }
    }

    /**
     * @param name a column label, in any case
     * @return its value, or null when there is no such column
     */
    public Object getAttribute(String name) {
        for (int i = 0; i < _names.length; i++) {
            if (_names[i].equalsIgnoreCase(name))
                return _values[i];
        }
        // An unknown name gives null in this stub; framework rows throw NoDefException instead.
        return null;
    }

    /**
     * @param index the column's index, from 0
     * @return its value
     */
    public Object getAttribute(int index) {
        return _values[index];
    }
}
