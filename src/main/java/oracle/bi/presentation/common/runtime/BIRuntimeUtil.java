package oracle.bi.presentation.common.runtime;

import oracle.adf.share.ADFContext;

/**
 * Reaches the host's context from the BI runtime.
 */
public class BIRuntimeUtil {

    /**
     * @return the host's current context
     */
    public static ADFContext getADFContext() {
        return ADFContext.getCurrent();
    }

    /**
     * @return the applications session values of the current context's session scope
     */
    public static AolContextWrapper getAolContextWrapper() {
        // Each call makes a new wrapper over the live session scope map, so later puts are
        // visible.
        return new AolContextWrapper(getADFContext().getSessionScope());
    }
}
