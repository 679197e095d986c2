/*
 * Assembles a DEVICE_INFO from system properties, then asks the native layer to fill it.
 * isFWSupport ends as 1 only when that call returns 0, and stays 0 on a nonzero result, an
 * IOException or a missing native library.
 */
package pax.util;

import android.os.SystemProperties;

import com.pax.api.model.DEVICE_INFO;

import java.io.IOException;

public class DevUtils {

    /**
     * A new object replaces this on every getDeviceInfo call, so earlier results are not reused.
     */
    private static DEVICE_INFO deviceInfo;

    /**
     * 获取设备信息类
     *
     * @return 设备信息
     */
    public static DEVICE_INFO getDeviceInfo() {
        deviceInfo = new DEVICE_INFO();
        deviceInfo.platformId = getPlatformId();
        deviceInfo.deviceType = getDeviceType();
        deviceInfo.isFWSupport = 0;

        byte[] b = deviceInfo.serialToBuffer();
        try {
            if (OsPaxApi.getDeviceInfo(b) == 0) {
                deviceInfo.serialFromBuffer(b);
                deviceInfo.isFWSupport = 1;
            }
        } catch (IOException e) {
            e.printStackTrace();
            deviceInfo.isFWSupport = 0;
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
            deviceInfo.isFWSupport = 0;
        }

        return deviceInfo;
    }

    /**
     * 获取平台ID
     *
     * @return 平台ID
     */
    private static String getPlatformId() {
        return SystemProperties.get("ro.platform.id");
    }

    // 获取设备型号（大写）
    private static String getDeviceType() {
        String strDevType = SystemProperties.get("ro.product.model");
        // A null property becomes an empty string, so callers never receive null.
        if (strDevType != null) {
            strDevType = strDevType.toUpperCase();
        } else {
            strDevType = "";
        }

        return strDevType;
    }
}
