/*
 * Launches the NEWADDS activity under Robolectric, checks that both banner views hold the stub
 * AdView text, then taps the two buttons and compares the running toast count and latest toast
 * text after each tap.
 */
package com.solrilix.tab;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.talvifen.iikk.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NEWADDSTest {
	NEWADDS activity = Robolectric.buildActivity(NEWADDS.class).create().start().resume().get();

	@Test
	public void showsBannersAndInterstitials() {
		for (int banner : new int[] {R.id.AdView01, R.id.AdView02})
			assertEquals("Ad", activity.<TextView>findViewById(banner).getText());
		assertEquals("1 MobileCore ad", tap(R.id.button1));
		// Runs the tasks posted to the main looper, such as the stub InterstitialAd's loaded flag,
		// before button2 is tapped.
		ShadowLooper.idleMainLooper();
		assertEquals("3 Google ad", tap(R.id.button2));
		assertEquals("4 MobileCore ad", tap(R.id.button1));
	}

	String tap(int button) {
		activity.findViewById(button).performClick();
		return ShadowToast.shownToastCount() + " " + ShadowToast.getTextOfLatestToast();
	}
}
