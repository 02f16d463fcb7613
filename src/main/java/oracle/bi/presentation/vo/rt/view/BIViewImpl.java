/*
 * Runs an ADF view object's query over a BI JDBC connection instead of the framework's own
 * database path. executeQueryForCollection gets a fresh connection from a DatabaseProvider named
 * by a bind variable. It lets the base class run with the user-defined query cleared, then
 * prepares and executes that query itself, adding a SET VARIABLE prefix built from user-defined
 * variables and application session properties, and hands the result set to the collection. One
 * connection field is shared by execution, row counting and cleanup; it is closed before each new
 * execution, when fetching runs out of rows and when the row set closes. Access mode, binding
 * style, query hints and full-SQL mode are pinned to fixed values.
 */
package oracle.bi.presentation.vo.rt.view;

import java.math.BigDecimal;
import java.net.URL;
import java.security.AccessControlException;
import java.security.Permission;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.bi.presentation.common.runtime.AolContextWrapper;
import oracle.bi.presentation.common.runtime.BIResourceBundleUtil;
import oracle.bi.presentation.common.runtime.BIRuntimeException;
import oracle.bi.presentation.common.runtime.BIRuntimeUtil;
import oracle.bi.presentation.connection.BIConnectionCreator;
import oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission;
import oracle.bi.presentation.vo.rt.security.ImpersonationFailedException;
import oracle.bi.presentation.vo.rt.view.res.Bundle;
import oracle.jbo.AttributeDef;
import oracle.jbo.CSMessageBundle;
import oracle.jbo.DMLException;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.Variable;
import oracle.jbo.VariableValueManager;
import oracle.jbo.domain.NullValue;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.jdeveloper.db.adapter.DatabaseProvider;

public class BIViewImpl extends ViewObjectImpl {
  private static final Logger _log = Logger.getLogger(BIViewImpl.class.getName());
  static ClassLoader getClassLoader(String driverClass) {
    // Prefers the thread's context class loader and falls back to the loader that loaded
    // BIConnectionCreator when the thread has none.
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    if (cl == null)
      cl = BIConnectionCreator.class.getClassLoader();
    return cl;
  }
  /**
   * Static, so it is shared by every instance in the same class loader: registration and driver
   * loading run on the first successful construction only. If either step throws, the flag stays
   * false and the next constructor tries again.
   */
  private static boolean _creatorRegistered = false;

  /**
   * The single connection this instance holds. executeQueryForCollection always sets it,
   * getQueryHitCount sets it only when it is null, and closeInternals sets it back to null after
   * closing it.
   */
  private Connection _currentConnection;

  /**
   * Caches a positive result of the key-attribute scan. While it is false, every execution rescans
   * the attributes and logs the warning again.
   */
  private boolean _hasAtLeastOneKeyAttr = false;

  // Timeout in seconds for the query timeout. -1 for no timeout.
  private int _queryTimeout = -1;

  // To pass-in user defined variables into the query when executing so that they can be used in the sql.
  private HashMap<String, String> _userDefinedVariablesToAppendToQuery;
  private boolean _bAllowCustomCriteriaSQL = false;

  /**
   * Null means the provider is asked for a normal connection; a user name set by impersonateAsUser
   * makes _getConnection request a connection as that user instead.
   */
  private String _impersonateAsUser = null;

  /**
   * Function name placed in the BIVOFunctionPermission that impersonateAsUser checks before it
   * accepts a user.
   */
  public static final String impersonateAsUserFunctionName = "impersonateAsUser";

  private String _trueUserDefinedQuery = null;

  /**
   * The variable map is created before registration, and a registration failure surfaces as a
   * JboException thrown from this constructor.
   */
  public BIViewImpl() {
    super();
    _userDefinedVariablesToAppendToQuery = new HashMap<String, String>();
    _registerCreator();
  }

  @Override
  public void finalize()
  {
    // Returns any connection still held to its source when the object is collected; closeInternals
    // swallows any error from the close.
    closeInternals(true);
  }
  
  /**
   * Variables stay in the map across executions until clearUserDefinedVariables. Adding an
   * existing name replaces its value, so the SET VARIABLE clause never lists the same name twice.
   */
  public void addUserDefinedVariable(String variableName, String variableValue) {
    // Both parts are required because getSQLStringValue cannot quote a null value; the message
    // embeds both arguments so the null one is visible.
    if (variableName == null || variableValue == null)
      throw new JboException(BIResourceBundleUtil.getString(Bundle.class, Bundle.LOGIC_ERROR) + variableName + 
                             BIResourceBundleUtil.getString(Bundle.class, Bundle.TEXT_VALUE) + variableValue +
                             BIResourceBundleUtil.getString(Bundle.class, Bundle.TEXT_NAMES_NULL));
    _userDefinedVariablesToAppendToQuery.put(variableName, variableValue);
  }

