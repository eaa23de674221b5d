// Stand-in for the SZZT terminal SDK, which only the terminal has: just what the Java peers implement.
package com.szzt.sdk.device;

public class DeviceManager {
    public interface DeviceManagerListener {
        int deviceEventNotify(Device p0, int p1);

        int serviceEventNotify(int p0);
    }
}
