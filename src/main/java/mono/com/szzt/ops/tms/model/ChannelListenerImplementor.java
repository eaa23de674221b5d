/*
 * Routes a channel listener's callbacks into a managed peer object through the Mono Android
 * runtime. The static block registers this class with a method table that binds each native n_
 * method to a handler on the managed side. Each public callback passes its arguments as is to its
 * native counterpart. refList holds Java references for the peer until they are cleared.
 */
package mono.com.szzt.ops.tms.model;

public class ChannelListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.szzt.ops.tms.model.ChannelListener
{
	/** @hide */
	public static final String __md_methods =
			"n_notify:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetNotify_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Szzt.Ops.Tms.Model.IChannelListenerInvoker, RahyabLib\n" +
			"n_onStatus:(Lcom/szzt/ops/tms/model/ChannelError;)V:GetOnStatus_Lcom_szzt_ops_tms_model_ChannelError_Handler:Com.Szzt.Ops.Tms.Model.IChannelListenerInvoker, RahyabLib\n" +
			"";
	static {
		// Must run before any native method is called, because the n_ methods have no body until
		// this registration binds them.
		mono.android.Runtime.register ("Com.Szzt.Ops.Tms.Model.IChannelListenerImplementor, RahyabLib", ChannelListenerImplementor.class, __md_methods);
	}


	public ChannelListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates its managed peer here; a subclass
		// instance skips this step.
		if (getClass () == ChannelListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Szzt.Ops.Tms.Model.IChannelListenerImplementor, RahyabLib", "", this, new java.lang.Object[] {  });
	}


	public void notify (java.lang.String p0, java.lang.String p1, java.lang.String p2)
	{
		n_notify (p0, p1, p2);
	}

	private native void n_notify (java.lang.String p0, java.lang.String p1, java.lang.String p2);


	public void onStatus (com.szzt.ops.tms.model.ChannelError p0)
	{
		n_onStatus (p0);
	}

	private native void n_onStatus (com.szzt.ops.tms.model.ChannelError p0);

	/**
	 * Created on the first add and reused afterwards. Clearing empties it but keeps the list
	 * object, so a later add needs no new allocation.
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
