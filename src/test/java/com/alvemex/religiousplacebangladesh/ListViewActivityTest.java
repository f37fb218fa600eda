/*
 * Checks the place-list screen in three ways. Each main-menu button must open it with the right
 * entries. Tapping a row must start the details screen with the row position and list code as
 * string extras. A negative position must only show a toast. Started intents are read from the
 * Robolectric shadow and, where needed, built into real activities by hand.
 */
package com.alvemex.religiousplacebangladesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListViewActivityTest {

	/**
	 * setup() runs the activity through creation to resume, so its views and list adapter exist
	 * before a test reads them.
	 */
	private static <T extends Activity> T build(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/**
	 * The list screen reads its list code from the "position" extra, given as a string such as
	 * "1000".
	 */
	private static ListViewActivity open(String code) {
		return build(ListViewActivity.class, new Intent().putExtra("position", code));
	}

	/**
	 * Gets a new row view from the adapter and reads its row_text_view, so any position is checked
	 * without scrolling the ListView.
	 */
	private static String rowText(ListView list, int position) {
		TextView text = list.getAdapter().getView(position, null, list).findViewById(R.id.row_text_view);
		return text.getText().toString();
	}

	@Test
	public void eachButtonListsItsPlacesWithoutTheTrailingEntry() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] buttons = { R.id.btn_mosque, R.id.btn_temple, R.id.btn_pagoda, R.id.btn_church };
		// Counts leave out the blank trailing entry, so the last row read is at counts[i] - 1, for
		// example index 28 of 29 for mosques.
		int[] counts = { 29, 16, 3, 7 };
		String[] firsts = { " Bagha Mosque", " Dhakeshwari Temple", " Buddha Dhatu Jadi",
				" Our Lady of the Holy Rosary Cathedral in Chittagong" };
		String[] lasts = { " Baitul Falah Jama Mosjid borososi Panchagarh", " Sugandha Shaktipeeth",
				" Rajban Bihar Pagoda", " Church of the Divine Mercy in Moulvibazar, pro-cathedral of Sylhet" };
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			// The intent the button started is built into a real ListViewActivity, so the list
			// sees the same extras the app passes.
			ListView list = build(ListViewActivity.class, shadowOf(main).getNextStartedActivity()).getListView();
			assertEquals(counts[i], list.getAdapter().getCount());
			assertEquals(firsts[i], rowText(list, 0));
			assertEquals(lasts[i], rowText(list, counts[i] - 1));
		}
	}

	@Test
	public void tappingARowOpensThatPlace() {
		String[][] cases = {
				{ "2000", "4", " Boro Kali Bari Temple :", "Boro Kali Bari is one of the oldest" },
				{ "4000", "6", " Church of the Divine Mercy in Moulvibazar, pro-cathedral of Sylhet :",
						"Circumscription: Diocese of Sylhet" },
				{ "1000", "0", " Bagha Mosque :", "Bagha Mosque (Bengali:" } };
		for (String[] c : cases) {
			ListViewActivity activity = open(c[0]);
			ListView list = activity.getListView();
			int position = Integer.parseInt(c[1]);
			// performItemClick reaches the activity's onListItemClick as a tap on that row would.
			list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
			Intent started = shadowOf(activity).getNextStartedActivity();
			// Row 4 of list 2000 gives the extras "4" and "2000", which the details screen turns
			// into the Boro Kali Bari Temple entry.
			assertEquals(c[1], started.getStringExtra("position"));
			assertEquals(c[0], started.getStringExtra("menuPosition"));
			ContentDetailsActivity details = build(ContentDetailsActivity.class, started);
			assertEquals(c[2], ((TextView) details.findViewById(R.id.content_title_view)).getText().toString());
			// Only the start of the body is compared, so the long texts need not be repeated here.
			assertTrue(((TextView) details.findViewById(R.id.content_text_view)).getText().toString().startsWith(c[3]));
		}
	}

	@Test
	public void aNegativePositionShowsAToastAndStartsNothing() {
		ListViewActivity activity = open("1000");
		// With a null view and position -1, the activity must show the toast and start no
		// activity.
		activity.onListItemClick(activity.getListView(), null, -1, -1);
		assertEquals(" Invalid Item Selected", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
