package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

/**
 * Danish resource bundle for <code>oracle.bi.presentation.vo.rt.view</code>.
 */
public class Bundle_da extends ListResourceBundle {

    /**
     * Gets all bundle contents.
     * @return array
     */
    public Object[][] getContents() {
        // Hands out the shared array itself, not a copy.
        return contents;
    }

    /**
     * Keys must match Bundle exactly; this LOGIC_ERROR text ends in a trailing space where the
     * default has none.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
            {	"USER_VARIABLE_NOT_FOUND",
              	"BI-view-objekt kan ikke læse en brugerdefineret variabel. " },
            {	"LOGIC_ERROR",
              	"BI-visningsobjektet kunne ikke tilføje en brugerdefineret variabel, fordi navnet eller værdien var NULL. Variabelnavnet var "},
		    {"TEXT_VALUE", "værdi:"},
		    {"TEXT_NAMES_NULL", ". Navne eller værdier må ikke være NULL"},
		    {"ERROR_GET_APP_CONTEXT", "Fejl under hentning af applikationskonteksten"},
            {"USER_NO_PERMISSION_BIVOFUNCTION", "Personifikation kan ikke udføres. Brugeren har ikke " +
              "fået tildelt tilladelsen impersonateAsUser " +
              "for klassen oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission."}

         // END OF MATERIAL TO LOCALIZE
     };

     /**
      * Value of key USER_VARIABLE_NOT_FOUND.
      */
    public static final String USER_VARIABLE_NOT_FOUND = "USER_VARIABLE_NOT_FOUND";
    
     /**
      * Value of key LOGIC_ERROR.
      */
    public static final String LOGIC_ERROR = "LOGIC_ERROR";
    
     /**
      * Value of key TEXT_VALUE.
      */
    public static final String TEXT_VALUE = "TEXT_VALUE";
    
     /**
      * Value of key TEXT_NAMES_NULL.
      */
    public static final String TEXT_NAMES_NULL = "TEXT_NAMES_NULL";
    /**
     * Value of key ERROR_GET_APP_CONTEXT, the same key used in Bundle.
     */
    public static final String ERROR_GET_APP_CONTEXT = "ERROR_GET_APP_CONTEXT";

     /**
      * Value of key USER_NO_PERMISSION_BIVOFUNCTION.
      */
	public static final String USER_NO_PERMISSION_BIVOFUNCTION = "USER_NO_PERMISSION_BIVOFUNCTION";
}
