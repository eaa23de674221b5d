// Stand-in for the Xamarin.Android runtime's Java side, which only a device with the runtime has.
package mono.android;

public class TypeManager
{
	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
	}
}
