/*
 * Android entry activity that shows the Cordova web app by loading its configured start page.
 */
package fr.dorsavex.events.sitevi;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first, because the parent setup reads the config that sets launchUrl.
        super.onCreate(savedInstanceState);

        // load the page
        loadUrl(launchUrl);
    }
}
