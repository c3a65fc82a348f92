// Stand-in for the .NET for Android runtime's native binding: Robolectric shadows that carry each peer's n_* natives to its managed side.
package mono.android;

import static mono.android.TypeManager.invoke;

import android.content.Context;
import com.braze.models.cards.Card;
import com.braze.ui.actions.IAction;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Where the .NET for Android runtime binds each peer's native n_* methods to managed code through
 * JNI, these Robolectric shadows replace them. They pass the receiver, the method name and the
 * arguments to TypeManager.invoke, so each result is whatever the test's lambda returns, cast to
 * the native's return type.
 */
public class Natives
{
	@Implements (value = cyrelor.ShellBadgeHelper_BadgeFrameLayout.class)
	public static class BadgeFrameLayout extends org.robolectric.shadows.ShadowViewGroup
	{
		@Implementation
		protected void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec)
		{
			invoke (realView, "n_onMeasure", widthMeasureSpec, heightMeasureSpec);
		}
	}

	@Implements (value = dalrerex.KEntryHandler_KEditText.class)
	public static class KEditText extends org.robolectric.shadows.ShadowTextView
	{
		@Implementation
		protected android.view.inputmethod.InputConnection n_onCreateInputConnection (android.view.inputmethod.EditorInfo outAttrs)
		{
			return (android.view.inputmethod.InputConnection) invoke (realView, "n_onCreateInputConnection", outAttrs);
		}
	}

	@Implements (value = galmelia.PendoXamarin.class)
	public static class PendoXamarin
	{
		@RealObject java.lang.Object self;

		@Implementation
		protected boolean n_isFlyoutPage ()
		{
			return (boolean) invoke (self, "n_isFlyoutPage");
		}

		@Implementation
		protected java.lang.String n_getScreenId ()
		{
			return (java.lang.String) invoke (self, "n_getScreenId");
		}

		@Implementation
		protected void n_addFlyoutListener (sdk.pendo.io.sdk.xamarin.XamarinFlyoutPageListener listener)
		{
			invoke (self, "n_addFlyoutListener", listener);
		}

		@Implementation
		protected void n_onLayoutChanged ()
		{
			invoke (self, "n_onLayoutChanged");
		}
	}

	@Implements (value = mono.com.braze.managers.IBrazeGeofenceLocationUpdateListenerImplementor.class)
	public static class GeofenceLocationUpdateListener
	{
		@RealObject java.lang.Object self;

		@Implementation
		protected void n_onLocationRequestComplete (com.braze.models.IBrazeLocation location)
		{
			invoke (self, "n_onLocationRequestComplete", location);
		}
	}

	@Implements (value = mono.com.braze.models.cards.ICardListenerImplementor.class)
	public static class CardListener
	{
		@RealObject java.lang.Object self;

		@Implementation
		protected void n_onCardUpdate ()
		{
			invoke (self, "n_onCardUpdate");
		}
	}

	@Implements (value = mono.com.braze.ui.contentcards.listeners.IContentCardsActionListenerImplementor.class)
	public static class ContentCardsActionListener
	{
		@RealObject java.lang.Object self;

		@Implementation
		protected boolean n_onContentCardClicked (Context context, Card card, IAction action)
		{
			return (boolean) invoke (self, "n_onContentCardClicked", context, card, action);
		}

		@Implementation
		protected void n_onContentCardDismissed (Context context, Card card)
		{
			invoke (self, "n_onContentCardDismissed", context, card);
		}
	}

	@Implements (value = mono.com.braze.ui.feed.listeners.IFeedClickActionListenerImplementor.class)
	public static class FeedClickActionListener
	{
		@RealObject java.lang.Object self;

		@Implementation
		protected boolean n_onFeedCardClicked (Context context, Card card, IAction action)
		{
			return (boolean) invoke (self, "n_onFeedCardClicked", context, card, action);
		}
	}

	@Implements (value = mono.com.salesforce.android.service.common.analytics.ServiceAnalyticsListenerImplementor.class)
	public static class ServiceAnalyticsListener
	{
		@RealObject java.lang.Object self;

		@Implementation
		protected void n_onServiceAnalyticsEvent (java.lang.String name, java.util.Map data)
		{
			invoke (self, "n_onServiceAnalyticsEvent", name, data);
		}
	}
}
