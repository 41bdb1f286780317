/*
 * Row holder for a RecyclerView whose behaviour lives in a managed peer; loading the class
 * registers it with the Mono runtime, and building one activates the peer with the same view.
 */
package cyteto;

public class ImagesAdminViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("KendalFloralInventory.Droid.ViewHelper.ViewHolder.ImagesAdminViewHolder, KendalFloralInventory.Droid", ImagesAdminViewHolder.class, __md_methods);
	}


	public ImagesAdminViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses fail this check and activate their own peer type instead.
		if (getClass () == ImagesAdminViewHolder.class)
			mono.android.TypeManager.Activate ("KendalFloralInventory.Droid.ViewHelper.ViewHolder.ImagesAdminViewHolder, KendalFloralInventory.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clearing empties the list but keeps it for later adds.
		if (refList != null)
			refList.clear ();
	}
}
