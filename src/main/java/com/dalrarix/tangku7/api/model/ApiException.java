package com.dalrarix.tangku7.api.model;

/**
 * A failed call: {@link IO} when the server could not be reached (retried), {@link API} when it
 * answered with an error code. The message holds the code and the server's text, e.g. "A9:密码错误";
 * the localized message is the server's text alone, for the user.
 */
public class ApiException extends Exception {
    private final String msg;

    ApiException(String code, String msg) {
        super(code + ":" + msg);
        this.msg = msg;
    }

    @Override
    public String getLocalizedMessage() {
        return msg;
    }

    public static class IO extends ApiException {
        public IO(String code, String msg) {
            super(code, msg);
        }
    }

    public static class API extends ApiException {
        public API(String code, String msg) {
            super(code, msg);
        }
    }
}
