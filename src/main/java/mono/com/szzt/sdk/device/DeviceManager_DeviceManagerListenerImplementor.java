/*
 * Routes device and service event notifications from the device manager's listener interface into
 * a managed peer through the Mono Android runtime. Both callbacks forward their arguments to
 * native methods bound by the registration in the static block. They hand back the int the managed
 * handler returns, so the result comes entirely from the peer. refList keeps Java references alive
 * for that peer until cleared.
 */
package mono.com.szzt.sdk.device;

public class DeviceManager_DeviceManagerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.szzt.sdk.device.DeviceManager.DeviceManagerListener
{
	/** @hide */
	public static final String __md_methods =
			"n_deviceEventNotify:(Lcom/szzt/sdk/device/Device;I)I:GetDeviceEventNotify_Lcom_szzt_sdk_device_Device_IHandler:Com.Szzt.Sdk.Device.DeviceManager/IDeviceManagerListenerInvoker, RahyabLib\n" +
			"n_serviceEventNotify:(I)I:GetServiceEventNotify_IHandler:Com.Szzt.Sdk.Device.DeviceManager/IDeviceManagerListenerInvoker, RahyabLib\n" +
			"";
	static {
		// Binds the two n_ native methods to their managed handlers. It runs once, when the class
		// is first loaded.
		mono.android.Runtime.register ("Com.Szzt.Sdk.Device.DeviceManager+IDeviceManagerListenerImplementor, RahyabLib", DeviceManager_DeviceManagerListenerImplementor.class, __md_methods);
	}


	public DeviceManager_DeviceManagerListenerImplementor ()
	{
		super ();
		// Activation with no arguments happens only when the runtime class is exactly this one.
		if (getClass () == DeviceManager_DeviceManagerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Szzt.Sdk.Device.DeviceManager+IDeviceManagerListenerImplementor, RahyabLib", "", this, new java.lang.Object[] {  });
	}


	public int deviceEventNotify (com.szzt.sdk.device.Device p0, int p1)
	{
		// The returned int is passed through to the caller as is.
		return n_deviceEventNotify (p0, p1);
	}

	private native int n_deviceEventNotify (com.szzt.sdk.device.Device p0, int p1);


	public int serviceEventNotify (int p0)
	{
		return n_serviceEventNotify (p0);
	}

	private native int n_serviceEventNotify (int p0);

	/**
	 * Lazily created holder for references the peer adds, so those objects stay reachable from
	 * Java.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
