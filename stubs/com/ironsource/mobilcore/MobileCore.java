// Stand-in for the MobileCore ad service: no offer wall or stickee shows.
package com.ironsource.mobilcore;

import android.app.Activity;

public class MobileCore {
	public enum LOG_TYPE { DEBUG }

	public enum AD_UNITS { OFFERWALL, STICKEEZ }

	public static void init(Activity activity, String hash, LOG_TYPE log, AD_UNITS... units) {
	}

	public static void showOfferWall(Activity activity, Object callback) {
	}

	public static boolean isStickeeReady() {
		return false;
	}

	public static void showStickee(Activity activity) {
	}
}
