package com.dalrarix.tangku7.common.util;

import android.content.Context;

/**
 * Converts sizes between dp and pixels of the given context's screen.
 */
public final class DensityUtil {

    private DensityUtil() {
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
