/*
 * Shows one text entry and its title, chosen by two string extras: menuPosition selects which of
 * four ContentHolder loaders and title getters to use, and position selects the entry within that
 * set. The title gets a trailing colon. Both strings then go through the same three-way Bengali
 * rendering choice that CustomAdapter uses for list rows.
 */
package com.alvemex.religiousplacebangladesh;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidbangladesh.bengali.support.BengaliUnicodeString;

import com.alvemex.Content.ContentHolder;

import java.util.Arrays;
import java.util.Locale;

public class ContentDetailsActivity extends Activity {
	TextView content_title_view;
	TextView content_text_view;
	

	ContentHolder content_holder;

	String content_text;
	String content_title_text;
	String bangla;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content_details_layout);

		content_text_view = findViewById(R.id.content_text_view);
		content_title_view = findViewById(R.id.content_title_view);
		Intent myIntent = this.getIntent();

		// Both extras must hold numeric strings, since Integer.parseInt throws otherwise;
		// ListViewActivity sends them with String.valueOf.
		int position = Integer.parseInt(myIntent.getStringExtra("position"));
		int menuPosition = Integer.parseInt(myIntent.getStringExtra("menuPosition"));

		content_holder = new ContentHolder();
		
		// The codes match those sent from MainActivity; a code outside the four leaves
		// content_text and content_title_text null.
		if(menuPosition == 1000){
			 content_text = content_holder.loadFirstContent(position);
			String title = content_holder.getMenuFirstTitle(position);
			// For example, a title X is displayed as X :.
			content_title_text = title + " :";
		}else if(menuPosition == 2000){
			 content_text = content_holder.loadSecondContent(position);
			String title = content_holder.getMenuSecondTitle(position);
			content_title_text = title + " :";
		}else if(menuPosition == 3000){
			 content_text = content_holder.loadThirdContent(position);
			String title = content_holder.getMenuThirdTitle(position);
			content_title_text = title + " :";
		}else if(menuPosition == 4000){
			 content_text = content_holder.loadForthContent(position);
			String title = content_holder.getMenuForthTitle(position);
			content_title_text = title + " :";
		}
		
		
		
		// The locale check mirrors CustomAdapter, so on a given device the details and the list
		// rows follow the same rendering path.
		Locale[] installed_locale = Locale.getAvailableLocales();
		String installed_locale_to_string= Arrays.toString(installed_locale);
		
		// without system Bengali support, render via the Unicode helper or the bundled font
		if(installed_locale_to_string.contains("bn") || Build.MANUFACTURER.equalsIgnoreCase("Samsung")){
		
	    	content_text_view.setText(content_text);
	    	content_title_view.setText(content_title_text);
	    	
        }
        else if((Build.MODEL.startsWith("HTC") || Build.MODEL.startsWith("sdk" ) || (Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD_MR1) || Build.VERSION.RELEASE.equals("2.3.4") || Build.VERSION.RELEASE.endsWith("2.3.5"))){
        		// Each view is passed to the helper, which is left to fill it; no setText happens
        		// on this path.
        		BengaliUnicodeString.getBengaliUTF(getApplicationContext(), content_text, content_text_view);
        		BengaliUnicodeString.getBengaliUTF(getApplicationContext(), content_title_text, content_title_view);
        }else{
        		// One font instance is loaded here and shared by both views.
        		Typeface tf1 = Typeface.createFromAsset(getAssets(), "solaimanlipinormal.ttf");
        		content_text_view.setText(content_text);
        		content_text_view.setTypeface(tf1);
      	  	 	content_title_view.setText(content_title_text);
      	  	 	content_title_view.setTypeface(tf1);
        }

	}

}
