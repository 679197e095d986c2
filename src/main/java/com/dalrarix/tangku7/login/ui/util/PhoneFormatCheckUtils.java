package com.dalrarix.tangku7.login.ui.util;

import com.blankj.utilcode.util.RegexUtils;

/**
 * Checks the mobile number typed for an SMS code.
 */
public final class PhoneFormatCheckUtils {

    private PhoneFormatCheckUtils() {
    }

    /** True for a mainland China mobile number (11 digits, a known 1x prefix). */
    public static boolean isPhoneLegal(String phone) {
        return RegexUtils.isMobileExact(phone);
    }
}
