/*
 * Relays system service event notifications from Java into managed code and returns the managed
 * result to the caller. The class is registered when it loads, the managed peer is activated on
 * construction, and each call is then forwarded.
 */
package mono.com.szzt.sdk.system;

import mono.android.IGCUserPeer;

public class SystemManager_SystemManagerListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.szzt.sdk.system.SystemManager.SystemManagerListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_serviceEventNotify:(I)I:GetServiceEventNotify_IHandler:Com.Szzt.Sdk.System.SystemManager/ISystemManagerListenerInvoker, RahyabLib\n" +
			"";
		mono.android.Runtime.register ("Com.Szzt.Sdk.System.SystemManager+ISystemManagerListenerImplementor, RahyabLib", SystemManager_SystemManagerListenerImplementor.class, __md_methods);
	}


	public SystemManager_SystemManagerListenerImplementor ()
	{
		super ();
		if (getClass () == SystemManager_SystemManagerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Szzt.Sdk.System.SystemManager+ISystemManagerListenerImplementor, RahyabLib", "", this, new java.lang.Object[] {  });
	}


	public int serviceEventNotify (int p0)
	{
		return n_serviceEventNotify (p0);
	}

	private native int n_serviceEventNotify (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, and does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
