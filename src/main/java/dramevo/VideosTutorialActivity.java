/*
 * Activity whose onCreate work runs in native code through a managed peer. The static block
 * registers the class with the Mono runtime and binds onCreate to its handler, and each
 * constructor activates the peer with matching arguments.
 */
package dramevo;

public class VideosTutorialActivity
	extends crc6483c5867a58b402a2.BaseActivity
{

	public static final String __md_methods;
	static {
		// Each entry gives a Java method name, its JNI signature and the managed handler that
		// serves it.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("KendalFloralInventory.Droid.Activities.VideosTutorialActivity, KendalFloralInventory.Droid", VideosTutorialActivity.class, __md_methods);
	}

	public VideosTutorialActivity ()
	{
		super ();
		if (getClass () == VideosTutorialActivity.class)
			mono.android.TypeManager.Activate ("KendalFloralInventory.Droid.Activities.VideosTutorialActivity, KendalFloralInventory.Droid", "", this, new java.lang.Object[] {  });
	}

	public VideosTutorialActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The argument type string matches the int layout id passed along.
		if (getClass () == VideosTutorialActivity.class)
			mono.android.TypeManager.Activate ("KendalFloralInventory.Droid.Activities.VideosTutorialActivity, KendalFloralInventory.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		// The Java body only forwards; all onCreate behaviour comes from the native side.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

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