  public void clearUserDefinedVariables() {
    _userDefinedVariablesToAppendToQuery.clear();
  }

  /**
   * Sets the query timeout, the default is -1, which means no timeout.
   *
   * @param queryTimeout amount of seconds before timing out the query.  Any number less than 0
   * results in no timeout.
   */
  public void setQueryTimeOut(int queryTimeout) {
    // Example: setQueryTimeOut(-5) stores -1 and setQueryTimeOut(0) stores 0. _executeBIQuery
    // applies only values above 0, so both leave the driver's default timeout in place.
    if (queryTimeout < 0)
      _queryTimeout = -1;
    else
      _queryTimeout = queryTimeout;
  }

  private void _registerCreator() {
    if (!_creatorRegistered) {
      _log.finest("Registering BIConnectionCreator");
      // Makes "BI_JDBC" connections resolvable through DatabaseProvider before any lookup in
      // _getConnection.
      DatabaseProvider.registerConnectionCreator("BI_JDBC", new BIConnectionCreator());

      // This kicks the driver into being loaded.
      try {
        ClassLoader cl = getClassLoader("oracle.bi.jdbc.AnaJdbcDriver");
        // Passing true for initialize runs the driver class's static initializer now, not on first
        // use.
        Class.forName("oracle.bi.jdbc.AnaJdbcDriver", true, cl);
      } catch (Throwable t) {
        // Any Throwable, including linkage errors from a missing driver, is wrapped so callers see
        // a single framework exception type.
        throw new JboException(t);
      }
    }

    _creatorRegistered = true;
  }

  /**
   * Returns a new connection. It reads the connection name from the view object's bind variable,
   * looks that name up in the ADF connections context and asks the DatabaseProvider for a
   * connection, as the impersonated user when one is set.
   */
  private Connection _getConnection() throws SQLException {
    Connection newConnection = null;

    _log.entering("BIViewImpl", "_getConnection");
    // Closes the previous connection first so that no more than one connection is held per
    // instance.
    if (_currentConnection != null)
      closeInternals(true);

    VariableValueManager mgr = ensureVariableManager();
    // The variable must be defined and its value must be a String. A missing variable, a null
    // value and a non-String value all raise the same "variable not found" error.
    Variable var = mgr.findVariable(BIViewDef.PNAME_BI_CONNECTION);
    if (null == var) {
      throw new JboException(BIResourceBundleUtil.getString(Bundle.class, Bundle.USER_VARIABLE_NOT_FOUND) + " " + BIViewDef.PNAME_BI_CONNECTION);
    }

    Object o = mgr.getVariableValue(BIViewDef.PNAME_BI_CONNECTION);
    String connectionName = (o instanceof String) ? (String) o : null;
    if (null == connectionName)
      throw new JboException(BIResourceBundleUtil.getString(Bundle.class, Bundle.USER_VARIABLE_NOT_FOUND) + " " + BIViewDef.PNAME_BI_CONNECTION);

    if (_log.isLoggable(Level.FINE))
      _log.fine("Found " + BIViewDef.PNAME_BI_CONNECTION + " " + connectionName);

    try{
      // Creates a new connection by calling DatabaseProvider.getConnection()
      Context ctx = ADFContext.getCurrent().getConnectionsContext();
      _log.finer("Looking up DatabaseProvider based on the BI VO connection name");
      // The looked-up object is cast to DatabaseProvider, so a name bound to another type fails
      // with a ClassCastException rather than the JboException below.
      DatabaseProvider provider = (DatabaseProvider)ctx.lookup(connectionName);
      _log.finer("Retreiving connection from DatabaseProvider (DataSource lookup)");
      if( _impersonateAsUser == null )
      {
        // Regular way.  Don't impersonate:
        newConnection = provider.getConnection();
      }
      else
      {
        // Impersonation: connect through the provider as the impersonated user.
        newConnection = provider.getConnection(_impersonateAsUser, null);
      }
    }
     catch (NamingException t)
     {
        // Only naming failures are wrapped here; a SQLException from the provider propagates to
        // the caller unchanged.
        throw new JboException(t);
     }
    
    _log.exiting("BIViewImpl", "_getConnection");
    return newConnection ;
  }

