/*
 * Relays smart card notifications that carry three ints to a managed peer through the Mono Android
 * runtime. The static block registers the single native method. The constructor activates the peer
 * when the instance is exactly this class. onNotify forwards all three values in the same order.
 * refList holds references for the peer until they are cleared.
 */
package mono.com.szzt.sdk.device.card;

public class SmartCardReader_SmartCardReaderForCardListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.szzt.sdk.device.card.SmartCardReader.SmartCardReaderForCardListener
{
	/** @hide */
	public static final String __md_methods =
			"n_onNotify:(III)V:GetOnNotify_IIIHandler:Com.Szzt.Sdk.Device.Card.SmartCardReader/ISmartCardReaderForCardListenerInvoker, RahyabLib\n" +
			"";
	static {
		// Registration happens at class load, before any instance exists.
		mono.android.Runtime.register ("Com.Szzt.Sdk.Device.Card.SmartCardReader+ISmartCardReaderForCardListenerImplementor, RahyabLib", SmartCardReader_SmartCardReaderForCardListenerImplementor.class, __md_methods);
	}


	public SmartCardReader_SmartCardReaderForCardListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclass instances.
		if (getClass () == SmartCardReader_SmartCardReaderForCardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Szzt.Sdk.Device.Card.SmartCardReader+ISmartCardReaderForCardListenerImplementor, RahyabLib", "", this, new java.lang.Object[] {  });
	}


	public void onNotify (int p0, int p1, int p2)
	{
		// The arguments keep their order; the Java side does no checking.
		n_onNotify (p0, p1, p2);
	}

	private native void n_onNotify (int p0, int p1, int p2);

	/**
	 * Created on the first add and emptied, not discarded, by a clear.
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
