/*
 * Stand-in for the host framework's PermissionTargetDescriptor: a target and its display name.
 */
package oracle.adf.share.security.authorization;

/**
 * Describes one target of a permission class.
 */
public class PermissionTargetDescriptor {
    private final String _target;
    private final String _displayName;

    /**
     * @param target the target
     * @param displayName its display name
     */
    public PermissionTargetDescriptor(String target, String displayName) {
        _target = target;
        _displayName = displayName;
    }

    /**
     * @return the target
     */
    public String getTarget() {
        return _target;
    }

    /**
     * @return the display name
     */
    public String getDisplayName() {
        return _displayName;
    }
}
