/*
 * Displays one passed-in string: on creation it inflates single_list_item and copies the "product"
 * extra into product_label.
 */
package talvodex.kccricket;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the text that Rules or HowToPlay put in its Intent under the key "product".
 */
public class SingleListItem extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.single_list_item);

		// The lookup works only after setContentView has inflated the layout.
		TextView txtProduct = findViewById(R.id.product_label);
		txtProduct.setText(getIntent().getStringExtra("product"));
	}
}
