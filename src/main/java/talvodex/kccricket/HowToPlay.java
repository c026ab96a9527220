/*
 * Lists help questions from a string-array resource and opens SingleListItem with an answer when a
 * row is tapped. The tapped row's text is matched case-insensitively against fixed question
 * strings to pick a string resource, and unmatched text is passed through unchanged. Each array
 * entry must therefore spell its question the same way as these literals, or it will open only its
 * own text.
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

public class HowToPlay extends ListActivity {
	private Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final String[] play_games = getResources().getStringArray(R.array.Play_Games);

		// Each row inflates how_2_play and fills its How2Play TextView. The click handler casts
		// the whole row view to TextView, so this layout's root must itself be that TextView or
		// every tap throws a ClassCastException.
		ArrayAdapter<String> adapter =new ArrayAdapter<String>(this, R.layout.how_2_play, R.id.How2Play, play_games);
		setListAdapter(adapter);

		
		ListView lv = getListView();
		
		
		lv.setBackgroundColor(Color.WHITE);
		// The move animation plays once on the whole list when the screen is created.
		Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move);
        lv.startAnimation(animation);
		
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				
				// ListView Clicked item value
				String  itemValue    = ((TextView) view).getText().toString();
				
				Intent i = new Intent(getApplicationContext(), SingleListItem.class);
				 String detail=null;
				// Example: a row showing "how can i win cash?" still matches the second branch
				// because case is ignored, so the detail screen gets R.string.howwincash.
				if (itemValue.equalsIgnoreCase("How to play in Dream11?")) {
					 detail = HowToPlay.this.getResources().getString(R.string.Playindream11);
				}else if (itemValue.equalsIgnoreCase("How can I win cash?")) {
					detail = HowToPlay.this.getResources().getString(R.string.howwincash);
				}else if (itemValue.equalsIgnoreCase("Can I win money without paying?")) {
					detail = HowToPlay.this.getResources().getString(R.string.moneywithoutplaying);
				}else if (itemValue.equalsIgnoreCase("What are Free Leagues?")) {
					detail = HowToPlay.this.getResources().getString(R.string.freeleagues);
				}else if (itemValue.equalsIgnoreCase("How many team can I create?")) {
					detail = HowToPlay.this.getResources().getString(R.string.createteam);
				}else if (itemValue.equalsIgnoreCase("With how many accounts I can Play?")) {
					detail = HowToPlay.this.getResources().getString(R.string.noofaccount);
				}else if (itemValue.equalsIgnoreCase("What is Fair Play?")) {
					detail = HowToPlay.this.getResources().getString(R.string.fairplay);
				}else if (itemValue.equalsIgnoreCase("Is Dream11 Legal?")) {
					detail = HowToPlay.this.getResources().getString(R.string.legal);
				}else if (itemValue.equalsIgnoreCase("How to withdraw Money?")) {
					detail = HowToPlay.this.getResources().getString(R.string.withdrawmoney);
				}else if (itemValue.equalsIgnoreCase("How to Pay Tax?")) {
					detail = HowToPlay.this.getResources().getString(R.string.paytax);
				}else if (itemValue.equalsIgnoreCase("My score is incorrect?")) {
					detail = HowToPlay.this.getResources().getString(R.string.incorrect);
				}else if (itemValue.equalsIgnoreCase("Deposit/withdrawal Limit?")) {
					detail = HowToPlay.this.getResources().getString(R.string.depositlimit);
				}else if (itemValue.equalsIgnoreCase("Which states are not allowed to play?")) {
					detail = HowToPlay.this.getResources().getString(R.string.restricted);
				}else if (itemValue.equalsIgnoreCase("How to contact Dream11?")) {
					detail = HowToPlay.this.getResources().getString(R.string.contact);
				}else {
					detail = itemValue;
				}
				// The receiving screen must read this same "product" key. detail is never null here
				// because every branch assigns it.
				i.putExtra("product", detail);
				startActivity(i); 
				
			}
			
	});

	}
}
