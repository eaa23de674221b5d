// Stand-in for the SZZT terminal SDK, which only the terminal has: just what the Java peers implement.
package com.szzt.sdk.device.pinpad;

public class PinPad {
    public interface OnInputResultListener {
        void onInputResult(int p0, byte[] p1);
    }
}
