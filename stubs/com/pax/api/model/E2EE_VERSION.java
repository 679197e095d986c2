/*
 * Stand-in for PAX's device API (com.pax.api.model), written for this project: the API ships with PAX
 * terminals and is not on this machine. The E2EE module's version answer.
 */
package com.pax.api.model;

public class E2EE_VERSION {
    public byte mode;
    public int vendorId;
    public String desKey;

    public E2EE_VERSION(byte mode, int vendorId, String desKey) {
        this.mode = mode;
        this.vendorId = vendorId;
        this.desKey = desKey;
    }
}
