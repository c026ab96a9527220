/*
 * Robolectric tests that open each screen through its resolved launcher entry, tap its list rows
 * and check what follows. The Intent a tap starts is captured instead of run, then fed into a
 * freshly built SingleListItem so its label can be compared with the expected string resource.
 * Screens whose rows open nothing, or that show one text, are checked on their own views.
 */
package talvodex.kccricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts each screen from its launcher entry, as a phone's launcher does, and runs its job. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	private static <T extends Activity> T launch(Class<T> screen) {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("talvodex.kccricket");
		// Only launcher activities of this package are searched, so a screen lacking a
		// MAIN/LAUNCHER filter fails with the AssertionError below.
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
			if (info.activityInfo.name.equals(screen.getName())) {
				// The resolved launcher Intent becomes the activity's own Intent, and setup()
				// drives it to resumed so its list is filled before any tap.
				return Robolectric.buildActivity(screen, main.setClassName(info.activityInfo.packageName, info.activityInfo.name)).setup().get();
			}
		}
		throw new AssertionError(screen.getSimpleName() + " is no launcher entry");
	}

	private static Intent tap(ListActivity screen, int row) {
		ListView list = screen.getListView();
		// The adapter builds the row view with no recycled one, since performItemClick hands a
		// view to the click listener.
		View view = list.getAdapter().getView(row, null, list);
		list.performItemClick(view, row, row);
		// Returns null when the tap started nothing, which the FantasyRules test relies on.
		return shadowOf(screen).getNextStartedActivity();
	}

	/** Taps every row and checks that SingleListItem shows that row's own text. */
	private static void tapsOpenTheirText(ListActivity screen, int... texts) {
		// Checking the count first makes an extra or missing row fail before any tap.
		assertEquals(texts.length, screen.getListAdapter().getCount());
		for (int row = 0; row < texts.length; row++) {
			Intent opened = tap(screen, row);
			assertEquals(SingleListItem.class.getName(), opened.getComponent().getClassName());
			// Building SingleListItem from the exact Intent the tap produced shows that the row's
			// text travels in that Intent.
			SingleListItem answer = Robolectric.buildActivity(SingleListItem.class, opened).setup().get();
			TextView shown = answer.findViewById(R.id.product_label);
			assertEquals(screen.getString(texts[row]), shown.getText().toString());
		}
	}

	@Test
	public void tipsRowsOpenTheirText() {
		tapsOpenTheirText(launch(Rules.class), R.string.tricks, R.string.captain, R.string.starttips,
				R.string.grandtips, R.string.smalltips, R.string.whichleague, R.string.teamnews,
				R.string.limitsdream11, R.string.taxinfo);
	}

	@Test
	public void howToPlayRowsOpenTheirAnswer() {
		tapsOpenTheirText(launch(HowToPlay.class), R.string.Playindream11, R.string.howwincash,
				R.string.moneywithoutplaying, R.string.freeleagues, R.string.createteam, R.string.noofaccount,
				R.string.fairplay, R.string.legal, R.string.withdrawmoney, R.string.paytax, R.string.incorrect,
				R.string.depositlimit, R.string.restricted, R.string.contact);
	}

	@Test
	public void fantasyRulesShowsItsRowsAndATapStartsNothing() {
		FantasyRules screen = launch(FantasyRules.class);
		String[] rules = screen.getResources().getStringArray(R.array.fantasy_rules);
		assertTrue(rules.length > 0);
		assertEquals(rules.length, screen.getListAdapter().getCount());
		assertEquals(rules[0], screen.getListAdapter().getItem(0));
		assertNull(tap(screen, 0));
	}

	@Test
	public void limitsShowsTheLimits() {
		LimitDream screen = launch(LimitDream.class);
		ViewGroup content = screen.findViewById(android.R.id.content);
		// Takes the first child of the content frame as the limits text, so the screen's content
		// view has to be that TextView or the cast fails.
		TextView limits = (TextView) content.getChildAt(0);
		assertEquals(screen.getString(R.string.limitsdream11), limits.getText().toString());
	}
}