  /**
   * Prepares the current query on the given connection. When there are user-defined variables or
   * session properties, it first prefixes a SET VARIABLE clause. Example: variable REGION=East and
   * a language session value en give "SET VARIABLE REGION='East',AOL_LANGUAGE='en';" followed by
   * the query.
   */
  private PreparedStatement _prepareStatement(Connection aConnection) throws SQLException {

    _log.entering("BIViewImpl", "_prepareStatement");
    String query = getQuery();

    if (_log.isLoggable(Level.FINER))
      _log.finer("Query in BIVO: \n" + query);

    String userDefinedVariables = _getUserDefinedVariables();
    // Whitespace-only strings count as absent, so an empty map and an empty session context leave
    // the query untouched.
    boolean hasUserDefinedVariables = userDefinedVariables != null && userDefinedVariables.trim().length() > 0;
    String sessionProps = _prependApplSessionProps();
    boolean hasSessionProps = sessionProps != null && sessionProps.trim().length() > 0;

    if (hasUserDefinedVariables || hasSessionProps) {
      StringBuffer buffer = new StringBuffer();

      buffer.append("SET VARIABLE ");

      if (hasUserDefinedVariables) {
        _log.finer("Contains user defined variables");
        buffer.append(userDefinedVariables);
      }

      if (hasSessionProps) {
        // The comma goes in only when both lists are present, because each list is already
        // comma-separated within itself.
        if (hasUserDefinedVariables) {
          buffer.append(",");
        }
        _log.finer("Contains appl session props");
        buffer.append(sessionProps);
      }

      buffer.append(";");

      buffer.append(query);

      query = buffer.toString();
      if (_log.isLoggable(Level.FINER))
        _log.finer("New query with session props and user defined variables:\n" + query);

    }

    _log.exiting("BIViewImpl", "_prepareStatement");
    // Without variables or session properties the query is prepared exactly as getQuery returned
    // it.
    return aConnection.prepareStatement(query);
  }

  private String _prependApplSessionProps() throws SQLException {
    AolContextWrapper applSession;
    try {
      // A failure to read the application context becomes a SQLException, so it follows the same
      // error path as database failures.
      applSession = BIRuntimeUtil.getAolContextWrapper();
    } catch (BIRuntimeException e) {
      throw new SQLException(BIResourceBundleUtil.getString(Bundle.class, Bundle.ERROR_GET_APP_CONTEXT), e);
    }
    if (applSession != null)
      return _getApplSessionProps(applSession);
    
    // No application context means no session properties and no SET VARIABLE clause from this
    // source.
    return "";
  }

  /**
   * Requires _currentConnection to be open already; executeQueryForCollection sets it just before
   * calling this. Parameters are bound by position starting at 1, and numberOfUserParams is used
   * only for logging.
   */
  private PreparedStatement _executeBIQuery(Object[] params, int numberOfUserParams) throws SQLException {
    PreparedStatement statement;
    _log.entering("BIViewImpl", "_executeBIQuery");

    _ensureAtLeastOneAttributeKeyHasBeenDefined();

    statement = _prepareStatement(_currentConnection);
    if( _log.isLoggable(Level.FINE) ) _log.fine("Num user params: " + numberOfUserParams + " Number of params actually provided: " + ( params != null ? params.length : "0" ));

    // Bind the parameters to the statement
    if (params != null) {
      for (int i = 0; i < params.length; i++) {
        _setParameter(params[i], statement, i + 1);
      }
    }

    // A timeout of -1 or 0 skips the call and leaves the statement's own default in place.
    if (_queryTimeout > 0)
      statement.setQueryTimeout(_queryTimeout);

    // Uses execute() rather than executeQuery(), so the caller must read the rows through
    // getResultSet().
    statement.execute();
    
    _log.exiting("BIViewImpl", "_executeBIQuery");
    return statement;
  }

  /**
   * Only warns: a view object without key attributes still executes. The scan stops at the first
   * primary-key attribute.
   */
  private void _ensureAtLeastOneAttributeKeyHasBeenDefined() {
    if (_hasAtLeastOneKeyAttr)
      return;
    
    for (int i = 0; i < getAttributeCount(); i++) {
      AttributeDef currentDef = getAttributeDef(i);
      if (currentDef.isPrimaryKey()) {
        _hasAtLeastOneKeyAttr = true;
        break;
      }
    }
    
    if (!_hasAtLeastOneKeyAttr && _log.isLoggable(Level.WARNING)) {
      _log.warning("The definition of the \"" + this.getName() + "\" view object does not have any " +
                  "attributes marked as keys.  This may cause undesirable behavior if this view object" +
                  " is bound to ADF controls.  Please edit the view object definition and mark at " +
                  "least one attribute as a key attribute.");
    }
  }

