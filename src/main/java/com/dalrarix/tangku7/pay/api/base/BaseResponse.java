/*
 * Empty marker interface; it declares no methods, so implementing it adds nothing.
 */
package com.dalrarix.tangku7.pay.api.base;

public interface BaseResponse {
}
