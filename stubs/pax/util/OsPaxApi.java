/*
 * Stand-in for PAX's device API (pax.util.OsPaxApi), written for this project: on a PAX terminal these
 * are natives in the terminal's own library, which this machine does not have. Each call raises
 * UnsatisfiedLinkError, as a missing native does; the callers catch it (and the declared IOException).
 */
package pax.util;

import java.io.IOException;

public class OsPaxApi {
    private static UnsatisfiedLinkError absent(String name) {
        return new UnsatisfiedLinkError("OsPaxApi." + name + ": the PAX device library is absent on this machine");
    }

    public static int CheckApiLock(int mode) throws IOException {
        throw absent("CheckApiLock");
    }

    public static int getDeviceInfo(byte[] info) throws IOException {
        throw absent("getDeviceInfo");
    }

    public static int VpInitContext(byte mode, byte[] vendorId, byte[] desKey, int[] handle) throws IOException {
        throw absent("VpInitContext");
    }

    public static int VpSetKeyPeriod(int time) throws IOException {
        throw absent("VpSetKeyPeriod");
    }

    public static int VpRetrieveEtb(byte[] etbPacket, int[] etbPacketLen) throws IOException {
        throw absent("VpRetrieveEtb");
    }

    public static int VpEncryptData(int desKeyIdx, byte[] inData, byte[] encData, int[] encDataLen) throws IOException {
        throw absent("VpEncryptData");
    }

    public static int VpGetVersionInfo(byte[] mode, int[] vendorId, byte[] desKey) throws IOException {
        throw absent("VpGetVersionInfo");
    }

    public static int VpSetIdle() throws IOException {
        throw absent("VpSetIdle");
    }

    public static int VpDestroyContext() throws IOException {
        throw absent("VpDestroyContext");
    }

    public static int TaInitContext(int handle, byte[] publicKey, byte[] vendorId) throws IOException {
        throw absent("TaInitContext");
    }

    public static int TaEncryptData(int handle, byte[] pubKey, byte[] encData, int[] encDataLen, byte[] ksn)
            throws IOException {
        throw absent("TaEncryptData");
    }

    public static int TaDestroyContext(int handle) throws IOException {
        throw absent("TaDestroyContext");
    }
}
