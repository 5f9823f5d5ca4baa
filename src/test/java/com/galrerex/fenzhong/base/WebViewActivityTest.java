/*
 * Follows skipWebViewActivity from MainActivity to the web screen. The started intent names
 * WebViewActivity, and the activity built from that intent shows the title in the title bar and
 * passes the url to the WebView. Robolectric's WebView records the last url given to loadUrl
 * without fetching it, so the test needs no network.
 */
package com.galrerex.fenzhong.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.galrerex.fenzhong.MainActivity;
import com.galrerex.fenzhong.R;
import com.galrerex.fenzhong.view.activity.about.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void skipWebViewActivityShowsTitleAndLoadsUrl() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.skipWebViewActivity("服务协议", "https://www.course-portal.example/agreement");

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        // Building from the recorded intent carries its title and url extras into the new screen.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        assertEquals("服务协议", ((TextView) web.findViewById(R.id.title_view_tv_title)).getText().toString());
        assertEquals("https://www.course-portal.example/agreement",
                shadowOf(web.binding.webView).getLastLoadedUrl());
    }
}
