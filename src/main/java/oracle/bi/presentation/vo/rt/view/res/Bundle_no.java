/*
 * Norwegian texts for six message keys, served through ListResourceBundle when getBundle resolves
 * a locale with the no language code.
 */
package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

public class Bundle_no extends ListResourceBundle

{

  /**
   * Returns the static table itself, whose rows become this bundle's key-to-text map.
   */
  public Object[][] getContents() {return contents;}

  /**
   * A key appearing twice in this table would leave only one of its texts reachable, so each key
   * stays listed once.
   */
  static final Object[][] contents = new Object[][] {
                     {"USER_VARIABLE_NOT_FOUND",
                      "BI-visningsobjektet kan ikke lese en brukerdefinert variabel. "},
                     {"LOGIC_ERROR",
                      "BI-visningsobjektet kan ikke legge til en brukerdefinert variabel fordi navnet eller verdien var null. Variabelnavnet var"},
                     {"TEXT_VALUE", "verdi:"},
                     {"TEXT_NAMES_NULL", ". Navn eller verdier kan ikke være null"},
                     {"ERROR_GET_APP_CONTEXT",
                      "Feil ved henting av applikasjonskontekst"},
                     {"USER_NO_PERMISSION_BIVOFUNCTION",
                      "Kan ikke utføre etterligning. Brukeren ble ikke tildelt tillatelsen impersonateAsUser " +
                      "for klassen oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission."}
                   };

  /**
   * Constants matching the table keys; passing one to getString returns the Norwegian text when
   * this bundle is chosen.
   */
  public static final String USER_VARIABLE_NOT_FOUND = "USER_VARIABLE_NOT_FOUND" ;
  public static final String LOGIC_ERROR = "LOGIC_ERROR" ;
  public static final String TEXT_VALUE = "TEXT_VALUE" ;
  public static final String TEXT_NAMES_NULL = "TEXT_NAMES_NULL";
  public static final String ERROR_GET_APP_CONTEXT = "ERROR_GET_APP_CONTEXT";
  public static final String USER_NO_PERMISSION_BIVOFUNCTION = "USER_NO_PERMISSION_BIVOFUNCTION";
}
