/*
 * Renders text as bitmaps through ZXingUtils: a 300 by 300 QR image, or an 800 by 80 barcode built
 * against the current top activity.
 */
package com.dalrarix.tangku7.zxprint.util;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ActivityUtils;

public class PrintBitmapCode {
    public static Bitmap getQRcode(String content) {

        return ZXingUtils.createQRImage(content, 300, 300);
    }

    public static Bitmap getBarCode(String content) {
        return ZXingUtils.creatBarcode(ActivityUtils.getTopActivity(), content, 800, 80, false);

    }
}
