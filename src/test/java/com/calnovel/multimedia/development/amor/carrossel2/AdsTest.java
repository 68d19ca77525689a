/*
 * Robolectric tests of the ad flow: the close button must finish AdActivity with RESULT_OK and a
 * result of 1, and interstitial shows are counted around Utils calls.
 */
package com.calnovel.multimedia.development.amor.carrossel2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	@Test
	public void closeReturnsResultOne() {
		AdActivity activity = Robolectric.setupActivity(AdActivity.class);
		activity.findViewById(R.id.closeBtn).performClick();
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		// getIntExtra falls back to 0, so a missing result extra fails here.
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}

	@Test
	public void interstitialShowsOnlyWhenLoaded() {
		Activity activity = new Activity();
		Utils.showFullScreenAd(activity);
		// shows is static, so a zero count assumes no earlier show in this run.
		assertEquals(0, InterstitialAd.shows);
		Utils.loadFullScreenAd(activity);
		Utils.showFullScreenAd(activity);
		Utils.showFullScreenAd(activity);
		// show clears the loaded flag, so two shows after one load means the test expects a reload
		// in between.
		assertEquals(2, InterstitialAd.shows);
	}
}
