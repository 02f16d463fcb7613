/*
 * Romanian messages for six keys served through ListResourceBundle, which getBundle loads by the
 * _ro suffix for a Romanian locale.
 */
package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

public class Bundle_ro  extends ListResourceBundle  {

  static final Object[][] contents = {
                {"USER_VARIABLE_NOT_FOUND",
    "Obiectul de vizualizare BI nu poate citi o variabilă definită de utilizator."},
                {"LOGIC_ERROR",
    "Obiectul de vizualizare BI nu a putut adăuga o variabilă definită de utilizator deoarece numele a fost nul sau valoarea a fost nulă.  Numele variabilei a fost"},
                {"TEXT_VALUE", "valoare:"},
                {"TEXT_NAMES_NULL",
                ". Numele sau valorile nu trebuie să fie nule"},
                {"ERROR_GET_APP_CONTEXT",
                "Eroare la preluarea contextului aplica\u0163iei"},
                {"USER_NO_PERMISSION_BIVOFUNCTION",
                "Impersonarea nu a putut fi efectuată. Utilizatorul nu are permisiunea impersonateAsUser pt. clasa oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission."}
                };

  /**
   * The keys are repeated as constants, and lookup compares strings by equality, so a typo in
   * either the constant or the row only shows up at run time as a missing resource.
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