  /**
   * Chooses the typed JDBC setter from the runtime class of the value. A plain null is bound as a
   * VARCHAR null, a NullValue is bound with its own SQL type, and any unlisted type goes to
   * setObject so the driver does the conversion.
   */
  private void _setParameter(Object param, PreparedStatement statement, int jdbcPosition) throws SQLException {
    if (_log.isLoggable(Level.FINE))
      _log.fine("BI Param: " + jdbcPosition + " " + (param == null ? "null" : param.getClass().getName()) + " " + param);

    // Null is handled first, so the unboxing casts of Boolean, Integer and the other wrapper types
    // below never see a null.
    if (param == null || param instanceof NullValue) {
      int sqlType = param instanceof NullValue ? ((NullValue) param).getSQLTypeId() : Types.VARCHAR;
      if (_log.isLoggable(Level.FINE))
        _log.fine("BI Param null value: " + jdbcPosition + " " + (param == null ? "null" : param.getClass().getName()) + " sqlType: " + sqlType);
      statement.setNull(jdbcPosition, sqlType);
    } else if (param instanceof String) {
      statement.setString(jdbcPosition, (String) param);
    } else if (param instanceof Date) {
      statement.setDate(jdbcPosition, (Date) param);
    } else if (param instanceof Array) {
      statement.setArray(jdbcPosition, (Array) param);
    } else if (param instanceof Blob) {
      statement.setBlob(jdbcPosition, (Blob) param);
    } else if (param instanceof Boolean) {
      statement.setBoolean(jdbcPosition, (Boolean) param);
    } else if (param instanceof BigDecimal) {
      statement.setBigDecimal(jdbcPosition, (BigDecimal) param);
    } else if (param instanceof Byte) {
      statement.setByte(jdbcPosition, (Byte) param);
    } else if (param instanceof Clob) {
      statement.setClob(jdbcPosition, (Clob) param);
    } else if (param instanceof Double) {
      statement.setDouble(jdbcPosition, (Double) param);
    } else if (param instanceof Float) {
      statement.setFloat(jdbcPosition, (Float) param);
    } else if (param instanceof Integer) {
      statement.setInt(jdbcPosition, (Integer) param);
    } else if (param instanceof Long) {
      statement.setLong(jdbcPosition, (Long) param);
    } else if (param instanceof Ref) {
      statement.setRef(jdbcPosition, (Ref) param);
    } else if (param instanceof Time) {
      statement.setTime(jdbcPosition, (Time) param);
    } else if (param instanceof Timestamp) {
      statement.setTimestamp(jdbcPosition, (Timestamp) param);
    } else if (param instanceof URL) {
      statement.setURL(jdbcPosition, (URL) param);
    } else {
      statement.setObject(jdbcPosition, param);
    }
  }

  protected void create() {
    super.create();
    // Forces full SQL mode 1 right after base creation; setFullSqlMode and getFullSqlMode below
    // keep it fixed afterwards.
    super.setFullSqlMode(1);
  }

  /**
   * Executes the query for the collection in a different way.
   * 
   * @param qc - QueryCollection in which to execute the query.
   * @param params - Array of parameters to bind to the query.
   * @param numberOfUserParams - The number of params available to bind to the query. 
   * This may be -1 if the number is unkown.
   * @see ViewObjectImpl#executeQueryForCollection
   */
  protected void executeQueryForCollection(Object qc, Object[] params, int numberOfUserParams) {
    // Clear the BIWrapper overserver we may have subscribed during a previous call.
    _clearUserDataForCollection(qc);

    // need to close PreparedStatement and Connection from previous run
    closeInternals(true);
    
    // The wrapper from any previous run has been closed above, so a new connection is taken for
    // every execution.
    try {
      _currentConnection = _getConnection();
      // cache BIVO user defined query
      String userDefinedQuery = getUserDefinedQuery();
      
      // With a user-defined query, the query is set to null during the base call so the base class
      // does not execute it itself; the finally block puts it back even when the base call throws.
      if (userDefinedQuery != null) {
        _log.fine("User defined query available, removing query from VO to keep base VO from executing the query itself.");
        setQuery(null);
      }

      _log.fine("calling executeQueryForCollection");
      try {
        super.executeQueryForCollection(qc, params, numberOfUserParams);
      } finally {
        if (userDefinedQuery != null) {
          _log.fine("User defined query available, executeQueryForCollection complete, restoring query.");
          setQuery(userDefinedQuery);
        }
      }

      // Read after the restore, so the user-defined query, when there is one, is the text recorded
      // for passivation.
      String query = getQuery();
      PreparedStatement preparedBIQuery = _executeBIQuery(params, numberOfUserParams);

      ResultSet biResultSet = preparedBIQuery.getResultSet();
      // collection need query used at execution in case of need to do reexecution
      ((QueryCollection) qc).setExecutedQueryForPassivation(query);

      // The result set is given to the collection only when next() reports at least one row; with
      // no rows the collection gets none.
      boolean hasRow = biResultSet.next();
      if (hasRow) {
        if (_log.isLoggable(Level.FINER))
          _log.finer("Data available in the result set");
        setResultSetForCollection(qc, biResultSet);
      } else {
        if (_log.isLoggable(Level.FINER))
          _log.finer("No data available in the result set");
      }

      // Associate the ResultSet and PreparedStatement so they can be cleaned up later
      BIViewResultSetWrapper wrapper = new BIViewResultSetWrapper(biResultSet, preparedBIQuery);
      // Storing the wrapper as collection user data lets _clearUserDataForCollection close the
      // result set and statement later, on exhaustion, release or re-execution.
      setUserDataForCollection(qc, wrapper);

    } catch (Throwable t) {
      // Every failure, including a JboException already thrown, is printed and wrapped once more
      // in a new JboException.
      t.printStackTrace();
      throw new JboException(t);
    }
  }

