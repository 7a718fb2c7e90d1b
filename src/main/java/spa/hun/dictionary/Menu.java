package spa.hun.dictionary;

import java.awt.BorderLayout;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Starts the Spanish-Hungarian dictionary. It holds every pair that the record classes pass to
 * loadrecords, exactly as written: no trimming, no case or accent folding, no splitting on spaces
 * or hyphens, so "el" and "él", "õ" and "ő", "határ-" and "határ" all stay apart. Its window looks
 * a word up as an exact headword or an exact gloss.
 */
public class Menu {
	/** Each Spanish headword with its Hungarian glosses, in the order they arrive, each once. */
	static final Map<String, Set<String>> records = new LinkedHashMap<>();

	/** Each Hungarian gloss with the Spanish headwords that carry it, in load order, each once. */
	static final Map<String, Set<String>> headwords = new LinkedHashMap<>();

	/**
	 * Keeps one pair. A gloss the headword already holds is not kept again, so a pair that several
	 * record classes pass, such as "el"/"az", shows once.
	 */
	static void loadrecords(String spanish, String hungarian) {
		records.computeIfAbsent(spanish, key -> new LinkedHashSet<>()).add(hungarian);
		headwords.computeIfAbsent(hungarian, key -> new LinkedHashSet<>()).add(spanish);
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

	/** The glosses of the exact headword, one a line, or a note that nothing was found. */
	static String toHungarian(String spanish) {
		return lookup(records, spanish);
	}

	/** The headwords that carry the exact gloss, one a line, or a note that nothing was found. */
	static String toSpanish(String hungarian) {
		return lookup(headwords, hungarian);
	}

	private static String lookup(Map<String, Set<String>> list, String word) {
		Set<String> found = list.get(word);
		if (found == null) {
			return "Nothing found for \"" + word + "\".";
		}
		return String.join("\n", found);
	}

	public static void main(String[] args) {
		load();
		SwingUtilities.invokeLater(Menu::showWindow);
	}

	private static void showWindow() {
		JFrame frame = new JFrame("Spanish-Hungarian Dictionary");
		JTextField word = new JTextField(20);
		JButton toHungarian = new JButton("Spanish → Hungarian");
		JButton toSpanish = new JButton("Hungarian → Spanish");
		JTextArea result = new JTextArea(20, 40);
		result.setEditable(false);
		toHungarian.addActionListener(event -> show(result, toHungarian(word.getText())));
		toSpanish.addActionListener(event -> show(result, toSpanish(word.getText())));
		JPanel top = new JPanel();
		top.add(word);
		top.add(toHungarian);
		top.add(toSpanish);
		frame.add(top, BorderLayout.NORTH);
		frame.add(new JScrollPane(result), BorderLayout.CENTER);
		frame.getRootPane().setDefaultButton(toHungarian);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}

	private static void show(JTextArea result, String text) {
		result.setText(text);
		result.setCaretPosition(0);
	}
}
