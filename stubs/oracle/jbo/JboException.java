/*
 * Stand-in for the host data-binding framework's JboException: the members BIViewImpl calls.
 */
package oracle.jbo;

/**
 * Unchecked error of the host framework.
 */
public class JboException extends RuntimeException {

    /**
     * @param message the error text
     */
    public JboException(String message) {
        super(message);
    }

    /**
     * @param cause the error this one wraps
     */
    public JboException(Throwable cause) {
        super(cause);
    }
}
