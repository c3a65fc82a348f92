/*
 * Implements IFeedClickActionListener, sending each feed card click with its context, card and
 * action to a native method and returning that method's boolean unchanged. The constructor
 * activates the .NET peer only for an instance of exactly this class.
 */
package mono.com.braze.ui.feed.listeners;

public class IFeedClickActionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.braze.ui.feed.listeners.IFeedClickActionListener
{

	public IFeedClickActionListenerImplementor ()
	{
		super ();
		if (getClass () == IFeedClickActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Braze.UI.Feed.Listeners.IFeedClickActionListenerImplementor, BrazeAndroidBinding", "", this, new java.lang.Object[] {  });
	}


	@Override
	public boolean onFeedCardClicked (android.content.Context context, com.braze.models.cards.Card card, com.braze.ui.actions.IAction action)
	{
		return n_onFeedCardClicked (context, card, action);
	}

	private native boolean n_onFeedCardClicked (android.content.Context context, com.braze.models.cards.Card card, com.braze.ui.actions.IAction action);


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
		// Clearing before any add does nothing, since refList stays null until the first
		// monodroidAddReference call.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
