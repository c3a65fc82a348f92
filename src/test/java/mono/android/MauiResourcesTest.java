package mono.android;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import microsoft.maui.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class MauiResourcesTest
{
	@Test
	public void mauiResourceIdsNameRealResources ()
	{
		Resources resources = RuntimeEnvironment.getApplication ().getResources ();
		assertEquals ("", resources.getString (R.string.maui_empty_unused));
		assertEquals ("microsoft.maui:id/maui_custom_view_target_running_callbacks_tag", resources.getResourceName (R.id.maui_custom_view_target_running_callbacks_tag));
	}
}
