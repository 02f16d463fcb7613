/*
 * Checks that the permission class hands out its action and target descriptor arrays as fresh
 * copies, so a caller writing into one cannot change what later callers see.
 */
package oracle.bi.presentation.vo.rt.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.adf.share.security.authorization.PermissionTargetDescriptor;

import org.junit.jupiter.api.Test;

class BIVOFunctionPermissionTest {

    @Test
    void descriptorsAreHandedOutAsCopies() {
        PermissionActionDescriptor[] actions = BIVOFunctionPermission.getPermissionActionDescriptors();
        // Nulling the first slot of the returned array must leave the next call's first action as
        // grant.
        actions[0] = null;
        assertNotSame(actions, BIVOFunctionPermission.getPermissionActionDescriptors());
        assertEquals("grant", BIVOFunctionPermission.getPermissionActionDescriptors()[0].getAction());

        PermissionTargetDescriptor[] targets = BIVOFunctionPermission.getPermissionTargetDescriptors();
        targets[0] = null;
        assertEquals("security", BIVOFunctionPermission.getPermissionTargetDescriptors()[0].getTarget());
    }
}
