/*
 * Checks that the details screen shows the right title and body for every entry of all four lists.
 * The title is the entry followed by " :" and the body is the text from the matching loadXContent
 * method. Both position and list code go in as string extras, with list index 0 to 3 mapped to
 * codes 1000 to 4000. A fresh activity is built for each pair.
 */
package com.alvemex.religiousplacebangladesh;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.alvemex.Content.ContentHolder;

import java.util.List;
import java.util.function.IntFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentDetailsActivityTest {

	@Test
	public void titleAndTextComeFromTheListAndPositionOfEveryEntry() {
		ContentHolder holder = new ContentHolder();
		List<String[]> rows = List.of(holder.getMenuFirstItem(), holder.getMenuSecondItem(),
				holder.getMenuThirdItem(), holder.getMenuForthItem());
		List<IntFunction<String>> texts = List.of(holder::loadFirstContent, holder::loadSecondContent,
				holder::loadThirdContent, holder::loadForthContent);
		for (int list = 0; list < 4; list++) {
			// every entry, the trailing two-space one too
			for (int position = 0; position < rows.get(list).length; position++) {
				// For list index 1 and position 4 the extras are "4" and "2000".
				Intent intent = new Intent().putExtra("position", String.valueOf(position))
						.putExtra("menuPosition", String.valueOf((list + 1) * 1000));
				ContentDetailsActivity activity = Robolectric.buildActivity(ContentDetailsActivity.class, intent).setup().get();
				// The title keeps the entry's leading space; only " :" is appended.
				assertEquals(rows.get(list)[position] + " :",
						((TextView) activity.findViewById(R.id.content_title_view)).getText().toString());
				assertEquals(texts.get(list).apply(position),
						((TextView) activity.findViewById(R.id.content_text_view)).getText().toString());
			}
		}
	}
}
