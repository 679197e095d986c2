/*
 * Wraps a set of native terminal calls in OsPaxApi behind one lazily created singleton, turning
 * any nonzero native status into an E2EEException that carries that status. Each method checks its
 * arguments, allocates fixed-size output buffers plus one-element arrays for the native side to
 * write lengths or handles into, and makes the call while holding the RpcClient's mLock, so native
 * calls made through this class run one at a time. Results are copied out at the length the native
 * side reports. A missing native library becomes code 100, an IOException code 99 after logging,
 * and empty or oversized arguments code 98.
 */
package com.pax.api;

import android.util.Log;

import com.pax.api.model.E2EE_VERSION;
import com.pax.api.model.TA_ENCRYPTED_RESULT;

import java.io.IOException;

import pax.util.RpcClient;

public class E2EEManager {

    private final static String TAG = "E2EEManager";
    private RpcClient mRpcClient;
    /**
     * Set only by getInstance; if the constructor throws, the assignment never happens, so the
     * field stays null and the next getInstance call tries again.
     */
    private static E2EEManager uniqueInstance = null;

    /**
     * Failing to obtain the RpcClient is reported as code 99, and in that case synManagersStatus
     * is not reached, so it runs only for a manager that has a client.
     */
    private E2EEManager() throws E2EEException {
        super();
        try {
            mRpcClient = RpcClient.getInstance();
        } catch (PosSideException e) {
            e.printStackTrace();
            throw new E2EEException(99);
        }
        RpcClient.synManagersStatus(this, true);
    }

    /**
     * Synchronized so that two threads calling at once cannot both see null and build two
     * managers.
     */
    public static synchronized E2EEManager getInstance() throws E2EEException {

        if (uniqueInstance == null) {
            uniqueInstance = new E2EEManager();
        }

        return uniqueInstance;
    }

    /**
     * Both strings get a trailing '\0' before being turned into bytes, so the native side receives
     * terminated strings. Returns the handle value that the native call writes into the
     * one-element array.
     */
    public int vpInitContext(byte mode, String vendorId, String desKey1)
            throws E2EEException {
        int[] handle = new int[1];
        if ((vendorId == null) || (vendorId.equals(""))
                || (desKey1 == null) || (desKey1.equals("")))
            throw new E2EEException(98);

        // Merchant_Code = vendorId + 00
        vendorId = new StringBuilder(String.valueOf(vendorId)).append('\0')
                .toString();

        byte[] bVendorId = vendorId.getBytes();
        // DES_Key = DES_Key + 00
        desKey1 = new StringBuilder(String.valueOf(desKey1)).append('\0')
                .toString();
        byte[] bDesKey1 = desKey1.getBytes();
        // The check runs after the terminator is added, so the key may hold at most 255 bytes: a
        // 255-byte key becomes 256 bytes and passes, while a 256-byte key becomes 257 and is
        // rejected.
        if (bDesKey1.length > 256)
            throw new E2EEException(98);

        synchronized (mRpcClient.mLock) {
            try {
                int bEncrypt = pax.util.OsPaxApi.VpInitContext(mode,
                        bVendorId, bDesKey1, handle);
                if (bEncrypt != 0) {
                    throw new E2EEException(bEncrypt);
                }
            } catch (UnsatisfiedLinkError ex) {
                throw new E2EEException(100);
            } catch (IOException ex) {
                Log.e(TAG, ex.getMessage());
                throw new E2EEException(99);
            }
        }

        return handle[0];
    }

    public void vpSetKeyPeriod(int time)
            throws E2EEException {
        synchronized (mRpcClient.mLock) {
            int err = 99;
            try {
                if ((err = pax.util.OsPaxApi.VpSetKeyPeriod(time)) != 0) {
                    throw new E2EEException(err);
                }
            } catch (UnsatisfiedLinkError ex) {
                throw new E2EEException(100);
            } catch (IOException ex) {
                Log.e(TAG, ex.getMessage());
                // An IOException thrown by the native call interrupts the assignment, so err keeps
                // its initial 99, and that is the code thrown; later methods use the same pattern.
                throw new E2EEException(err);
            }
        }
    }

