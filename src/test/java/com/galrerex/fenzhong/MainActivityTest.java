/*
 * Checks that the manifest's launch intent opens MainActivity. It also checks that, once set up,
 * the activity's content root is a LinearLayout under a white status bar with the light-status-bar
 * flag set, and that the application context is available.
 */
package com.galrerex.fenzhong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.galrerex.fenzhong.utils.MyApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainScreenWithWhiteStatusBar() throws Exception {
        // get() only constructs the activity, which is enough to reach the package manager without
        // running its lifecycle.
        Activity app = Robolectric.buildActivity(MainActivity.class).get();
        assertEquals(MainActivity.class.getName(), app.getPackageManager()
                .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
        assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
        // The light-status-bar flag asks for dark status-bar icons, which keeps them readable on
        // the white bar.
        assertNotEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        assertTrue(MyApp.getAppContext() != null);
    }
}
