/*
 * Holds the permission name the app defines, as a constant inside a nested permission class.
 */
package app.buildinfo;

/**
 * 应用创建的权限
 */
public final class AppPermissions {

    public static final class permission {
        /** 极光推送消息权限 */
        public static final String JPUSH_MESSAGE_PERMISSION = "com.example.quizbank.permission.JPUSH_MESSAGE";
    }
}
