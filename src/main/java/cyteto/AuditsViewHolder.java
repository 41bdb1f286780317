/*
 * Holds one RecyclerView row view for a managed peer type. It registers with the Mono runtime when
 * the class loads and activates that peer on construction.
 */
package cyteto;

public class AuditsViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("KendalFloralInventory.Droid.ViewHelper.ViewHolder.AuditsViewHolder, KendalFloralInventory.Droid", AuditsViewHolder.class, __md_methods);
	}


	public AuditsViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class check leaves activation to a subclass's own constructor.
		if (getClass () == AuditsViewHolder.class)
			mono.android.TypeManager.Activate ("KendalFloralInventory.Droid.ViewHelper.ViewHolder.AuditsViewHolder, KendalFloralInventory.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Made on first add; objects stored here stay reachable while this holder is.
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
