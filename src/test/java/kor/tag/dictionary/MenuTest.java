/*
 * Tests Menu's dictionary load, word lookup, history, speech and buttons under Robolectric, and
 * gives GuideTest its helpers. start launches Menu from the package's launch intent, open follows
 * the intent a button starts into the next screen, rows reads a list's adapter as strings, and
 * speech reaches the newest TextToSpeech. setUp resets the static history count before each test.
 */
package kor.tag.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	ActivityController<Menu> controller;
	Menu menu;

	/** Starts Menu as the launcher does, from the manifest's MAIN/LAUNCHER entry. */
	static ActivityController<Menu> start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("kor.tag.dictionary");
		// This fails unless the manifest names Menu as the launcher activity.
		assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through creation to resumed, so onCreate has loaded the
		// dictionary and built the speech engine before the test goes on.
		return Robolectric.buildActivity(Menu.class, launch).setup();
	}

	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<>();
		ListAdapter adapter = list.getAdapter();
		// A list that has no adapter yet yields an empty list instead of failing.
		for (int i = 0; adapter != null && i < adapter.getCount(); i++) rows.add(adapter.getItem(i).toString());
		return rows;
	}

	static ShadowTextToSpeech speech() {
		// Each screen builds its own TextToSpeech, so this reads the one from the screen created
		// last.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	void lookUp(String text) {
		((EditText) menu.findViewById(R.id.word)).setText(text);
		menu.findViewById(R.id.lookup).performClick();
	}

	ListView results() {
		return (ListView) menu.findViewById(R.id.results);
	}

	String message() {
		return ((TextView) menu.findViewById(R.id.message)).getText().toString();
	}

	@Before
	public void setUp() {
		// numrev is static and outlives each activity, so without this reset one test's lookups
		// would shift another's counts; 1 is the empty history, since index 0 is never filled.
		Menu.numrev = 1;
		controller = start();
		menu = controller.get();
	}

	@Test
	public void startLoadsTheDictionaryOnce() {
		// 22194 fills dicRec exactly.
		assertEquals(22194, Menu.num);
		boolean abala = false;
		for (int i = 0; i < Menu.num; i++) {
			WordRec r = Menu.dicRec[i];
			abala |= r.getName().equals("abala") && r.getType().equals("바쁘다") && r.getTrans().equals("babbeuda");
		}
		assertTrue(abala);
		// A second start finds num nonzero, so the count must not grow.
		start();
		assertEquals(22194, Menu.num);
	}

	@Test
	public void tagalogLookupListsEveryEntryAddsItToTheHistoryAndSpeaksIt() {
		lookUp("Abala");
		List<String> rows = rows(results());
		// The click handler lowercases "Abala" to "abala", which matches six entries: 6 × 3 = 18
		// rows, and numrev goes from 1 to 7 with the sixth match at revRec[6].
		assertEquals(18, rows.size());
		assertEquals(Arrays.asList("abala", "   바쁘다", "   babbeuda"), rows.subList(0, 3));
		assertEquals(Arrays.asList("abala", "   통화중", "   tonghwajung"), rows.subList(15, 18));
		assertEquals(7, Menu.numrev);
		assertEquals("통화중", Menu.revRec[6].getType());
		assertEquals("", message());

		// Row 15 has 15 % 3 = 0, so its own text is spoken with tts1; row 17 maps to 17 − 2 + 1 =
		// 16, the Korean row, trimmed of its leading spaces.
		shadowOf(results()).performItemClick(15);
		assertEquals("abala", speech().getLastSpokenText());
		assertEquals("tl", speech().getCurrentLanguage().getLanguage());
		shadowOf(results()).performItemClick(17);
		assertEquals("통화중", speech().getLastSpokenText());
		assertEquals("ko", speech().getCurrentLanguage().getLanguage());

		// a full history keeps what it has, and the lookup still lists every entry
		Menu.numrev = Menu.revRec.length - 2;
		// With numrev at 4998, only two of the six matches fit, at 4998 and 4999, and numrev stops
		// at 5000.
		lookUp("abala");
		assertEquals(18, rows(results()).size());
		assertEquals(Menu.revRec.length, Menu.numrev);

		controller.destroy();
		// destroy runs onDestroy, which shuts the speech engine down.
		assertTrue(speech().isShutdown());
	}

	@Test
	public void koreanLookupListsTheTagalogWordsThatHaveIt() {
		// A Korean word matches on the Korean field, here three entries, so numrev goes from 1 to
		// 4 and the third match, plato, sits at revRec[3].
		lookUp("바쁘다");
		assertEquals(Arrays.asList("abala", "   바쁘다", "   babbeuda", "abala", "   바쁘다", "   babbeuda",
				"plato", "   바쁘다", "   babbeuda"), rows(results()));
		assertEquals(4, Menu.numrev);
		assertEquals("plato", Menu.revRec[3].getName());
	}

	@Test
	public void unknownWordAndEmptyFieldListNothingAndSaySo() {
		lookUp("abala");
		lookUp("xyzzy");
		assertEquals(0, rows(results()).size());
		assertEquals("No entry for \"xyzzy\".", message());
		lookUp("");
		assertEquals(0, rows(results()).size());
		assertEquals("Type a word first.", message());
		// The unknown and empty lookups added nothing, so numrev keeps the 7 left by "abala".
		assertEquals(7, Menu.numrev);
	}

	/** Taps Menu's button and starts the screen that it asked for, checking that it is that screen. */
	static <T extends Activity> T open(Menu menu, int button, Class<T> screen) {
		menu.findViewById(button).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		// The started intent must name the expected screen, and the same intent then builds it.
		assertEquals(screen.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	@Test
	public void reviewListsTheHistoryAndLooksRowsUp() {
		lookUp("ako ay");
		lookUp("plato");
		Review review = open(menu, R.id.review, Review.class);
		ListView list = (ListView) review.findViewById(R.id.list);
		ListView list2 = (ListView) review.findViewById(R.id.list2);
		List<String> rows = rows(list);
		// Review shows three rows for each history entry, entries 1 through numrev − 1.
		assertEquals(3 * (Menu.numrev - 1), rows.size());
		int plato = rows.indexOf("plato");
		assertEquals(Arrays.asList("plato", "   접시", "   jeobsi", "plato", "   바쁘다", "   babbeuda"),
				rows.subList(plato, plato + 6));
		assertEquals(View.INVISIBLE, list2.getVisibility());

		// a Tagalog row: its Korean translations, sorted, with their romanization
		shadowOf(list).performItemClick(plato);
		assertEquals("plato", speech().getLastSpokenText());
		assertEquals("tl", speech().getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("바쁘다", "   babbeuda", "접시", "   jeobsi", "접시", "   jeobsi",
				"플레이트", "   peulreiteu"), rows(list2));

		shadowOf(list2).performItemClick(0);
		assertEquals(View.INVISIBLE, list2.getVisibility());

		// a romanized row: the Korean above it is spoken, and the Tagalog words with it are listed
		shadowOf(list).performItemClick(plato + 5);
		// The Korean row above the tapped romanization is spoken as listed, leading spaces
		// included.
		assertEquals("   바쁘다", speech().getLastSpokenText());
		assertEquals("ko", speech().getCurrentLanguage().getLanguage());
		assertEquals(Arrays.asList("abala", "abala", "plato"), rows(list2));
		assertEquals(View.VISIBLE, list2.getVisibility());
	}

	@Test
	public void reviewDeletesTheHistoryOnlyOnDelete() {
		lookUp("tubig");
		Review review = open(menu, R.id.review, Review.class);
		ListView list = (ListView) review.findViewById(R.id.list);

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// This runs the work posted to the main thread by the dialog's button before the list is
		// checked.
		ShadowLooper.idleMainLooper();
		assertEquals(3 * (Menu.numrev - 1), rows(list).size());
		assertFalse(rows(list).isEmpty());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(0, rows(list).size());
		// Confirming empties the list and sets the history count back to 1.
		assertEquals(1, Menu.numrev);

		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}
}
