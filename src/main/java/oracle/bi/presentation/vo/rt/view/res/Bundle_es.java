package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle for <code>oracle.bi.presentation.vo.rt.view</code>.
 */
public class Bundle_es extends ListResourceBundle {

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
              	"El objeto de vista de BI no ha podido leer una variable definida por el usuario. " },
            {	"LOGIC_ERROR",
              	"El objeto de vista de BI no ha podido agregar una variable definida por el usuario porque el nombre o el valor eran nulos.  El nombre de la variable era"},
		    {"TEXT_VALUE", "valor:"},
		    {"TEXT_NAMES_NULL", ". Los nombres o valores no deben ser nulos"},
		    {"ERROR_GET_APP_CONTEXT", "Error al obtener el contexto de la aplicación"},
            {"USER_NO_PERMISSION_BIVOFUNCTION", "No se ha podido realizar la suplantación. " +
              "No se ha otorgado el permiso impersonateAsUser al usuario para " +
              "la clase oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission."}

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
