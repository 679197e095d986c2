/*
 * Money and number helpers that convert between amounts in fen (hundredths of a yuan), held as
 * Long, and yuan strings, plus one helper that turns an implicit service Intent into an explicit
 * one. Most conversions treat null or empty input as zero, and noZero trims trailing zeros from
 * the formatted results.
 */
package com.dalrarix.tangku7.pay.neptune;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.util.List;

class Util {

    public static String fenToYuan(Long fen) {
            // Zero and null both give "0.00"; otherwise the division keeps two places and rounds
            // down, e.g. 1234 becomes "12.34".
            if (fen == null || fen == 0) return "0.00";
            return new BigDecimal(fen).divide(new BigDecimal(100),2, BigDecimal.ROUND_DOWN).toString();
    }

    public static String fenToYuanNoPoint(Long fen) {
            if (fen == null) return "0";
            // Integer division drops the cents, so 1299 gives "12".
            return String.valueOf(fen / 100);
    }

    public static String discount (int discountNum) {
        // The value is divided by ten and then trimmed, e.g. 85 gives "8.5" and 80 gives "8.0",
        // which noZero turns into "8".
        return noZero(String.valueOf(discountNum/10d));
    }

    public static String fenToYuan(Long fen, boolean showPrefix) {
            String prefix = showPrefix? "￥" : "";
            return prefix + fenToYuan(fen);
    }

    public static Long yuanToFen(String yuan) {
            if (StringUtils.isEmpty(yuan)) {
                    yuan = "0";
            }
            // The string is parsed as a double before rounding half up to whole fen, e.g. "12.5"
            // gives 1250; non-numeric text throws NumberFormatException.
            return new BigDecimal(Double.valueOf(yuan) * 100).setScale(0,BigDecimal.ROUND_HALF_UP).longValue();
    }

    public static Long stringToLong(String longValue) {
            if (StringUtils.isEmpty(longValue)) {
                    longValue = "0";
            }
            // Empty input becomes 0, but any text that is not an integer throws
            // NumberFormatException.
            return Long.valueOf(longValue);
    }

    public static String longToString(Long value) {
            if (value == null) {
                    return "0";
            }
            return String.valueOf(value);
    }
    public static String fenToYuanNoZero(Long fen) {
            return noZero(fenToYuan2(fen));
    }
    private static String noZero(String yuan) {
            // Only the first matching suffix rule applies: "12.00" gives "12", "8.0" gives "8" and
            // "12.50" gives "12.5".
            if (yuan.endsWith(".00")) {
                    yuan = yuan.replace(".00", "");
            } else if (yuan.endsWith(".0")){
                    yuan = yuan.replace(".0", "");
            } else if (yuan.endsWith("0")){
                    yuan = yuan.substring(0, yuan.length()-1);
            }
            return yuan;
    }
    public static String fenToYuan2(Long fen) {
            if (fen == null)
                    return "0.00";
            // Unlike fenToYuan, zero is not short-cut; the exact quotient is scaled to two places,
            // e.g. 1250 gives "12.50".
            return new BigDecimal(fen).divide(new BigDecimal(100)).setScale(2, BigDecimal.ROUND_DOWN).toString();
    }

    public static String discount(Long discountNum) {
            // Values above 100 cap at "10"; otherwise the value is divided by ten and rounded
            // down, e.g. 85 gives "8". A null argument throws on unboxing.
            if (discountNum > 100) {
                    return "10";
            } else {
                    return new BigDecimal(discountNum).divide(new BigDecimal(10)).setScale(0, BigDecimal.ROUND_DOWN).toString();
            }
    }


    public static Intent createExplicitFromImplicitIntent(Context context, Intent implicitIntent) {

            PackageManager pm = context.getPackageManager();
            List<ResolveInfo> resolveInfo = pm.queryIntentServices(implicitIntent, 0);

            // Returns null unless exactly one service matches, so both zero and several matches
            // leave no target.
            if (resolveInfo == null || resolveInfo.size() != 1) {
                    return null;
            }

            ResolveInfo serviceInfo = resolveInfo.get(0);
            String packageName = serviceInfo.serviceInfo.packageName;
            String className = serviceInfo.serviceInfo.name;
            ComponentName component = new ComponentName(packageName, className);

            // The copy keeps the original action and adds only the resolved component.
            Intent explicitIntent = new Intent(implicitIntent);
            explicitIntent.setComponent(component);

            return explicitIntent;
    }
}
