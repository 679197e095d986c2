/*
 * Encodes content with ZXing into a black-and-white matrix, and toBitmap turns that matrix into an
 * ARGB bitmap. The barcode path can add a white band beneath the bars with the content centred in
 * it as text.
 */
package com.dalrarix.tangku7.zxprint.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.oned.Code128Writer;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws QR codes and barcodes for the printers that print pictures; null when the content can't be
 * encoded.
 */
public class ZXingUtils {

    public static Bitmap createQRImage(String content, int width, int height) {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // A quiet zone one module wide, where ZXing's QR default is four, so more of the bitmap
        // goes to the code.
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            return toBitmap(new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints));
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }

    /** A Code 128 barcode, with its text written under it when showText is set. */
    public static Bitmap creatBarcode(Context context, String content, int width, int height, boolean showText) {
        Bitmap barcode;
        try {
            barcode = toBitmap(new Code128Writer().encode(content, BarcodeFormat.CODE_128, width, height));
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        if (!showText) {
            return barcode;
        }
        // 14sp converted to pixels; with a scaledDensity of 2 that gives 28px, making the band
        // below the bars 42px tall.
        float textSize = 14 * context.getResources().getDisplayMetrics().scaledDensity;
        Bitmap withText = Bitmap.createBitmap(width, height + (int) (textSize * 1.5f), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(withText);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(barcode, 0, 0, null);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        // The baseline sits one text size below the bars, leaving half a text size under it for
        // descenders; x is the centre because the paint is centre-aligned.
        canvas.drawText(content, width / 2f, height + textSize, paint);
        return withText;
    }

    private static Bitmap toBitmap(BitMatrix matrix) {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Row-major order, as Bitmap.createBitmap expects for a stride equal to width.
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
