/*
 * Starts the launcher activity as the manifest resolves it, and separately starts an instance
 * built with a layout id, both through Robolectric's full setup. Each test reads the managed peer
 * that construction activated and checks its registered class and arguments. It then checks the
 * lifecycle state, the theme attributes or the inflated layout.
 */
package app.peers;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import androidx.appcompat.R;
import androidx.lifecycle.Lifecycle;
import dramevo.VideosTutorialActivity;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class VideosTutorialActivityTest
{
	/** The README's start command: Android launches the manifest's launcher activity. */
	@Test
	public void launchesFromTheManifest () throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// asSubclass throws ClassCastException, failing the test, if the manifest's launcher is
		// not a VideosTutorialActivity.
		Class<? extends VideosTutorialActivity> screen =
			Class.forName (launch.getComponent ().getClassName ()).asSubclass (VideosTutorialActivity.class);
		VideosTutorialActivity activity = Robolectric.buildActivity (screen, launch).setup ().get ();

		TypeManager.Peer peer = TypeManager.peerOf (activity);
		assertSame (VideosTutorialActivity.class, peer.javaClass);
		// Activate splits an empty signature into no parameter types, so this peer was activated
		// without arguments.
		assertEquals (0, peer.arguments.length);
		// the base activity's onCreate, reached through n_onCreate, starts its lifecycle
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
		TypedArray theme = activity.obtainStyledAttributes (R.styleable.AppCompatTheme);
		assertTrue (theme.hasValue (R.styleable.AppCompatTheme_windowActionBar));
		System.out.println (screen.getName () + " is " + activity.getLifecycle ().getCurrentState ());
	}

	@Test
	public void layoutConstructorActivatesWithTheIdAndShowsTheLayout ()
	{
		int layout = R.layout.abc_list_menu_item_checkbox;
		// ActivityController.of wraps an instance that is already built, so the int constructor
		// runs here instead of the default one.
		VideosTutorialActivity activity = ActivityController.of (new VideosTutorialActivity (layout)).setup ().get ();

		TypeManager.Peer peer = TypeManager.peerOf (activity);
		assertSame (VideosTutorialActivity.class, peer.javaClass);
		assertArrayEquals (new String[] { "System.Int32, mscorlib" }, peer.parameterTypes);
		assertArrayEquals (new Object[] { layout }, peer.arguments);
		// The checkbox id comes from the given layout, so finding it shows the id reached the
		// content view.
		assertTrue (activity.findViewById (R.id.checkbox).isShown ());
	}
}
