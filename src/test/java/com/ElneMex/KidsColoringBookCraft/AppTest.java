/*
 * Runs the app path from splash screen to picture list: the splash finishes and starts PicSelect,
 * the list's first row shows the expected name, and Model.GetbyId finds id 1 but gives null for id
 * 2.
 */
package com.ElneMex.KidsColoringBookCraft;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.example.model.Model;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsListsAndLooksUp() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		// Gives the splash screen time to finish before it is checked.
		Thread.sleep(4000);
		assertTrue(splash.isFinishing());
		assertEquals(PicSelect.class.getName(), shadowOf(splash)
				.getNextStartedActivity().getComponent().getClassName());
		PicSelect pics = Robolectric.setupActivity(PicSelect.class);
		// The adapter's row text comes from Item.toString, which returns Name.
		assertEquals("Minecraft Characters", pics.getListAdapter().getItem(0).toString());
		assertEquals(1, Model.GetbyId(1).Id);
		assertNull(Model.GetbyId(2));
	}
}
