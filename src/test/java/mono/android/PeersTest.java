/*
 * Checks, type by type, that each Java peer reaches its managed side through the stubbed runtime.
 * Most tests use app to register a recording lambda under a managed type name, then build the peer
 * and call its Java methods. They compare the flat list of member names and arguments that the
 * lambda saw, so the order of activation and n_* calls is checked along with the values passed and
 * returned. Example shares the constants and the card and action helpers through its static
 * import.
 */
package mono.android;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import com.braze.models.cards.Card;
import com.braze.ui.actions.IAction;
import cyrelor.ShellBadgeHelper_BadgeFrameLayout;
import dalrerex.KEntryHandler_KEditText;
import galmelia.PendoXamarin;
import java.util.List;
import java.util.Map;
import mono.com.braze.managers.IBrazeGeofenceLocationUpdateListenerImplementor;
import mono.com.braze.models.cards.ICardListenerImplementor;
import mono.com.braze.ui.contentcards.listeners.IContentCardsActionListenerImplementor;
import mono.com.braze.ui.feed.listeners.IFeedClickActionListenerImplementor;
import mono.com.salesforce.android.service.common.analytics.ServiceAnalyticsListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// Assembly-qualified managed type names, used as keys of TypeManager.types; a recorder put
	// under BADGE sees the layout's calls only because the peer activates with this same string.
	static final String BADGE = "MSB.Parent.Platforms.Android.ShellBadgeHelper+BadgeFrameLayout, MSB.Parent";
	static final String ENTRY = "Kaleida.Maui.Controls.KEntryHandler+KEditText, Kaleida.Maui.Controls";
	static final String PENDO = "Sdk.Pendo.IO.PendoXamarin, PendoMAUIPlugin";
	static final String GEOFENCE = "Com.Braze.Managers.IBrazeGeofenceLocationUpdateListenerImplementor, BrazeAndroidBinding";
	static final String CARDS = "Com.Braze.Models.Cards.ICardListenerImplementor, BrazeAndroidBinding";
	static final String CONTENT_CARDS = "Com.Braze.UI.Contentcards.Listeners.IContentCardsActionListenerImplementor, BrazeAndroidBinding";
	static final String FEED = "Com.Braze.UI.Feed.Listeners.IFeedClickActionListenerImplementor, BrazeAndroidBinding";
	static final String SALESFORCE = "Com.Salesforce.Android.Service.Common.Analytics.IServiceAnalyticsListenerImplementor, LiveAgentChat.Android.Wrapper";
	static final String C = "Android.Content.Context, Mono.Android", A = ":Android.Util.IAttributeSet, Mono.Android", I = ":System.Int32, System.Private.CoreLib";
	final Context context = RuntimeEnvironment.getApplication ();
	final android.util.AttributeSet attrs = Robolectric.buildAttributeSet ().build ();

	// Puts a recorder under typeName, replacing any earlier entry, and returns its live list. Each
	// call appends the member and then its arguments one by one before answer decides the result.
	// List.of rejects null elements, so a call with a null argument throws here and is not
	// recorded.
	static List<java.lang.Object> app (String typeName, TypeManager.ManagedType answer)
	{
		List<java.lang.Object> calls = new java.util.ArrayList<> ();
		TypeManager.types.put (typeName, (peer, member, args) -> {
			calls.add (member);
			calls.addAll (List.of (args));
			return answer.invoke (peer, member, args);
		});
		return calls;
	}

	// org.json's lenient parser accepts the unquoted keys and single-quoted values; its
	// JSONException is why callers declare throws Exception.
	static Card card () throws Exception
	{
		return new com.braze.models.cards.TextAnnouncementCard (new org.json.JSONObject ("{id:'c1',tp:'text_announcement',ca:1,ea:2000000000,v:false,tt:'Sale',ds:'Half off',u:'https://example.com/sale',dm:true,e:{}}"), com.braze.enums.CardKey.Provider.CONTENT_CARDS);
	}

	static IAction action ()
	{
		return new com.braze.ui.actions.UriAction (android.net.Uri.parse ("https://example.com/sale"), new android.os.Bundle (), false, com.braze.enums.Channel.CONTENT_CARD);
	}

	@Test
	public void badgeLayoutIsActivatedByEachConstructorAndMeasuredByItsManagedSide ()
	{
		var calls = app (BADGE, (peer, member, args) -> null);
		new ShellBadgeHelper_BadgeFrameLayout (context);
		new ShellBadgeHelper_BadgeFrameLayout (context, attrs);
		new ShellBadgeHelper_BadgeFrameLayout (context, attrs, 0);
		ShellBadgeHelper_BadgeFrameLayout layout = new ShellBadgeHelper_BadgeFrameLayout (context, attrs, 0, 0);
		// An anonymous subclass: building it adds no fifth .ctor entry to the list below, so it
		// never becomes a registered peer.
		ShellBadgeHelper_BadgeFrameLayout subclass = new ShellBadgeHelper_BadgeFrameLayout (context) {};
		layout.onMeasure (3, 4);
		// Activation arguments follow each signature, with the int boxed as 0. n_onMeasure comes
		// last with its raw measure specs 3 and 4.
		assertEquals (List.of (".ctor(" + C + ")", context, ".ctor(" + C + A + ")", context, attrs, ".ctor(" + C + A + I + ")", context, attrs, 0,
			".ctor(" + C + A + I + I + ")", context, attrs, 0, 0, "n_onMeasure", 3, 4), calls);
		// With no entry in TypeManager's peer map, invoke throws IllegalStateException naming the
		// runtime class, here the anonymous PeersTest$1.
		Exception e = assertThrows (IllegalStateException.class, () -> subclass.onMeasure (3, 4));
		assertTrue (e.getMessage ().contains (subclass.getClass ().getName ()));
	}

	@Test
	public void entryTakesItsInputConnectionFromItsManagedSide ()
	{
		EditorInfo info = new EditorInfo ();
		InputConnection connection = new BaseInputConnection (new android.view.View (context), true);
		// The answer is keyed on identity. Activation passes context as args[0] and gets null;
		// only the n_onCreateInputConnection call carrying this info gets connection.
		var calls = app (ENTRY, (peer, member, args) -> args[0] == info ? connection : null);
		KEntryHandler_KEditText entry = new KEntryHandler_KEditText (context, attrs, 0);
		// assertSame shows that the shadow's cast hands back the very object the managed side
		// returned.
		assertSame (connection, entry.onCreateInputConnection (info));
		assertEquals (List.of (".ctor(" + C + A + I + ")", context, attrs, 0, "n_onCreateInputConnection", info), calls);
	}

	@Test
	public void salesforceListenerBindsItsNativesWhenItsClassLoadsAndHandsOnEachEvent () throws Exception
	{
		// Class.forName initializes the class, which the class literal alone does not, so any
		// static registration runs before boundType is read.
		Class type = Class.forName (ServiceAnalyticsListenerImplementor.class.getName ());
		assertEquals (SALESFORCE, Runtime.boundType (type, "n_onServiceAnalyticsEvent"));
		Map<String, String> data = Map.of ("chatKey", "k1");
		var calls = app (SALESFORCE, (peer, member, args) -> null);
		new ServiceAnalyticsListenerImplementor ().onServiceAnalyticsEvent ("ChatStarted", data);
		// ".ctor()" is the activation of the no-argument constructor, with an empty signature; the
		// event name and map are recorded as the same objects.
		assertEquals (List.of (".ctor()", "n_onServiceAnalyticsEvent", "ChatStarted", data), calls);
	}

	@Test
	public void unknownManagedTypeFailsWithItsName ()
	{
		// Emptying the static map makes the lookup in Activate throw TypeNotPresentException,
		// whose message contains the name. It also drops recorders from other tests, which is why
		// each test registers its own.
		TypeManager.types.clear ();
		Exception e = assertThrows (TypeNotPresentException.class, ICardListenerImplementor::new);
		assertTrue (e.getMessage ().contains (CARDS));
	}

	@Test
	public void pendoAsksItsManagedPlugin ()
	{
		sdk.pendo.io.sdk.xamarin.XamarinFlyoutPageListener listener = new sdk.pendo.io.sdk.xamarin.XamarinFlyoutPageListener () {};
		// n_isFlyoutPage gets true. Every other member, including the constructor and the void
		// calls, gets "MainPage", which only n_getScreenId uses.
		var calls = app (PENDO, (peer, member, args) -> member.equals ("n_isFlyoutPage") ? (java.lang.Object) true : "MainPage");
		PendoXamarin pendo = new PendoXamarin ();
		assertTrue (pendo.isFlyoutPage ());
		assertEquals ("MainPage", pendo.getScreenId ());
		pendo.addFlyoutListener (listener);
		pendo.onLayoutChanged ();
		assertEquals (List.of (".ctor()", "n_isFlyoutPage", "n_getScreenId", "n_addFlyoutListener", listener, "n_onLayoutChanged"), calls);
	}

	@Test
	public void brazeListenersHandEachCallbackToTheirManagedImplementor () throws Exception
	{
		Card card = card ();
		IAction action = action ();
		com.braze.models.IBrazeLocation location = new com.braze.models.outgoing.BrazeLocation (48.85, 2.35);
		// All four recorders go in before any listener is built, since activation looks its type
		// up inside the constructor.
		var geofence = app (GEOFENCE, (peer, member, args) -> null);
		var cards = app (CARDS, (peer, member, args) -> null);
		// True for the three-argument click; false for the constructor and for the two-argument
		// dismissal, whose void result is dropped.
		var contentCards = app (CONTENT_CARDS, (peer, member, args) -> args.length == 3);
		var feed = app (FEED, (peer, member, args) -> true);
		new IBrazeGeofenceLocationUpdateListenerImplementor ().onLocationRequestComplete (location);
		new ICardListenerImplementor ().onCardUpdate ();
		IContentCardsActionListenerImplementor contentCardsListener = new IContentCardsActionListenerImplementor ();
		assertTrue (contentCardsListener.onContentCardClicked (context, card, action));
		contentCardsListener.onContentCardDismissed (context, card);
		assertTrue (new IFeedClickActionListenerImplementor ().onFeedCardClicked (context, card, action));
		assertEquals (List.of (".ctor()", "n_onLocationRequestComplete", location), geofence);
		assertEquals (List.of (".ctor()", "n_onCardUpdate"), cards);
		assertEquals (List.of (".ctor()", "n_onContentCardClicked", context, card, action, "n_onContentCardDismissed", context, card), contentCards);
		assertEquals (List.of (".ctor()", "n_onFeedCardClicked", context, card, action), feed);
	}

	@Test
	public void mauiResourceIdsNameRealResources ()
	{
		// getResourceName returns the "package:type/name" form, so this also checks that the id
		// lies in the microsoft.maui package.
		assertEquals ("", context.getString (microsoft.maui.R.string.maui_empty_unused));
		assertEquals ("microsoft.maui:id/maui_custom_view_target_running_callbacks_tag", context.getResources ().getResourceName (microsoft.maui.R.id.maui_custom_view_target_running_callbacks_tag));
	}
}
