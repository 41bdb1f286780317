/*
 * Pairs a RecyclerView row view with a managed peer, registering the class with the Mono runtime
 * when loaded and activating the peer in the constructor.
 */
package cyteto;

public class MessagesViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("KendalFloralInventory.Droid.ViewHelper.ViewHolder.MessagesViewHolder, KendalFloralInventory.Droid", MessagesViewHolder.class, __md_methods);
	}


	public MessagesViewHolder (android.view.View view)
	{
		super (view);
		// Activation runs only for this exact class, passing the view so the peer gets the same
		// argument.
		if (getClass () == MessagesViewHolder.class)
			mono.android.TypeManager.Activate ("KendalFloralInventory.Droid.ViewHelper.ViewHolder.MessagesViewHolder, KendalFloralInventory.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Added objects stay reachable through this list while the holder is.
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
