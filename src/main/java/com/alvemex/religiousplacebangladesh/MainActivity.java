/*
 * Home screen with four buttons, each opening ListViewActivity with a menu code in the position
 * extra: mosque 1000, temple 2000, pagoda 3000, church 4000. The code travels as a string and is
 * parsed downstream. It decides which ContentHolder set is listed, which icon the rows show and
 * which details are loaded on a tap.
 */
package com.alvemex.religiousplacebangladesh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MainActivity extends Activity {
	public TextView txt_label;
	public Button btn_church;
	public Button btn_pagoda;
	public Button btn_temple;
	public Button   btn_mosque;

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		 btn_mosque = findViewById(R.id.btn_mosque);
		btn_mosque.setOnClickListener(new  View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Create an Intent object
					
					Intent intent_obj = new Intent(v.getContext(), ListViewActivity.class);


					  // Sent as a string because ListViewActivity reads it with getStringExtra and
					  // Integer.parseInt.
					  intent_obj.putExtra("position", "1000"); 
					
					  
					startActivity(intent_obj);
					
				}
			});
		
		btn_temple = findViewById(R.id.btn_temple);
		btn_temple.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Create an Intent object
				
				Intent intent_obj = new Intent(v.getContext(), ListViewActivity.class);

				  intent_obj.putExtra("position", "2000"); 
				
				startActivity(intent_obj);
				
			}
		});
		
		btn_church = findViewById(R.id.btn_church);
		btn_church.setOnClickListener(new  View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Create an Intent object
					
					Intent intent_obj = new Intent(v.getContext(), ListViewActivity.class);


					  // Church takes 4000 while pagoda takes 3000; CustomAdapter has no explicit
					  // 4000 case, so these rows get its fallback icon.
					  intent_obj.putExtra("position", "4000"); 
					
					startActivity(intent_obj);
					
				}
			});
		
		btn_pagoda = findViewById(R.id.btn_pagoda);
		btn_pagoda.setOnClickListener(new  View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Create an Intent object
					
					Intent intent_obj = new Intent(v.getContext(), ListViewActivity.class);


					  intent_obj.putExtra("position", "3000"); 
					
					startActivity(intent_obj);
					
				}
			});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// No items are added; returning true only lets the options menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
	
	
}
