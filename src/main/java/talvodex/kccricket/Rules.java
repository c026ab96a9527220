/*
 * Lists tip titles from the adobe_products string array and opens SingleListItem with the matching
 * tip text when a row is tapped. The tapped row's text is compared case-insensitively against nine
 * fixed titles, each mapped to a string resource, and any other title is sent as it is.
 */
package talvodex.kccricket;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Rules extends ListActivity{
	private Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final String[] tips = getResources().getStringArray(R.array.adobe_products);

		// The list_item layout's root must be a TextView, because the click handler casts each row
		// view straight to TextView; label is the view the adapter writes into.
		ArrayAdapter<String> adapter =new ArrayAdapter<String>(this, R.layout.list_item, R.id.label, tips);
		setListAdapter(adapter);

		
		ListView lv = getListView();
		
		Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move);
        lv.startAnimation(animation);
		
		
		lv.setBackgroundColor(Color.WHITE);
		
		// listening to single listitem on click
		
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				
				// ListView Clicked item value
				String  itemValue    = ((TextView) view).getText().toString();
				
				Intent i = new Intent(getApplicationContext(), SingleListItem.class);
				String detail=null;
				// Example: tapping "grand league tips" matches the fourth branch despite the
				// different case and sends R.string.grandtips.
				if (itemValue.equalsIgnoreCase("Ways to earn in Dream11")) {
					 detail = Rules.this.getResources().getString(R.string.tricks);
				}else if (itemValue.equalsIgnoreCase("How to choose best captain and vice captain")) {
					 detail = Rules.this.getResources().getString(R.string.captain);
				}else if (itemValue.equalsIgnoreCase("How to pick your fantasy 11")) {
					 detail = Rules.this.getResources().getString(R.string.starttips);
				}else if (itemValue.equalsIgnoreCase("Grand League Tips")) {
					 detail = Rules.this.getResources().getString(R.string.grandtips);
				}else if (itemValue.equalsIgnoreCase("Small League Tips")) {
					 detail = Rules.this.getResources().getString(R.string.smalltips);
				}else if (itemValue.equalsIgnoreCase("Which leagues to join")) {
					 detail = Rules.this.getResources().getString(R.string.whichleague);
				}else if (itemValue.equalsIgnoreCase("How to get team news")) {
					 detail = Rules.this.getResources().getString(R.string.teamnews);
				}else if (itemValue.equalsIgnoreCase("Limits in Dream11")) {
					 detail = Rules.this.getResources().getString(R.string.limitsdream11);
				}else if (itemValue.equalsIgnoreCase("Tax related information")) {
					 detail = Rules.this.getResources().getString(R.string.taxinfo);
				}else {
					 detail = itemValue;
				}
				
				// The receiving screen must read this same "product" key. Every branch assigns
				// detail, so it is never null.
				i.putExtra("product", detail);
				startActivity(i); 
				
			}
			
	});

	}
}
