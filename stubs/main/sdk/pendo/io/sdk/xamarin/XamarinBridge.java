// Stand-in for Pendo SDK's XamarinBridge: what the SDK asks the app.
package sdk.pendo.io.sdk.xamarin;

public interface XamarinBridge
{
	boolean isFlyoutPage ();

	java.lang.String getScreenId ();

	void addFlyoutListener (XamarinFlyoutPageListener listener);

	void onLayoutChanged ();
}
