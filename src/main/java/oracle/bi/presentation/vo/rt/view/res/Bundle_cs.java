package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

/**
 * Czech resource bundle for <code>oracle.bi.presentation.vo.rt.view</code>.
 */
public class Bundle_cs extends ListResourceBundle {

    /**
     * Gets all bundle contents.
     * @return array
     */
    public Object[][] getContents() {
        // Hands out the shared array itself, not a copy.
        return contents;
    }

    /**
     * Keys must match Bundle exactly; only the text is translated, and the class name stays as
     * written.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
            {	"USER_VARIABLE_NOT_FOUND",
              	"Objekt pohledu BI nebyl schopen přečíst uživatelem definovanou proměnnou. " },
            {	"LOGIC_ERROR",
              	"Objekt pohledu BI nebyl schopen přidat uživatelem definovanou proměnnou, protože název nebo proměnná nabývaly hodnoty null. Název proměnné byl"},
		    {"TEXT_VALUE", "hodnota:"},
		    {"TEXT_NAMES_NULL", ". Názvy ani hodnoty nesmí mít hodnotu null"},
		    {"ERROR_GET_APP_CONTEXT", "Chyba při získávání kontextu aplikace"},
            {"USER_NO_PERMISSION_BIVOFUNCTION", "Nelze provést zosobnění. Uživateli nebylo uděleno povolení " +
              "pro zosobnění jako uživatel pro třídu " +
              "oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission."}
            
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
