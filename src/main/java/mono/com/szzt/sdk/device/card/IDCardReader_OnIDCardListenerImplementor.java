/*
 * Relays ID card reader notifications, a single int, to a managed peer through the Mono Android
 * runtime. The static block registers the native method. The constructor activates the peer for
 * exact instances of this class. onNotify forwards the value as is. refList keeps references the
 * peer adds reachable until they are cleared.
 */
package mono.com.szzt.sdk.device.card;

public class IDCardReader_OnIDCardListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.szzt.sdk.device.card.IDCardReader.OnIDCardListener
{
	/** @hide */
	public static final String __md_methods =
			"n_onNotify:(I)V:GetOnNotify_IHandler:Com.Szzt.Sdk.Device.Card.IDCardReader/IOnIDCardListenerInvoker, RahyabLib\n" +
			"";
	static {
		// The native method n_onNotify is bound here, at class load.
		mono.android.Runtime.register ("Com.Szzt.Sdk.Device.Card.IDCardReader+IOnIDCardListenerImplementor, RahyabLib", IDCardReader_OnIDCardListenerImplementor.class, __md_methods);
	}


	public IDCardReader_OnIDCardListenerImplementor ()
	{
		super ();
		// Activation runs only when getClass() is exactly this class.
		if (getClass () == IDCardReader_OnIDCardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Szzt.Sdk.Device.Card.IDCardReader+IOnIDCardListenerImplementor, RahyabLib", "", this, new java.lang.Object[] {  });
	}


	public void onNotify (int p0)
	{
		n_onNotify (p0);
	}

	private native void n_onNotify (int p0);

	/**
	 * Null until the first add. A clear on a null list is a no-op.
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
