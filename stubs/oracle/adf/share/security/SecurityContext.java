/*
 * Stand-in for the host framework's SecurityContext: permissions the host grants, and their check.
 */
package oracle.adf.share.security;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

/**
 * The permissions granted to the current user; none by default.
 */
public class SecurityContext {
    private final List<Permission> _granted = new ArrayList<Permission>();

    /**
     * Host call: grants a permission.
     *
     * @param permission the permission to grant
     */
    public void grant(Permission permission) {
        _granted.add(permission);
    }

    /**
     * @param permission the permission asked for
     * @return true when a granted permission implies it
     */
    public boolean hasPermission(Permission permission) {
        for (Permission granted : _granted) {
            if (granted.implies(permission))
                return true;
        }
        return false;
    }
}
