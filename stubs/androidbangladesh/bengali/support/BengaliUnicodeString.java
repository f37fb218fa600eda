/*
 * Stand-in for the Bengali support library that the app imports, which no registry serves. It
 * holds the one member that the app calls. For a renderer without Bengali shaping it moves each
 * pre-base vowel sign in front of the consonant or conjunct that it follows, then shows the
 * result in the app's bundled font.
 */
package androidbangladesh.bengali.support;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class BengaliUnicodeString {

	private static final char VIRAMA = '\u09CD';
	private static final char NUKTA = '\u09BC';
	private static final char E_SIGN = '\u09C7';

	/**
	 * Writes text into textView, reordered for display, in the font solaimanlipinormal.ttf from
	 * the context's assets.
	 */
	public static void getBengaliUTF(Context context, String text, TextView textView) {
		textView.setTypeface(Typeface.createFromAsset(context.getAssets(), "solaimanlipinormal.ttf"));
		textView.setText(reorder(text));
	}

	static String reorder(String text) {
		StringBuilder out = new StringBuilder(text.length());
		// Where the current consonant or conjunct starts in out, or -1 outside one.
		int clusterStart = -1;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			boolean inCluster = clusterStart >= 0;
			if (isConsonant(c)) {
				if (!inCluster || out.charAt(out.length() - 1) != VIRAMA) {
					clusterStart = out.length();
				}
				out.append(c);
			} else if (inCluster && (c == VIRAMA || c == NUKTA)) {
				out.append(c);
			} else if (inCluster && (c == '\u09BF' || c == E_SIGN || c == '\u09C8')) {
				out.insert(clusterStart, c);
				clusterStart = -1;
			} else if (inCluster && (c == '\u09CB' || c == '\u09CC')) {
				// O and AU are E followed by AA or by the AU length mark.
				out.insert(clusterStart, E_SIGN).append(c == '\u09CB' ? '\u09BE' : '\u09D7');
				clusterStart = -1;
			} else {
				out.append(c);
				clusterStart = -1;
			}
		}
		return out.toString();
	}

	private static boolean isConsonant(char c) {
		return (c >= '\u0995' && c <= '\u09B9') || (c >= '\u09DC' && c <= '\u09DF');
	}
}
