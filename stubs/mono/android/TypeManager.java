// Stand-in for the .NET runtime for Android, which can't be had here: activation of the managed
// peer of a Java peer instance, kept for the instance's life.
package mono.android;

public class TypeManager
{
	/** A managed peer as its Java instance activated it. */
	public static final class Peer
	{
		public final String type;
		/** The Java peer class that the managed type was registered with. */
		public final Class<?> javaClass;
		public final String[] parameterTypes;
		public final java.lang.Object[] arguments;

		Peer (String type, Class<?> javaClass, String[] parameterTypes, java.lang.Object[] arguments)
		{
			this.type = type;
			this.javaClass = javaClass;
			this.parameterTypes = parameterTypes;
			this.arguments = arguments;
		}
	}

	static final java.util.Map<java.lang.Object, Peer> peers =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/**
	 * Resolves the managed type among the registered ones and keeps the instance's peer; the
	 * signature lists the managed parameter types, colon-separated, one for each argument.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		Class<?> javaClass = Runtime.types.get (typeName);
		if (javaClass == null)
			throw new IllegalStateException ("Could not load managed type " + typeName);
		String[] parameterTypes = signature.isEmpty () ? new String[0] : signature.split (":");
		if (parameterTypes.length != arguments.length)
			throw new IllegalArgumentException ("Signature '" + signature + "' does not fit " + arguments.length + " arguments");
		if (peers.putIfAbsent (instance, new Peer (typeName, javaClass, parameterTypes, arguments)) != null)
			throw new IllegalStateException ("A managed peer is already activated for " + instance);
	}

	/** The managed peer that the instance activated, or null. */
	public static Peer peerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
