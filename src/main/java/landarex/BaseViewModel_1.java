/*
 * Abstract ViewModel backed by a managed peer type. The class registers with the Mono runtime at
 * load, and its constructors pass through to the androidx ViewModel while activating the peer for
 * an exact instance.
 */
package landarex;

public abstract class BaseViewModel_1
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("KendalFloralInventory.Droid.ObservableViewModel.BaseViewModel`1, KendalFloralInventory.Droid", BaseViewModel_1.class, __md_methods);
	}


	public BaseViewModel_1 ()
	{
		super ();
		if (getClass () == BaseViewModel_1.class)
			mono.android.TypeManager.Activate ("KendalFloralInventory.Droid.ObservableViewModel.BaseViewModel`1, KendalFloralInventory.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Closeables go to the base ViewModel, which closes them when the model is cleared.
	 */
	public BaseViewModel_1 (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == BaseViewModel_1.class)
			mono.android.TypeManager.Activate ("KendalFloralInventory.Droid.ObservableViewModel.BaseViewModel`1, KendalFloralInventory.Droid", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Objects added here stay reachable while this model is.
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
