/*
 * Static helpers that return app and device details through the utilcode library. They cover the
 * app's version name and display name, the device manufacturer and whether the screen is in
 * portrait.
 */
package com.dalrarix.tangku7.login.ui.util;

import android.annotation.SuppressLint;
import android.view.Display;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.ScreenUtils;

/**
 * @ClassName: SystemUtil
 * @Description: 系统用到的一下获取
 */
public final class SystemUtil {



    public static String getVersionName() {
        return AppUtils.getAppVersionName();
    }

    public static String getDeviceBrand() {
        return DeviceUtils.getManufacturer();
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceSN() {
        return deviceSN;
    }

    private static Display[] displays;

    private static String deviceSN;


    static public String getDeviceModel(){
    return null;
    }
    public static String getApplicationName() {
        return AppUtils.getAppName();
    }

    /**
     * Returns true when ScreenUtils reports the current orientation as portrait.
     */
    public static boolean isScreenOriatationPortrait() {
        return ScreenUtils.isPortrait();
    }


}
