// Stand-in for Google's interstitial.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public class InterstitialAd {
	Context context;
	boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {}

	public void loadAd(AdRequest request) {
		// Becomes loaded on the caller's next looper pass with no network request, unlike Google's
		// class.
		new Handler().post(() -> loaded = true);
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * Shows only a toast, where Google's class opens a full-screen ad.
	 */
	public void show() {
		loaded = false;
		Toast.makeText(context, "Google ad", Toast.LENGTH_SHORT).show();
	}
}
