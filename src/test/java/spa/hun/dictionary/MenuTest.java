/*
 * Checks the dictionary that Menu builds, after loading it once for the whole class. The tests
 * read the shared records and headwords maps directly, and also go through toHungarian and
 * toSpanish, whose results are lines joined by newlines. They rely on exact, unfolded matching and
 * on the insertion order kept by the sets.
 */
package spa.hun.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

public class MenuTest {
	/**
	 * Runs once before every test, so all the tests share one loaded state.
	 */
	@BeforeClass
	public static void load() {
		Menu.load();
	}

	@Test
	public void loadsEveryRecordClassAndKeepsEachPairOnce() {
		// One pair per record class, OtherRecords first, that no other class passes.
		String[][] pairs = {
			{"derrotar", "veresség"}, {"¡bueno!", "helyes"}, {"al soslayo", "oldalról"},
			{"apropiacion", "ráfordítás"}, {"bambolearse", "kilengés"}, {"caducidad", "botlás"},
			{"chalet", "nemesi kúria"}, {"conformidad", "egyezés"}, {"de lado", "oldalról"},
			{"desparejo", "szokatlan"}, {"embarcación", "hajó"}, {"escarnecer", "csúfolódás"},
			{"fallido", "élhetetlen"}, {"germen", "mag"}, {"impertinente", "fontoskodó"},
			{"juego de bolos", "teke"}, {"manta", "takaró"}, {"neblinoso", "ködös"},
			{"pavimento", "kövezet"}, {"potestad", "felhatalmazás"}, {"rango", "státus"},
			{"reunir", "összeállít"}, {"silueta", "körvonal"}, {"temor", "rettegés"},
			{"zurrón", "zacskó"},
		};
		for (String[] pair : pairs) {
			Set<String> glosses = Menu.records.get(pair[0]);
			// The null check turns a missing headword into a failure that names the pair, rather
			// than a NullPointerException.
			assertTrue(pair[0] + " / " + pair[1], glosses != null && glosses.contains(pair[1]));
		}
		List<String> important = List.copyOf(Menu.records.get("importante"));
		assertEquals(1, Collections.frequency(important, "fontos"));
	}

	@Test
	public void spanishToHungarianMatchesExactHeadwords() {
		assertEquals("mellett", Menu.toHungarian("al lado de"));
		// "ha" arrives twice for "si" and shows once, first, as it arrived first.
		assertEquals("ha\namint éppen\nhajlamos vmire\nmint\nminthogy\núgy amint",
				Menu.toHungarian("si"));
		List<String> yes = lines(Menu.toHungarian("sí"));
		assertEquals(1, Collections.frequency(yes, "igen"));
		assertFalse(yes.contains("ha"));
		assertEquals("el van intézve\nhelyes\nrendben van", Menu.toHungarian("¡bueno!"));
		// These are separate keys, because headwords are never split on spaces.
		assertFalse(Menu.toHungarian("de nuevo").equals(Menu.toHungarian("de")));
		assertTrue(lines(Menu.toHungarian("límite")).contains("határ-"));
	}

	@Test
	public void hungarianToSpanishListsEveryHeadwordOnceInLoadOrder() {
		List<String> kor = lines(Menu.toSpanish("kör"));
		// Only the first eight headwords are compared, and their order is the order in which the
		// record classes passed them.
		assertEquals(List.of("alrededor", "ámbito", "círculo", "disco", "pandilla", "rueda", "tocar",
				"variar"), kor.subList(0, 8));
		List<String> az = lines(Menu.toSpanish("az"));
		assertEquals(List.of("cuál", "el", "él", "ella"), az.subList(0, 4));
		// The sizes match only if no headword appears twice in the list.
		assertEquals(az.size(), Set.copyOf(az).size());
		assertTrue(lines(Menu.toSpanish("felnõtt")).contains("adulto"));
		// "õ" and "ő" are different characters, so these two glosses look up different keys.
		assertFalse(lines(Menu.toSpanish("õsz")).equals(lines(Menu.toSpanish("ősz"))));
		assertTrue(lines(Menu.toSpanish("-on")).contains("en"));
	}

	@Test
	public void emptyOrUnknownWordSaysNothingWasFound() {
		// The empty string has no entry, so lookup returns the note with empty quotes.
		assertEquals("Nothing found for \"\".", Menu.toHungarian(""));
		assertEquals("Nothing found for \"bueno!\".", Menu.toHungarian("bueno!"));
		assertEquals("Nothing found for \"al lado d\".", Menu.toHungarian("al lado d"));
		assertEquals("Nothing found for \"xyz\".", Menu.toSpanish("xyz"));
	}

	/**
	 * A not-found note has no newline, so it becomes a one-element list.
	 */
	private static List<String> lines(String result) {
		return List.of(result.split("\n"));
	}
}
