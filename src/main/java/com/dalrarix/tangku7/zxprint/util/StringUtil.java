/*
 * Pads text with spaces so it lines up in a fixed number of columns on a printed line. Width is
 * measured either in GBK bytes, where a Chinese character counts as two columns and ASCII as one,
 * or, on PAX devices, as one column per digit or dot and one and a half per other character. The
 * method then appends the computed number of spaces. When the caller passes a null width, the
 * brand from DeviceUtils picks the width and sometimes the measuring rule. A negative space count
 * simply yields no padding.
 */
package com.dalrarix.tangku7.zxprint.util;

import com.dalrarix.tangku7.common.util.DeviceUtils;

import java.io.UnsupportedEncodingException;

public class StringUtil {


    /**
     * Puts name at the left and price at the right of a line strlen columns wide by inserting
     * strlen minus the measured width of name plus price in spaces. A given strlen always uses the
     * GBK byte count; a null one becomes 36 with the PAX rule, or 46 with GBK bytes on SUNMI and
     * LANDI.
     */
    public static String getSpace(String name, String price, Integer strlen) {
        int nameGBKLenght = 0;
        try {
            nameGBKLenght = (name + price).getBytes("GBK").length;

            if (strlen == null) {
                switch (DeviceUtils.getBrand()) {
                    case "PAX":
                        // digits and dots take one column, other characters one and a half
                        String s = (name + price).replaceAll("[.0-9]", "");
                        nameGBKLenght = (name + price).length() - s.length();
                        // Example: "Tea" and "3.50" have four digit or dot characters and three
                        // others, and 3 * 3 / 2.0 + 0.5 is 5.0, so the width is 9 and 27 spaces
                        // fill a 36-column line. The += truncates the double back to int, which
                        // rounds halves up.
                        nameGBKLenght += (s.length() * 3 / 2.0 + 0.5);
                        strlen = 36;
                        break;
                    case "SUNMI":
                    case "LANDI":
                        nameGBKLenght = (name + price).getBytes("GBK").length;
                        strlen = 46;
                        break;

                }
            }
            StringBuffer s = new StringBuffer();
            s.append(name);
            // If the text is already wider than strlen the loop never runs, and the price follows
            // the name with no gap.
            for (int i = 0; i < strlen - nameGBKLenght; i++) {
                s.append(" ");
            }
            s.append(price);
            return s.toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Builds a three-column row, right-aligning name, defNum and price in fields of f0, f1 and f2
     * GBK bytes. strlen is only tested for null and never sets a width; a null strlen on PAX
     * narrows the fields from 18/14/14 to 14/9/13.
     */
    public static String getGSpace(String name, String defNum, String price, Integer strlen) {
        int f0 = 18;
        int f1 = 14;
        int f2 = 14;

        if (strlen == null) {
            switch (DeviceUtils.getBrand()) {
                case "PAX":
                    f0 = 14;
                    f1 = 9;
                    f2 = 13;
                    break;
            }
        }

        StringBuffer s = new StringBuffer();
        try {
            // Example: a 4-byte name in an 18-byte field gets 14 leading spaces. A value longer
            // than its field gets none and pushes the later columns to the right.
            for (int i = 0; i < f0 - name.getBytes("GBK").length; i++) {
                s.append(" ");
            }
            s.append(name);
            for (int i = 0; i < f1 - defNum.getBytes("GBK").length; i++) {
                s.append(" ");
            }
            s.append(defNum);

            for (int i = 0; i < f2 - price.getBytes("GBK").length; i++) {
                s.append(" ");
            }
            s.append(price);

            return s.toString();
        } catch (Exception es) {
        }
        return s.toString();
    }

    /**
     * Right-aligns name in strlen columns by prefixing strlen minus its GBK byte count in spaces;
     * with a null strlen, PAX uses 38 and LANDI 46. Example: "Total" is 5 bytes, so 33 spaces
     * precede it at 38 columns. On an encoding failure the result is empty.
     */
    public static String getRightString(String name, Integer strlen) {

        if (strlen == null) {
            switch (DeviceUtils.getBrand()) {
                case "PAX":
                    strlen = 38;
                    break;
                case "LANDI":
                    strlen = 46;
                    break;
            }
        }

        StringBuffer s3 = new StringBuffer();
        try {
            int slen = name.getBytes("GBK").length;
            for (int i = 0; i < strlen - slen; i++) {
                s3.append(" ");
            }
            s3.append(name);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return s3.toString();

    }

    /**
     * Centres name in strlen columns, or 46 when strlen is null. Unlike the other methods, the
     * brand is checked even when strlen is given, and the brand alone chooses how the name is
     * measured.
     */
    public static String getCenetrString(String name, Integer strlen) {

        StringBuffer s3 = new StringBuffer();
        try {
            int slen = 0;
            if (strlen == null) {
                strlen = 46;
            }

            // On brands other than PAX and LANDI, slen stays 0, so the name is padded as if it had
            // no width.
            switch (DeviceUtils.getBrand()) {
                case "PAX":
                    // digits and dots take one column, other characters one and a half
                    String s = name.replaceAll("[.0-9]", "");
                    int length = name.length() - s.length();
                    slen = length + (int) (s.length() * 3 / 2.0 + 0.5);
                    break;
                case "LANDI":
                    slen = name.getBytes("GBK").length;
                    break;

            }

            // An odd leftover column goes to the left: 46 columns and a name 9 wide leave 37,
            // giving 19 spaces before and 18 after.
            for (int i = 0; i < (strlen - slen + 1) / 2; i++) {
                s3.append(" ");
            }
            s3.append(name);
            for (int i = 0; i < (strlen - slen) / 2; i++) {
                s3.append(" ");
            }

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return s3.toString();

    }

}
