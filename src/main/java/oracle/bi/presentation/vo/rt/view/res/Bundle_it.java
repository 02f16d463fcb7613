/*
 * Italian texts for the six keys, chosen by ResourceBundle.getBundle for Italian locales and read
 * as key and text pairs from the table below.
 */
package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

public class Bundle_it extends ListResourceBundle

{

  /**
   * Returns the shared static table, which ListResourceBundle converts into its key lookup.
   */
  public Object[][] getContents() {return contents;}

  /**
   * The USER_NO_PERMISSION_BIVOFUNCTION text names the class
   * oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission and the impersonateAsUser right,
   * and those names stay untranslated in each of these language bundles.
   */
  static final Object[][] contents = new Object[][] {
                     {"USER_VARIABLE_NOT_FOUND",
                      "L'oggetto vista BI non è in grado di leggere una variabile definita dall'utente."},
                     {"LOGIC_ERROR",
                      "L'oggetto vista BI non è stato in grado di aggiungere una variabile definita dall'utente perché il nome o il valore è nullo. Il nome della variabile è"},
                     {"TEXT_VALUE", "valore:"},
                     {"TEXT_NAMES_NULL", ". I nomi o i valori non devono essere nulli"},
                     {"ERROR_GET_APP_CONTEXT",
                      "Errore durante il recupero del contesto di applicazione"},
                     {"USER_NO_PERMISSION_BIVOFUNCTION",
                      "Impossibile eseguire la rappresentazione. Autorizzazione impersonateAsUser per la classe oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission non concessa all'utente."}
                   };

  /**
   * Key constants matching the table; getString with a key found neither here nor in a parent
   * throws MissingResourceException.
   */
  public static final String USER_VARIABLE_NOT_FOUND = "USER_VARIABLE_NOT_FOUND" ;
  public static final String LOGIC_ERROR = "LOGIC_ERROR" ;
  public static final String TEXT_VALUE = "TEXT_VALUE" ;
  public static final String TEXT_NAMES_NULL = "TEXT_NAMES_NULL";
  public static final String ERROR_GET_APP_CONTEXT = "ERROR_GET_APP_CONTEXT";
  public static final String USER_NO_PERMISSION_BIVOFUNCTION = "USER_NO_PERMISSION_BIVOFUNCTION";
}
