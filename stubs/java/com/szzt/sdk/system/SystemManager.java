// Stand-in for the SZZT terminal SDK, which only the terminal has: just what the Java peers implement.
package com.szzt.sdk.system;

public class SystemManager {
    public interface SystemManagerListener {
        int serviceEventNotify(int p0);
    }
}
