/*
 * Hosts a menu screen that shows a banner ad, preloads one full-screen interstitial ad, and opens
 * one of 26 screens, Group1_A through Group1_Z, when a button handler runs. Each gotoplayN handler
 * stores its number as a string in sClick and calls displayInterstitial, which is the single place
 * that routes navigation. If the interstitial has finished loading, it is shown and navigation
 * waits until the ad is closed; otherwise the chosen screen is opened at once. Both paths map the
 * same string codes to the same classes, so sClick is the shared state linking a click to the
 * screen opened later.
 */
package com.mironor.komsubm6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {
	/**
	 * Reused for every navigation; each branch replaces it with a fresh Intent before starting the
	 * activity, so its earlier value is never read.
	 */
	Intent mIntent;

	/**
	 * Code of the last pressed button, "1" to "26"; it must be set before displayInterstitial runs
	 * because both the direct path and onAdClosed read it. The initial "1" means a call without
	 * any prior click would open Group1_A.
	 */
	String sClick = "1";

	/**
	 * Created and loaded once in onCreate; displayInterstitial both checks whether it is loaded
	 * and attaches the close listener to it.
	 */
	InterstitialAd mInterstitialAd;

	/**
	 * Sets the layout first so findViewById can find the banner view, then starts loading the
	 * interstitial in the background; until that load completes, isLoaded() returns false and
	 * clicks navigate without an ad.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);


		// Create an ad.
		mInterstitialAd = new InterstitialAd(this);
		// The ad unit id comes from a string resource and must be set before loadAd is called.
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen)); // 전면광고

		// Start loading the ad in the background.
		mInterstitialAd.loadAd(new AdRequest.Builder().build());



		// 배너광고
		AdRequest adRequest = new AdRequest.Builder()

				.build();


		// The banner view is declared in activity_main, so this lookup only works after
		// setContentView above; a missing view would make loadAd throw a NullPointerException.
		AdView mAdView = findViewById(R.id.adView);
		mAdView.loadAd(adRequest);

	}


	/**
	 * Each gotoplayN handler has the public void name(View) shape used by layout onClick
	 * attributes; the View argument is not read. Button 1 stores "1", which routes to Group1_A.
	 */
	public void gotoplay1(View view){
		sClick = "1";
		displayInterstitial();
	}

	public void gotoplay2(View view){
		sClick = "2";
		displayInterstitial();
	}

	public void gotoplay3(View view){
		sClick = "3";
		displayInterstitial();
	}

	public void gotoplay4(View view){
		sClick = "4";
		displayInterstitial();
	}

	public void gotoplay5(View view){
		sClick = "5";
		displayInterstitial();
	}

	public void gotoplay6(View view){
		sClick = "6";
		displayInterstitial();
	}

	public void gotoplay7(View view){
		sClick = "7";
		displayInterstitial();
	}

	public void gotoplay8(View view){
		sClick = "8";
		displayInterstitial();
	}

	public void gotoplay9(View view){
		sClick = "9";
		displayInterstitial();
	}

	/**
	 * From here the codes have two digits; "10" maps to Group1_J, the tenth letter, following the
	 * same number-to-letter order as the single-digit codes.
	 */
	public void gotoplay10(View view){
		sClick = "10";
		displayInterstitial();
	}

	public void gotoplay11(View view){
		sClick = "11";
		displayInterstitial();
	}

	public void gotoplay12(View view){
		sClick = "12";
		displayInterstitial();
	}

	public void gotoplay13(View view){
		sClick = "13";
		displayInterstitial();
	}

	public void gotoplay14(View view){
		sClick = "14";
		displayInterstitial();
	}

	public void gotoplay15(View view){
		sClick = "15";
		displayInterstitial();
	}

	public void gotoplay16(View view){
		sClick = "16";
		displayInterstitial();
	}

	public void gotoplay17(View view){
		sClick = "17";
		displayInterstitial();
	}

	public void gotoplay18(View view){
		sClick = "18";
		displayInterstitial();
	}

	public void gotoplay19(View view){
		sClick = "19";
		displayInterstitial();
	}

	public void gotoplay20(View view){
		sClick = "20";
		displayInterstitial();
	}

	public void gotoplay21(View view){
		sClick = "21";
		displayInterstitial();
	}

	public void gotoplay22(View view){
		sClick = "22";
		displayInterstitial();
	}

	public void gotoplay23(View view){
		sClick = "23";
		displayInterstitial();
	}

	public void gotoplay24(View view){
		sClick = "24";
		displayInterstitial();
	}

	public void gotoplay25(View view){
		sClick = "25";
		displayInterstitial();
	}

	public void gotoplay26(View view){
		sClick = "26";
		displayInterstitial();
	}


	// invoke displayInterstitial() when you are ready to display an interstitial.
	public void displayInterstitial() {
		// When an ad is ready it is shown instead of navigating; the screen is opened later by
		// onAdClosed in the listener attached below.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			// Fallback when no ad is loaded: codes are compared as whole strings, so "1" and "10"
			// are distinct matches, and each code N from 1 to 26 opens the Nth class from Group1_A
			// to Group1_Z, e.g. "3" opens Group1_C. A code outside this range would start nothing.
			if (sClick.equals("1")){
				mIntent = new Intent(getApplicationContext(), Group1_A.class);
				// Request code 0 is the same for every target, so a returned result cannot tell
				// the screens apart by it.
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("2")){
				mIntent = new Intent(getApplicationContext(), Group1_B.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("3")){
				mIntent = new Intent(getApplicationContext(), Group1_C.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("4")){
				mIntent = new Intent(getApplicationContext(), Group1_D.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("5")){
				mIntent = new Intent(getApplicationContext(), Group1_E.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("6")){
				mIntent = new Intent(getApplicationContext(), Group1_F.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("7")){
				mIntent = new Intent(getApplicationContext(), Group1_G.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("8")){
				mIntent = new Intent(getApplicationContext(), Group1_H.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("9")){
				mIntent = new Intent(getApplicationContext(), Group1_I.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("10")){
				mIntent = new Intent(getApplicationContext(), Group1_J.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("11")){
				mIntent = new Intent(getApplicationContext(), Group1_K.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("12")){
				mIntent = new Intent(getApplicationContext(), Group1_L.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("13")){
				mIntent = new Intent(getApplicationContext(), Group1_M.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("14")){
				mIntent = new Intent(getApplicationContext(), Group1_N.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("15")){
				mIntent = new Intent(getApplicationContext(), Group1_O.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("16")){
				mIntent = new Intent(getApplicationContext(), Group1_P.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("17")){
				mIntent = new Intent(getApplicationContext(), Group1_Q.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("18")){
				mIntent = new Intent(getApplicationContext(), Group1_R.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("19")){
				mIntent = new Intent(getApplicationContext(), Group1_S.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("20")){
				mIntent = new Intent(getApplicationContext(), Group1_T.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("21")){
				mIntent = new Intent(getApplicationContext(), Group1_U.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("22")){
				mIntent = new Intent(getApplicationContext(), Group1_V.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("23")){
				mIntent = new Intent(getApplicationContext(), Group1_W.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("24")){
				mIntent = new Intent(getApplicationContext(), Group1_X.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("25")){
				mIntent = new Intent(getApplicationContext(), Group1_Y.class);
				startActivityForResult(mIntent, 0);
			}else if (sClick.equals("26")){
				// "26" is the last code and maps to Group1_Z; a new button needs a branch added
				// here and in onAdClosed.
				mIntent = new Intent(getApplicationContext(), Group1_Z.class);
				startActivityForResult(mIntent, 0);
			}

		}

		// The listener is attached on every call, replacing the previous one, and after show() in
		// the same method; since closing the ad happens later, the listener is in place by then.
		// It is attached on both branches, so on the no-ad path it only prepares for a later ad.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {

				// Reads sClick when the ad closes, not when it was shown, so it opens the screen
				// for the click that led to the ad; this chain repeats the mapping above, so any
				// change must be made in both places.
				if (sClick.equals("1")){
					mIntent = new Intent(getApplicationContext(), Group1_A.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("2")){
					mIntent = new Intent(getApplicationContext(), Group1_B.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("3")){
					mIntent = new Intent(getApplicationContext(), Group1_C.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("4")){
					mIntent = new Intent(getApplicationContext(), Group1_D.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("5")){
					mIntent = new Intent(getApplicationContext(), Group1_E.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("6")){
					mIntent = new Intent(getApplicationContext(), Group1_F.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("7")){
					mIntent = new Intent(getApplicationContext(), Group1_G.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("8")){
					mIntent = new Intent(getApplicationContext(), Group1_H.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("9")){
					mIntent = new Intent(getApplicationContext(), Group1_I.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("10")){
					mIntent = new Intent(getApplicationContext(), Group1_J.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("11")){
					mIntent = new Intent(getApplicationContext(), Group1_K.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("12")){
					mIntent = new Intent(getApplicationContext(), Group1_L.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("13")){
					mIntent = new Intent(getApplicationContext(), Group1_M.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("14")){
					mIntent = new Intent(getApplicationContext(), Group1_N.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("15")){
					mIntent = new Intent(getApplicationContext(), Group1_O.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("16")){
					mIntent = new Intent(getApplicationContext(), Group1_P.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("17")){
					mIntent = new Intent(getApplicationContext(), Group1_Q.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("18")){
					mIntent = new Intent(getApplicationContext(), Group1_R.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("19")){
					mIntent = new Intent(getApplicationContext(), Group1_S.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("20")){
					mIntent = new Intent(getApplicationContext(), Group1_T.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("21")){
					mIntent = new Intent(getApplicationContext(), Group1_U.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("22")){
					mIntent = new Intent(getApplicationContext(), Group1_V.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("23")){
					mIntent = new Intent(getApplicationContext(), Group1_W.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("24")){
					mIntent = new Intent(getApplicationContext(), Group1_X.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("25")){
					mIntent = new Intent(getApplicationContext(), Group1_Y.class);
					startActivityForResult(mIntent, 0);
				}else if (sClick.equals("26")){
					mIntent = new Intent(getApplicationContext(), Group1_Z.class);
					startActivityForResult(mIntent, 0);
				}

			}
		});
	}



}
