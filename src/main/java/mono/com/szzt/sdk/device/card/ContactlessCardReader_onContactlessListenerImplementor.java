/*
 * Passes contactless card reader notifications, two ints, to a managed peer through the Mono
 * Android runtime. Registration in the static block binds n_onNotify before use. The constructor
 * activates the peer only for an exact instance, and onNotify forwards both values as is. refList
 * holds references for the peer so they are not collected while it needs them.
 */
package mono.com.szzt.sdk.device.card;

public class ContactlessCardReader_onContactlessListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.szzt.sdk.device.card.ContactlessCardReader.onContactlessListener
{
	/** @hide */
	public static final String __md_methods =
			"n_onNotify:(II)V:GetOnNotify_IIHandler:Com.Szzt.Sdk.Device.Card.ContactlessCardReader/IOnContactlessListenerInvoker, RahyabLib\n" +
			"";
	static {
		// Runs at class load, so the native binding exists before any constructor or callback.
		mono.android.Runtime.register ("Com.Szzt.Sdk.Device.Card.ContactlessCardReader+IOnContactlessListenerImplementor, RahyabLib", ContactlessCardReader_onContactlessListenerImplementor.class, __md_methods);
	}


	public ContactlessCardReader_onContactlessListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, which get no activation from this constructor.
		if (getClass () == ContactlessCardReader_onContactlessListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Szzt.Sdk.Device.Card.ContactlessCardReader+IOnContactlessListenerImplementor, RahyabLib", "", this, new java.lang.Object[] {  });
	}


	public void onNotify (int p0, int p1)
	{
		n_onNotify (p0, p1);
	}

	private native void n_onNotify (int p0, int p1);

	/**
	 * Created on first use. Clearing drops the held references but keeps the list for reuse.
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
