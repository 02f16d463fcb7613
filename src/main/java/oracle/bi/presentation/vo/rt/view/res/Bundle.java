package oracle.bi.presentation.vo.rt.view.res;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle for <code>oracle.bi.presentation.vo.rt.view</code>.
 */
public class Bundle extends ListResourceBundle {
    /** Instance of bundle. */
	private static ResourceBundle instance;
 
    /**
     * Get bundle.
     * @return ResourceBundle
     */
    public static final ResourceBundle getBundle() {
        // Lazy load without synchronization; two threads may both load, and the later assignment
        // wins.
        if (instance == null) {
            // Loaded for the default locale, so this cached instance may be a locale subclass such
            // as Bundle_en.
            instance =
                ResourceBundle.getBundle("oracle.bi.presentation.vo.rt.view.res.Bundle");
        }
        return instance;
    }

    /**
     * Get string from the bundle.
     * @param key
     * @return string
     */
    public static String get(String key) {
        // Throws MissingResourceException when the key is absent from the bundle chain.
        return getBundle().getString(key);
    }

    /**
     * Get string from the bundle.
     * @param key
     * @return string
     */
    public static String res(String key) {
        // Same lookup as get under a second name.
        return get(key);
    }

    /**
     * Get formatted string from the bundle.
     * @param key
     * @param arguments
     * @return string
     */
    public static String format(String key, Object... arguments) {
        // Text is a MessageFormat pattern, so single quotes in a translation change the output;
        // for example the pattern "a {0}" with "x" gives "a x".
        return MessageFormat.format(get(key), arguments);
    }

    /**
     * Get all bundle contents.
     * @return array
     */
    public Object[][] getContents() {
        // Hands out the shared array itself, not a copy.
        return contents;
    }

    /**
     * Keys here must match the constants below and every locale bundle; a key missing from a
     * locale class fails in that locale, since these classes extend ListResourceBundle directly
     * and the lookup may not reach these defaults.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
            {	"USER_VARIABLE_NOT_FOUND",
              	"BI View Object is unable to read a user-defined variable. " },
              {"LOGIC_ERROR",
				  "The BI View Object was unable to add a user-defined variable because the name or value was null.  The variable name was"},
              {"TEXT_VALUE", 
            	  "value:"},
              {"TEXT_NAMES_NULL",
            	  ". Names or values must not be null"},
            {"ERROR_GET_APP_CONTEXT", "Error getting the Application Context"} ,
            {"USER_NO_PERMISSION_BIVOFUNCTION", "Unable to perform impersonation. " +
              "The user was not granted the impersonateAsUser permission for " +
              "the class oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission."}
            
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
     * Value of key ERROR_GET_APP_CONTEXT, used as the lookup key.
     */
    public static final String ERROR_GET_APP_CONTEXT = "ERROR_GET_APP_CONTEXT";

     /**
      * Value of key USER_NO_PERMISSION_BIVOFUNCTION.
      */
	public static final String USER_NO_PERMISSION_BIVOFUNCTION = "USER_NO_PERMISSION_BIVOFUNCTION";
}
