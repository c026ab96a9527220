/*
 * Displays the static limitdream layout and does nothing else.
 */
package talvodex.kccricket;

import android.app.Activity;
import android.os.Bundle;

public class LimitDream extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.limitdream);
	}
}