    public byte[] vpRetrieveEtb()
            throws E2EEException {
        // The 1028-byte buffer sets the largest packet that can be returned; the length array
        // tells the native side this capacity and is overwritten with the number of bytes it
        // actually wrote.
        byte[] etbPacket = new byte[1024 + 4];
        int[] etbPacketLen = new int[1];
        etbPacketLen[0] = 1024 + 4;
        synchronized (mRpcClient.mLock) {
            int err = 99;
            try {
                if ((err = pax.util.OsPaxApi.VpRetrieveEtb(etbPacket, etbPacketLen)) != 0) {
                    throw new E2EEException(err);
                }
            } catch (UnsatisfiedLinkError ex) {
                throw new E2EEException(100);
            } catch (IOException ex) {
                Log.e(TAG, ex.getMessage());
                throw new E2EEException(err);
            }
        }
        // The result is trimmed to the reported length, so callers never see the unused tail of
        // the buffer.
        byte[] returnEtbPacket = new byte[etbPacketLen[0]];
        System.arraycopy(etbPacket, 0, returnEtbPacket, 0, etbPacketLen[0]);
        return returnEtbPacket;
    }


    public byte[] vpEncryptData(int DesKeyIdx, byte[] inData)
            throws E2EEException {
        int[] encDataLen = new int[1];
        encDataLen[0] = 2048;
        byte[] encData = new byte[2048];

        // Input must be 1 to 255 bytes, and DesKeyIdx is passed through unchecked. Output is
        // limited to the 2048-byte buffer, and encDataLen works as an in/out length in the same
        // way as in vpRetrieveEtb.
        if ((inData == null) || (inData.length == 0)
                || (inData.length > 255))
            throw new E2EEException(98);


        synchronized (mRpcClient.mLock) {
            int bEncrypt = 99;
            try {
                bEncrypt = pax.util.OsPaxApi.VpEncryptData(DesKeyIdx, inData, encData, encDataLen);
                if (bEncrypt != 0) {
                    throw new E2EEException(bEncrypt);
                }
            } catch (UnsatisfiedLinkError ex) {
                throw new E2EEException(100);
            } catch (IOException ex) {
                Log.e(TAG, ex.getMessage());
                throw new E2EEException(bEncrypt);
            }
        }

        byte[] returnEncData = new byte[encDataLen[0]];
        System.arraycopy(encData, 0, returnEncData, 0, encDataLen[0]);

        return returnEncData;

    }


    public E2EE_VERSION vpGetVersionInfo()
            throws E2EEException {
        byte[] mode = new byte[1];
        int[] vendorId = new int[1];
        byte[] desKey = new byte[0x20];

        synchronized (mRpcClient.mLock) {
            int err = 99;
            try {
                if ((err = pax.util.OsPaxApi.VpGetVersionInfo(mode, vendorId, desKey)) != 0) {
                    throw new E2EEException(err);
                }
            } catch (UnsatisfiedLinkError ex) {
                throw new E2EEException(100);
            } catch (IOException ex) {
                Log.e(TAG, ex.getMessage());
                throw new E2EEException(err);
            }
        }
        // The 32-byte buffer is decoded in full, and trim() strips trailing characters at or below
        // space, NULs included, so a 10-byte string followed by 22 zero bytes comes back as those
        // 10 characters.
        return new E2EE_VERSION(mode[0], vendorId[0], new String(desKey).trim());
    }


    public void vpSetIdle()
            throws E2EEException {
        synchronized (mRpcClient.mLock) {
            int err = 99;
            try {
                if ((err = pax.util.OsPaxApi.VpSetIdle()) != 0) {
                    throw new E2EEException(err);
                }
            } catch (UnsatisfiedLinkError ex) {
                throw new E2EEException(100);
            } catch (IOException ex) {
                Log.e(TAG, ex.getMessage());
                throw new E2EEException(err);
            }
        }
    }

