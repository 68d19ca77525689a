/*
 * Shows a screen with one banner ad that starts loading on creation; tapping the close image
 * returns RESULT_OK with a "result" extra of 1 to the caller and finishes.
 */
package com.calnovel.multimedia.development.amor.carrossel2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity{
	
	AdView adView1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.ad_dialog);
		adView1 = findViewById(R.id.AdView01);
		// Start loading the ad for the first adView.
		adView1.loadAd(new AdRequest.Builder().build());
		
		final ImageView close  = findViewById(R.id.closeBtn);
		close.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result", 1);
				setResult(RESULT_OK,returnIntent);
				finish();
			}
		});
		
	}

	@Override
	protected void onDestroy() {
		// Destroy the banner before the superclass call; adView1 is only assigned in onCreate, so
		// this depends on onCreate having run.
		adView1.destroy();
		super.onDestroy();
	}

}
