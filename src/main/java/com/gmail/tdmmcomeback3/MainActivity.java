/*
 * Starts the Cordova app and opens its configured launch page.
 */
package com.gmail.tdmmcomeback3;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets launchUrl from the app's configuration.
        super.loadUrl(launchUrl);
    }
}
