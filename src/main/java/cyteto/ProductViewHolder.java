/*
 * Holds a RecyclerView row view backed by a managed peer; the static block registers the class
 * with the Mono runtime and each construction activates that peer.
 */
package cyteto;

public class ProductViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{

	/**
	 * Left empty, so no method here is routed to native code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("KendalFloralInventory.Droid.ViewHelper.ViewHolder.ProductViewHolder, KendalFloralInventory.Droid", ProductViewHolder.class, __md_methods);
	}


	public ProductViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ProductViewHolder.class)
			mono.android.TypeManager.Activate ("KendalFloralInventory.Droid.ViewHelper.ViewHolder.ProductViewHolder, KendalFloralInventory.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Null until the first add; whatever is added stays reachable through this holder.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
