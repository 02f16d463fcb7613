/*
 * Stand-in for the host framework's ADFPermission: a named permission with actions.
 */
package oracle.adf.share.security.authorization;

import java.security.BasicPermission;
import java.security.Permission;
import java.util.Arrays;
import java.util.List;

/**
 * A permission on a name, for a comma-separated list of actions.
 */
public class ADFPermission extends BasicPermission {
    private final String _actions;

    /**
     * @param name the permission's target name
     * @param actions comma-separated actions
     */
    public ADFPermission(String name, String actions) {
        super(name, actions);
        _actions = actions;
    }

    /**
     * @return the actions as given
     */
    public String getActions() {
        return _actions;
    }

    /**
     * @return true for the same class, an implied name and every asked action among this one's
     */
    public boolean implies(Permission permission) {
        return super.implies(permission)
            && _split(_actions).containsAll(_split(permission.getActions()));
    }

    private static List<String> _split(String actions) {
        return Arrays.asList(actions == null ? new String[0] : actions.trim().split("\\s*,\\s*"));
    }
}
