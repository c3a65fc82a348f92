/*
 * Implements the XamarinBridge interface by forwarding each of its four methods, with arguments
 * and results unchanged, to a native counterpart, so no bridge logic sits in Java. The no-argument
 * constructor activates the .NET peer with an empty signature string. refList keeps objects added
 * through monodroidAddReference reachable until monodroidClearReferences empties it.
 */
package galmelia;

public class PendoXamarin
	implements
		mono.android.IGCUserPeer,
		sdk.pendo.io.sdk.xamarin.XamarinBridge
{

	public PendoXamarin ()
	{
		super ();
		if (getClass () == PendoXamarin.class)
			mono.android.TypeManager.Activate ("Sdk.Pendo.IO.PendoXamarin, PendoMAUIPlugin", "", this, new java.lang.Object[] {  });
	}

	@Override
	public boolean isFlyoutPage ()
	{
		return n_isFlyoutPage ();
	}

	private native boolean n_isFlyoutPage ();


	@Override
	public java.lang.String getScreenId ()
	{
		return n_getScreenId ();
	}

	private native java.lang.String n_getScreenId ();


	@Override
	public void addFlyoutListener (sdk.pendo.io.sdk.xamarin.XamarinFlyoutPageListener listener)
	{
		n_addFlyoutListener (listener);
	}

	private native void n_addFlyoutListener (sdk.pendo.io.sdk.xamarin.XamarinFlyoutPageListener listener);


	@Override
	public void onLayoutChanged ()
	{
		n_onLayoutChanged ();
	}

	private native void n_onLayoutChanged ();


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
