// Stand-in for MAUI's MauiAppCompatEditText peer, on EditText since androidx is not reachable.
package crc6452ffdc5b34af3a0f;

public class MauiAppCompatEditText
	extends android.widget.EditText
{

	public MauiAppCompatEditText (android.content.Context context)
	{
		super (context);
	}


	public MauiAppCompatEditText (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}


	public MauiAppCompatEditText (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
