// Stand-in for the .NET runtime for Android, which can't be had here: registration of the Java
// peer classes with the managed types that they stand for.
package mono.android;

public class Runtime
{
	/** The Java peer class of each registered managed type. */
	static final java.util.Map<String, Class<?>> types = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		types.put (managedType, javaClass);
	}
}
