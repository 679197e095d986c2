/*
 * Stand-in for PAX's device API (com.pax.api.model), written for this project: the API ships with PAX
 * terminals and is not on this machine. An encryption result filled by E2EEManager.taEncryptData.
 */
package com.pax.api.model;

public class TA_ENCRYPTED_RESULT {
    public byte[] EncryptedData;
    public String MerchantId;
}
