/*
 * Checks, under Robolectric, how CustomAdapter turns a four-entry list into rows: the count it
 * reports, the row backgrounds and the icon it picks from its list_type field. A helper builds
 * each adapter with the same entries, the last of which is blank. It sets list_type before any
 * getView call, since the icon the test expects depends on that field.
 */
package com.alvemex.Adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alvemex.religiousplacebangladesh.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomAdapterTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final FrameLayout parent = new FrameLayout(context);

	/**
	 * Builds a fresh adapter on each call, so every test or loop step has its own list_type.
	 * Entries start with a space, as the app's place names do, and the two-space last one is the
	 * entry that getCount leaves out.
	 */
	private CustomAdapter adapter(int listType) {
		CustomAdapter adapter = new CustomAdapter(context, android.R.layout.simple_list_item_1,
				Arrays.asList(" First", " Second", " Third", "  "));
		adapter.list_type = listType;
		return adapter;
	}

	@Test
	public void theLastItemIsNotCounted() {
		// Four entries go in and three are counted, so the final entry is dropped.
		assertEquals(3, adapter(1000).getCount());
	}

	@Test
	public void rowsAlternateStartingWithPurple() {
		CustomAdapter adapter = adapter(1000);
		int[] expected = { Color.parseColor("#9548D8"), Color.parseColor("#115E6B"), Color.parseColor("#9548D8") };
		// Positions 0, 1 and 2 expect the first, second and first colour again.
		for (int position = 0; position < expected.length; position++) {
			ColorDrawable background = (ColorDrawable) adapter.getView(position, null, parent).getBackground();
			assertEquals(expected[position], background.getColor());
		}
	}

	@Test
	public void theIconFollowsTheListCodeAndAnyOtherCodeGetsTheChurchIcon() {
		// Code 0 matches none of the four list codes and still gets the church icon, the fallback
		// case.
		int[] codes = { 1000, 2000, 3000, 4000, 0 };
		int[] icons = { R.drawable.islam_list_icon, R.drawable.hindu_list_icon, R.drawable.buddha_list_icon,
				R.drawable.jesus_list_icon, R.drawable.jesus_list_icon };
		for (int i = 0; i < codes.length; i++) {
			ImageView image = adapter(codes[i]).getView(0, null, parent).findViewById(R.id.row_left_image);
			// getCreatedFromResId tells which drawable resource the background was loaded from, so
			// the icon is compared by resource id.
			assertEquals(icons[i], shadowOf(image.getBackground()).getCreatedFromResId());
		}
	}
}