  public void closeRowSet() {
    // The base row set is closed before the connection is released.
    super.closeRowSet();
    closeInternals(true);
  }

  /**
   * Synchronized so that finalize and the fetch path cannot close the connection at the same time.
   * With false it does nothing; any error from close is swallowed.
   */
  public synchronized void closeInternals(boolean shouldCloseConnection) {
    try {
      _log.fine("closeInternals " + this);
      
      if (_currentConnection != null && shouldCloseConnection) {
        _log.fine("Connection not closed, closing (returning connection to DataSource)");
        _currentConnection.close();
        _currentConnection = null;
      }
    } catch (Exception ignore) {}
  }

  /**
   * Closes the result set, statement and connection once no more data is available.
   *
   *@return @see ViewObjectImpl#hasNextForCollection
   */
  protected boolean hasNextForCollection(Object qc) {
    // Once the base reports no more rows, the result set and statement are closed through the
    // wrapper before the connection, so nothing stays open on a closed connection.
    boolean hasNext = super.hasNextForCollection(qc);
    if (!hasNext) {
      _log.fine("No more data available, close result set, statement, and connection.");
      _clearUserDataForCollection(qc);
      closeInternals(true);
    }
    return hasNext;
  }

  /**
   * ----------------------------- Query for optimizer and totals ----------------------------- 
   */
  public long getQueryHitCount(ViewRowSetImpl aRowSet) {
    // Counts with no master rows, so only the row set's own bind parameters are used.
    return getQueryHitCount(aRowSet, (Row[]) null);
  }

  /**
   * Gets the row count for the query; supports bind variables.
   * 
   * Calls ViewRowSetImpl.refreshWhereClauseParams to get the most recent params and sets these as
   * additional query parameters. Also uses the BIConnection to get the connection.
   * 
   * @param aRowSet Used to get the most recent bind params.
   * @param masterRows An array of rows used to get any query parameters.
   */
  public long getQueryHitCount(ViewRowSetImpl aRowSet, Row[] masterRows) {
    // Refreshed first so the count uses the current bind values rather than those of the last
    // execution.
    aRowSet.refreshWhereClauseParams();
    Object[] params = aRowSet.getParametersAsStorageTypes(masterRows);

    String query = this.getQuery();
    // With no query, the count is 0 and the database is not contacted.
    if (query == null)
      return 0;

    PreparedStatement stm = null;
    try {
      // Example: "SELECT a FROM t WHERE b = ?" becomes "select count(*) query_row_count from
      // (SELECT a FROM t WHERE b = ?) subquery", so the same parameters bind to the inner
      // placeholders in the same order. This path adds no SET VARIABLE prefix and no timeout.
      String rowCountQuery = "select count(*) query_row_count from (" + query + ") subquery";
      if (_log.isLoggable(Level.FINER))
        _log.finer("row count query:\n" + rowCountQuery);
      // Reuses the connection of a fetch in progress; otherwise the connection opened here stays
      // in the field until closeInternals runs.
      if( _currentConnection == null )
        _currentConnection = _getConnection();
      
      stm = _currentConnection.prepareStatement(rowCountQuery);

      // set the parameters of the (prepared) statement
      if (params != null) {
        for (int i = 0; i < params.length; i++) {
          _setParameter(params[i], stm, i + 1);
        }
      }
      _log.finer("Executing row count query...");
      ResultSet rs = stm.executeQuery();
      _log.finer("Row count query complete...");
      // count(*) returns exactly one row, so the single next() positions on the value.
      rs.next();
      long queryRowCount = rs.getLong(1);
      rs.close();
      stm.close();

      if (_log.isLoggable(Level.FINER))
          _log.finer("Row count: " + queryRowCount);
      return queryRowCount;

    } catch (SQLException sqlex) {
      // Closing the statement also closes its result set, so neither stays open on the connection.
      try { if (stm != null) stm.close(); } catch (SQLException ignore) {}
      // The framework exception carries the view object's name and the query text together with
      // the original SQLException.
      throw new DMLException(CSMessageBundle.class, "26044", new Object[] { getName(), query }, sqlex);
    }
  }
  
  /**
   * ----------------------------- Query for optimizer and totals ----------------------------- 
   */

