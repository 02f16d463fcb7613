package oracle.bi.presentation.vo.rt.security;

import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.adf.share.security.authorization.PermissionTargetDescriptor;

/**
 * Custom BIVOFunction permission class. This is used to check if
 * the user has impersonateAsUser permission.<br>
 */

public class BIVOFunctionPermission extends ADFPermission {
  
    /**
     * Value returned by getActions() for a grant permission.
     * 
     */
    public static final String GRANT_ACTION = "grant";
  
    /**
     * Action descriptors of this permission.
     * 
     **/
    private static final PermissionActionDescriptor[] ACTION_DESCRIPTORS =
      new PermissionActionDescriptor[] { new PermissionActionDescriptor(GRANT_ACTION,
                                                                        "Grant")
      };

    /**
     * The single target descriptor is handed out by getPermissionTargetDescriptors, always as a
     * copy.
     */
    private static final PermissionTargetDescriptor[] TARGET_DESCRIPTORS =
      new PermissionTargetDescriptor[] { new PermissionTargetDescriptor("security",
                                                                        "Function")
      };

    /**
     * Constructor
     *
     * Note that the constructor does not validate if the actions or the name string are valid
     */
    public BIVOFunctionPermission(String name, String actions) {
        // Name and actions go to ADFPermission unchecked, so a misspelled action simply never
        // matches a grant.
        super(name, actions);
    }


    /**
     * There should be a static method defined in every permission class so
     * a PermissionAdminService implementation can get permission descriptors from 
     * the subclasses of ADFPermission.
     * 
     * @return a copy of the action descriptors
     **/
    public static PermissionActionDescriptor[] getPermissionActionDescriptors() {
      // A clone is returned so callers cannot replace entries in the shared static array; the
      // descriptor objects themselves are still shared.
      return ACTION_DESCRIPTORS.clone();
    }
  
    /**
     * Companion to getPermissionActionDescriptors, read statically in the same way by an admin
     * service.
     */
    public static PermissionTargetDescriptor[] getPermissionTargetDescriptors() {
      return TARGET_DESCRIPTORS.clone();
    }

}
