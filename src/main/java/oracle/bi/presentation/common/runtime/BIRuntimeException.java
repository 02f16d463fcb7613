package oracle.bi.presentation.common.runtime;

/**
 * Unchecked error of the BI runtime.
 */
public class BIRuntimeException extends RuntimeException {
}
