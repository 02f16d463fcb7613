/*
 * Stand-in for the BI server's JDBC driver. It hands on to an H2 in-memory database named after the
 * URL's host and port, and turns the "SET VARIABLE name='value',...;" prefix of a statement into H2
 * session variables (@name).
 */
package oracle.bi.jdbc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * A JDBC driver for jdbc:oraclebi://HOST:PORT/ URLs; registers itself when its class is loaded.
 */
public class AnaJdbcDriver implements Driver {
    private static final String URL_PREFIX = "jdbc:oraclebi://";
    private static final String SET_VARIABLE = "SET VARIABLE ";

    // One connection per database stays open, so the in-memory database lasts while the JVM runs.
    private static final Map<String, Connection> _keptOpen = new HashMap<String, Connection>();

    static {
        try {
            DriverManager.registerDriver(new AnaJdbcDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Opens the H2 database named after the URL's host and port as the given user.
     */
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url))
            return null;
        String hostAndPort = url.substring(URL_PREFIX.length()).replaceAll("/.*$", "");
        String h2Url = "jdbc:h2:mem:" + hostAndPort.replace(':', '_');
        synchronized (_keptOpen) {
            if (!_keptOpen.containsKey(h2Url))
                _keptOpen.put(h2Url, org.h2.Driver.load().connect(h2Url, info));
        }
        Connection h2 = org.h2.Driver.load().connect(h2Url, info);
        return (Connection) Proxy.newProxyInstance(AnaJdbcDriver.class.getClassLoader(),
            new Class<?>[] { Connection.class }, (proxy, method, args) -> {
                if (method.getName().equals("prepareStatement") && args.length == 1
                    && ((String) args[0]).regionMatches(true, 0, SET_VARIABLE, 0, SET_VARIABLE.length()))
                    return h2.prepareStatement(_setVariables(h2, (String) args[0]));
                try {
                    return method.invoke(h2, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            });
    }

    /**
     * Sets each name='value' before the first ';' outside quotes as the session variable @name.
     *
     * @return the statement after that ';'
     */
    private static String _setVariables(Connection h2, String sql) throws SQLException {
        int i = SET_VARIABLE.length();
        while (true) {
            int eq = sql.indexOf('=', i);
            String name = sql.substring(i, eq).trim();
            int j = sql.indexOf('\'', eq) + 1;
            StringBuilder value = new StringBuilder();
            while (sql.charAt(j) != '\'' || sql.startsWith("''", j)) {
                value.append(sql.charAt(j));
                j += sql.startsWith("''", j) ? 2 : 1;
            }
            try (PreparedStatement set = h2.prepareStatement("SET @" + name + " = ?")) {
                set.setString(1, value.toString());
                set.execute();
            }
            String rest = sql.substring(j + 1).trim();
            if (rest.startsWith(";"))
                return rest.substring(1);
            if (!rest.startsWith(","))
                throw new SQLException("Expected , or ; after the value of " + name + ": " + sql);
            i = sql.indexOf(',', j) + 1;
        }
    }

    /**
     * @return true for jdbc:oraclebi: URLs
     */
    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(URL_PREFIX);
    }

    /**
     * @return no properties
     */
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    /**
     * @return 1
     */
    public int getMajorVersion() {
        return 1;
    }

    /**
     * @return 0
     */
    public int getMinorVersion() {
        return 0;
    }

    /**
     * @return false: not a full JDBC driver
     */
    public boolean jdbcCompliant() {
        return false;
    }

    /**
     * @throws SQLFeatureNotSupportedException always: the driver does not log
     */
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
