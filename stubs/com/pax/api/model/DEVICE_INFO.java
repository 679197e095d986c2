/*
 * Stand-in for PAX's device API (com.pax.api.model), written for this project: the API ships with PAX
 * terminals and is not on this machine. Device facts; the native getDeviceInfo fills the buffer form,
 * here platformId and deviceType in two NUL-padded 32-byte fields.
 */
package com.pax.api.model;

import java.nio.charset.StandardCharsets;

public class DEVICE_INFO {
    private static final int FIELD = 32;

    public String platformId;
    public String deviceType;
    public byte isFWSupport;

    public byte[] serialToBuffer() {
        byte[] buffer = new byte[2 * FIELD];
        int at = 0;
        for (String value : new String[] {platformId, deviceType}) {
            byte[] bytes = value == null ? new byte[0] : value.getBytes(StandardCharsets.UTF_8);
            System.arraycopy(bytes, 0, buffer, at, Math.min(bytes.length, FIELD - 1));
            at += FIELD;
        }
        return buffer;
    }

    public void serialFromBuffer(byte[] buffer) {
        platformId = new String(buffer, 0, FIELD, StandardCharsets.UTF_8).trim();
        deviceType = new String(buffer, FIELD, FIELD, StandardCharsets.UTF_8).trim();
    }
}
