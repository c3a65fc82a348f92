/*
 * Forwards service analytics listener callbacks from Java into managed code through the Mono
 * Android runtime. The static block registers the class with its native method table, the
 * constructor activates the managed peer, and each onServiceAnalyticsEvent call goes to a native
 * method.
 */
package mono.com.salesforce.android.service.common.analytics;

public class ServiceAnalyticsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.android.service.common.analytics.ServiceAnalyticsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry pairs a native method and its JNI signature with a managed handler, and ends
		// with a newline.
		__md_methods = 
			"n_onServiceAnalyticsEvent:(Ljava/lang/String;Ljava/util/Map;)V:GetOnServiceAnalyticsEvent_Ljava_lang_String_Ljava_util_Map_Handler:Com.Salesforce.Android.Service.Common.Analytics.IServiceAnalyticsListenerInvoker, LiveAgentChat.Android.Wrapper\n" +
			"";
		mono.android.Runtime.register ("Com.Salesforce.Android.Service.Common.Analytics.IServiceAnalyticsListenerImplementor, LiveAgentChat.Android.Wrapper", ServiceAnalyticsListenerImplementor.class, __md_methods);
	}
	
	public ServiceAnalyticsListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so subclass constructors skip it.
		if (getClass () == ServiceAnalyticsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Android.Service.Common.Analytics.IServiceAnalyticsListenerImplementor, LiveAgentChat.Android.Wrapper", "", this, new java.lang.Object[] {  });
	}
	
	public void onServiceAnalyticsEvent (java.lang.String p0, java.util.Map p1)
	{
		// The event name and map pass through unchanged.
		n_onServiceAnalyticsEvent (p0, p1);
	}
	
	private native void n_onServiceAnalyticsEvent (java.lang.String p0, java.util.Map p1);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing does nothing when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
