// Stand-in for the Xamarin.Android runtime's Java side, which only a device with the runtime has.
package mono.android;

public class TypeManager
{
	/** Each activated peer's managed type, held weakly, as the runtime holds its pairs. */
	static final java.util.Map<java.lang.Object, java.lang.String> types = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		types.put (instance, typeName);
	}
}
