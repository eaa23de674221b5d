// Stand-in for the SZZT terminal SDK, which only the terminal has: just what the Java peers implement.
package com.szzt.sdk.device.card;

public class SmartCardReader {
    public interface SCReaderListener {
        void notify(int p0, int p1);
    }

    public interface SmartCardReaderForCardListener {
        void onNotify(int p0, int p1, int p2);
    }
}
