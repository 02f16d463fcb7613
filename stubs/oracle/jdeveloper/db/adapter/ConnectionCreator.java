/*
 * Stand-in for the IDE connection framework's ConnectionCreator: what a connection type names.
 */
package oracle.jdeveloper.db.adapter;

import java.util.Properties;

/**
 * Names the JDBC URL and driver of a connection type.
 */
public interface ConnectionCreator {

    /**
     * @param props the connection properties
     * @return the JDBC URL
     */
    String getConnectionURL(Properties props);

    /**
     * @param props the connection properties
     * @return the JDBC driver class name
     */
    String getDriverClassName(Properties props);
}
