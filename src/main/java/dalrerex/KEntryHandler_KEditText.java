/*
 * Defines an EditText subclass, built on MauiAppCompatEditText, whose input connection comes from
 * code outside Java. Its three constructors call the matching parent constructor. For an instance
 * of exactly this class, they then activate the .NET peer with the same arguments.
 * onCreateInputConnection forwards to a native method, and refList holds references added through
 * monodroidAddReference until monodroidClearReferences empties it.
 */
package dalrerex;

public class KEntryHandler_KEditText
	extends crc6452ffdc5b34af3a0f.MauiAppCompatEditText
	implements
		mono.android.IGCUserPeer
{

	public KEntryHandler_KEditText (android.content.Context context)
	{
		super (context);
		// Subclasses fail the exact-class test, so they are not activated here under this type
		// name.
		if (getClass () == KEntryHandler_KEditText.class)
			mono.android.TypeManager.Activate ("Kaleida.Maui.Controls.KEntryHandler+KEditText, Kaleida.Maui.Controls", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public KEntryHandler_KEditText (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == KEntryHandler_KEditText.class)
			mono.android.TypeManager.Activate ("Kaleida.Maui.Controls.KEntryHandler+KEditText, Kaleida.Maui.Controls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public KEntryHandler_KEditText (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == KEntryHandler_KEditText.class)
			mono.android.TypeManager.Activate ("Kaleida.Maui.Controls.KEntryHandler+KEditText, Kaleida.Maui.Controls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	@Override
	public android.view.inputmethod.InputConnection onCreateInputConnection (android.view.inputmethod.EditorInfo outAttrs)
	{
		// The native result is returned unchanged; under Android's contract a null return means
		// the view offers no input connection, and outAttrs is where the editor's settings are
		// filled in.
		return n_onCreateInputConnection(outAttrs);
	}

	private native android.view.inputmethod.InputConnection n_onCreateInputConnection (android.view.inputmethod.EditorInfo outAttrs);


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
