package com.dalrarix.tangku7.common.util;

import android.view.KeyEvent;

/**
 * Reads a barcode scanner that types like a keyboard: the characters of its key presses are
 * collected until Enter, and then the code is handed to the listener.
 */
public class ScannerUtil {

    public interface OnScanListener {
        void onScanComplete(String barcode);
    }

    private final OnScanListener mListener;
    private final StringBuilder mBuffer = new StringBuilder();

    public ScannerUtil(OnScanListener listener) {
        mListener = listener;
    }

    /** Takes one key event; only key presses count, and shift gives upper case as typed. */
    public void analysisKeyEvent(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            String barcode = mBuffer.toString();
            mBuffer.setLength(0);
            mListener.onScanComplete(barcode);
            return;
        }
        int c = event.getUnicodeChar(event.getMetaState());
        if (c != 0 && !Character.isISOControl(c)) {
            mBuffer.append((char) c);
        }
    }
}
