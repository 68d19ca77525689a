/*
 * Keeps one shared interstitial ad: loadFullScreenAd creates and starts loading it, and
 * showFullScreenAd displays it once loaded, then replaces it with a freshly loading one.
 */
package com.calnovel.multimedia.development.amor.carrossel2;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
	

	private static InterstitialAd interstitial;

	

	public static void loadFullScreenAd(Activity context)

	{

		try{

			  // Create the interstitial.

		    interstitial = new InterstitialAd(context.getApplication());

		    interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		    
			interstitial.loadAd(new AdRequest.Builder().build());

		}

		catch(Exception e)

		

		{

			e.printStackTrace();

		}

	

	}

	public static void showFullScreenAd(Activity context)

	{

		try{

			// Before any load call the field is null; the exception is caught, so nothing shows.
			if(interstitial.isLoaded())

			{

				interstitial.show();
				loadFullScreenAd(context);
				
			}

			

		}

		catch(Exception e)

		

		{

			e.printStackTrace();

		}

	

	}

}
