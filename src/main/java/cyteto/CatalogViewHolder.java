/*
 * Binds a RecyclerView row view to its managed peer: the static block registers the class with the
 * Mono runtime, and the constructor activates the peer.
 */
package cyteto;

public class CatalogViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		// Empty list, so no Java method here forwards to a native handler.
		__md_methods = 
			"";
		mono.android.Runtime.register ("KendalFloralInventory.Droid.ViewHelper.ViewHolder.CatalogViewHolder, KendalFloralInventory.Droid", CatalogViewHolder.class, __md_methods);
	}


	public CatalogViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == CatalogViewHolder.class)
			mono.android.TypeManager.Activate ("KendalFloralInventory.Droid.ViewHelper.ViewHolder.CatalogViewHolder, KendalFloralInventory.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means a holder that never gets a reference allocates no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
