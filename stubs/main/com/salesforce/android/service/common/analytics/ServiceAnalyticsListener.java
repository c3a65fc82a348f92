// Stand-in for Salesforce Service SDK's ServiceAnalyticsListener.
package com.salesforce.android.service.common.analytics;

public interface ServiceAnalyticsListener
{
	void onServiceAnalyticsEvent (java.lang.String name, java.util.Map data);
}
