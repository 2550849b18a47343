/*
 * Checks under Robolectric, with no device, that MainActivity's webView reports the app_base_url
 * address as its URL once the activity is set up.
 */
package com.norvitro.customer;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsCustomerSite() {
        // setupActivity drives the activity through onCreate, so loadUrl has already run here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        Assert.assertEquals(activity.getString(R.string.app_base_url), webView.getUrl());
    }
}
