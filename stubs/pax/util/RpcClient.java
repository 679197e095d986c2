/*
 * Stand-in for PAX's device API (pax.util.RpcClient), written for this project: the API ships with PAX
 * terminals and is not on this machine. It reaches the terminal's POS-side service, which this machine
 * does not have, so getInstance raises PosSideException (E2EEManager turns it into code 99).
 */
package pax.util;

import com.pax.api.PosSideException;

public class RpcClient {
    /** Held around each native call so that calls never overlap. */
    public final Object mLock = new Object();

    public static RpcClient getInstance() throws PosSideException {
        throw new PosSideException("PAX POS-side service is absent on this machine");
    }

    /** Records that a manager opened (true) or closed; no manager can open here. */
    public static void synManagersStatus(Object manager, boolean open) {
    }
}