  /**
   * Fetch all user defined variables and format it for making them reusable in query level as set
   * variable stmts.
   * 
   * @return comma separated name='value' pairs, or an empty string if there are none
   */
  private String _getUserDefinedVariables() {
    // An empty map gives "", which _prepareStatement treats as no variables.
    if (_userDefinedVariablesToAppendToQuery.size() == 0)
      return "";
    
    StringBuffer newQuery = new StringBuffer();
    // HashMap iteration order is unspecified, so the pairs may appear in any order within the SET
    // VARIABLE clause.
    Iterator<String> variableNameIter = _userDefinedVariablesToAppendToQuery.keySet().iterator();

    boolean bAddSeparator = false;

    while (variableNameIter.hasNext()) {
      if (bAddSeparator) {
        newQuery.append(",");
      }
      String variableName = variableNameIter.next();
      String variableValue = _userDefinedVariablesToAppendToQuery.get(variableName);
      // Example: name REGION with value O'Neil becomes REGION='O''Neil'; the name is appended as
      // given.
      newQuery.append(variableName + "=" + getSQLStringValue(variableValue));
      bAddSeparator = true;
    }

    return newQuery.toString();
  }

  /**
   * Builds name='value' pairs from the session context in a fixed order of eighteen attributes.
   * Null or empty values are skipped, and a comma goes in only after the first pair written.
   * Example: only currency USD and territory US set gives "AOL_CURRENCY='USD',AOL_TERRITORY='US'".
   */
  private String _getApplSessionProps(AolContextWrapper applSession) {
    if (applSession == null)
      return "";

    StringBuffer newQuery = new StringBuffer();
    String applSessionValue = null;
    boolean bAddSeparator = false;
    
    applSessionValue = applSession.getAccessibilityMode();
    
    // The first attribute needs no separator check; it only marks that a pair has been written.
    if (applSessionValue != null && !applSessionValue.isEmpty()) {
      newQuery.append(AolContextWrapper.SessionAttributes.AOL_ACCESSIBILITY_MODE.name() + "=" + getSQLStringValue(applSessionValue));
      bAddSeparator = true;
    }

    applSessionValue = applSession.getApplicationID();

    if (applSessionValue != null && !applSessionValue.isEmpty()) {
      // Each later attribute either adds a comma or sets the flag, so the result never starts with
      // a comma or has two in a row.
      if (bAddSeparator) {
        newQuery.append(",");
      }
      else {
        bAddSeparator = true;
      }
      newQuery.append(AolContextWrapper.SessionAttributes.AOL_APPLICATION_ID.name() + "=" + getSQLStringValue(applSessionValue));
    }

    applSessionValue = applSession.getClientEncoding();

    if (applSessionValue != null && !applSessionValue.isEmpty()) {
      if (bAddSeparator) {
        newQuery.append(",");
      }
      else {
        bAddSeparator = true;
      }
      newQuery.append(AolContextWrapper.SessionAttributes.AOL_CLIENT_ENCODING.name() + "=" + getSQLStringValue(applSessionValue));
    }

    applSessionValue = applSession.getColorContrast();

    if (applSessionValue != null && !applSessionValue.isEmpty()) {
      if (bAddSeparator) {
        newQuery.append(",");
      }
      else {
        bAddSeparator = true;
      }
      newQuery.append(AolContextWrapper.SessionAttributes.AOL_COLOR_CONTRAST.name() + "=" + getSQLStringValue(applSessionValue));
    }

    applSessionValue = applSession.getCurrency();

    if (applSessionValue != null && !applSessionValue.isEmpty()) {
      if (bAddSeparator) {
        newQuery.append(",");
      }
      else {
        bAddSeparator = true;
      }
      newQuery.append(AolContextWrapper.SessionAttributes.AOL_CURRENCY.name() + "=" + getSQLStringValue(applSessionValue));
    }

    applSessionValue = applSession.getDateFormat();

    if (applSessionValue != null && !applSessionValue.isEmpty()) {
      if (bAddSeparator) {
        newQuery.append(",");
      }
      else {
        bAddSeparator = true;
      }
      newQuery.append(AolContextWrapper.SessionAttributes.AOL_DATE_FORMAT.name() + "=" + getSQLStringValue(applSessionValue));
    }

    applSessionValue = applSession.getDecimalSeparator();

    if (applSessionValue != null && !applSessionValue.isEmpty()) {
      if (bAddSeparator) {
        newQuery.append(",");
      }
      else {
        bAddSeparator = true;
      }
      newQuery.append(AolContextWrapper.SessionAttributes.AOL_DECIMAL_SEPARATOR.name() + "=" + getSQLStringValue(applSessionValue));
    }

    applSessionValue = applSession.getEmbeddedHelpEnabled();

    if (applSessionValue != null && !applSessionValue.isEmpty()) {
      if (bAddSeparator) {
        newQuery.append(",");
      }
      else {
        bAddSeparator = true;
      }
      newQuery.append(AolContextWrapper.SessionAttributes.AOL_EMBEDDED_HELP_ENABLED.name() + "=" + getSQLStringValue(applSessionValue));
    }

    applSessionValue = applSession.getFontSize();

    if (applSessionValue != null && !applSessionValue.isEmpty()) {
      if (bAddSeparator) {
        newQuery.append(",");
      }
      else {
        bAddSeparator = true;
      }
      newQuery.append(AolContextWrapper.SessionAttributes.AOL_FONT_SIZE.name() + "=" + getSQLStringValue(applSessionValue));
    }

    applSessionValue = applSession.getGroupingSeparator();

    if (applSessionValue != null && !applSessionValue.isEmpty()) {
      if (bAddSeparator) {
        newQuery.append(",");
      }
      else {
        bAddSeparator = true;
      }
      newQuery.append(AolContextWrapper.SessionAttributes.AOL_GROUPING_SEPARATOR.name() + "=" + getSQLStringValue(applSessionValue));
    }

    applSessionValue = applSession.getLanguage();

    if (applSessionValue != null && !applSessionValue.isEmpty()) {
      if (bAddSeparator) {
        newQuery.append(",");
      }
      else {
        bAddSeparator = true;
      }
      newQuery.append(AolContextWrapper.SessionAttributes.AOL_LANGUAGE.name() + "=" + getSQLStringValue(applSessionValue));
    }

    applSessionValue = applSession.getNLSLang();

    if (applSessionValue != null && !applSessionValue.isEmpty()) {
      if (bAddSeparator) {
        newQuery.append(",");
      }
      else {
        bAddSeparator = true;
      }
      newQuery.append(AolContextWrapper.SessionAttributes.AOL_NLS_LANG.name() + "=" + getSQLStringValue(applSessionValue));
    }

    applSessionValue = applSession.getNLSLanguage();

    if (applSessionValue != null && !applSessionValue.isEmpty()) {
      if (bAddSeparator) {
        newQuery.append(",");
      }
      else {
        bAddSeparator = true;
      }
      newQuery.append(AolContextWrapper.SessionAttributes.AOL_NLS_LANGUAGE.name() + "=" + getSQLStringValue(applSessionValue));
    }

    applSessionValue = applSession.getNLSSort();

    if (applSessionValue != null && !applSessionValue.isEmpty()) {
      if (bAddSeparator) {
        newQuery.append(",");
      }
      else {
        bAddSeparator = true;
      }
      newQuery.append(AolContextWrapper.SessionAttributes.AOL_NLS_SORT.name() + "=" + getSQLStringValue(applSessionValue));
    }

    applSessionValue = applSession.getNumberFormat();
    if (applSessionValue != null && !applSessionValue.isEmpty()) {
      if (bAddSeparator) {
        newQuery.append(",");
      }
      else {
        bAddSeparator = true;
      }
      newQuery.append(AolContextWrapper.SessionAttributes.AOL_NUMBER_FORMAT.name() + "=" + getSQLStringValue(applSessionValue));
    }

    applSessionValue = applSession.getTerritory();

    if (applSessionValue != null && !applSessionValue.isEmpty()) {
      if (bAddSeparator) {
        newQuery.append(",");
      }
      else {
        bAddSeparator = true;
      }
      newQuery.append(AolContextWrapper.SessionAttributes.AOL_TERRITORY.name() + "=" + getSQLStringValue(applSessionValue));
    }

    applSessionValue = applSession.getTimeFormat();

    if (applSessionValue != null && !applSessionValue.isEmpty()) {
      if (bAddSeparator) {
        newQuery.append(",");
      }
      else {
        bAddSeparator = true;
      }
      newQuery.append(AolContextWrapper.SessionAttributes.AOL_TIME_FORMAT.name() + "=" + getSQLStringValue(applSessionValue));
    }

    applSessionValue = applSession.getTimeZone();

    if (applSessionValue != null && !applSessionValue.isEmpty()) {
      if (bAddSeparator) {
        newQuery.append(",");
      }
      else {
        bAddSeparator = true;
      }
      newQuery.append(AolContextWrapper.SessionAttributes.AOL_TIMEZONE.name() + "=" + getSQLStringValue(applSessionValue));
    }
    // Returns "" when every attribute is null or empty, which _prepareStatement treats as no
    // session properties.
    return newQuery.toString();
  }

