/*
 * Declares a FrameLayout whose measuring is done by code outside Java and which can keep other
 * Java objects reachable. Each constructor runs the matching FrameLayout constructor first. Then,
 * only for an instance of exactly this class, it activates the .NET peer with the same arguments.
 * onMeasure forwards to a native method, and the two monodroid methods fill and empty the shared
 * refList.
 */
package cyrelor;

public class ShellBadgeHelper_BadgeFrameLayout
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{

	public ShellBadgeHelper_BadgeFrameLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The signature string names one type per argument, separated by colons and in the order
		// of the Object array; here there are four.
		if (getClass () == ShellBadgeHelper_BadgeFrameLayout.class)
			mono.android.TypeManager.Activate ("MSB.Parent.Platforms.Android.ShellBadgeHelper+BadgeFrameLayout, MSB.Parent", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public ShellBadgeHelper_BadgeFrameLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ShellBadgeHelper_BadgeFrameLayout.class)
			mono.android.TypeManager.Activate ("MSB.Parent.Platforms.Android.ShellBadgeHelper+BadgeFrameLayout, MSB.Parent", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public ShellBadgeHelper_BadgeFrameLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ShellBadgeHelper_BadgeFrameLayout.class)
			mono.android.TypeManager.Activate ("MSB.Parent.Platforms.Android.ShellBadgeHelper+BadgeFrameLayout, MSB.Parent", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ShellBadgeHelper_BadgeFrameLayout (android.content.Context context)
	{
		super (context);
		if (getClass () == ShellBadgeHelper_BadgeFrameLayout.class)
			mono.android.TypeManager.Activate ("MSB.Parent.Platforms.Android.ShellBadgeHelper+BadgeFrameLayout, MSB.Parent", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		// Nothing here calls super.onMeasure or setMeasuredDimension, so the native side must set
		// a measured size, or Android throws during measure.
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use; each add, duplicates included, keeps obj reachable
		// until monodroidClearReferences empties the list.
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
