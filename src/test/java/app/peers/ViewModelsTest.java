/*
 * Gets a view model through a provider whose factory builds it with two counting closeables. It
 * checks that the store returns the same instance, that no managed peer is recorded for it, and
 * that clearing the store closes the closeables.
 */
package app.peers;

import static org.junit.Assert.*;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.io.Closeable;
import java.util.concurrent.atomic.AtomicInteger;
import landarex.BaseViewModel_1;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ViewModelsTest
{
	/** A view model of the app's, derived from the managed generic base. */
	public static class TutorialsViewModel extends BaseViewModel_1
	{
		public TutorialsViewModel (Closeable[] closeables)
		{
			super (closeables);
		}
	}

	@Test
	public void providerKeepsTheModelAndClearingTheStoreClosesItsCloseables ()
	{
		AtomicInteger closed = new AtomicInteger ();
		// Both lambdas bump the shared counter, so its value counts the close calls made.
		Closeable[] closeables = { closed::incrementAndGet, closed::incrementAndGet };
		ViewModelStore store = new ViewModelStore ();
		ViewModelProvider provider = new ViewModelProvider (store, new ViewModelProvider.Factory () {
			public <T extends ViewModel> T create (Class<T> modelClass)
			{
				return modelClass.cast (new TutorialsViewModel (closeables));
			}
		});

		TutorialsViewModel model = provider.get (TutorialsViewModel.class);
		// The second get finds the model in the store and does not call the factory again.
		assertSame (model, provider.get (TutorialsViewModel.class));
		assertNull ("the abstract base activates no peer of its own", TypeManager.peerOf (model));
		assertEquals (0, closed.get ());
		store.clear ();
		assertEquals (2, closed.get ());
	}
}
