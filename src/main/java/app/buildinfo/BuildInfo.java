/*
 * Constant build details: package, build type, channel and version.
 */
package app.buildinfo;

/**
 * 应用的构建信息，包含包名、构建类型、渠道和版本等编译时确定的信息
 */
public final class BuildInfo {

    /**
     * Set to false, matching the release BUILD_TYPE; as a compile-time constant, its value is
     * inlined into code that reads it.
     */
    public static final boolean DEBUG = false;

    /** 应用包名 */
    public static final String APPLICATION_ID = "com.example.quizbank";

    /** 构建类型。Debug 或 Release */
    public static final String BUILD_TYPE = "release";

    /** 渠道名 */
    public static final String FLAVOR = "quizbank_huawei";

    /** 版本号 */
    public static final int VERSION_CODE = 116;

    /** 版本名。如 1.0.0 */
    public static final String VERSION_NAME = "1.1.6";
}
