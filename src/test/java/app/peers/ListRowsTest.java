/*
 * Builds a vertical RecyclerView in a Robolectric activity whose adapter gives each position its
 * own view type, so each listed holder class is made once around a TextView through its View
 * constructor. After the main looper runs layout, the test checks for each row that it is laid out
 * and visible and carries its bound text. It also checks that its holder activated a managed peer
 * with the row as the one View argument.
 */
package app.peers;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith (RobolectricTestRunner.class)
public class ListRowsTest
{
	static final List<Class<? extends RecyclerView.ViewHolder>> HOLDERS = List.of (
		cyteto.AuditsViewHolder.class, cyteto.CatalogViewHolder.class, cyteto.ImagesAdminViewHolder.class,
		cyteto.MessagesViewHolder.class, cyteto.ProductViewHolder.class, cyteto.SearchStoreHolder.class,
		cyteto.TutorialsDocumentsViewHolder.class, cyteto.TutorialsViewHolder.class);

	/** Makes one row of each holder type, the way a screen's adapter does. */
	static class RowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
	{
		public int getItemCount () { return HOLDERS.size (); }
		/**
		 * Using the position as the view type makes onCreateViewHolder pick HOLDERS at that index;
		 * for example, position 2 creates an ImagesAdminViewHolder.
		 */
		public int getItemViewType (int position) { return position; }

		public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
		{
			try {
				return HOLDERS.get (viewType).getConstructor (View.class).newInstance (new TextView (parent.getContext ()));
			} catch (ReflectiveOperationException e) {
				// A holder without a public View constructor, or one whose constructor throws,
				// fails the test here.
				throw new AssertionError (e);
			}
		}

		public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
		{
			((TextView) holder.itemView).setText ("row " + position);
		}
	}

	@Test
	public void adapterMakesEachHolderAndTheListShowsItsRow ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		RecyclerView list = new RecyclerView (activity);
		list.setLayoutManager (new LinearLayoutManager (activity));
		list.setAdapter (new RowsAdapter ());
		activity.setContentView (list);
		// Runs the pending layout pass; before it the list has no children.
		ShadowLooper.idleMainLooper ();

		// All eight rows must fit on screen, since RecyclerView attaches only the rows it lays
		// out.
		assertEquals (HOLDERS.size (), list.getChildCount ());
		for (int i = 0; i < HOLDERS.size (); i++) {
			View row = list.getChildAt (i);
			RecyclerView.ViewHolder holder = list.getChildViewHolder (row);
			assertSame (HOLDERS.get (i), holder.getClass ());
			assertTrue (row.isShown () && row.getHeight () > 0);
			assertEquals ("row " + i, ((TextView) row).getText ().toString ());

			TypeManager.Peer peer = TypeManager.peerOf (holder);
			assertSame (holder.getClass (), peer.javaClass);
			assertArrayEquals (new String[] { "Android.Views.View, Mono.Android" }, peer.parameterTypes);
			assertArrayEquals (new Object[] { row }, peer.arguments);
		}
	}
}
