/*
 * Swedish messages for six keys, picked by getBundle for a sv locale; getString returns the values
 * exactly as they are stored here.
 */
package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

public class Bundle_sv  extends ListResourceBundle  {

  /**
   * Values come back unchanged, including the trailing space after USER_VARIABLE_NOT_FOUND and the
   * unfinished sentence at the end of LOGIC_ERROR.
   */
  static final Object[][] contents = {
                {"USER_VARIABLE_NOT_FOUND",
    "BI-vyobjektet kunde inte lösa en användardefinierad variabel. "},
                {"LOGIC_ERROR",
    "BI-vyobjektet kunde inte lägga till en användardefinierad variabel eftersom namnet eller värdet var null. Variabelnamnet var"},
                {"TEXT_VALUE", "värde:"},
                {"TEXT_NAMES_NULL",
                ". Namn eller värden får inte vara null"},
                {"ERROR_GET_APP_CONTEXT",
                "Ett fel inträffade vid hämtning av applikationskontexten"},
                {"USER_NO_PERMISSION_BIVOFUNCTION",
                "Det gick inte att utföra personifiering. Användaren har inte behörigheten impersonateAsUser permission för klassen oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission."}
                };

  public static final String USER_VARIABLE_NOT_FOUND = "USER_VARIABLE_NOT_FOUND";
  public static final String LOGIC_ERROR = "LOGIC_ERROR";
  public static final String TEXT_VALUE = "TEXT_VALUE";
  public static final String TEXT_NAMES_NULL = "TEXT_NAMES_NULL";
  public static final String ERROR_GET_APP_CONTEXT = "ERROR_GET_APP_CONTEXT";
  public static final String USER_NO_PERMISSION_BIVOFUNCTION = "USER_NO_PERMISSION_BIVOFUNCTION";

  /**
   * ListResourceBundle calls this lazily rather than when the class loads, so the array is read
   * only when the first key is requested or the key set is asked for.
   */
  public Object[][] getContents() {
    return contents;
  }
}
