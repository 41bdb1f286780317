/*
 * Java peer of a managed activity. Class loading registers the managed type name with this class,
 * which Activate needs before any constructor can resolve it. Each constructor forwards its
 * arguments with a signature string that names one managed type per argument.
 */
package crc6483c5867a58b402a2;

public class BaseActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers the managed base activity; it routes no Java methods to managed code.
		mono.android.Runtime.register ("Droid.Activities.BaseActivity, Droid", BaseActivity.class, __md_methods);
	}

	public BaseActivity ()
	{
		super ();
		// A derived activity activates its own managed peer instead.
		if (getClass () == BaseActivity.class)
			mono.android.TypeManager.Activate ("Droid.Activities.BaseActivity, Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseActivity.class)
			mono.android.TypeManager.Activate ("Droid.Activities.BaseActivity, Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Strong references that keep added objects reachable. The list is made on the first add, so
	 * clearing before any add does nothing.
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
