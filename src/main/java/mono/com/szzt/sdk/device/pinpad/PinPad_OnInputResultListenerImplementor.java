/*
 * Delivers PIN pad input results, an int and a byte array, from Java into managed code.
 * Registration happens once when the class loads, and activation happens once for each direct
 * instance. After that, each onInputResult call passes its arguments unchanged to the native
 * method.
 */
package mono.com.szzt.sdk.device.pinpad;

import mono.android.IGCUserPeer;

public class PinPad_OnInputResultListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.szzt.sdk.device.pinpad.PinPad.OnInputResultListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInputResult:(I[B)V:GetOnInputResult_IarrayBHandler:Com.Szzt.Sdk.Device.Pinpad.PinPad/IOnInputResultListenerInvoker, RahyabLib\n" +
			"";
		mono.android.Runtime.register ("Com.Szzt.Sdk.Device.Pinpad.PinPad+IOnInputResultListenerImplementor, RahyabLib", PinPad_OnInputResultListenerImplementor.class, __md_methods);
	}


	public PinPad_OnInputResultListenerImplementor ()
	{
		super ();
		if (getClass () == PinPad_OnInputResultListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Szzt.Sdk.Device.Pinpad.PinPad+IOnInputResultListenerImplementor, RahyabLib", "", this, new java.lang.Object[] {  });
	}


	public void onInputResult (int p0, byte[] p1)
	{
		// The byte array is passed as the same reference, with no copy or null check here, so a
		// null array reaches the native method as null.
		n_onInputResult (p0, p1);
	}

	private native void n_onInputResult (int p0, byte[] p1);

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
