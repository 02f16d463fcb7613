/*
 * Finnish translations of six error and label texts, served through ListResourceBundle so that
 * ResourceBundle.getBundle picks this class for Finnish locales and getString returns the text for
 * a key.
 */
package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

public class Bundle_fi extends ListResourceBundle

{

  /**
   * Hands back the shared table, from whose pairs ListResourceBundle builds its key-to-text map.
   */
  public Object[][] getContents() {return contents;}

  /**
   * Each row pairs a key with its Finnish text; a key missing here is looked up in the parent
   * bundle, and if none has it getString throws MissingResourceException.
   */
  static final Object[][] contents = new Object[][] {
                     {"USER_VARIABLE_NOT_FOUND",
                      "BI-näkymäobjekti ei voi lukea käyttäjän määrittämää muuttujaa. "},
                     {"LOGIC_ERROR",
                      "BI-näkymäobjekti ei voinut lisätä käyttäjän määrittämää muuttujaa, koska nimi tai arvo oli tyhjä. Muuttujan nimi oli"},
                     {"TEXT_VALUE", "arvo:"},
                     {"TEXT_NAMES_NULL", ". Nimet tai arvot eivät saa olla tyhjiä"},
                     {"ERROR_GET_APP_CONTEXT", "Virhe noudettaessa sovelluskontekstia"},
                     {"USER_NO_PERMISSION_BIVOFUNCTION",
                      "Tekeytymistä ei voi suorittaa. Käyttäjälle ei myönnetty impersonateAsUser-oikeutta " +
                      "luokassa oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission."}
                   };
                   
  /**
   * These constants hold the same strings as the table keys, so renaming a key on one side only
   * breaks lookups made with the constant.
   */
  public static final String USER_VARIABLE_NOT_FOUND = "USER_VARIABLE_NOT_FOUND" ;
  public static final String LOGIC_ERROR = "LOGIC_ERROR" ;
  public static final String TEXT_VALUE = "TEXT_VALUE" ;
  public static final String TEXT_NAMES_NULL = "TEXT_NAMES_NULL";
  public static final String ERROR_GET_APP_CONTEXT = "ERROR_GET_APP_CONTEXT";
  public static final String USER_NO_PERMISSION_BIVOFUNCTION = "USER_NO_PERMISSION_BIVOFUNCTION";
}
