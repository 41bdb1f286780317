// Stand-in for the .NET runtime for Android, which can't be had here: registration of the Java
// peer classes with the managed types that they stand for, and binding of their native methods.
package mono.android;

import java.lang.invoke.MethodHandles;

public class Runtime
{
	/** The Java peer class of each registered managed type. */
	static final java.util.Map<String, Class<?>> types = new java.util.concurrent.ConcurrentHashMap<> ();
	static boolean loaded;

	/** Each line of the method list reads name, JNI signature and connector, colon-separated. */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		types.put (managedType, javaClass);
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			// This stub binds only methods taking one object and returning void, and throws for
			// any other signature; the real runtime binds every signature.
			if (!parts[1].matches ("\\(L[^;]+;\\)V"))
				throw new UnsupportedOperationException ("Cannot bind " + entry);
			bind (javaClass, parts[0], parts[1]);
		}
	}

	static synchronized void bind (Class<?> javaClass, String name, String signature)
	{
		if (!loaded)
			System.loadLibrary ("monodroid");
		loaded = true;
		bindNative (javaClass, name, signature);
	}

	private static native void bindNative (Class<?> javaClass, String name, String signature);

	/**
	 * Called by a bound native method: the managed peer adds nothing to it, so it runs the base
	 * class's method of the same name less n_, non-virtually on the instance.
	 */
	static void invoke (java.lang.Object self, java.lang.Object argument) throws Throwable
	{
		StackWalker.StackFrame caller = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		Class<?> declaring = caller.getDeclaringClass ();
		MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ())
			.findSpecial (declaring.getSuperclass (), caller.getMethodName ().substring (2), caller.getMethodType (), declaring)
			.invoke (self, argument);
	}
}
