/*
 * A RecyclerView row holder tied to a managed peer: the class registers with the Mono runtime on
 * load, and the constructor activates the peer.
 */
package cyteto;

public class SearchStoreHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("KendalFloralInventory.Droid.ViewHelper.ViewHolder.SearchStoreHolder, KendalFloralInventory.Droid", SearchStoreHolder.class, __md_methods);
	}


	public SearchStoreHolder (android.view.View view)
	{
		super (view);
		// Skipped for subclasses, which activate a peer of their own type.
		if (getClass () == SearchStoreHolder.class)
			mono.android.TypeManager.Activate ("KendalFloralInventory.Droid.ViewHelper.ViewHolder.SearchStoreHolder, KendalFloralInventory.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A holder with no prior add has no list, so this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
