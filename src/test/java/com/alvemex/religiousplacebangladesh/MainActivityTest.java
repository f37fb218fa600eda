/*
 * Checks that the four main-menu buttons read Mosque, Temple, Pagoda and Church. Each must start
 * ListViewActivity with its list code, 1000 to 4000 in that order, as the string extra "position".
 */
package com.alvemex.religiousplacebangladesh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachButtonShowsItsWordAndOpensItsList() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] ids = { R.id.btn_mosque, R.id.btn_temple, R.id.btn_pagoda, R.id.btn_church };
		String[] words = { "Mosque", "Temple", "Pagoda", "Church" };
		String[] codes = { "1000", "2000", "3000", "4000" };
		for (int i = 0; i < ids.length; i++) {
			Button button = activity.findViewById(ids[i]);
			assertEquals(words[i], button.getText().toString());
			button.performClick();
			// getNextStartedActivity removes the intent it returns, so each loop step sees only
			// the intent from its own click.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(ListViewActivity.class.getName(), started.getComponent().getClassName());
			assertEquals(codes[i], started.getStringExtra("position"));
		}
	}
}
