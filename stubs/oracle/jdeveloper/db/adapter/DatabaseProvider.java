/*
 * Stand-in for the IDE connection framework's DatabaseProvider: a named connection of a type, opened
 * through the creator registered for that type.
 */
package oracle.jdeveloper.db.adapter;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A connection of a type, with its properties (user, password and what the creator reads).
 */
public class DatabaseProvider {
    private static final Map<String, ConnectionCreator> _creators = new ConcurrentHashMap<String, ConnectionCreator>();

    private final String _connectionType;
    private final Properties _connectionProperties;

    /**
     * @param connectionType the type, whose creator names URL and driver
     * @param connectionProperties the connection properties
     */
    public DatabaseProvider(String connectionType, Properties connectionProperties) {
        _connectionType = connectionType;
        _connectionProperties = connectionProperties;
    }

    /**
     * @param type the connection type
     * @param creator its creator
     */
    public static void registerConnectionCreator(String type, ConnectionCreator creator) {
        _creators.put(type, creator);
    }

    /**
     * @return a connection as the properties' user and password
     * @throws SQLException when it can't be opened
     */
    public Connection getConnection() throws SQLException {
        return getConnection(_connectionProperties.getProperty("user"),
                             _connectionProperties.getProperty("password"));
    }

    /**
     * @param user the user
     * @param password the password; null leaves it out
     * @return a connection as that user
     * @throws SQLException when no creator is registered for the type, or it can't be opened
     */
    public Connection getConnection(String user, String password) throws SQLException {
        ConnectionCreator creator = _creators.get(_connectionType);
        if (creator == null)
            throw new SQLException("No connection creator registered for " + _connectionType);
        try {
            Class.forName(creator.getDriverClassName(_connectionProperties));
        } catch (ClassNotFoundException e) {
            throw new SQLException(e);
        }
        Properties info = new Properties();
        info.setProperty("user", user);
        if (password != null)
            info.setProperty("password", password);
        return DriverManager.getConnection(creator.getConnectionURL(_connectionProperties), info);
    }
}
