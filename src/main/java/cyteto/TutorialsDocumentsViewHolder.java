/*
 * Keeps one RecyclerView row view and its managed peer together; class loading registers the type
 * with the Mono runtime, construction activates the peer, and the reference list holds objects for
 * it.
 */
package cyteto;

public class TutorialsDocumentsViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		// No entries, so this holder binds no Java method to native code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("KendalFloralInventory.Droid.ViewHelper.ViewHolder.TutorialsDocumentsViewHolder, KendalFloralInventory.Droid", TutorialsDocumentsViewHolder.class, __md_methods);
	}


	public TutorialsDocumentsViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == TutorialsDocumentsViewHolder.class)
			mono.android.TypeManager.Activate ("KendalFloralInventory.Droid.ViewHelper.ViewHolder.TutorialsDocumentsViewHolder, KendalFloralInventory.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first add.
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
