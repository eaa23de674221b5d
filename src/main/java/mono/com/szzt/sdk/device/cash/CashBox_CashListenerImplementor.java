/*
 * Forwards cash box status callbacks from Java into managed code. Class loading registers the one
 * native method, and construction activates a managed peer. Each onGetStatus call then passes its
 * four ints unchanged to the native method.
 */
package mono.com.szzt.sdk.device.cash;

import mono.android.IGCUserPeer;

public class CashBox_CashListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.szzt.sdk.device.cash.CashBox.CashListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGetStatus:(IIII)V:GetOnGetStatus_IIIIHandler:Com.Szzt.Sdk.Device.Cash.CashBox/ICashListenerInvoker, RahyabLib\n" +
			"";
		mono.android.Runtime.register ("Com.Szzt.Sdk.Device.Cash.CashBox+ICashListenerImplementor, RahyabLib", CashBox_CashListenerImplementor.class, __md_methods);
	}


	public CashBox_CashListenerImplementor ()
	{
		super ();
		// Activation runs only for a direct instance of this class; a subclass instance skips it
		// here.
		if (getClass () == CashBox_CashListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Szzt.Sdk.Device.Cash.CashBox+ICashListenerImplementor, RahyabLib", "", this, new java.lang.Object[] {  });
	}


	public void onGetStatus (int p0, int p1, int p2, int p3)
	{
		n_onGetStatus (p0, p1, p2, p3);
	}

	private native void n_onGetStatus (int p0, int p1, int p2, int p3);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first add, and duplicate objects are stored as given.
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
