/*
 * Dutch texts for six message keys, returned by getBundle for Dutch locales through the
 * ListResourceBundle table below.
 */
package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

public class Bundle_nl extends ListResourceBundle

{

  /**
   * Returns the shared table, which ListResourceBundle turns into its key lookup.
   */
  public Object[][] getContents() {return contents;}

  /**
   * The permission text is split with + across two lines; both parts are constants, so the
   * compiler joins them into one string and the value is the same as a single literal.
   */
  static final Object[][] contents = new Object[][] {
                     {"USER_VARIABLE_NOT_FOUND",
                      "Een door de gebruiker gedefinieerde variabele kan niet worden gelezen door een BI-viewobject. "},
                     {"LOGIC_ERROR",
                      "Er kan geen door een gebruiker gedefinieerde variabele worden toegevoegd door het BI-viewobject, omdat de naam of waarde NULL is. De variabelenaam is"},
                     {"TEXT_VALUE", "waarde:"},
                     {"TEXT_NAMES_NULL", ". Namen of waarde mogen niet NULL zijn."},
                     {"ERROR_GET_APP_CONTEXT",
                      "Fout bij ophalen van applicatiecontext"},
                     {"USER_NO_PERMISSION_BIVOFUNCTION",
                      "Imitatie kan niet worden uitgevoerd. Het recht impersonateAsUser is niet aan de gebruiker verleend voor de klasse " +
                      "oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission."}
                   };

  /**
   * Key constants; each must equal a key in the table exactly, since lookup compares keys
   * case-sensitively.
   */
  public static final String USER_VARIABLE_NOT_FOUND = "USER_VARIABLE_NOT_FOUND" ;
  public static final String LOGIC_ERROR = "LOGIC_ERROR" ;
  public static final String TEXT_VALUE = "TEXT_VALUE" ;
  public static final String TEXT_NAMES_NULL = "TEXT_NAMES_NULL";
  public static final String ERROR_GET_APP_CONTEXT = "ERROR_GET_APP_CONTEXT";
  public static final String USER_NO_PERMISSION_BIVOFUNCTION = "USER_NO_PERMISSION_BIVOFUNCTION";
}
