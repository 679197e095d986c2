/*
 * Wraps terminal checks and settings: a cached probe for native multi-thread lock support,
 * permission and APN calls through MiscSettings, device-model tests read from the
 * ro.product.device property by reflection, and an installed-package check. Library and reflection
 * failures are caught and turned into a fallback value, such as false, -1 or an empty model
 * string, instead of being thrown.
 */
package pax.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.pax.api.MiscException;
import com.pax.api.MiscSettings;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PaxUtil {

    private static String TAG = "PaxUtil";

    /**
     * multiLock holds the probe result, and isFirstCall lets later calls reuse it without probing
     * again.
     */
    private static boolean multiLock = false;
    private static boolean isFirstCall = true;

    /**
     * 项目是否支持多线程并发
     */
    public static boolean isMultiLockSupport() {
        if (isFirstCall) {
            // The flag is cleared before the probe, so a failed probe is also cached and false is
            // returned from then on.
            isFirstCall = false;
            try {
                // Any positive return means support; 0 or a negative value means none.
                multiLock = (OsPaxApi.CheckApiLock(0) > 0);
            } catch (IOException e) {
                e.printStackTrace();
                multiLock = false;
            } catch (UnsatisfiedLinkError e) {
                multiLock = false;
            }
        }
        return multiLock;
    }

    /**
     * 检查权限
     *
     * @param permName 权限名称
     * @param pkgName  包名
     * @return true 代表权限允许；false代表权限禁止
     */
    public static boolean checkPermission(String permName, String pkgName) {
        boolean result = false;
        try {
            // Only an exact return of 1 grants permission; other values or a MiscException give
            // false. Both names are converted with the platform default charset.
            if (MiscSettings.checkPermission(permName.getBytes(), pkgName.getBytes()) == 1) {
                result = true;
            }
        } catch (MiscException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 更改APN
     *
     * @param apnName apn名称
     * @return 出错时返回-1
     */
    public static int switchAPN(String apnName, String userName, String passWord) {
        int ret = -1;
        try {
            // On success the library's return value passes through unchanged; -1 remains only when
            // MiscException is thrown.
            ret = MiscSettings.switchAPN(apnName, userName, passWord);
        } catch (MiscException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 是否E820机器
     */
    public static boolean isE820() {
        // getProduceDevice already upper-cases the value, so "rk3288" matches in either case.
        if (getProduceDevice().equalsIgnoreCase("rk3288"))
            return true;
        return false;
    }

    // 判断当前的型号是否为A920C机器
    public static boolean isA920C() {
        String macDev = getProduceDevice();
        if (macDev.equalsIgnoreCase("CB03"))
            return true;
        return false;
    }

    // 判断当前型号是否为D800机器
    public static boolean isD800() {
        String macDev = getProduceDevice();
        if (macDev.equalsIgnoreCase("d800"))
            return true;
        return false;
    }

    // 获取当前的型号
    private static String getProduceDevice() {
        // A missing property or a reflection failure yields null here, which becomes "", so the
        // model checks then return false.
        String strDevType = getSystemProperty("ro.product.device");
        if (strDevType != null) {
            strDevType = strDevType.toUpperCase();
        } else {
            strDevType = "";
        }
        return strDevType;
    }

    //反射系统属性获取方法
    private static String getSystemProperty(String propName) {
        String value = null;
        Object systemProperties = null;
        Class<?> osSystemPropertiesClass = null;
        final Class<?>[] paramTypes = {String.class, String.class};
        // The null second argument is the default that SystemProperties.get returns when the
        // property is unset.
        final Object[] params = {propName, null};
        try {
            osSystemPropertiesClass = Class.forName("android.os.SystemProperties");
            systemProperties = osSystemPropertiesClass.getConstructor().newInstance();
            final Method getMethod = osSystemPropertiesClass.getMethod("get", paramTypes);
            final Object obj = getMethod.invoke(systemProperties, params);
            value = (String) obj;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 检测指定包名的应用是否已安装
     */
    public static boolean checkPackages(Context context, List<String> packageNames) {
        PackageManager packageManager = context.getPackageManager();
        List<String> packages = new ArrayList<>();
        // GET_UNINSTALLED_PACKAGES also lists apps that were removed but kept their data, so those
        // count as installed.
        for (ApplicationInfo packageInfo : packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES)) {
            packages.add(packageInfo.packageName);
        }
        // Stops at the first missing name and logs it; an empty packageNames list returns true.
        for (String packageName : packageNames) {
            if (!packages.contains(packageName)) {
                Log.e(TAG, "checkPackages " + packageName + " Failed");
                return false;
            }
        }
        return true;
    }

}
