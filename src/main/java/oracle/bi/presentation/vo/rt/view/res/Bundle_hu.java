/*
 * Hungarian texts for six message keys, looked up by key through the standard ListResourceBundle
 * mechanism when getBundle resolves a Hungarian locale.
 */
package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

public class Bundle_hu extends ListResourceBundle

{

  /**
   * The returned array is the static field itself; ListResourceBundle reads its rows as key and
   * value pairs.
   */
  public Object[][] getContents() {return contents;}

  /**
   * A null key or text in any row makes the bundle fail with NullPointerException when its lookup
   * map is built, so every row needs both entries.
   */
  static final Object[][] contents = new Object[][] {
                     {"USER_VARIABLE_NOT_FOUND",
                      "A BI nézetobjektuma nem tud olvasni egy felhasználói változót. "},
                     {"LOGIC_ERROR",
                      "A BI nézetobjektuma nem tudott felhasználói változót felvenni, mert a név vagy az érték null értékű. A változó neve"},
                     {"TEXT_VALUE", "érték:"},
                     {"TEXT_NAMES_NULL", ". A nevek és az értékek nem lehetnek null értékűek"},
                     {"ERROR_GET_APP_CONTEXT",
                      "Hiba az alkalmazási környezet beolvasásakor"},
                     {"USER_NO_PERMISSION_BIVOFUNCTION",
                      "Nem hajtható végre megszemélyesítés. A felhasználó nem rendelkezik az impersonateAsUser engedéllyel az oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission osztályhoz."}
                   };

  /**
   * Constants naming the keys above; a value changed here without the table leaves getString
   * unable to find the text.
   */
  public static final String USER_VARIABLE_NOT_FOUND = "USER_VARIABLE_NOT_FOUND" ;
  public static final String LOGIC_ERROR = "LOGIC_ERROR" ;
  public static final String TEXT_VALUE = "TEXT_VALUE" ;
  public static final String TEXT_NAMES_NULL = "TEXT_NAMES_NULL";
  public static final String ERROR_GET_APP_CONTEXT = "ERROR_GET_APP_CONTEXT";
  public static final String USER_NO_PERMISSION_BIVOFUNCTION = "USER_NO_PERMISSION_BIVOFUNCTION";
}
