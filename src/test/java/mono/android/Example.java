/*
 * Runs every peer once under Robolectric and prints what reaches the managed side, with no
 * assertions. One printing lambda is registered under each of the eight managed type names from
 * PeersTest, so each activation and n_* call logs its type, member and arguments and gets an
 * invented answer. The code then builds each peer and prints what its calls return.
 */
package mono.android;

import static mono.android.PeersTest.*;

import android.content.Context;
import android.view.inputmethod.EditorInfo;
import com.braze.models.cards.Card;
import galmelia.PendoXamarin;
import java.util.List;
import microsoft.maui.R;
import mono.com.braze.ui.contentcards.listeners.IContentCardsActionListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run () throws Exception
	{
		// The loop variable gives each lambda its own type name for the log prefix.
		for (String type : List.of (BADGE, ENTRY, PENDO, GEOFENCE, CARDS, CONTENT_CARDS, FEED, SALESFORCE))
			TypeManager.types.put (type, (peer, member, args) -> {
				System.out.println (type + " <- " + member + " " + java.util.Arrays.toString (args));
				if (member.equals ("n_onCreateInputConnection"))
					return new android.view.inputmethod.BaseInputConnection ((android.view.View) peer, ((EditorInfo) args[0]).inputType != 0);
				// The screen id comes back as the peer's simple class name, PendoXamarin.
				if (member.equals ("n_getScreenId"))
					return peer.getClass ().getSimpleName ();
				// Everything else gets a Boolean, including constructors and void calls: true only
				// for a three-argument call whose second argument, a Card, has a URL. So
				// n_isFlyoutPage, which has no arguments, answers false.
				return args.length == 3 && ((Card) args[1]).getUrl () != null;
			});
		Context context = RuntimeEnvironment.getApplication ();
		new cyrelor.ShellBadgeHelper_BadgeFrameLayout (context).onMeasure (100, 50);
		System.out.println ("input connection: " + new dalrerex.KEntryHandler_KEditText (context).onCreateInputConnection (new EditorInfo ()));
		PendoXamarin pendo = new PendoXamarin ();
		System.out.println ("flyout page: " + pendo.isFlyoutPage () + ", screen id: " + pendo.getScreenId ());
		pendo.addFlyoutListener (new sdk.pendo.io.sdk.xamarin.XamarinFlyoutPageListener () {});
		pendo.onLayoutChanged ();
		new mono.com.braze.managers.IBrazeGeofenceLocationUpdateListenerImplementor ().onLocationRequestComplete (new com.braze.models.outgoing.BrazeLocation (48.85, 2.35));
		new mono.com.braze.models.cards.ICardListenerImplementor ().onCardUpdate ();
		IContentCardsActionListenerImplementor contentCards = new IContentCardsActionListenerImplementor ();
		System.out.println ("content card click handled: " + contentCards.onContentCardClicked (context, card (), action ()));
		contentCards.onContentCardDismissed (context, card ());
		System.out.println ("feed card click handled: " + new mono.com.braze.ui.feed.listeners.IFeedClickActionListenerImplementor ().onFeedCardClicked (context, card (), action ()));
		new mono.com.salesforce.android.service.common.analytics.ServiceAnalyticsListenerImplementor ().onServiceAnalyticsEvent ("ChatStarted", java.util.Map.of ("chatKey", "k1"));
		System.out.println ("maui_empty_unused: \"" + context.getString (R.string.maui_empty_unused) + "\", " + context.getResources ().getResourceName (R.id.maui_custom_view_target_running_callbacks_tag));
	}
}