  private String getSQLStringValue(String value) {
    // Quotes a value as a SQL string literal by doubling embedded single quotes: It's becomes
    // 'It''s'. Callers pass only non-null values.
    return "'"+ value.replace("'", "''") + "'";
  }

  protected long getRowLimit() {
    // Reports -1 whatever row limit is configured.
    return -1;
  }

  /**
   * Capped hit counts are not supported; always returns -1.
   */
  public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap, long cap) {
    // Ignores the master rows and both cap values.
    return -1;
  }

  protected void releaseUserDataForCollection(Object qc, Object data) {
    _log.finer("Releasing user data for collection");
    // Closes the wrapper's result set and statement before the base class releases the
    // collection's data.
    _clearUserDataForCollection(qc);
    super.releaseUserDataForCollection(qc, data);
  }

  private void _clearUserDataForCollection(Object qc) {
    // Collection user data is expected to be a BIViewResultSetWrapper or null; any other type
    // would make this cast throw.
    BIViewResultSetWrapper biWrapper = (BIViewResultSetWrapper) getUserDataForCollection(qc);
    if (biWrapper != null) {
      _log.finer("BIWrapper close all");
      biWrapper.closeAll();
    }
  }

  // The following section wipes out the ability to control:
  // 1. access modes
  // 2. binding styles
  // 3. query hints
  // 4. fullsql mode

  // Access mode is fixed at 0.
  public byte getDefaultAccessMode() {
    // Reports 0 whatever mode was requested.
    return 0;
  }

  public byte getAccessMode() {
    return 0;
  }

  public void setDefaultAccessMode(byte flag) {
    // Ignore the requested mode
    super.setDefaultAccessMode((byte) 0);
  }

  public void setAccessMode(byte flag) {
    // Ignore the requested mode
    super.setAccessMode((byte) 0);
  }

  // The binding style is fixed.
  public void setBindingStyle(int bindingStyle) {
    // Do nothing
  };

  // Return 0 no matter what the user sets.
  public int getBindingStyle() {
    // Reports 0 whatever style was requested.
    return 0;
  }

  /**
   * The hint is discarded, and getQueryHint always returns null.
   */
  public void setQueryHint(String queryHint) {
    // Do nothing
  }

  public String getQueryHint() {
    return null;
  }

  // Turn on full sql mode
  public void setFullSqlMode(int mode) {
    // Any requested mode is forwarded as 1.
    super.setFullSqlMode(1);
  }

  // just return the coded full sql mode that is enabled by default
  public int getFullSqlMode() {
    return 1;
  }

  public void setNestedSelectForFullSql(boolean b) {
    // Only warns, and only when nesting is turned off while a where clause is set; the value is
    // still passed to the base class.
    if (!b && getWhereClause() != null && _log.isLoggable(Level.WARNING)) {
      _log.warning("setNestedSelectForFullSql(false) called for " + 
                   this.getName() + ".  If the base query or the query used in setQuery() already has a where clause, calling setNestedSelectForFullSql(false) may cause the query to fail.");
    }

    super.setNestedSelectForFullSql(b);
  }

  /**
   * Does nothing, so disconnecting a collection leaves its result set, statement and connection as
   * they are.
   */
  protected void disconnectCollection(Object qc) {
    // Do nothing.
  }

  protected void reconnectCollection(Object qc) {
    // Do nothing.
  }

  /**
   * Accepts the user only when the current security context holds the function permission; the new
   * user applies from the next _getConnection. Passing null after a successful check returns to
   * normal connections.
   */
  public void impersonateAsUser( String impersonateAsUserStr ) throws ImpersonationFailedException
  {
    try {
      Permission perm = new BIVOFunctionPermission(impersonateAsUserFunctionName, BIVOFunctionPermission.GRANT_ACTION);
      
      boolean bBIVOFunctionPermission = BIRuntimeUtil.getADFContext().getSecurityContext().hasPermission( perm );
      if( ! bBIVOFunctionPermission )
      {
        _log.finer( BIResourceBundleUtil.getString(Bundle.class, Bundle.USER_NO_PERMISSION_BIVOFUNCTION));
        throw new ImpersonationFailedException(BIResourceBundleUtil.getString(Bundle.class, Bundle.USER_NO_PERMISSION_BIVOFUNCTION), impersonateAsUserStr );
      }
      _impersonateAsUser = impersonateAsUserStr;
    }
    catch( AccessControlException aex) {
      _log.finer("AccessControlException:" + BIResourceBundleUtil.getString(Bundle.class, Bundle.USER_NO_PERMISSION_BIVOFUNCTION)+ aex );
      throw new ImpersonationFailedException ("AccessControlException:" + BIResourceBundleUtil.getString(Bundle.class, Bundle.USER_NO_PERMISSION_BIVOFUNCTION), impersonateAsUserStr, aex );
    }
    catch( Exception ex ) {
      _log.finer("Exception:" + BIResourceBundleUtil.getString(Bundle.class, Bundle.USER_NO_PERMISSION_BIVOFUNCTION)+ ex );
      throw new ImpersonationFailedException ("Exception:" + BIResourceBundleUtil.getString(Bundle.class, Bundle.USER_NO_PERMISSION_BIVOFUNCTION), impersonateAsUserStr, ex );
    }
  }
}
