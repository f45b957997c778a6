/*
 * Shows the splash layout without an action bar, then a background thread waits about two seconds
 * before opening PicSelect and closing the splash.
 */
package com.ElneMex.KidsColoringBookCraft;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		getSupportActionBar().hide();
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				int waited = 0;
				try {
					// Splash screen pause time
					while (waited < 2000) {
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
					// do nothing
				} finally {
					// Because this runs in finally, an interrupted wait still opens PicSelect at
					// once instead of stalling on the splash.
					Intent i = new Intent(getApplicationContext(),
							PicSelect.class);
					startActivity(i);
					finish();
				}

			}
		};
		splashThread.start();
	}
}
