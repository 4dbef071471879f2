/*
 * Activity that fills the newadds layout with two banner ads and starts loading one Google
 * interstitial as soon as it is created. Its two buttons run the same click sequence: a MobileCore
 * interstitial first, then the Google interstitial, which is shown only if its load has finished.
 */
package com.solrilix.tab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.talvifen.iikk.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.ironsource.mobilcore.MobileCore;

public class NEWADDS  extends Activity  {

	
	  Button adButton1;
	  Button adButton2;

	    Button spareButton1;
	    Button spareButton2;
		   
	    /**
	     * Created and loaded in onCreate, so displayInterstitial depends on onCreate having run
	     * first.
	     */
	    InterstitialAd mInterstitialAd;

		@Override
	    protected void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	        setContentView(R.layout.newadds);
	        
	        //Interstitial ad
	  		mInterstitialAd = new InterstitialAd(this);
	  		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	  		AdRequest adRequest3 = new AdRequest.Builder()
	  		.build();
	  		// Loading runs in the background, so the interstitial may not be ready by the time a
	  		// button is tapped.
	  		mInterstitialAd.loadAd(adRequest3);
	  		
	        AdView mAdView1 = findViewById(R.id.AdView01);
			AdRequest adRequest = new AdRequest.Builder()
					.build();
			mAdView1.loadAd(adRequest);
			AdView mAdView = findViewById(R.id.AdView02);
			AdRequest adRequest1 = new AdRequest.Builder()
					.build();
			mAdView.loadAd(adRequest1);
			
			
			adButton1 = findViewById(R.id.button1);
		    adButton2 = findViewById(R.id.button2);
		    
		    adButton1.setOnClickListener(new View.OnClickListener() { 
			
			@Override
			public void onClick(View view) {
				// Both click handlers keep this order: MobileCore first, then Google.
				showMobileCoreInterstitial(); 
				
				//Display Google Ad Interstitial
				displayInterstitial();
			}
		});
		
		    adButton2.setOnClickListener(new View.OnClickListener() { 
		        
		        @Override
		        public void onClick(View view) {
		
		            showMobileCoreInterstitial(); 
		            //Display Google Ad Interstitial
		            displayInterstitial();
		
		            
		        }
		    });
	}
	
	// MobileCore Interstitial
    void showMobileCoreInterstitial() {
    	MobileCore.showInterstitial(this, null);
    }
    
    //Display Interstitial ad
    public void displayInterstitial() {
      // If loading is unfinished or failed, nothing is shown.
      if (mInterstitialAd.isLoaded()) {
      mInterstitialAd.show();
      }
      }
}
