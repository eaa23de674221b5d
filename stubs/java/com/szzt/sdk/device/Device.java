// Stand-in for the SZZT terminal SDK, which only the terminal has: just what the Java peers implement.
package com.szzt.sdk.device;

public class Device {
}
