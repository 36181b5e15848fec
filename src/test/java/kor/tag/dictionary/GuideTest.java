/*
 * Drives Guide through Menu's guide button under Robolectric, checking that phrases load once,
 * that the category list and the three-row phrase list are built, and which text and language a
 * tapped row speaks.
 */
package kor.tag.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void phrasebookListsCategoriesAndSpeaksPhrases() {
		MenuTest.open(MenuTest.start().get(), R.id.guide, Guide.class);
		// This second start finds numtravel nonzero, so it must not load the phrases again and the
		// count stays 68.
		Guide guide = MenuTest.open(MenuTest.start().get(), R.id.guide, Guide.class);
		assertEquals(68, Guide.numtravel);
		ListView list = (ListView) guide.findViewById(R.id.list);
		ListView list2 = (ListView) guide.findViewById(R.id.list2);
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), MenuTest.rows(list));

		shadowOf(list).performItemClick(0);
		List<String> rows = MenuTest.rows(list2);
		// The first category has 17 phrases at three rows each.
		assertEquals(3 * 17, rows.size());
		assertEquals(Arrays.asList("Anong pangalan mo?", "   이름이 어떻게 되세요?", "   ireum'i eoddeohge doeseyo?"),
				rows.subList(0, 3));
		assertEquals(Arrays.asList("Paalam.", "   안녕히 계세요.", "   annyeonghi gyeseyo.",
				"Paalam.", "   안녕히 가세요", "   annyeonghi gaseyo"), rows.subList(15, 21));
		// Row 45 is the Tagalog row of phrase 45 / 3 = 15, and its text holds a non-breaking
		// space.
		assertEquals("Ang\u00a0ganda mo", rows.get(45));

		// the second "Paalam." is picked by its place: its own Korean is spoken
		shadowOf(list2).performItemClick(19);
		// Row 19 reads shown[19 / 3] = shown[6], and 19 % 3 = 1 picks that phrase's Korean with
		// tts2.
		assertEquals("안녕히 가세요", MenuTest.speech().getLastSpokenText());
		assertEquals("ko", MenuTest.speech().getCurrentLanguage().getLanguage());
		shadowOf(list2).performItemClick(18);
		assertEquals("Paalam.", MenuTest.speech().getLastSpokenText());
		assertEquals("tl", MenuTest.speech().getCurrentLanguage().getLanguage());

		shadowOf(list).performItemClick(1);
		rows = MenuTest.rows(list2);
		assertEquals(3 * 13, rows.size());
		assertEquals("Ako’y nagugutom", rows.get(18));

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
