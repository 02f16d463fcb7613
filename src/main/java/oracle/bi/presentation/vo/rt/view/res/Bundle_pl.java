/*
 * Supplies Polish text for six message keys through the standard ListResourceBundle contract, and
 * ResourceBundle.getBundle picks this class by its _pl suffix when the requested locale's language
 * is Polish.
 */
package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

public class Bundle_pl  extends ListResourceBundle  {

  /**
   * Each row is a key followed by its message; ListResourceBundle copies the rows into its lookup
   * map on first use and throws NullPointerException if any key or value is null.
   */
  static final Object[][] contents = {
                {"USER_VARIABLE_NOT_FOUND",
    "Obiekt perspektywy BI nie może odczytać zmiennej zdefiniowanej przez użytkownika. "},
                {"LOGIC_ERROR",
    "Obiekt perspektywy BI nie może dodać zmiennej zdefiniowanej przez użytkownika, ponieważ nazwa lub wartość wynosi Null. Nazwa zmiennej to"},
                {"TEXT_VALUE", "wartość:"},
                {"TEXT_NAMES_NULL",
                ". Nazwy ani wartości nie mogą wynosić Null"},
                {"ERROR_GET_APP_CONTEXT",
                "Błąd podczas uzyskiwania kontekstu aplikacji"},
                {"USER_NO_PERMISSION_BIVOFUNCTION",
                "Nie można przeprowadzić uosobienia. Użytkownik nie ma uprawnienia impersonateAsUser odnoszącego się do klasy oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission."}
                };

  /**
   * Each constant equals one key in contents, so renaming one side without the other makes
   * getString fall through to a parent bundle, or throw MissingResourceException if no parent has
   * the key.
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
