/*
 * Android activity that loads the Cordova app's launch URL when it is created.
 */
package renledor.vehicle;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class RENLEDOR extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the configuration that sets launchUrl.
        loadUrl(launchUrl);
    }
}
