package com.alvemex.religiousplacebangladesh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric stands in for Android, and this does the host's part. It launches the
 * activity that the manifest declares, then for each step of the system property "taps" (split on
 * ';') taps the button or list row that shows that text and builds the activity that the app
 * started. It prints each screen. Surefire skips it unless it is named:
 * mvn -q test -Dtest=Launcher -Dtaps="Temple;Boro Kali Bari Temple"
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Activity activity = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		print(activity, null);
		for (String step : System.getProperty("taps", "").split(";")) {
			if (step.trim().isEmpty()) {
				continue;
			}
			Toast before = ShadowToast.getLatestToast();
			if (!tap(activity.getWindow().getDecorView(), step.trim())) {
				System.out.println("No button or row shows \"" + step.trim() + "\"");
				continue;
			}
			Intent next = shadowOf(activity).getNextStartedActivity();
			if (next != null) {
				activity = launch(next);
			}
			print(activity, ShadowToast.getLatestToast() != before ? ShadowToast.getTextOfLatestToast() : null);
		}
	}

	private static Activity launch(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static boolean tap(View view, String text) {
		if (view instanceof Button && ((Button) view).getText().toString().trim().equals(text)) {
			return view.performClick();
		}
		if (view instanceof ListView) {
			ListView list = (ListView) view;
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				if (list.getAdapter().getItem(i).toString().trim().equals(text)) {
					return list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getAdapter().getItemId(i));
				}
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				if (tap(((ViewGroup) view).getChildAt(i), text)) {
					return true;
				}
			}
		}
		return false;
	}

	private static void print(Activity activity, String toast) {
		System.out.println("== " + activity.getClass().getSimpleName());
		print(activity.findViewById(android.R.id.content));
		if (toast != null) {
			System.out.println("Toast: " + toast);
		}
	}

	private static void print(View view) {
		if (view instanceof ListView) {
			ListView list = (ListView) view;
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				print(list.getAdapter().getView(i, null, list));
			}
		} else if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
