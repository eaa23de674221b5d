// Stand-in for the Xamarin.Android runtime's Java side, which only a device with the runtime has.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
