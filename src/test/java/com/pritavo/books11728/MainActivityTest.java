/*
 * Checks under Robolectric that starting MainActivity leaves its WebView on the packaged
 * index.html.
 */
package com.pritavo.books11728;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensTheBook() {
        // setupActivity drives the activity through onCreate, so the load has already been issued
        // before the URL is read back.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
