/*
 * Implements IContentCardsActionListener by forwarding card clicks and dismissals, with their
 * context, card and action, to native methods. The constructor activates the .NET peer only for an
 * instance of exactly this class. refList is created on the first monodroidAddReference call and
 * is emptied, not discarded, by monodroidClearReferences.
 */
package mono.com.braze.ui.contentcards.listeners;

public class IContentCardsActionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.braze.ui.contentcards.listeners.IContentCardsActionListener
{

	public IContentCardsActionListenerImplementor ()
	{
		super ();
		if (getClass () == IContentCardsActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Braze.UI.Contentcards.Listeners.IContentCardsActionListenerImplementor, BrazeAndroidBinding", "", this, new java.lang.Object[] {  });
	}


	@Override
	public boolean onContentCardClicked (android.content.Context context, com.braze.models.cards.Card card, com.braze.ui.actions.IAction action)
	{
		// The boolean decided on the native side is returned as is; Java adds no default of its
		// own.
		return n_onContentCardClicked (context, card, action);
	}

	private native boolean n_onContentCardClicked (android.content.Context context, com.braze.models.cards.Card card, com.braze.ui.actions.IAction action);


	@Override
	public void onContentCardDismissed (android.content.Context context, com.braze.models.cards.Card card)
	{
		n_onContentCardDismissed (context, card);
	}

	private native void n_onContentCardDismissed (android.content.Context context, com.braze.models.cards.Card card);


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
