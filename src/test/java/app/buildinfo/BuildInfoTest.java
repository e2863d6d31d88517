/*
 * Checks two rules tying the build constants to the permission name.
 */
package app.buildinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** 构建常量所依赖的规则 */
public class BuildInfoTest {
    @Test
    public void debugOnlyForDebugBuild() {
        // DEBUG must be true exactly when BUILD_TYPE is "debug", in any letter case.
        assertEquals("debug".equalsIgnoreCase(BuildInfo.BUILD_TYPE), BuildInfo.DEBUG);
    }

    @Test
    public void permissionPrefixIsApplicationId() {
        // The trailing dot requires the whole application ID as the leading segment.
        assertTrue(AppPermissions.permission.JPUSH_MESSAGE_PERMISSION.startsWith(BuildInfo.APPLICATION_ID + "."));
    }
}
