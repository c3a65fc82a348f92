/*
 * Implements ICardListener so that each onCardUpdate call goes straight to a native method that
 * takes no arguments. The constructor activates the .NET peer only for an instance of exactly this
 * class. refList keeps objects passed to monodroidAddReference reachable until
 * monodroidClearReferences empties it.
 */
package mono.com.braze.models.cards;

public class ICardListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.braze.models.cards.ICardListener
{

	public ICardListenerImplementor ()
	{
		super ();
		if (getClass () == ICardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Braze.Models.Cards.ICardListenerImplementor, BrazeAndroidBinding", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCardUpdate ()
	{
		n_onCardUpdate ();
	}

	private native void n_onCardUpdate ();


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
