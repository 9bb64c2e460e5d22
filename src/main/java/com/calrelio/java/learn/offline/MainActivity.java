/*
 * Shows local HTML pages in a WebView, with ads around them. onCreate starts MobileCore and shows
 * its offer wall before the layout is set, then lets the WebView run JavaScript from asset files,
 * loads the index page and requests a banner. The back key steps through the WebView's history and
 * closes the activity only when no earlier page remains.
 */
package com.calrelio.java.learn.offline;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ironsource.mobilcore.MobileCore;
import com.startapp.android.publish.StartAppAd;

public class MainActivity extends ActionBarActivity {
	private StartAppAd startAppAd = new StartAppAd(this);

	private WebView webView;
	private AdView ads;

	@SuppressLint({"SetJavaScriptEnabled", "NewApi"})
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.OFFERWALL, MobileCore.AD_UNITS.STICKEEZ);
		MobileCore.showOfferWall(this, null);
		setContentView(R.layout.activity_main);
		webView = (WebView) findViewById(R.id.learnExcel);
		// The version check keeps devices below API 11 from calling setLayerType.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) webView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
		WebSettings webSettings = webView.getSettings();
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
			webSettings.setAllowUniversalAccessFromFileURLs(true);
			webSettings.setAllowFileAccessFromFileURLs(true);
		}
		webView.getSettings().setJavaScriptEnabled(true);
		webView.requestFocus(View.FOCUS_DOWN);
			webView.getSettings().setUseWideViewPort(true);
		webView.loadUrl("file:///android_asset/www/index.html");
		ads = (AdView) findViewById(R.id.adView);
		ads.setAdListener(new AdListener() {
			@Override
			public void onAdFailedToLoad(int errorCode) {
				// A failed banner is removed from the layout, so it leaves no empty gap.
				ads.setVisibility(View.GONE);
				super.onAdFailedToLoad(errorCode);
			}
		});
		AdRequest request = new AdRequest.Builder().build();
		ads.loadAd(request);

	}

	@Override
	public void onBackPressed() {
		if (webView.canGoBack()) {
            // A sticker is shown only on a back step inside the page history, never when the
            // activity closes.
            if (MobileCore.isStickeeReady()) {
               MobileCore.showStickee(this);
            }
			webView.goBack();
		}
		else super.onBackPressed();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}

}
