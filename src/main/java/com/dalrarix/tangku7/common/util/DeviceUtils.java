/*
 * Reports the device brand, model and serial number, and caches the list of attached displays.
 * Model and serial depend on which server constant BASE_URL matches: the release constant reads
 * real values from the system, while the test constant and any other value return fixed strings.
 * The display array is fetched once from the DisplayManager and reused by every later call.
 */
package com.dalrarix.tangku7.common.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

import java.lang.reflect.Method;

public class DeviceUtils {
    // 当前服务器地址，决定型号和编号的取值方式
    private static final String BASE_URL = "http://control.example";
    private static final String SERVER_CONTROL_RELEASE = "http://control.example";
    private static final String SERVER_CONTROL_TEST_E500 = "http://203.0.113.61:8080";

    /**
     * 获取设备品牌
     *
     * @return 品牌
     */
    public static String getBrand() {
        return com.blankj.utilcode.util.DeviceUtils.getManufacturer();
    }

    /**
     * 获取设备型号
     *
     * @return 型号
     */
    public static String getModelNo() {
        // BASE_URL currently equals the release constant, so this returns the model reported by
        // the utility library.
        switch (BASE_URL) {
            case SERVER_CONTROL_RELEASE:
                return com.blankj.utilcode.util.DeviceUtils.getModel();
            case SERVER_CONTROL_TEST_E500:
                return "E500";
            default:
                return "AndroidSDKbuiltforx86";
        }
    }

    /**
     * 获取设备编号
     *
     * @return 编号
     */
    @SuppressLint({"PrivateApi", "HardwareIds"})
    public static String getMachineNo() {
        switch (BASE_URL) {
            case SERVER_CONTROL_RELEASE:
                try {
                    // SystemProperties is not public API, so it is reached through reflection; any
                    // failure there yields "0".
                    Class<?> clazz = Class.forName("android.os.SystemProperties");
                    Method method_get = clazz.getMethod("get", String.class);
                    return (String) method_get.invoke(clazz, "ro.serialno");
                } catch (Exception e) {
                    return "0";
                }
            case SERVER_CONTROL_TEST_E500:
                return "358007607";
            default:
                return "358007607";
        }
    }

    private static Display[] displays;

    /**
     * 检测是否有外部显示设备
     *
     * @param context 上下文
     * @return 显示设备数组 <br> 只有一个，表示没有外部显示设备<br>大于1，表示双屏
     */
    public static Display[] isHaveViceScreen(Context context) {
        // Only the first call queries the system; later calls return the same array, even with
        // another context or after a display is added.
        if (displays == null) {
            DisplayManager mDisplayManager = (DisplayManager) context.getApplicationContext().getSystemService(Context.DISPLAY_SERVICE);
            displays = mDisplayManager.getDisplays();
        }
        return displays;
    }
}
