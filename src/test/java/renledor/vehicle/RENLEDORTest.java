/*
 * Checks, under Robolectric, that launching the RENLEDOR activity leaves its web view on the start
 * page bundled in the app's assets.
 */
package renledor.vehicle;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RENLEDORTest
{
    @Test
    public void startShowsStartPage()
    {
        // setupActivity first runs the activity through its create, start and resume steps, so the
        // view exists before this lookup.
        WebView view = Robolectric.setupActivity(RENLEDOR.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
