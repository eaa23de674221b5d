// Stand-in for the Xamarin.Android runtime's Java side, which only a device with the runtime has.
// Its native part, stubs/monodroid.c, binds the peers' n_ methods and calls dispatch from them.
package mono.android;

public class Runtime
{
	/** The managed side, which the host sets: it gets each n_ call and returns its int. */
	public interface Handler
	{
		int call (java.lang.String managedType, java.lang.String method, java.lang.Object[] args);
	}

	public static volatile Handler handler;

	static {
		System.loadLibrary ("monodroid");
	}

	public static void register (java.lang.String managedType, java.lang.Class<?> nativeClass, java.lang.String methods)
	{
		// Each line is "n_name:JNI signature:handler:invoker type".
		methods.lines ().forEach (line -> {
			java.lang.String[] fields = line.split (":");
			bind (nativeClass, fields [0], fields [1]);
		});
	}

	private static native void bind (java.lang.Class<?> nativeClass, java.lang.String name, java.lang.String signature);

	private static int dispatch (java.lang.Object peer, java.lang.Object[] args)
	{
		java.lang.String method = StackWalker.getInstance ().walk (frames -> frames.skip (1).findFirst ()).get ().getMethodName ();
		java.lang.String managedType = TypeManager.types.get (peer);
		Handler current = handler;
		if (managedType == null)
			throw new IllegalStateException (peer.getClass ().getName () + " was never activated");
		if (current == null)
			throw new IllegalStateException ("no handler is set for " + peer.getClass ().getName ());
		return current.call (managedType, method, args);
	}
}
