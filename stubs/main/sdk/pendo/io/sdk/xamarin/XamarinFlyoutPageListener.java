// Stand-in for Pendo SDK's XamarinFlyoutPageListener.
package sdk.pendo.io.sdk.xamarin;

public interface XamarinFlyoutPageListener
{
}
