package com.dalrarix.tangku7.api.model;

/**
 * The envelope of every answer of the servers: {"code": "00", "msg": "...", "data": ...}. Code "00"
 * is success; data is handed on as the JSON text of the payload.
 */
public class Mesg<T> {
    private String code;
    private String msg;
    private T data;

    public Mesg() {
    }

    public Mesg(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
