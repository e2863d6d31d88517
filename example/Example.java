/*
 * Prints the generated build constants on one space-separated line, then the message permission
 * name on a second line.
 */
package example;

import app.buildinfo.AppPermissions;
import app.buildinfo.BuildInfo;

/**
 * 读取构建信息与权限名的调用方示例
 */
public class Example {
    public static void main(String[] args) {
        // Only DEBUG carries a label; the other values print bare.
        System.out.println(BuildInfo.APPLICATION_ID + " " + BuildInfo.BUILD_TYPE + " " + BuildInfo.FLAVOR
                + " " + BuildInfo.VERSION_CODE + " " + BuildInfo.VERSION_NAME + " debug=" + BuildInfo.DEBUG);
        System.out.println(AppPermissions.permission.JPUSH_MESSAGE_PERMISSION);
    }
}
