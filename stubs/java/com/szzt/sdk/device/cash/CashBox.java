// Stand-in for the SZZT terminal SDK, which only the terminal has: just what the Java peers implement.
package com.szzt.sdk.device.cash;

public class CashBox {
    public interface CashListener {
        void onGetStatus(int p0, int p1, int p2, int p3);
    }
}
