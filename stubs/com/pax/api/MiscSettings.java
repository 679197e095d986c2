/*
 * Stand-in for PAX's device API (com.pax.api), written for this project: the API ships with PAX
 * terminals and is not on this machine. Both settings are made by the terminal's own system library,
 * which is absent here, so each call fails with MiscException (its callers catch it).
 */
package com.pax.api;

public class MiscSettings {
    private static MiscException absent() {
        return new MiscException("PAX system library is absent on this machine");
    }

    /** 1 when the package holds the permission. */
    public static int checkPermission(byte[] permName, byte[] pkgName) throws MiscException {
        throw absent();
    }

    public static int switchAPN(String apnName, String userName, String passWord) throws MiscException {
        throw absent();
    }
}
