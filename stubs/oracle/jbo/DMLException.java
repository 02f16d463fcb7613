/*
 * Stand-in for the host data-binding framework's DMLException: the constructor BIViewImpl calls.
 */
package oracle.jbo;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * A failed statement; its message is the bundle's text for the code, formatted with the params.
 */
public class DMLException extends JboException {

    /**
     * @param bundle the resource bundle class that holds the text
     * @param code the key of the text
     * @param params the values put into the text
     * @param cause the error this one wraps
     */
    public DMLException(Class<?> bundle, String code, Object[] params, Throwable cause) {
        super(MessageFormat.format(ResourceBundle.getBundle(bundle.getName()).getString(code), params));
        initCause(cause);
    }
}
