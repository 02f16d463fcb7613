package oracle.bi.presentation.connection;

import java.util.Properties;

import oracle.jdeveloper.db.adapter.ConnectionCreator;

/**
 * The connection creator registered for the connection type "BI_JDBC": a BI server at the
 * connection properties hostname and port.
 */
public class BIConnectionCreator implements ConnectionCreator {

    /**
     * @param props the connection properties hostname and port
     * @return jdbc:oraclebi://HOST:PORT/
     */
    public String getConnectionURL(Properties props) {
        return "jdbc:oraclebi://" + props.getProperty("hostname") + ":" + props.getProperty("port") + "/";
    }

    /**
     * @param props the connection properties
     * @return the BI server's JDBC driver class
     */
    public String getDriverClassName(Properties props) {
        // Every props gives the same class, and the argument is not read.
        return "oracle.bi.jdbc.AnaJdbcDriver";
    }
}
