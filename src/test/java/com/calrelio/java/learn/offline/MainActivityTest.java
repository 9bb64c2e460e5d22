/*
 * Runs MainActivity under Robolectric and checks, through its WebView's shadow, that it opens the
 * bundled index page with the banner hidden and that Back steps through web history before
 * finishing.
 */
package com.calrelio.java.learn.offline;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets a freshly set-up activity.
	 */
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	ShadowWebView web = shadowOf((WebView) activity.findViewById(R.id.learnExcel));

	@Test
	public void start() {
		assertEquals("file:///android_asset/www/index.html", web.getLastLoadedUrl());
		// AdView.loadAd always calls onAdFailedToLoad, so the banner is expected to be hidden.
		assertFalse(activity.findViewById(R.id.adView).isShown());
	}

	@Test
	public void back() {
		// Two history entries give the WebView a page to go back to on the first press.
		web.pushEntryToHistory(web.getLastLoadedUrl());
		web.pushEntryToHistory("file:///android_asset/www/next.html");
		activity.onBackPressed();
		assertEquals(1, web.getGoBackInvocations());
		assertFalse(activity.isFinishing());
		// The second press is expected to finish the activity rather than go back again.
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
