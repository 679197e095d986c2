/*
 * Holds a device's brand and model strings, with string constants for four brand values.
 */
package com.dalrarix.tangku7.zxprint.bean;

public class DeviceEntity {
    public static final String BRAND_LANDI = "LANDI";
    public static final String BRAND_LKL = "LKL";
    public static final String BRAND_SUNMI = "SUNMI";
    public static final String BRAND_PAX = "PAX";
    private String brand;
    private String model;
}
