// Stand-in for the .NET for Android runtime's native binding: Robolectric shadows that carry each peer's n_* natives to its managed side.
package mono.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

public class Natives
{
	@Implements (value = cyrelor.ShellBadgeHelper_BadgeFrameLayout.class, isInAndroidSdk = false)
	public static class BadgeFrameLayout extends org.robolectric.shadows.ShadowViewGroup
	{
		@Implementation
		protected void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec)
		{
			TypeManager.invoke (realView, "n_onMeasure", widthMeasureSpec, heightMeasureSpec);
		}
	}

	@Implements (value = dalrerex.KEntryHandler_KEditText.class, isInAndroidSdk = false)
	public static class KEditText extends org.robolectric.shadows.ShadowTextView
	{
		@Implementation
		protected android.view.inputmethod.InputConnection n_onCreateInputConnection (android.view.inputmethod.EditorInfo outAttrs)
		{
			return (android.view.inputmethod.InputConnection) TypeManager.invoke (realView, "n_onCreateInputConnection", outAttrs);
		}
	}

	@Implements (value = galmelia.PendoXamarin.class, isInAndroidSdk = false)
	public static class PendoXamarin
	{
		@RealObject java.lang.Object self;

		@Implementation
		protected boolean n_isFlyoutPage ()
		{
			return (boolean) TypeManager.invoke (self, "n_isFlyoutPage");
		}

		@Implementation
		protected java.lang.String n_getScreenId ()
		{
			return (java.lang.String) TypeManager.invoke (self, "n_getScreenId");
		}

		@Implementation
		protected void n_addFlyoutListener (sdk.pendo.io.sdk.xamarin.XamarinFlyoutPageListener listener)
		{
			TypeManager.invoke (self, "n_addFlyoutListener", listener);
		}

		@Implementation
		protected void n_onLayoutChanged ()
		{
			TypeManager.invoke (self, "n_onLayoutChanged");
		}
	}

	@Implements (value = mono.com.braze.managers.IBrazeGeofenceLocationUpdateListenerImplementor.class, isInAndroidSdk = false)
	public static class GeofenceLocationUpdateListener
	{
		@RealObject java.lang.Object self;

		@Implementation
		protected void n_onLocationRequestComplete (com.braze.models.IBrazeLocation location)
		{
			TypeManager.invoke (self, "n_onLocationRequestComplete", location);
		}
	}

	@Implements (value = mono.com.braze.models.cards.ICardListenerImplementor.class, isInAndroidSdk = false)
	public static class CardListener
	{
		@RealObject java.lang.Object self;

		@Implementation
		protected void n_onCardUpdate ()
		{
			TypeManager.invoke (self, "n_onCardUpdate");
		}
	}

	@Implements (value = mono.com.braze.ui.contentcards.listeners.IContentCardsActionListenerImplementor.class, isInAndroidSdk = false)
	public static class ContentCardsActionListener
	{
		@RealObject java.lang.Object self;

		@Implementation
		protected boolean n_onContentCardClicked (android.content.Context context, com.braze.models.cards.Card card, com.braze.ui.actions.IAction action)
		{
			return (boolean) TypeManager.invoke (self, "n_onContentCardClicked", context, card, action);
		}

		@Implementation
		protected void n_onContentCardDismissed (android.content.Context context, com.braze.models.cards.Card card)
		{
			TypeManager.invoke (self, "n_onContentCardDismissed", context, card);
		}
	}

	@Implements (value = mono.com.braze.ui.feed.listeners.IFeedClickActionListenerImplementor.class, isInAndroidSdk = false)
	public static class FeedClickActionListener
	{
		@RealObject java.lang.Object self;

		@Implementation
		protected boolean n_onFeedCardClicked (android.content.Context context, com.braze.models.cards.Card card, com.braze.ui.actions.IAction action)
		{
			return (boolean) TypeManager.invoke (self, "n_onFeedCardClicked", context, card, action);
		}
	}

	@Implements (value = mono.com.salesforce.android.service.common.analytics.ServiceAnalyticsListenerImplementor.class, isInAndroidSdk = false)
	public static class ServiceAnalyticsListener
	{
		@RealObject java.lang.Object self;

		@Implementation
		protected void n_onServiceAnalyticsEvent (java.lang.String name, java.util.Map data)
		{
			TypeManager.invoke (self, "n_onServiceAnalyticsEvent", name, data);
		}
	}
}
