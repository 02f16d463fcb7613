package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

/**
 * Greek resource bundle for <code>oracle.bi.presentation.vo.rt.view</code>.
 */
public class Bundle_el extends ListResourceBundle {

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
              	"Η προβολή αντικειμένου BI δεν είναι δυνατόν να διαβάσει μια ορισμένη από τον χρήστη μεταβλητή. " },
            {	"LOGIC_ERROR",
              	"Η προβολή BI αντικειμένου δεν μπόρεσε να προσθέσει μια καθορισμένη από το χρήστη μεταβλητή, επειδή το όνομα ή η τιμή ήταν null. Το όνομα της μεταβλητής ήταν"},
		    {"TEXT_VALUE", "τιμή:"},
		    {"TEXT_NAMES_NULL", ". Τα ονόματα ή οι τιμές δεν πρέπει να είναι null"},
		    {"ERROR_GET_APP_CONTEXT", "Σφάλμα κατά τη λήψη του περιβάλλοντος της εφαρμογής"},
            {"USER_NO_PERMISSION_BIVOFUNCTION", "Δεν είναι δυνατή η εκτέλεση απομίμησης. Δεν δόθηκε στο " +
              "χρήστη η άδεια impersonateAsUser για την κλάση " +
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
