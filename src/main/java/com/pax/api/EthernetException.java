/*
 * Network exception that carries a byte code, with a message built from that code or supplied by
 * the caller; when only a message is given, the code stays at the private default of -55.
 */
package com.pax.api;

public class EthernetException extends Exception {

    private static final long serialVersionUID = 1L;

    public static final byte NO_SUPPORT_ERROR = 100;
    public static final byte CONN_ERROR = 99;

    public static final byte NET_ERR_FAIL = -1; // failed
    public static final byte NET_ERR_ARG = -8; // Argument error
    public static final byte NET_ERR_ABRT = -3; // Aborted
    public static final byte NET_ERR_CLSD = -5; // Connection closed

    private static final byte NET_ERR_OTHER = -55;

    /**
     * Public and mutable. Only the byte-code constructors replace the default value.
     */
    public byte exceptionCode = NET_ERR_OTHER;

    public EthernetException(String message) {
        super(message);
    }

    /**
     * The message comes from searchMessage, so codes with no matching case, such as CONN_ERROR,
     * NO_SUPPORT_ERROR or NET_ERR_FAIL, produce an exception with an empty message.
     */
    public EthernetException(byte ExcptionCode) {
        super(searchMessage(ExcptionCode));
        exceptionCode = ExcptionCode;
    }

    public EthernetException(byte ExcptionCode, String message) {
        super(message);
        exceptionCode = ExcptionCode;

    }


    /**
     * Maps four codes to fixed texts: -55, -5, -8 and -3. For example, NET_ERR_ABRT (-3) yields
     * "Establish connection failed".
     */
    private static String searchMessage(byte ExcptionCode) {

        String message = "";
        switch (ExcptionCode) {
            case (NET_ERR_OTHER):
                message = "other error";
                break;
            case (NET_ERR_CLSD):
                message = "Connection closed";
                break;
            case (NET_ERR_ARG):
                message = "Parameter invalid";
                break;
            case (NET_ERR_ABRT):
                message = "Establish connection failed";
                break;
            default:
                break;
        }
        return message;

    }


}
