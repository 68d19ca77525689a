// Stand-in for Google Mobile Ads' interstitial (ad service not rebuilt).
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public static int shows;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		// Loaded at once; the real load is asynchronous.
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		shows++;
	}
}
