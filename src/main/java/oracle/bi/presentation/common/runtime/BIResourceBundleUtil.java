package oracle.bi.presentation.common.runtime;

import java.util.ResourceBundle;

/**
 * Reads texts from the resource bundles of the BI runtime.
 */
public class BIResourceBundleUtil {

    /**
     * Gets a text in the default locale.
     *
     * @param bundle the class of the resource bundle
     * @param key the key of the text
     * @return the text for key from the bundle named by that class
     */
    public static String getString(Class<?> bundle, String key) {
        // The class name is the bundle's base name. A missing bundle or key throws
        // MissingResourceException.
        return ResourceBundle.getBundle(bundle.getName()).getString(key);
    }
}
