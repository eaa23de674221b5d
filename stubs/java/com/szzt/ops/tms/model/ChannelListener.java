// Stand-in for the SZZT terminal SDK, which only the terminal has: just what the Java peers implement.
package com.szzt.ops.tms.model;

public interface ChannelListener {
    void notify(String p0, String p1, String p2);

    void onStatus(ChannelError p0);
}
