// Stand-in for the SZZT terminal SDK, which only the terminal has: just what the Java peers implement.
package com.szzt.sdk.device.card;

public class IDCardReader {
    public interface OnIDCardListener {
        void onNotify(int p0);
    }
}
