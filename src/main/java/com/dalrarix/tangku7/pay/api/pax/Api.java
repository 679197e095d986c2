/*
 * Lazily built singleton service holder; getBaseUrl returns the host from PayCenter's current
 * Shopppp, and a null mShopppp throws NullPointerException there.
 */
package com.dalrarix.tangku7.pay.api.pax;

import com.dalrarix.tangku7.pay.api.PayCenter;

class Api extends com.dalrarix.tangku7.pay.api.api.Api {
    Service service = retrofit.create(Service.class);

    static Api getInstance() {
        return ApiHolder.INSTANCE;
    }

    @Override
    protected String getBaseUrl() {
        return PayCenter.getInstance().mShopppp.getHost();
    }

    private static class ApiHolder {
        private static final Api INSTANCE = new Api();
    }
}
