package spa.hun.dictionary;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Starts the Spanish-Hungarian dictionary. It holds every pair that the record classes pass to
 * loadrecords, exactly as written: no trimming, no case or accent folding, no splitting on spaces
 * or hyphens, so "el" and "él", "õ" and "ő", "határ-" and "határ" all stay apart.
 */
public class Menu {
	/** Each Spanish headword with its Hungarian glosses, in the order they arrive, each once. */
	static final Map<String, Set<String>> records = new LinkedHashMap<>();

	/**
	 * Keeps one pair. A gloss the headword already holds is not kept again, so a pair that several
	 * record classes pass, such as "el"/"az", shows once.
	 */
	static void loadrecords(String spanish, String hungarian) {
		records.computeIfAbsent(spanish, key -> new LinkedHashSet<>()).add(hungarian);
	}

	/** Loads the whole word list: every record class once, in number order. */
	static void load() {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
		OtherRecords21.check();
		OtherRecords22.check();
		OtherRecords23.check();
		OtherRecords24.check();
	}

	public static void main(String[] args) {
		load();
	}
}
