/*
 * Adapts a list of strings into the rows of a ListView or spinner. Every row is drawn through
 * getCustomView, which inflates row_layout, alternates two background colours, picks a left icon
 * from the public list_type code and chooses one of three ways to render Bengali text. Callers set
 * list_type after construction, and its value decides the icon when rows are drawn. getCount hides
 * the final element of the backing list from the view.
 */
package com.alvemex.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidbangladesh.bengali.support.BengaliUnicodeString;

import com.alvemex.religiousplacebangladesh.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class CustomAdapter extends ArrayAdapter<String> implements Filterable {

	Context context;

	/**
	 * Row backgrounds: index 0 is used for odd positions and index 1 for even ones.
	 */
	private int colors[] = new int[] { Color.parseColor("#115E6B"),
			Color.parseColor("#9548D8") };
	List<String> textList = new ArrayList<String>();
	List<Integer> imageList = new ArrayList<Integer>();
	boolean isCenter = false;
	int gravity = 0;
	LayoutInflater inflater;
	
	/**
	 * Menu code set by ListViewActivity: 1000, 2000 and 3000 pick their own icons, while any other
	 * value, including 4000 and the default 0, falls through to the last icon.
	 */
	public int list_type = 0;


	

	// the third parameter holds the text data of the list
	public CustomAdapter(Context context, int textViewResourceId,
			List<String> objects) {
		
		
		super(context, textViewResourceId, objects);
		this.context = context;
		this.textList = objects;
	}

	public CustomAdapter(Context context, int textViewResourceId,
			List<String> objects, List<Integer> imageList) {
		super(context, textViewResourceId, objects);
		this.context = context;
		this.textList = objects;
		this.imageList = imageList;
	}

	public CustomAdapter(Context context, int textViewResourceId,
			List<String> objects, List<Integer> imageList,
			int gravity) {
			
		super(context, textViewResourceId, objects);
		this.context = context;
		this.textList = objects;
		this.imageList = imageList;
		this.gravity = gravity;
	}

	public CustomAdapter(Context context, int textViewResourceId,
			List<String> objects, boolean isCenter) {
		super(context, textViewResourceId, objects);
		this.context = context;
		this.textList = objects;
		this.isCenter = isCenter;
	}

	// if you want to implement spinner, don't forget to override this too!
	@Override
	public View getDropDownView(int position, View row, ViewGroup parent) {
		return getCustomView(position, row, parent);

	}

	// override the views normally, and you are done!
	@Override
	public View getView(int position, View row, ViewGroup parent) {

		return getCustomView(position, row, parent);

	}

	// the last item of the list is not shown
	@Override
	public int getCount() {
		// For example, with five strings the list reports four rows, so positions 0 to 3 are drawn
		// and the fifth string never is.
		return super.getCount() - 1;
	}

	public View getCustomView(int position, View row, ViewGroup parent) {

		row = LayoutInflater.from(context)
				.inflate(R.layout.row_layout, null);
		TextView textView = row.findViewById(R.id.row_text_view);
		textView.setText(textList.get(position));
		RelativeLayout listview = row
				.findViewById(R.id.listview);

		// Position 0 gets colors[1], position 1 gets colors[0], and so on, giving alternating
		// stripes.
		if (position % 2 == 1) {
			row.setBackgroundColor(colors[0]);
		} else {
			row.setBackgroundColor(colors[1]);
		}

		// set the text
		textView.setText(textList.get(position));

		// set the icon for the list type
		ImageView img = row.findViewById(R.id.row_left_image);
		// Clears any foreground image so that only the background drawable chosen below shows.
		img.setImageResource(android.R.color.transparent);

		if (list_type == 1000) {
			img.setBackgroundResource(R.drawable.islam_list_icon);
		} else if (list_type == 2000) {
			img.setBackgroundResource(R.drawable.hindu_list_icon);
		}
		else if (list_type == 3000) {
			img.setBackgroundResource(R.drawable.buddha_list_icon);
		}else{
			img.setBackgroundResource(R.drawable.jesus_list_icon);
		}
		
		String content_txt = (textList.get(position));
		
		Locale[] installed_locale = Locale.getAvailableLocales();
		// The substring test runs over the joined text of every available locale, so any locale
		// whose name contains bn counts as Bengali support.
		String installed_locale_to_string= Arrays.toString(installed_locale);
		
		// without system Bengali support, render via the Unicode helper or the bundled font
		if(installed_locale_to_string.contains("bn") || Build.MANUFACTURER.equalsIgnoreCase("Samsung")){
		
			textView.setText(content_txt);
	    	
        }
        else if((Build.MODEL.startsWith("HTC") || Build.MODEL.startsWith("sdk" ) || (Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD_MR1) || Build.VERSION.RELEASE.equals("2.3.4") || Build.VERSION.RELEASE.endsWith("2.3.5"))){
        		// The helper receives the view itself and is left to set its text; this branch
        		// makes no setText call of its own.
        		BengaliUnicodeString.getBengaliUTF(parent.getContext(), content_txt, textView);
        }else{
       
          	// The bundled font is loaded from assets each time a row is drawn.
          	Typeface tf1 = Typeface.createFromAsset(parent.getContext().getAssets(), "solaimanlipinormal.ttf");
          	textView.setText(content_txt.toString());
          	textView.setTypeface(tf1);
          	
        }

		return row;
	}


}
