/*
 * Starts the activity under Robolectric and checks that its web view loads the bundled start page.
 */
package fr.dorsavex.events.sitevi;

import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsStartPage()
    {
        // The activity must give its WebView id 100, or this lookup fails.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
