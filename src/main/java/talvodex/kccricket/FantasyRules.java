/*
 * Shows a read-only list of fantasy rule strings from a string-array resource on a white
 * background with a slide-in animation. Rows have no click handling.
 */
package talvodex.kccricket;

import android.app.ListActivity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class FantasyRules extends ListActivity{
	private Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final String[] fantasy_rules = getResources().getStringArray(R.array.fantasy_rules);

		// Each row inflates the fantasy_rules layout and writes one string into its fantasyRules
		// TextView, so that view must exist in the layout.
		ArrayAdapter<String> adapter =new ArrayAdapter<String>(this, R.layout.fantasy_rules, R.id.fantasyRules, fantasy_rules);
		setListAdapter(adapter);

		
		
		ListView lv = getListView();
		
		Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move);
        lv.startAnimation(animation);
		
		
		lv.setBackgroundColor(Color.WHITE);
		

	}
}
