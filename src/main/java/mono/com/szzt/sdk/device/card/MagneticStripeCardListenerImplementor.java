/*
 * Relays magnetic stripe card notifications, a single int, from the imported listener interface to
 * a managed peer through the Mono Android runtime. Registration in the static block binds
 * n_onNotify. The constructor activates the peer, and onNotify passes the value through as is.
 * refList holds peer-added references until cleared.
 */
package mono.com.szzt.sdk.device.card;

import com.szzt.sdk.device.card.MagneticStripeCardListener;

public class MagneticStripeCardListenerImplementor
	implements
		mono.android.IGCUserPeer,
		MagneticStripeCardListener
{
	/** @hide */
	public static final String __md_methods =
			"n_onNotify:(I)V:GetOnNotify_IHandler:Com.Szzt.Sdk.Device.Card.IMagneticStripeCardListenerInvoker, RahyabLib\n" +
			"";
	static {
		// Must precede any callback, since n_onNotify has no Java body to fall back on.
		mono.android.Runtime.register ("Com.Szzt.Sdk.Device.Card.IMagneticStripeCardListenerImplementor, RahyabLib", MagneticStripeCardListenerImplementor.class, __md_methods);
	}


	public MagneticStripeCardListenerImplementor ()
	{
		super ();
		// A subclass instance does not activate a peer in this constructor.
		if (getClass () == MagneticStripeCardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Szzt.Sdk.Device.Card.IMagneticStripeCardListenerImplementor, RahyabLib", "", this, new java.lang.Object[] {  });
	}


	public void onNotify (int p0)
	{
		n_onNotify (p0);
	}

	private native void n_onNotify (int p0);

	/**
	 * Lazily created list. Clearing keeps the list object but drops everything it held.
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
