// Stand-in for the .NET runtime for Android, which can't be had here: the interface of the Java
// peers that keep references reachable for the runtime's collector.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