    public void vpDestroyContext()
            throws E2EEException {
        synchronized (mRpcClient.mLock) {
            int err = 99;
            try {
                if ((err = pax.util.OsPaxApi.VpDestroyContext()) != 0) {
                    throw new E2EEException(err);
                }
            } catch (UnsatisfiedLinkError ex) {
                throw new E2EEException(100);
            } catch (IOException ex) {
                Log.e(TAG, ex.getMessage());
                throw new E2EEException(err);
            }
        }
    }


    public void taInitContext(int handle, byte[] publicKeyBytes, String vendorId)
            throws E2EEException {
        // Unlike vpInitContext, there is no upper bound on the key or vendor length here, and the
        // handle is passed through without a check.
        if ((publicKeyBytes == null) || (publicKeyBytes.length == 0)
                || (vendorId == null) || (vendorId.equals("")))
            throw new E2EEException(98);

        // Merchant_Code = vendorId + 00
        vendorId = new String(new StringBuilder(String.valueOf(vendorId)).append('\0').toString());
        // The vendor string gets a trailing '\0' before encoding, as in vpInitContext.
        byte[] bVendorId = vendorId.getBytes();

        synchronized (mRpcClient.mLock) {
            int bEncrypt = 99;
            try {
                bEncrypt = pax.util.OsPaxApi.TaInitContext(handle, publicKeyBytes, bVendorId);
                if (bEncrypt != 0) {
                    throw new E2EEException(bEncrypt);
                }
            } catch (UnsatisfiedLinkError ex) {
                throw new E2EEException(100);
            } catch (IOException ex) {
                Log.e(TAG, ex.getMessage());
                throw new E2EEException(bEncrypt);
            }
        }
    }

    public TA_ENCRYPTED_RESULT taEncryptData(int handle, byte[] pubKey)
            throws E2EEException {
        byte[] encData = new byte[2048];
        byte[] encDukptKsn = new byte[32];
        int[] encDataLen = new int[1];
        encDataLen[0] = 2048;

        if ((pubKey == null) || (pubKey.length == 0))
            throw new E2EEException(98);

        synchronized (mRpcClient.mLock) {
            int bEncrypt = 99;
            try {
                // The native call fills encData, with its length written back to encDataLen, and
                // separately fills the 32-byte encDukptKsn buffer.
                bEncrypt = pax.util.OsPaxApi.TaEncryptData(handle, pubKey, encData, encDataLen, encDukptKsn);
                if (bEncrypt != 0) {
                    throw new E2EEException(bEncrypt);
                }
            } catch (UnsatisfiedLinkError ex) {
                throw new E2EEException(100);
            } catch (IOException ex) {
                Log.e(TAG, ex.getMessage());
                throw new E2EEException(bEncrypt);
            }
        }

        TA_ENCRYPTED_RESULT result = new TA_ENCRYPTED_RESULT();
        result.EncryptedData = new byte[encDataLen[0]];
        System.arraycopy(encData, 0, result.EncryptedData, 0, encDataLen[0]);
        // MerchantId is taken from the encDukptKsn buffer, decoded and trimmed of trailing NULs
        // and whitespace in the same way as vpGetVersionInfo.
        result.MerchantId = new String(encDukptKsn).trim();

        return result;

    }

    public void taDestroyContext(int handle)
            throws E2EEException {
        synchronized (mRpcClient.mLock) {
            int err = 99;
            try {
                if ((err = pax.util.OsPaxApi.TaDestroyContext(handle)) != 0) {
                    throw new E2EEException(err);
                }
            } catch (UnsatisfiedLinkError ex) {
                throw new E2EEException(100);
            } catch (IOException ex) {
                Log.e(TAG, ex.getMessage());
                throw new E2EEException(err);
            }
        }
    }

}
