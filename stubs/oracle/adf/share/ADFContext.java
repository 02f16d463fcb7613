/*
 * Stand-in for the host framework's ADFContext: the per-thread context of a request, with its
 * connections context, security context and session scope.
 */
package oracle.adf.share;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;

import oracle.adf.share.security.SecurityContext;

import org.osjava.sj.jndi.MemoryContext;

/**
 * The host's context for the current thread.
 */
public class ADFContext {
    private static final ThreadLocal<ADFContext> _current = new ThreadLocal<ADFContext>();

    private final Context _connectionsContext = new MemoryContext(new Hashtable<Object, Object>());
    private final SecurityContext _securityContext = new SecurityContext();
    private final Map<String, Object> _sessionScope = new HashMap<String, Object>();

    /**
     * @return this thread's context, made on first use
     */
    public static ADFContext getCurrent() {
        if (_current.get() == null)
            _current.set(new ADFContext());
        return _current.get();
    }

    /**
     * Drops this thread's context, so the next request starts fresh.
     */
    public static void resetADFContext() {
        _current.remove();
    }

    /**
     * @return the naming context where the host binds connections by name
     */
    public Context getConnectionsContext() {
        return _connectionsContext;
    }

    /**
     * @return the security context
     */
    public SecurityContext getSecurityContext() {
        return _securityContext;
    }

    /**
     * @return the session scope
     */
    public Map<String, Object> getSessionScope() {
        return _sessionScope;
    }
}
