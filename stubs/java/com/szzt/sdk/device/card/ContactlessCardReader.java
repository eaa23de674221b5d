// Stand-in for the SZZT terminal SDK, which only the terminal has: just what the Java peers implement.
package com.szzt.sdk.device.card;

public class ContactlessCardReader {
    public interface onContactlessListener {
        void onNotify(int p0, int p1);
    }
}
