/*
 * Forwards fingerprint callbacks, each carrying two ints and a string, from Java into managed
 * code. The static block registers the native method before any instance exists. The constructor
 * then binds each direct instance to its managed peer. The reference list keeps added Java objects
 * reachable for as long as this peer lives.
 */
package mono.com.szzt.sdk.device.finger;

import mono.android.IGCUserPeer;

public class FingerPrint_FingerPrintListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.szzt.sdk.device.finger.FingerPrint.FingerPrintListener
{
	public static final String __md_methods;
	static {
		// The signature (IILjava/lang/String;)V in this entry has to match the parameters of
		// n_onFingerPrintCallback for the runtime to bind its handler.
		__md_methods = 
			"n_onFingerPrintCallback:(IILjava/lang/String;)V:GetOnFingerPrintCallback_IILjava_lang_String_Handler:Com.Szzt.Sdk.Device.Finger.FingerPrint/IFingerPrintListenerInvoker, RahyabLib\n" +
			"";
		mono.android.Runtime.register ("Com.Szzt.Sdk.Device.Finger.FingerPrint+IFingerPrintListenerImplementor, RahyabLib", FingerPrint_FingerPrintListenerImplementor.class, __md_methods);
	}


	public FingerPrint_FingerPrintListenerImplementor ()
	{
		super ();
		if (getClass () == FingerPrint_FingerPrintListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Szzt.Sdk.Device.Finger.FingerPrint+IFingerPrintListenerImplementor, RahyabLib", "", this, new java.lang.Object[] {  });
	}


	public void onFingerPrintCallback (int p0, int p1, java.lang.String p2)
	{
		n_onFingerPrintCallback (p0, p1, p2);
	}

	private native void n_onFingerPrintCallback (int p0, int p1, java.lang.String p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops the stored references but keeps the list for later adds.
		if (refList != null)
			refList.clear ();
	}
}
