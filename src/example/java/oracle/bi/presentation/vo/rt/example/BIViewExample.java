/*
 * Builds a BI view object over a one-attribute definition, binds a connection provider under the
 * name SalesBI, and seeds a SALES table through it. It then runs a filtered query that also reads
 * a user-defined variable and a session-scope value, and prints each row and the row count. The
 * connection variable, query, where clause and parameters are all set before executeQuery, and
 * closeRowSet releases the row set at the end.
 */
package oracle.bi.presentation.vo.rt.example;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Properties;

import oracle.adf.share.ADFContext;
import oracle.bi.presentation.vo.rt.view.BIViewDef;
import oracle.bi.presentation.vo.rt.view.BIViewImpl;
import oracle.jbo.Row;
import oracle.jdeveloper.db.adapter.DatabaseProvider;

/**
 * Plays the host: makes a BI view object, binds its connection, and prints the rows of its query.
 */
public class BIViewExample {

  /**
   * @param args not used
   * @throws Exception when the example fails
   */
  public static void main(String[] args) throws Exception {
    BIViewDef def = new BIViewDef("SalesDef");
    def.addAttributeDef("REGION", true);
    BIViewImpl vo = (BIViewImpl) def.createViewObject("Sales", BIViewImpl.class);

    Properties props = new Properties();
    props.setProperty("hostname", "localhost");
    props.setProperty("port", "9703");
    props.setProperty("user", "admin");
    props.setProperty("password", "admin");
    DatabaseProvider provider = new DatabaseProvider("BI_JDBC", props);
    ADFContext.getCurrent().getConnectionsContext().bind("SalesBI", provider);
    // Seeds three rows; with the later filter AMOUNT > 100, only North (120) and East (300) come
    // back.
    try (Connection c = provider.getConnection(); Statement s = c.createStatement()) {
      s.execute("CREATE TABLE SALES(REGION VARCHAR(20), AMOUNT INT)");
      s.execute("INSERT INTO SALES VALUES ('North', 120), ('South', 80), ('East', 300)");
    }

    ADFContext.getCurrent().getSessionScope().put("AOL_LANGUAGE", "US");
    // Names the bound connection; the view object finds its connection through this value.
    vo.ensureVariableManager().setVariableValue(BIViewDef.PNAME_BI_CONNECTION, "SalesBI");
    vo.addUserDefinedVariable("CURRENCY", "EUR");
    vo.setQuery("SELECT REGION, AMOUNT, @CURRENCY AS CURRENCY, @AOL_LANGUAGE AS LANG FROM SALES");
    vo.setWhereClause("AMOUNT > ?");
    vo.setWhereClauseParams(new Object[] { 100 });

    vo.executeQuery();
    while (vo.hasNext()) {
      Row row = vo.next();
      System.out.println(row.getAttribute("REGION") + " " + row.getAttribute("AMOUNT") + " "
                         + row.getAttribute("CURRENCY") + " " + row.getAttribute("LANG"));
    }
    // Prints 2, since the count applies the same where clause and parameter as the query.
    System.out.println("Row count: " + vo.getEstimatedRowCount());
    vo.closeRowSet();
  }
}
