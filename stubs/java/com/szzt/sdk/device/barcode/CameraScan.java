// Stand-in for the SZZT terminal SDK, which only the terminal has: just what the Java peers implement.
package com.szzt.sdk.device.barcode;

public class CameraScan {
    public interface CameraListener {
        void onNotify(int p0, byte[] p1);
    }
}
