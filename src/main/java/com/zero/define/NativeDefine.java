/*
 * Holds shared string constants: short result values for native calls and event names grouped by
 * the manager they belong to (SDK, speech and background). The class has no methods or state and
 * only supplies these values.
 */
package com.zero.define;

public class NativeDefine {

    public final static String RESULT_NOTHING = "";//空

    /**
     * Results are plain lowercase text rather than booleans, so one string type can carry success,
     * failure, unknown or unsupported.
     */
    public final static String RESULT_TRUE = "true";//执行成功

    public final static String RESULT_FALSE = "false";//执行失败

    public final static String RESULT_UNKNOWN = "unknown";//未知

    public final static String RESULT_NOT_SUPPORT = "notSupport";//不支持

    /**
     * Each event value is the class name, a dot and the constant's own name, which keeps every
     * event string distinct from the others and from the result values; new events should follow
     * this pattern.
     */
    public final static String EVENT_SDK_MANAGER_SHARE_SUCCESSED = "NativeDefine.EVENT_SDK_MANAGER_SHARE_SUCCESSED";

    public final static String EVENT_SDK_MANAGER_SHARE_FAILED = "NativeDefine.EVENT_SDK_MANAGER_SHARE_FAILED";

    public final static String EVENT_SDK_MANAGER_BIND_FAILED = "NativeDefine.EVENT_SDK_MANAGER_BIND_FAILED";

    public final static String EVENT_SDK_MANAGER_BIND_SUCCESSED = "NativeDefine.EVENT_SDK_MANAGER_BIND_SUCCESSED";

    public final static String EVENT_SDK_MANAGER_SWITCH_USER = "NativeDefine.EVENT_SDK_MANAGER_SWITCH_USER";

    public final static String EVENT_SDK_MANAGER_LOGOUT = "NativeDefine.EVENT_SDK_MANAGER_LOGOUT";

    public final static String EVENT_SDK_MANAGER_LOGIN = "NativeDefine.EVENT_SDK_MANAGER_LOGIN";

    public final static  String EVENT_SDK_MANAGER_GGS_LOGIN = "NativeDefine.EVENT_SDK_MANAGER_GGS_LOGIN";
    public final static  String EVENT_SDK_MANAGER_GGS_QUIT = "NativeDefine.EVENT_SDK_MANAGER_GGS_QUIT";

    public final static String EVENT_SDK_MANAGER_PAY_SUCCESSED = "NativeDefine.EVENT_SDK_MANAGER_PAY_SUCCESSED";

    public final static String EVENT_SDK_MANAGER_PAY_FAILED = "NativeDefine.EVENT_SDK_MANAGER_PAY_FAILED";

    /**
     * Payment has three separate outcomes, so a cancel is not reported as a failure.
     */
    public final static String EVENT_SDK_MANAGER_PAY_CANCEL = "NativeDefine.EVENT_SDK_MANAGER_PAY_CANCEL";

    public final static String EVENT_SDK_MANAGER_XSLIVE_OPEN = "NativeDefine.EVENT_SDK_MANAGER_XSLIVE_OPEN";

    public final static String EVENT_SDK_MANAGER_XSLIVE_CLOSE = "NativeDefine.EVENT_SDK_MANAGER_XSLIVE_CLOSE";

    public final static String EVENT_SDK_MANAGER_DYBISLOGINBYQQ = "NativeDefine.EVENT_SDK_MANAGER_DYBISLOGINBYQQ";

    /**
     * Speech events cover a volume change and two kinds of returned results.
     */
    public final static String EVENT_SPEECH_MANAGER_VOLUME_CHANGED = "NativeDefine.EVENT_SPEECH_MANAGER_VOLUME_CHANGED";



    public final static String EVENT_SPEECH_MANAGER_FN_RETURN = "NativeDefine.EVENT_SPEECH_MANAGER_FN_RETURN";

    public final static String EVENT_SPEECH_MANAGER_IFLYTEK_RETURN = "NativeDefine.EVENT_SPEECH_MANAGER_IFLYTEK_RETURN";

    public final static String EVENT_BACKGROUND_MANAGER_STATUS_CHANGED = "NativeDefine.EVENT_BACKGROUND_MANAGER_STATUS_CHANGED";

}
