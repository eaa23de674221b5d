// Stand-in for the Xamarin.Android runtime's Java side, which only a device with the runtime has.
package mono.android;

public class Runtime
{
	public static void register (java.lang.String managedType, java.lang.Class<?> nativeClass, java.lang.String methods)
	{
	}
}
