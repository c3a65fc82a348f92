package mono.android;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import cyrelor.ShellBadgeHelper_BadgeFrameLayout;
import dalrerex.KEntryHandler_KEditText;
import java.util.List;
import mono.com.salesforce.android.service.common.analytics.ServiceAnalyticsListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class RuntimeTest
{
	static final String C = "Android.Content.Context, Mono.Android", A = ":Android.Util.IAttributeSet, Mono.Android", I = ":System.Int32, System.Private.CoreLib";
	final Context context = RuntimeEnvironment.getApplication ();
	final AttributeSet attrs = Robolectric.buildAttributeSet ().build ();

	static List<java.lang.Object> app (String typeName, java.util.function.BiFunction<String, java.lang.Object[], java.lang.Object> answer)
	{
		List<java.lang.Object> calls = new java.util.ArrayList<> ();
		TypeManager.types.put (typeName, (peer, member, args) -> {
			calls.add (member);
			calls.addAll (List.of (args));
			return answer.apply (member, args);
		});
		return calls;
	}

	@Test
	public void badgeLayoutIsActivatedByEachConstructorAndMeasuredByItsManagedSide ()
	{
		List<java.lang.Object> calls = app ("MSB.Parent.Platforms.Android.ShellBadgeHelper+BadgeFrameLayout, MSB.Parent", (member, args) -> null);
		new ShellBadgeHelper_BadgeFrameLayout (context);
		new ShellBadgeHelper_BadgeFrameLayout (context, attrs);
		new ShellBadgeHelper_BadgeFrameLayout (context, attrs, 0);
		ShellBadgeHelper_BadgeFrameLayout layout = new ShellBadgeHelper_BadgeFrameLayout (context, attrs, 0, 0);
		ShellBadgeHelper_BadgeFrameLayout subclass = new ShellBadgeHelper_BadgeFrameLayout (context) {};
		layout.onMeasure (3, 4);
		assertEquals (List.of (".ctor(" + C + ")", context, ".ctor(" + C + A + ")", context, attrs, ".ctor(" + C + A + I + ")", context, attrs, 0,
			".ctor(" + C + A + I + I + ")", context, attrs, 0, 0, "n_onMeasure", 3, 4), calls);
		Exception e = assertThrows (IllegalStateException.class, () -> subclass.onMeasure (3, 4));
		assertTrue (e.getMessage ().contains (subclass.getClass ().getName ()));
	}

	@Test
	public void entryTakesItsInputConnectionFromItsManagedSide ()
	{
		EditorInfo info = new EditorInfo ();
		InputConnection connection = new BaseInputConnection (new android.view.View (context), true);
		List<java.lang.Object> calls = app ("Kaleida.Maui.Controls.KEntryHandler+KEditText, Kaleida.Maui.Controls", (member, args) -> args[0] == info ? connection : null);
		KEntryHandler_KEditText entry = new KEntryHandler_KEditText (context, attrs, 0);
		assertSame (connection, entry.onCreateInputConnection (info));
		assertEquals (List.of (".ctor(" + C + A + I + ")", context, attrs, 0, "n_onCreateInputConnection", info), calls);
	}

	@Test
	public void salesforceListenerBindsItsNativesWhenItsClassLoads () throws Exception
	{
		Class type = Class.forName (ServiceAnalyticsListenerImplementor.class.getName ());
		assertEquals ("Com.Salesforce.Android.Service.Common.Analytics.IServiceAnalyticsListenerImplementor, LiveAgentChat.Android.Wrapper", Runtime.boundType (type, "n_onServiceAnalyticsEvent"));
	}

	@Test
	public void unknownManagedTypeFailsWithItsName ()
	{
		TypeManager.types.clear ();
		Exception e = assertThrows (TypeNotPresentException.class, mono.com.braze.models.cards.ICardListenerImplementor::new);
		assertTrue (e.getMessage ().contains ("Com.Braze.Models.Cards.ICardListenerImplementor, BrazeAndroidBinding"));
	}
}
