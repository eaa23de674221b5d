/*
 * Forwards camera scan notifications, an int plus a byte array, into a managed peer through the
 * Mono Android runtime. The static block registers the single native method. The constructor
 * activates the peer, and onNotify passes the same array reference straight to the native side.
 * refList keeps peer-supplied objects reachable until they are cleared.
 */
package mono.com.szzt.sdk.device.barcode;

public class CameraScan_CameraListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.szzt.sdk.device.barcode.CameraScan.CameraListener
{
	/** @hide */
	public static final String __md_methods =
			"n_onNotify:(I[B)V:GetOnNotify_IarrayBHandler:Com.Szzt.Sdk.Device.Barcode.CameraScan/ICameraListenerInvoker, RahyabLib\n" +
			"";
	static {
		// The method table names only n_onNotify, the one native method this class declares.
		mono.android.Runtime.register ("Com.Szzt.Sdk.Device.Barcode.CameraScan+ICameraListenerImplementor, RahyabLib", CameraScan_CameraListenerImplementor.class, __md_methods);
	}


	public CameraScan_CameraListenerImplementor ()
	{
		super ();
		// A subclass instance does not trigger this activation.
		if (getClass () == CameraScan_CameraListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Szzt.Sdk.Device.Barcode.CameraScan+ICameraListenerImplementor, RahyabLib", "", this, new java.lang.Object[] {  });
	}


	public void onNotify (int p0, byte[] p1)
	{
		n_onNotify (p0, p1);
	}

	private native void n_onNotify (int p0, byte[] p1);

	/**
	 * Stays null until the first monodroidAddReference call. Clearing a list that was never
	 * created does nothing.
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
