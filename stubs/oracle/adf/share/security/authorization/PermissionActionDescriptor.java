/*
 * Stand-in for the host framework's PermissionActionDescriptor: an action and its display name.
 */
package oracle.adf.share.security.authorization;

/**
 * Describes one action of a permission class.
 */
public class PermissionActionDescriptor {
    private final String _action;
    private final String _displayName;

    /**
     * @param action the action
     * @param displayName its display name
     */
    public PermissionActionDescriptor(String action, String displayName) {
        _action = action;
        _displayName = displayName;
    }

    /**
     * @return the action
     */
    public String getAction() {
        return _action;
    }

    /**
     * @return the display name
     */
    public String getDisplayName() {
        return _displayName;
    }
}
