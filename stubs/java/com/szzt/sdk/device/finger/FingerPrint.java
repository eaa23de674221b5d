// Stand-in for the SZZT terminal SDK, which only the terminal has: just what the Java peers implement.
package com.szzt.sdk.device.finger;

public class FingerPrint {
    public interface FingerPrintListener {
        void onFingerPrintCallback(int p0, int p1, String p2);
    }
}
