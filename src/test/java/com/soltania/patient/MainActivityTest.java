package com.soltania.patient;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsTheBundledWebApp() throws Exception {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0";
        // Set before the activity is built, so WebView package queries during setup see this stub.
        ShadowWebView.setCurrentWebViewPackage(webView);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        // open throws if the asset is missing, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
