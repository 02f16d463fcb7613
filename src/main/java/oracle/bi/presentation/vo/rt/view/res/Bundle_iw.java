/*
 * Hebrew texts for six message keys, held in a ListResourceBundle table that getBundle loads for
 * locales using the iw language code.
 */
package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

public class Bundle_iw extends ListResourceBundle

{

  /**
   * Exposes the static table whose rows become this bundle's key lookup.
   */
  public Object[][] getContents() {return contents;}

  /**
   * Only the texts are Hebrew; the keys stay in English and match the key strings of the other
   * language bundles, so one key selects the same message in each language.
   */
  static final Object[][] contents = new Object[][] {
                     {"USER_VARIABLE_NOT_FOUND",
                      "אובייקט BI View לא יכול לקרוא משתנה מוגדר משתמש."},
                     {"LOGIC_ERROR",
                      "אובייקט מבט BI לא יכול להוסיף משתנה מוגדר משתמש כיוון שהשם או הערך הם null. שם המשתנה הוא"},
                     {"TEXT_VALUE", "ערך:"},
                     {"TEXT_NAMES_NULL", "שמות או ערכים אינם יכולים להיות null."},
                     {"ERROR_GET_APP_CONTEXT",
                      "שגיאה בהבאת הקשר היישום"},
                     {"USER_NO_PERMISSION_BIVOFUNCTION",
                      "אי אפשר לבצע התחזות. למשתמש לא הוענקה הרשאת impersonateAsUser למחלקה oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission."}
                   };

  /**
   * Constants equal to the key strings above; a caller passing one of these to getString gets the
   * Hebrew text when this bundle is chosen.
   */
  public static final String USER_VARIABLE_NOT_FOUND = "USER_VARIABLE_NOT_FOUND" ;
  public static final String LOGIC_ERROR = "LOGIC_ERROR" ;
  public static final String TEXT_VALUE = "TEXT_VALUE" ;
  public static final String TEXT_NAMES_NULL = "TEXT_NAMES_NULL";
  public static final String ERROR_GET_APP_CONTEXT = "ERROR_GET_APP_CONTEXT";
  public static final String USER_NO_PERMISSION_BIVOFUNCTION = "USER_NO_PERMISSION_BIVOFUNCTION";
}
