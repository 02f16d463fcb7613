/*
 * Runs BIViewImpl against an in-memory database reached through a connection bound as BI. It
 * checks that queries return rows and release their statement, result set and session, and that
 * parameters, user variables and session values reach the server. It also covers timeouts, row
 * counts, impersonation and fixed settings, each test starting from a reset host context and a
 * fresh view object over ITEMS.
 */
package oracle.bi.presentation.vo.rt.view;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLTimeoutException;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.adf.share.ADFContext;
import oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission;
import oracle.bi.presentation.vo.rt.security.ImpersonationFailedException;
import oracle.bi.presentation.vo.rt.view.res.Bundle;
import oracle.jbo.DMLException;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.domain.NullValue;
import oracle.jdeveloper.db.adapter.DatabaseProvider;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BIViewImplTest {

  /** The view object as the host makes it, keeping the statement and result set it was handed. */
  public static class Probe extends BIViewImpl {
    ResultSet _rs;
    PreparedStatement _ps;

    /**
     * Runs the normal handling first, then keeps the wrapper's result set and statement, so the
     * fields refer to the most recent call.
     */
    protected void setUserDataForCollection(Object qc, Object data) {
      super.setUserDataForCollection(qc, data);
      _rs = ((BIViewResultSetWrapper) data).getResultSet();
      _ps = ((BIViewResultSetWrapper) data).getPreparedStatement();
    }
  }

  private DatabaseProvider _provider;
  private Probe _vo;

  @BeforeEach
  void setUp() throws Exception {
    // Clears any context left by an earlier test, so grants, session values and bound connections
    // start empty.
    ADFContext.resetADFContext();
    BIViewDef def = new BIViewDef("ItemsDef");
    def.addAttributeDef("ID", true);
    _vo = (Probe) def.createViewObject("Items", Probe.class);
    Properties props = new Properties();
    props.setProperty("hostname", "localhost");
    props.setProperty("port", "9801");
    props.setProperty("user", "admin");
    props.setProperty("password", "admin");
    _provider = new DatabaseProvider("BI_JDBC", props);
    ADFContext.getCurrent().getConnectionsContext().bind("BI", _provider);
    // The driver keeps one connection per database open, so the database outlives each test; the
    // table is made only if absent and MERGE rewrites the rows instead of failing on duplicate
    // keys.
    _sql("CREATE TABLE IF NOT EXISTS ITEMS(ID INT PRIMARY KEY, NAME VARCHAR(20))",
         "MERGE INTO ITEMS VALUES (1, 'a'), (2, 'b'), (3, 'c')");
    _vo.ensureVariableManager().setVariableValue(BIViewDef.PNAME_BI_CONNECTION, "BI");
    _vo.setQuery("SELECT ID, NAME FROM ITEMS ORDER BY ID");
  }

  @AfterEach
  void tearDown() {
    _vo.closeRowSet();
    ADFContext.resetADFContext();
  }

  private void _sql(String... statements) throws Exception {
    try (Connection c = _provider.getConnection(); Statement s = c.createStatement()) {
      for (String sql : statements)
        s.execute(sql);
    }
  }

  private int _sessions() throws Exception {
    try (Connection c = _provider.getConnection(); Statement s = c.createStatement();
         ResultSet rs = s.executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.SESSIONS")) {
      rs.next();
      // Subtracts the session this counting query opens itself, leaving the sessions held by
      // everything else.
      return rs.getInt(1) - 1;
    }
  }

  private List<Object> _column(String name) {
    _vo.executeQuery();
    List<Object> values = new ArrayList<Object>();
    while (_vo.hasNext())
      values.add(_vo.next().getAttribute(name));
    return values;
  }

  /**
   * Reads only the first row, which leaves the row set open until tearDown closes it.
   */
  private Row _firstRow() {
    _vo.executeQuery();
    return _vo.next();
  }

  @Test
  void queryReturnsRowsAndClosesItsResources() throws Exception {
    int idle = _sessions();
    assertEquals(List.of(1, 2, 3), _column("ID"));
    // Reading past the last row closes the result set and statement and returns the session count
    // to its baseline.
    assertTrue(_vo._rs.isClosed() && _vo._ps.isClosed());
    assertEquals(idle, _sessions());

    _vo.executeQuery();
    assertEquals("a", _vo.next().getAttribute("NAME"));
    // With rows still unread, one extra session stays open until closeRowSet releases it.
    assertEquals(idle + 1, _sessions());
    _vo.closeRowSet();
    assertTrue(_vo._rs.isClosed() && _vo._ps.isClosed());
    assertEquals(idle, _sessions());
  }

  @Test
  void missingOrNonTextConnectionNameIsRefused() {
    String text = Bundle.get(Bundle.USER_VARIABLE_NOT_FOUND);
    BIViewImpl vo = (BIViewImpl) new BIViewDef("Def").createViewObject("NoConnection", BIViewImpl.class);
    vo.setQuery("SELECT 1 FROM DUAL");
    // With no connection variable, executing fails with the user-variable-not-found text; a
    // non-text value such as 42 fails the same way.
    assertTrue(assertThrows(JboException.class, vo::executeQuery).getMessage().contains(text));
    vo.ensureVariableManager().setVariableValue(BIViewDef.PNAME_BI_CONNECTION, 42);
    assertTrue(assertThrows(JboException.class, vo::executeQuery).getMessage().contains(text));
  }

  @Test
  void parametersAreBoundByTheirType() {
    // Twelve values of different Java types are selected back and must compare equal; the last
    // two, null and a NullValue of INTEGER, keep the row only if both bind as SQL NULL.
    Object[] params = { "s", Date.valueOf("2020-01-02"), true, new BigDecimal("1.5"), (byte) 3, 2.5d, 1.25f,
                        7, 8L, Time.valueOf("10:11:12"), Timestamp.valueOf("2020-01-02 10:11:12"),
                        UUID.fromString("00000000-0000-0000-0000-000000000001"), null, new NullValue(Types.INTEGER) };
    _vo.setQuery("SELECT ? P0, ? P1, ? P2, ? P3, ? P4, ? P5, ? P6, ? P7, ? P8, ? P9, ? P10, ? P11 FROM DUAL"
                + " WHERE ? IS NULL AND ? IS NULL");
    _vo.setWhereClauseParams(params);
    Row row = _firstRow();
    Object[] values = new Object[12];
    for (int i = 0; i < values.length; i++)
      values[i] = row.getAttribute(i);
    // The byte parameter comes back as another Number type, so it is narrowed to byte before
    // comparing with (byte) 3.
    values[4] = ((Number) values[4]).byteValue();
    assertArrayEquals(java.util.Arrays.copyOf(params, 12), values);
  }

  @Test
  void userDefinedVariablesReachTheServer() {
    _vo.setQuery("SELECT @NOTE AS NOTE FROM DUAL");
    assertEquals(java.util.Collections.singletonList(null), _column("NOTE"));
    // The value holds a quote, comma and semicolon, the characters that delimit values in the SET
    // VARIABLE prefix the driver parses.
    _vo.addUserDefinedVariable("NOTE", "it's, a; test");
    assertEquals(List.of("it's, a; test"), _column("NOTE"));
    _vo.clearUserDefinedVariables();
    assertNull(_firstRow().getAttribute("NOTE"));

    // A null value is refused with the logic-error text followed by the variable name.
    JboException e = assertThrows(JboException.class, () -> _vo.addUserDefinedVariable("NOTE", null));
    assertTrue(e.getMessage().startsWith(Bundle.get(Bundle.LOGIC_ERROR) + "NOTE"));
  }

  @Test
  void sessionValuesReachTheServerAfterUserVariables() {
    Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
    session.put("AOL_ACCESSIBILITY_MODE", "screenReader");
    session.put("AOL_TIMEZONE", "UTC");
    _vo.setQuery("SELECT @AOL_ACCESSIBILITY_MODE ACC, @AOL_TIMEZONE TZ, @NOTE NOTE FROM DUAL");
    Row row = _firstRow();
    assertEquals("screenReader", row.getAttribute("ACC"));
    assertEquals("UTC", row.getAttribute("TZ"));
    _vo.addUserDefinedVariable("NOTE", "n");
    row = _firstRow();
    assertEquals("n", row.getAttribute("NOTE"));
    assertEquals("screenReader", row.getAttribute("ACC"));
    assertEquals("UTC", row.getAttribute("TZ"));
  }

  @Test
  void queryTimeoutCancelsALongQuery() throws Exception {
    // PAUSE(ms) calls Thread.sleep, letting a query run long on purpose.
    _sql("CREATE ALIAS IF NOT EXISTS PAUSE FOR \"java.lang.Thread.sleep(long)\"");
    _vo.setQueryTimeOut(1);
    // About 3 seconds: 3000 pauses of 1 ms.
    _vo.setQuery("SELECT COUNT(PAUSE(1)) N FROM SYSTEM_RANGE(1, 3000)");
    // The 1-second timeout cancels the roughly 3-second query; the JboException wraps the driver's
    // SQLTimeoutException.
    JboException e = assertThrows(JboException.class, _vo::executeQuery);
    assertInstanceOf(SQLTimeoutException.class, e.getCause());

    _vo.setQueryTimeOut(-5);
    _vo.setQuery("SELECT ID FROM ITEMS");
    _vo.executeQuery();
    // A negative timeout leaves the statement with 0, meaning no limit.
    assertEquals(0, _vo._ps.getQueryTimeout());
  }

  @Test
  void rowCountUsesTheParametersAndReportsFailure() {
    _vo.setWhereClause("ID > ?");
    _vo.setWhereClauseParams(new Object[] { 1 });
    // ID > 1 over IDs 1, 2 and 3 counts 2, so the count applies the where clause and its
    // parameter.
    assertEquals(2, _vo.getEstimatedRowCount());

    _vo.setQuery("SELECT ID FROM NO_SUCH_TABLE");
    DMLException e = assertThrows(DMLException.class, _vo::getEstimatedRowCount);
    assertTrue(e.getMessage().contains("Items"));
  }

  @Test
  void impersonationNeedsTheGrantPermission() throws Exception {
    _sql("CREATE USER IF NOT EXISTS BOB PASSWORD ''");
    _vo.setQuery("SELECT CURRENT_USER U FROM DUAL");
    ADFContext.getCurrent().getSecurityContext().grant(new BIVOFunctionPermission("otherFunction", "grant"));
    ADFContext.getCurrent().getSecurityContext().grant(new BIVOFunctionPermission("impersonateAsUser", "read"));
    // Neither grant matches both the impersonateAsUser name and the grant action, so impersonation
    // is refused and the query still runs as ADMIN.
    assertThrows(ImpersonationFailedException.class, () -> _vo.impersonateAsUser("bob"));
    assertEquals("ADMIN", _firstRow().getAttribute("U"));

    ADFContext.getCurrent().getSecurityContext().grant(new BIVOFunctionPermission("impersonateAsUser", "grant"));
    _vo.impersonateAsUser("bob");
    assertEquals("BOB", _firstRow().getAttribute("U"));
  }

  @Test
  void fixedSettingsStayAndNestedSelectIsPassedOn() {
    _vo.setAccessMode((byte) 2);
    _vo.setDefaultAccessMode((byte) 2);
    _vo.setBindingStyle(3);
    _vo.setQueryHint("FIRST_ROWS");
    _vo.setFullSqlMode(0);
    // After setting 2, 2 and 3, the three getters must add up to 0; the hint stays null and full
    // SQL mode stays 1.
    assertEquals(0, _vo.getAccessMode() + _vo.getDefaultAccessMode() + _vo.getBindingStyle());
    assertNull(_vo.getQueryHint());
    assertEquals(1, _vo.getFullSqlMode());

    List<LogRecord> warnings = new ArrayList<LogRecord>();
    Logger log = Logger.getLogger(BIViewImpl.class.getName());
    Handler handler = new Handler() {
      public void publish(LogRecord r) {
        // Collects only WARNING records; the handler is removed in finally so other tests' logging
        // is untouched.
        if (r.getLevel() == Level.WARNING)
          warnings.add(r);
      }
      public void flush() {}
      public void close() {}
    };
    log.addHandler(handler);
    try {
      _vo.setNestedSelectForFullSql(false);
      assertTrue(warnings.isEmpty());
      _vo.setQuery("SELECT ID FROM ITEMS");
      _vo.setWhereClause("ID > 1");
      _vo.setNestedSelectForFullSql(false);
      // With a where clause it logs one warning, and getQuery shows the clause appended to the
      // query, which returns IDs 2 and 3.
      assertEquals(1, warnings.size());
      assertEquals("SELECT ID FROM ITEMS WHERE ID > 1", _vo.getQuery());
      assertEquals(List.of(2, 3), _column("ID"));
    } finally {
      log.removeHandler(handler);
    }
  }
}
