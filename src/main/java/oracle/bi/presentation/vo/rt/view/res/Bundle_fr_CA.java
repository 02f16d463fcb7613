/*
 * Canadian French texts for the six message keys; for a fr_CA locale getBundle loads this class,
 * with Bundle_fr as its parent when both are present.
 */
package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

public class Bundle_fr_CA extends ListResourceBundle

{

  /**
   * Gives ListResourceBundle the pairs it turns into its lookup map.
   */
  public Object[][] getContents() {return contents;}

  /**
   * All six keys are defined here, so lookups of these keys for fr_CA are answered by this table;
   * a key removed from it would show the Bundle_fr text instead.
   */
  static final Object[][] contents = new Object[][] {
                     {"USER_VARIABLE_NOT_FOUND",
                      "L'objet de vue BI ne peut pas lire une variable définie par l'utilisateur. "},
                     {"LOGIC_ERROR",
                      "L'objet de vue BI n'a pas pu ajouter de variable définie par l'utilisateur car le nom ou la valeur est nul. Le nom de la variable était"},
                     {"TEXT_VALUE", "valeur :"},
                     {"TEXT_NAMES_NULL", ". Les noms et les valeurs ne doivent pas être nuls"},
                     {"ERROR_GET_APP_CONTEXT",
                      "Erreur lors de l'obtention du contexte d'application"},
                     {"USER_NO_PERMISSION_BIVOFUNCTION",
                      "Impossible d'effectuer l'emprunt d'identité. L'utilisateur n'a pas reçu l'autorisation impersonateAsUser nécessaire pour la classe oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission."}
                   };
                   
  /**
   * Same key constants as the other language bundles; the values must stay equal to the table
   * keys.
   */
  public static final String USER_VARIABLE_NOT_FOUND = "USER_VARIABLE_NOT_FOUND" ;
  public static final String LOGIC_ERROR = "LOGIC_ERROR" ;
  public static final String TEXT_VALUE = "TEXT_VALUE" ;
  public static final String TEXT_NAMES_NULL = "TEXT_NAMES_NULL";
  public static final String ERROR_GET_APP_CONTEXT = "ERROR_GET_APP_CONTEXT";
  public static final String USER_NO_PERMISSION_BIVOFUNCTION = "USER_NO_PERMISSION_BIVOFUNCTION";
}
