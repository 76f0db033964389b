/*
 * Launches the activity under Robolectric and checks that its web view loaded the bundled start
 * page.
 */
package com.syriro.circketleague;

import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdvanceTelecomFantasyLeaguePakistanTest {

    @Test
    public void startOpensTheStartPage() {
        // setupActivity drives create, start and resume, so loads made during those steps are
        // already recorded.
        WebView view = Robolectric.setupActivity(AdvanceTelecomFantasyLeaguePakistan.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
