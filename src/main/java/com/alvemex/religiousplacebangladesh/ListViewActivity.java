/*
 * Lists the entries of one content set. The position extra from MainActivity carries a menu code,
 * which picks a string array from ContentHolder; that array feeds a CustomAdapter, which is tagged
 * with the same code so it can choose its icon. Tapping a row opens ContentDetailsActivity with
 * the row index and the same code.
 */
package com.alvemex.religiousplacebangladesh;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.alvemex.Adapter.CustomAdapter;
import com.alvemex.Content.ContentHolder;

import java.util.Arrays;
import java.util.List;

public class ListViewActivity extends ListActivity {
	ListView list_view;
	ContentHolder content_holder ;


	String[] values;
	
	List<String> list_values;
	
	int menuPosition ;
	int list_type_num = 0;

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_layout);
		
		list_view =  getListView();
		
		content_holder = new ContentHolder();
		
		Intent myIntent = this.getIntent();
		menuPosition = Integer.parseInt(myIntent.getStringExtra("position"));
		
		if(menuPosition == 1000){
			 values = content_holder.getMenuFirstItem();
		}else if(menuPosition == 2000){
			values = content_holder.getMenuSecondItem();
		}else if(menuPosition == 3000){
			values = content_holder.getMenuThirdItem();
		}
		else if(menuPosition == 4000){
			values = content_holder.getMenuForthItem();
		}
		
	   
	   // Arrays.asList wraps the array as a fixed-size list backed by it.
	   list_values = Arrays.asList(values);

		CustomAdapter adapter= new CustomAdapter(getApplicationContext(), android.R.layout.simple_list_item_1, list_values);
	   
	    // Set before setAdapter so that the first rows drawn already carry the matching icon.
	    adapter.list_type = menuPosition;
	  
		list_view.setAdapter(adapter);
		
	}
	
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		
		if(position >= 0 )
		{
			Intent intent = new Intent(getApplicationContext(), ContentDetailsActivity.class);
			// Both values go as strings because ContentDetailsActivity reads them with
			// getStringExtra and parses them.
			intent.putExtra("position", String.valueOf(position));
			intent.putExtra("menuPosition", String.valueOf(menuPosition));
			
			startActivity(intent);
		}else{
			
			Toast.makeText(this, " Invalid Item Selected", Toast.LENGTH_LONG).show();
		}
		
	}

}
