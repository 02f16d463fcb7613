/*
 * French texts for the same six keys, returned by ResourceBundle.getBundle for French locales
 * through the ListResourceBundle table below.
 */
package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

public class Bundle_fr extends ListResourceBundle

{

  /**
   * Returns the static table rather than a copy, so every lookup on this bundle sees the same
   * pairs.
   */
  public Object[][] getContents() {return contents;}

  /**
   * LOGIC_ERROR ends at "Nom de la variable :" and TEXT_NAMES_NULL starts with a period, so these
   * texts read as pieces of one longer message rather than as full sentences.
   */
  static final Object[][] contents = new Object[][] {
                     {"USER_VARIABLE_NOT_FOUND",
                      "L'objet Vue (View Object) BI ne peut pas lire une variable définie par l'utilisateur. "},
                     {"LOGIC_ERROR",
                      "L'objet Vue (View Object) BI n'a pas pu ajouter de variable définie par l'utilisateur car le nom ou la valeur est NULL. Nom de la variable :"},
                     {"TEXT_VALUE", "valeur :"},
                     {"TEXT_NAMES_NULL", ". Les noms ou les valeurs ne doivent pas être NULL"},
                     {"ERROR_GET_APP_CONTEXT",
                      "Erreur lors de l'obtention du contexte d'application"},
                     {"USER_NO_PERMISSION_BIVOFUNCTION",
                      "Impossible d'exécuter l'emprunt d'identité. Les droits impersonateAsUser n'ont pas été accordés à l'utilisateur pour la classe oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission."}
                   };
                   
  /**
   * Key names for callers; each value must match a key string in the table exactly, because lookup
   * compares keys case-sensitively.
   */
  public static final String USER_VARIABLE_NOT_FOUND = "USER_VARIABLE_NOT_FOUND" ;
  public static final String LOGIC_ERROR = "LOGIC_ERROR" ;
  public static final String TEXT_VALUE = "TEXT_VALUE" ;
  public static final String TEXT_NAMES_NULL = "TEXT_NAMES_NULL";
  public static final String ERROR_GET_APP_CONTEXT = "ERROR_GET_APP_CONTEXT";
  public static final String USER_NO_PERMISSION_BIVOFUNCTION = "USER_NO_PERMISSION_BIVOFUNCTION";
}
