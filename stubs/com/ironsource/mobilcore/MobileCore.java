// Stand-in for MobileCore's ad SDK.
package com.ironsource.mobilcore;

import android.app.Activity;
import android.widget.Toast;

public class MobileCore {
	/**
	 * Shows a toast at once instead of an interstitial ad, and never uses the listener.
	 */
	public static void showInterstitial(Activity activity, Object listener) {
		Toast.makeText(activity, "MobileCore ad", Toast.LENGTH_SHORT).show();
	}
}
