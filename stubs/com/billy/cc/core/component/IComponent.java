/*
 * Stand-in for the CC library's IComponent, written for this project: the real component bus is not
 * served. A component answers the calls routed to its name.
 */
package com.billy.cc.core.component;

public interface IComponent {
    /** The name callers pass to {@link CC#obtainBuilder(String)}. */
    String getName();

    /**
     * Handles one call. The answer is given through {@link CC#sendCCResult(String, CCResult)}, during
     * this call or later; the returned flag is not relied on.
     */
    boolean onCall(CC cc);
}
