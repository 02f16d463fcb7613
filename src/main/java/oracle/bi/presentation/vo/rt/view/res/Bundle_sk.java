/*
 * Slovak messages for six keys, which getBundle loads for a sk locale through the
 * ListResourceBundle contract of a key-to-message table.
 */
package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

public class Bundle_sk  extends ListResourceBundle  {

  /**
   * The space after the first row's opening brace is only layout; the key string has no padding,
   * so it still matches the USER_VARIABLE_NOT_FOUND constant exactly.
   */
  static final Object[][] contents = {
                { "USER_VARIABLE_NOT_FOUND",
    "Objekt pohľadu BI nemôže prečítať používateľom definovanú premennú. "},
                {"LOGIC_ERROR",
    "Objekt pohľadu BI nepridal premennú definovanú používateľom, pretože názov alebo hodnota bola null. Názov premennej bol"},
                {"TEXT_VALUE", "hodnota:"},
                {"TEXT_NAMES_NULL",
                ". Názvy ani hodnoty nesmú byť null"},
                {"ERROR_GET_APP_CONTEXT",
                "Chyba pri načítaní kontextu aplikácie"},
                {"USER_NO_PERMISSION_BIVOFUNCTION",
                "Impersonáciu nie je možné vykonať. Používateľovi nebolo pridelené povolenie impersonateAsUser pre triedu oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission."}
                };

  /**
   * These constant values mirror the row keys one for one, and a new message needs a row in
   * contents to be found, since the constants are not read by lookup.
   */
  public static final String USER_VARIABLE_NOT_FOUND = "USER_VARIABLE_NOT_FOUND";
  public static final String LOGIC_ERROR = "LOGIC_ERROR";
  public static final String TEXT_VALUE = "TEXT_VALUE";

  public static final String TEXT_NAMES_NULL = "TEXT_NAMES_NULL";
  public static final String ERROR_GET_APP_CONTEXT = "ERROR_GET_APP_CONTEXT";
  public static final String USER_NO_PERMISSION_BIVOFUNCTION = "USER_NO_PERMISSION_BIVOFUNCTION";

  public Object[][] getContents() {
    return contents;
  }
}
