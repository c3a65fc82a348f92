/*
 * Implements IBrazeGeofenceLocationUpdateListener by passing each completed location request
 * straight to a native method. Its constructor activates the .NET peer only for an instance of
 * exactly this class. refList holds objects added through monodroidAddReference until
 * monodroidClearReferences clears them.
 */
package mono.com.braze.managers;

public class IBrazeGeofenceLocationUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.braze.managers.IBrazeGeofenceLocationUpdateListener
{

	public IBrazeGeofenceLocationUpdateListenerImplementor ()
	{
		super ();
		if (getClass () == IBrazeGeofenceLocationUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Braze.Managers.IBrazeGeofenceLocationUpdateListenerImplementor, BrazeAndroidBinding", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onLocationRequestComplete (com.braze.models.IBrazeLocation location)
	{
		// Whatever location the caller supplies, null included, reaches the native side unchanged.
		n_onLocationRequestComplete (location);
	}

	private native void n_onLocationRequestComplete (com.braze.models.IBrazeLocation location);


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
