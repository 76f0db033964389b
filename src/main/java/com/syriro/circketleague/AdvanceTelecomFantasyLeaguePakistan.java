/*
 * Starts the Cordova app by loading its configured start page when the activity is created.
 */
package com.syriro.circketleague;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class AdvanceTelecomFantasyLeaguePakistan extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        // launchUrl is only filled in after super.onCreate has read the app's configuration.
        loadUrl(launchUrl);
    }
}
