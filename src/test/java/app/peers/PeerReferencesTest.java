/*
 * Checks each holder, the activity and the view model. An object added through the peer interface
 * must stay reachable across collections, and it must become collectable once references are
 * cleared.
 */
package app.peers;

import static org.junit.Assert.*;

import android.view.View;
import java.io.Closeable;
import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class PeerReferencesTest
{
	@Test
	public void everyPeerKeepsAReferenceUntilCleared () throws ReflectiveOperationException
	{
		View row = new View (RuntimeEnvironment.getApplication ());
		for (Class<?> holder : ListRowsTest.HOLDERS)
			keepsUntilCleared ((IGCUserPeer) holder.getConstructor (View.class).newInstance (row));
		keepsUntilCleared (new dramevo.VideosTutorialActivity ());
		keepsUntilCleared (new ViewModelsTest.TutorialsViewModel (new Closeable[0]));
	}

	static void keepsUntilCleared (IGCUserPeer peer)
	{
		peer.monodroidClearReferences ();
		WeakReference<Object> kept = add (peer);
		for (int i = 0; i < 3; i++)
			System.gc ();
		assertNotNull (peer.getClass () + " let go of a reference", kept.get ());
		peer.monodroidClearReferences ();
		// Collection is only requested, so the request is repeated up to 50 times until the weak
		// reference empties.
		for (int i = 0; i < 50 && kept.get () != null; i++)
			System.gc ();
		assertNull (peer.getClass () + " kept a cleared reference", kept.get ());
	}

	static WeakReference<Object> add (IGCUserPeer peer)
	{
		// Made in a separate method so that no local of the caller holds the object; only the
		// peer's list keeps it reachable.
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}
}
