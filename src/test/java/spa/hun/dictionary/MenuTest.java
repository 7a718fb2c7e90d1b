package spa.hun.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

public class MenuTest {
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
			assertTrue(pair[0] + " / " + pair[1], glosses != null && glosses.contains(pair[1]));
		}
		List<String> important = List.copyOf(Menu.records.get("importante"));
		assertEquals(1, Collections.frequency(important, "fontos"));
	}
}
