/*
 * Forwards smart card reader notifications, two ints through notify(int, int), to a managed peer
 * through the Mono Android runtime. The static block registers the native method. The constructor
 * activates the peer for exact instances. Each call passes both values as is, with nothing checked
 * on the Java side. refList keeps peer-added references alive until cleared.
 */
package mono.com.szzt.sdk.device.card;

public class SmartCardReader_SCReaderListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.szzt.sdk.device.card.SmartCardReader.SCReaderListener
{
	/** @hide */
	public static final String __md_methods =
			"n_notify:(II)V:GetNotify_IIHandler:Com.Szzt.Sdk.Device.Card.SmartCardReader/ISCReaderListenerInvoker, RahyabLib\n" +
			"";
	static {
		// Binds n_notify to its managed handler once, when the class loads.
		mono.android.Runtime.register ("Com.Szzt.Sdk.Device.Card.SmartCardReader+ISCReaderListenerImplementor, RahyabLib", SmartCardReader_SCReaderListenerImplementor.class, __md_methods);
	}


	public SmartCardReader_SCReaderListenerImplementor ()
	{
		super ();
		// Only exact instances activate a peer here; subclasses skip it.
		if (getClass () == SmartCardReader_SCReaderListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Szzt.Sdk.Device.Card.SmartCardReader+ISCReaderListenerImplementor, RahyabLib", "", this, new java.lang.Object[] {  });
	}


	public void notify (int p0, int p1)
	{
		n_notify (p0, p1);
	}

	private native void n_notify (int p0, int p1);

	/**
	 * Allocated on the first add. A clear before any add does nothing.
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
