/*
 * Row holder for a RecyclerView that registers with the Mono runtime on class load and activates
 * its managed peer when constructed with a view.
 */
package cyteto;

public class TutorialsViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("KendalFloralInventory.Droid.ViewHelper.ViewHolder.TutorialsViewHolder, KendalFloralInventory.Droid", TutorialsViewHolder.class, __md_methods);
	}


	public TutorialsViewHolder (android.view.View view)
	{
		super (view);
		// Only an exact instance activates here, so a subclass is not activated twice.
		if (getClass () == TutorialsViewHolder.class)
			mono.android.TypeManager.Activate ("KendalFloralInventory.Droid.ViewHelper.ViewHolder.TutorialsViewHolder, KendalFloralInventory.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// The list is emptied, not dropped, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
