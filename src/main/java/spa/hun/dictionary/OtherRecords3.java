/*
 * Passes a long run of Spanish-to-Hungarian word pairs to Menu.loadrecords, one static call per
 * pair, from the single method check. Every call takes a Spanish headword first and one Hungarian
 * word or phrase second, both as string literals. A headword with several Hungarian equivalents
 * therefore gets one call per equivalent, on consecutive lines. The run spans 2049 calls, from
 * "apropiacion" to "bambolearse", with headwords mostly in alphabetical order. The class keeps no
 * state of its own: what the pairs become is decided by Menu.loadrecords, and they reach it
 * strictly in the order written here.
 */
package spa.hun.dictionary;

/**
 * Declares no fields and no constructor of its own, so the class serves only as a holder for
 * check. It has no access modifier, so only code in the spa.hun.dictionary package can name it and
 * call check.
 */
class OtherRecords3 {
	/**
	 * Takes no arguments and returns nothing; its whole effect is the sequence of Menu.loadrecords
	 * calls in its body. Nothing records that it has already run, so calling check a second time
	 * passes all 2049 pairs again, and this method does no deduplication of its own. If any call
	 * throws, the exception leaves check at once and the pairs written after that call are never
	 * passed.
	 */
	public static void check() {
		// The unaccented "apropiacion" and the accented "apropiación" below are different strings
		// under String.equals, so they reach Menu.loadrecords as two distinct headwords. The pair
		// with "ráfordítás" is therefore passed twice, once for each spelling, and the accented
		// headword also gets "hitelkeret", which the unaccented one does not.
		Menu.loadrecords("apropiacion", "ráfordítás");
		Menu.loadrecords("apropiación", "hitelkeret");
		Menu.loadrecords("apropiación", "ráfordítás");
		// A headword with several Hungarian equivalents is expanded into one call per equivalent:
		// "aprovechable" takes three calls. Within the group the values are in Hungarian
		// alphabetical order, "elõnyös", "hasznos", "rentábilis", so a further meaning is added as
		// one more call with the same first argument, placed at its alphabetical position.
		Menu.loadrecords("aprovechable", "elõnyös");
		Menu.loadrecords("aprovechable", "hasznos");
		Menu.loadrecords("aprovechable", "rentábilis");
		// Each of the four calls for "aprovechado" spells the headword out in full. The grouping
		// exists only because the four first arguments are equal strings, so editing one copy of
		// the headword moves that single value under a new headword and leaves the other three
		// where they were.
		Menu.loadrecords("aprovechado", "iparkodó");
		Menu.loadrecords("aprovechado", "kreatív");
		Menu.loadrecords("aprovechado", "takarékos");
		Menu.loadrecords("aprovechado", "találékony");
		Menu.loadrecords("aprovechar", "értékesít");
		Menu.loadrecords("aprovechar", "használ");
		Menu.loadrecords("aprovechar", "hasznosít");
		Menu.loadrecords("aproximación", "közeledés");
		Menu.loadrecords("aproximación", "közelítés");
		Menu.loadrecords("aproximación", "megközelítés");
		// The plain "aproximadamente" takes one call and the accented "apróximadamente" takes two.
		// "körülbelül" is passed under both spellings, so the same value reaches Menu.loadrecords
		// paired with two different headwords, while "hozzávetõleg" goes only with the accented
		// one.
		Menu.loadrecords("aproximadamente", "körülbelül");
		Menu.loadrecords("apróximadamente", "hozzávetõleg");
		Menu.loadrecords("apróximadamente", "körülbelül");		//approximately; roughly
		// The headwords "aproximado" and "aproximativo" pass the same two values, "hozzávetõleges"
		// and "megközelítõ", in the same order, four calls in all. Nothing in this method links
		// the two headwords; each keeps its own copy of the pair, so changing one group leaves the
		// other as it is.
		Menu.loadrecords("aproximado", "hozzávetõleges");
		Menu.loadrecords("aproximado", "megközelítõ");
		Menu.loadrecords("aproximarse", "feljáró");
		Menu.loadrecords("aproximarse", "közeledés");
		Menu.loadrecords("aproximativo", "hozzávetõleges");
		Menu.loadrecords("aproximativo", "megközelítõ");
		Menu.loadrecords("aptitud", "adottság");
		Menu.loadrecords("aptitud", "rátermettség");
		Menu.loadrecords("apto", "alkalmas");
		Menu.loadrecords("apto", "képes");
		Menu.loadrecords("apuesta", "fogad");
		Menu.loadrecords("apuesta", "fogadás");
		Menu.loadrecords("apuesto", "ízléses");
		Menu.loadrecords("apuesto", "nettó");
		// "apuñalar" takes five calls. The last two values, "szúró fájdalom" and "szúrt seb",
		// contain a space, and each whole phrase goes through as a single second argument, since
		// this method neither splits nor trims the strings it passes.
		Menu.loadrecords("apuñalar", "kés");
		Menu.loadrecords("apuñalar", "ledöf");
		Menu.loadrecords("apuñalar", "szúrás");
		Menu.loadrecords("apuñalar", "szúró fájdalom");
		Menu.loadrecords("apuñalar", "szúrt seb");
		// Headwords such as "apuñar" and values such as "fészekaljnyi vmi" hold non-ASCII letters,
		// so the source must be compiled with the character encoding it was saved in; read with
		// another encoding, these literals would change before any call is made. "apuñar" takes
		// six calls, ending with "tengelykapcsoló".
		Menu.loadrecords("apuñar", "fészekaljnyi vmi");
		Menu.loadrecords("apuñar", "markolás");
		Menu.loadrecords("apuñar", "markoló");
		Menu.loadrecords("apuñar", "megragadás");
		Menu.loadrecords("apuñar", "szorítófogó");
		Menu.loadrecords("apuñar", "tengelykapcsoló");
		// The values "hangjegy" and "hangnem" recur under "apuntación", "apuntamiento", "apuntar"
		// and "apunte". Each of those two strings is therefore passed as a second argument four
		// times, once per headword, in separate calls that do not depend on one another.
		Menu.loadrecords("apuntación", "hangjegy"); //= music note
		Menu.loadrecords("apuntación", "hangnem");
		Menu.loadrecords("apuntación", "jegyzet");
		Menu.loadrecords("apuntación", "jelmagyarázat");
		Menu.loadrecords("apuntación", "jelölés");
		Menu.loadrecords("apuntado", "éles");
		Menu.loadrecords("apuntado", "hamisan");
		Menu.loadrecords("apuntalar", "gyámfa");
		Menu.loadrecords("apuntalar", "támasztógerenda");
		// "apuntamiento" is a 12-call group whose values run alphabetically from "feljegyzés" to
		// "ténymegállapítás". A new equivalent slots into that order as one added call, and no
		// other headword's calls need to change.
		Menu.loadrecords("apuntamiento", "feljegyzés");
		Menu.loadrecords("apuntamiento", "hang");
		Menu.loadrecords("apuntamiento", "hangjegy");
		Menu.loadrecords("apuntamiento", "hangnem");
		Menu.loadrecords("apuntamiento", "hozzávalók");
		Menu.loadrecords("apuntamiento", "jegyzék");
		Menu.loadrecords("apuntamiento", "jegyzet");
		Menu.loadrecords("apuntamiento", "kötelezvény");
		Menu.loadrecords("apuntamiento", "magyarázat");
		Menu.loadrecords("apuntamiento", "megállapítások");
		Menu.loadrecords("apuntamiento", "megjegyzés");
		Menu.loadrecords("apuntamiento", "ténymegállapítás");
		Menu.loadrecords("apuntar", "észrevétel");
		Menu.loadrecords("apuntar", "hangjegy");
		Menu.loadrecords("apuntar", "hangnem");
		Menu.loadrecords("apuntar", "jegyzet");
		Menu.loadrecords("apuntar", "kiderül");
		Menu.loadrecords("apuntar", "megjegyzés");
		// "apunte" takes four calls, and every one of its values, "feljegyzés", "hangjegy",
		// "hangnem" and "jegyzet", is also passed under "apuntamiento". The smaller group is thus
		// a subset of the larger, though each pair is still its own call.
		Menu.loadrecords("apunte", "feljegyzés");
		Menu.loadrecords("apunte", "hangjegy");
		Menu.loadrecords("apunte", "hangnem");
		Menu.loadrecords("apunte", "jegyzet");
		// "apurado" takes a single call. A one-value headword needs no special form; it is passed
		// exactly like one value taken from a larger group.
		Menu.loadrecords("apurado", "rászoruló");
		// "apuro" and "apuros" are distinct strings, so the form ending in "s" is a headword of
		// its own: "apuro" takes five calls and "apuros" three, and "szükséglet" is passed under
		// both.
		Menu.loadrecords("apuro", "nehéz helyzet");
		Menu.loadrecords("apuro", "nélkülözés");
		Menu.loadrecords("apuro", "szükség");
		Menu.loadrecords("apuro", "szükséglet");
		Menu.loadrecords("apuro", "viszontagság");
		Menu.loadrecords("apuros", "szükségképpen");
		Menu.loadrecords("apuros", "szükséglet");
		Menu.loadrecords("apuros", "szükségletek");
		// "aquí" and "aquí dentro" share the value "itt". The second headword contains a space,
		// which shows that first arguments, like second ones, may be whole phrases passed as a
		// single string.
		Menu.loadrecords("aquí", "ide");
		Menu.loadrecords("aquí", "itt");
		Menu.loadrecords("aquí dentro", "ebben");
		Menu.loadrecords("aquí dentro", "itt");
		Menu.loadrecords("aquietar", "csendes");
		Menu.loadrecords("aquietar", "nyugodt");
		Menu.loadrecords("arabesco", "arabeszk");
		// "arábigo" takes five calls whose values "arab", "arab ember", "arab ló", "arab nyelv"
		// and "arab nyelvtudás" all begin with the same word. Each is a separate literal, so the
		// bare "arab" and every longer phrase are passed as distinct values.
		Menu.loadrecords("arábigo", "arab");
		Menu.loadrecords("arábigo", "arab ember");
		Menu.loadrecords("arábigo", "arab ló");		//arabian horse
		Menu.loadrecords("arábigo", "arab nyelv");
		Menu.loadrecords("arábigo", "arab nyelvtudás");
		Menu.loadrecords("arable", "szántás");
		Menu.loadrecords("arable", "szántott");		//ploughed
		// "arada" and "arar", a few groups further on, share six values: "ameddig", "eke",
		// "felszánt", "megmûvel", "míg" and "szánt". "arar" adds "felás", "szántás" and "túr",
		// giving nine calls against the six here.
		Menu.loadrecords("arada", "ameddig");
		Menu.loadrecords("arada", "eke");
		Menu.loadrecords("arada", "felszánt");
		Menu.loadrecords("arada", "megmûvel");
		Menu.loadrecords("arada", "míg");
		Menu.loadrecords("arada", "szánt");
		Menu.loadrecords("arado", "eke");
		Menu.loadrecords("arado", "szántás");
		// "araña" and "araña de luces" pass the identical values "csillár" and "gyertyatartó",
		// four calls in all. The longer headword is its own string and its own group, not a value
		// attached to "araña".
		Menu.loadrecords("araña", "csillár");
		Menu.loadrecords("araña", "gyertyatartó");
		Menu.loadrecords("araña de luces", "csillár");
		Menu.loadrecords("araña de luces", "gyertyatartó");
		// "araña", "araña de luces" and "arañazo" come before "arancel", so in this part of the
		// listing "ñ" is sorted together with "n" rather than after it, unlike a plain comparison
		// of char values, where "ñ" sorts above every unaccented letter.
		Menu.loadrecords("arañazo", "kopás");
		Menu.loadrecords("arañazo", "morzsolódás");		//crumbling
		// "arancel" takes eight calls, from "ár" to "viteldíj". Short one-syllable values like
		// "ár" are passed as they stand, with nothing added around them, so every value is exactly
		// the text between its quotes.
		Menu.loadrecords("arancel", "ár");
		Menu.loadrecords("arancel", "díjszabás");
		Menu.loadrecords("arancel", "díjtétel");
		Menu.loadrecords("arancel", "kamatláb");
		Menu.loadrecords("arancel", "tarifa");
		Menu.loadrecords("arancel", "útiköltség");
		Menu.loadrecords("arancel", "vám");
		Menu.loadrecords("arancel", "viteldíj");
		Menu.loadrecords("arancelar", "bér");
		Menu.loadrecords("arancelar", "fizetés");	//payment
		Menu.loadrecords("arancelar", "fizetség");
		Menu.loadrecords("arancelar", "illetmény");
		Menu.loadrecords("arandela", "csavaralátét");
		Menu.loadrecords("arandela", "gyertyatartó");
		Menu.loadrecords("arandela", "gyűrű");
		Menu.loadrecords("arar", "ameddig");
		Menu.loadrecords("arar", "eke");
		Menu.loadrecords("arar", "felás");
		Menu.loadrecords("arar", "felszánt");
		Menu.loadrecords("arar", "megmûvel");
		Menu.loadrecords("arar", "míg");
		Menu.loadrecords("arar", "szánt");
		Menu.loadrecords("arar", "szántás");
		Menu.loadrecords("arar", "túr");
		// "arbitrar" takes one call and "árbitro" four, and both pass "bíró". "árbitro" is placed
		// after "arbitrio", which fits an order that sets the accent aside: compared as "arbitro",
		// it follows "arbitrio" because "i" comes before "o".
		Menu.loadrecords("arbitrar", "bíró");
		Menu.loadrecords("arbitrario", "önhatalmú");
		Menu.loadrecords("arbitrario", "önkényes");
		Menu.loadrecords("arbitrario", "tetszés szerinti");
		Menu.loadrecords("arbitrio", "ajánlatos");
		Menu.loadrecords("arbitrio", "fortély");
		Menu.loadrecords("árbitro", "bíró");
		Menu.loadrecords("árbitro", "döntõbíró");
		Menu.loadrecords("árbitro", "ítél");
		Menu.loadrecords("árbitro", "választott bíró");
		Menu.loadrecords("árbol", "fa");
		Menu.loadrecords("árbol", "kaptafa");
		Menu.loadrecords("árbol", "liftakna");
		Menu.loadrecords("árbol", "lugas");
		Menu.loadrecords("árbol", "törzs");
		Menu.loadrecords("arbolillo", "csemete");
		Menu.loadrecords("arbolillo", "facsemete");
		Menu.loadrecords("arbolillo", "suháng");
		Menu.loadrecords("arbusto", "csapágypersely");
		Menu.loadrecords("arbusto", "cserje");
		Menu.loadrecords("arca", "ketrec");
		Menu.loadrecords("arca", "láda");
		Menu.loadrecords("arca", "mellkas");
		Menu.loadrecords("arca", "ól");
		Menu.loadrecords("arca", "páholy");
		Menu.loadrecords("arcada", "árkádsor");
		Menu.loadrecords("arcada", "boltíves folyosó");
		Menu.loadrecords("arcaduz", "csöbör");
		Menu.loadrecords("arcaduz", "vödör");
		// "arcaico", "arcaísmo" and "arcaizante" are three headwords. "régies" is passed under
		// "arcaico" and "arcaizante", while the two values of "arcaísmo" are longer phrases that
		// begin with that word and are separate strings from it.
		Menu.loadrecords("arcaico", "régies");
		Menu.loadrecords("arcaísmo", "régies kifejezés");
		Menu.loadrecords("arcaísmo", "régies szó");
		Menu.loadrecords("arcaizante", "ódon");
		Menu.loadrecords("arcaizante", "régies");
		Menu.loadrecords("arcángel", "arkangyal");
		Menu.loadrecords("arcano", "misztérium");
		Menu.loadrecords("arcano", "rejtelem");
		Menu.loadrecords("arcano", "rejtély");
		Menu.loadrecords("arcano", "titkos");
		Menu.loadrecords("arcano", "titok");
		Menu.loadrecords("arce", "jávorfa");
		Menu.loadrecords("arce", "juharfa");
		Menu.loadrecords("archidiócesis", "egyházkerület");
		Menu.loadrecords("archidiócesis", "egyházmegye");		//an archdiocese
		Menu.loadrecords("archipiélago", "szigetvilág");
		Menu.loadrecords("archivador", "dosszié");
		Menu.loadrecords("archivador", "fájl");
		Menu.loadrecords("archivador", "mappa");
		Menu.loadrecords("archivero", "levéltáros");
		// "archivo" and "archivos" are separate headwords. "archívum" and "levéltár" go under
		// both, so each of those two strings is passed twice, once with each form of the headword.
		Menu.loadrecords("archivo", "archívum");
		Menu.loadrecords("archivo", "beiktatás");
		Menu.loadrecords("archivo", "iktatóhivatal");
		Menu.loadrecords("archivo", "levéltár");
		Menu.loadrecords("archivos", "archívum");
		Menu.loadrecords("archivos", "emlékanyag");
		Menu.loadrecords("archivos", "levéltár");
		Menu.loadrecords("arcilla", "agyag");
		Menu.loadrecords("arcilla", "porhüvely");
		Menu.loadrecords("arcilloso", "agyagos");
		Menu.loadrecords("arco", "abroncs");
		Menu.loadrecords("arco", "boltív");
		Menu.loadrecords("arco", "csokor");
		Menu.loadrecords("arco", "ív");
		Menu.loadrecords("arco", "körív");			//circular arc
		// "arco iris" is one headword with an embedded space, passed as a single first argument.
		// It forms a separate one-call group after the five calls for "arco" and is not treated
		// here as a value of "arco".
		Menu.loadrecords("arco iris", "szivárvány");		//rainbow
		Menu.loadrecords("arcón", "láda");
		Menu.loadrecords("ardentía", "foszforeszkálás");
		Menu.loadrecords("ardentía", "gyomorégés");
		Menu.loadrecords("ardentía", "villódzás");
		Menu.loadrecords("ardentía", "villogás");
		Menu.loadrecords("arder", "elég");
		Menu.loadrecords("ardid", "csel");
		Menu.loadrecords("ardido", "bosszús");
		Menu.loadrecords("ardiendo", "égve");
		Menu.loadrecords("ardiendo", "izgatott");
		Menu.loadrecords("ardiendo", "lángba borulva");
		Menu.loadrecords("ardiendo", "lángban állva");
		Menu.loadrecords("ardiendo", "lángoló");
		Menu.loadrecords("ardiendo", "lángvörös");
		// "ardiente" takes six calls. Three of its values, "robbanékony", "szenvedélyes" and
		// "tüzes", are passed again under "ardor", so each of those strings appears twice as a
		// second argument, with a different headword each time.
		Menu.loadrecords("ardiente", "forró");
		Menu.loadrecords("ardiente", "izzó");
		Menu.loadrecords("ardiente", "lángoló");
		Menu.loadrecords("ardiente", "robbanékony");
		Menu.loadrecords("ardiente", "szenvedélyes");
		Menu.loadrecords("ardiente", "tüzes");
		Menu.loadrecords("ardilla", "mókus");
		// "ardilla" and "ardilla listada" each take one call with the same value "mókus", so that
		// string is passed twice in a row, once for the bare headword and once for the phrase.
		Menu.loadrecords("ardilla listada", "mókus");
		Menu.loadrecords("ardor", "buzgalom");
		Menu.loadrecords("ardor", "hév");
		Menu.loadrecords("ardor", "hő");
		Menu.loadrecords("ardor", "melegség");
		Menu.loadrecords("ardor", "robbanékony");
		Menu.loadrecords("ardor", "szenvedélyes");
		Menu.loadrecords("ardor", "tüzes");
		Menu.loadrecords("arduo", "nehéz");
		Menu.loadrecords("arena", "aréna");
		Menu.loadrecords("arena", "homok");
		Menu.loadrecords("arena movediza", "folyós homok");
		Menu.loadrecords("arena movediza", "fosóhomok");
		Menu.loadrecords("arenal", "homokpad");
		Menu.loadrecords("arenal", "kutat");
		Menu.loadrecords("arenal", "tárház");
		Menu.loadrecords("arenal", "zátony");
		// "arenga" takes ten calls, from "dühroham" to "üres fecsegés". Several values are
		// multiword phrases such as "nagy beszéd" and "üres fecsegés", and each phrase is passed
		// whole.
		Menu.loadrecords("arenga", "dühroham");
		Menu.loadrecords("arenga", "nagy beszéd");
		Menu.loadrecords("arenga", "nagyítás");
		Menu.loadrecords("arenga", "robbanás");
		Menu.loadrecords("arenga", "szóáradat");
		Menu.loadrecords("arenga", "szónoklat");
		Menu.loadrecords("arenga", "szószaporítás");
		Menu.loadrecords("arenga", "szószátyárkodás");
		Menu.loadrecords("arenga", "tiráda");
		Menu.loadrecords("arenga", "üres fecsegés");
		Menu.loadrecords("arengar", "buzdít");
		Menu.loadrecords("arengar", "szaval");
		Menu.loadrecords("arengar", "szónoklat");
		// "arenisco" takes three calls, and its last value, "vörhenyes", is also the only value of
		// the following headword "arenoso", so the same string is passed twice across the two
		// groups.
		Menu.loadrecords("arenisco", "karakán");
		Menu.loadrecords("arenisco", "kavicsos");
		Menu.loadrecords("arenisco", "vörhenyes");
		Menu.loadrecords("arenoso", "vörhenyes");
		Menu.loadrecords("arenque", "hering");
		Menu.loadrecords("arete", "fülbevaló");
		Menu.loadrecords("argadijo", "orsó");
		Menu.loadrecords("argelino", "algériai");
		Menu.loadrecords("argelino", "algíri");		//of Algeria
		Menu.loadrecords("argénteo", "ezüst");
		Menu.loadrecords("argolla", "gyűrű");
		Menu.loadrecords("argolla", "karika");
		Menu.loadrecords("argolla", "kopogó");
		Menu.loadrecords("argolla", "kopogtató");
		Menu.loadrecords("argot", "álszent frázisok");
		Menu.loadrecords("argot", "dobogás");
		Menu.loadrecords("argot", "ferdeség");
		Menu.loadrecords("argot", "gyors duma");
		Menu.loadrecords("argot", "szleng");
		Menu.loadrecords("argot", "tolvajnyelv");
		Menu.loadrecords("argot", "zsargon");
		// "argüir" contains "ü", another non-ASCII letter that depends on the source encoding
		// being read correctly. It takes six calls, from "bizonyít" to "siker".
		Menu.loadrecords("argüir", "bizonyít");
		Menu.loadrecords("argüir", "előadás");
		Menu.loadrecords("argüir", "következtet");
		Menu.loadrecords("argüir", "látványosság");
		Menu.loadrecords("argüir", "okoskodik");
		Menu.loadrecords("argüir", "siker");
		Menu.loadrecords("argumento", "érv");
		Menu.loadrecords("argumento", "érvelés");
		Menu.loadrecords("argumento", "okfejtés");
		Menu.loadrecords("argumentoso", "bakafántoskodó");
		Menu.loadrecords("argumentoso", "logikus");
		Menu.loadrecords("argumentoso", "vitás");
		Menu.loadrecords("argumentoso", "vitázó");
		Menu.loadrecords("aria", "dal");
		Menu.loadrecords("aria", "ének");
		Menu.loadrecords("aria", "költemény");
		Menu.loadrecords("aria", "levegő");
		Menu.loadrecords("aria", "örömének");
		Menu.loadrecords("aria", "pacsirtacsattogás");
		Menu.loadrecords("aria", "vidám ének");
		Menu.loadrecords("aridez", "aszály");
		Menu.loadrecords("aridez", "szárazság");
		Menu.loadrecords("árido", "száraz");
		Menu.loadrecords("árido", "terméketlen");
		Menu.loadrecords("árido", "töltés nélküli");
		Menu.loadrecords("árido", "víztelen sivatag");
		Menu.loadrecords("ariete", "bogár");
		Menu.loadrecords("ariete", "sulyok");
		Menu.loadrecords("ario", "árja");
		Menu.loadrecords("ario", "indoeurópai");
		Menu.loadrecords("arisco", "félénk");
		Menu.loadrecords("arisco", "zord");
		Menu.loadrecords("arista", "él");
		Menu.loadrecords("arista", "perem");
		Menu.loadrecords("arista", "szakáll");
		Menu.loadrecords("aristocracia", "arisztokrácia");
		Menu.loadrecords("aristocracia", "fõnemesség");
		Menu.loadrecords("aristócrata", "arisztokrata");
		Menu.loadrecords("aristocrático", "arisztokratikus");
		// "aritmética" and "aritmético" both pass "számtani"; the first adds "számtan" and the
		// second "aritmetikai". Because the headwords differ only in their last letter, a
		// one-letter change moves a pair from one group to the other.
		Menu.loadrecords("aritmética", "számtan");
		Menu.loadrecords("aritmética", "számtani");
		Menu.loadrecords("aritmético", "aritmetikai");
		Menu.loadrecords("aritmético", "számtani");
		Menu.loadrecords("aritmometro", "kalkulátor");
		Menu.loadrecords("aritmometro", "számológép");
		Menu.loadrecords("aritmometro", "zsebszámológép");
		Menu.loadrecords("arlequín", "pojáca");
		Menu.loadrecords("arlequinada", "bohóckodás");
		Menu.loadrecords("arlequinada", "bohóság");
		Menu.loadrecords("arlequinesco", "nevetséges");
		Menu.loadrecords("arma", "fegyver");
		Menu.loadrecords("arma", "folyóág");
		Menu.loadrecords("arma", "kar");
		Menu.loadrecords("arma", "ruhaujj");
		Menu.loadrecords("arma arrojadiza", "lövedék");			//projectile, missile
		Menu.loadrecords("arma arrojadiza", "rakéta");
		// "armada" is passed with the identical string "armada" as one of its four values. Nothing
		// here stops a headword from being its own equivalent, and such a call looks like any
		// other; "aroma" and "augur" later do the same.
		Menu.loadrecords("armada", "armada");
		Menu.loadrecords("armada", "haditengerészet");
		Menu.loadrecords("armada", "hajóhad");
		Menu.loadrecords("armada", "hajóraj");
		Menu.loadrecords("armadura", "páncél");
		Menu.loadrecords("armamentista", "fegyver");
		Menu.loadrecords("armamentista", "militarista");
		Menu.loadrecords("armamento", "armatúra");
		Menu.loadrecords("armamento", "fegyverzet");
		Menu.loadrecords("armamento", "forgórész");
		Menu.loadrecords("armar", "állvány");
		Menu.loadrecords("armar", "étel");
		Menu.loadrecords("armar", "felfegyverez");
		Menu.loadrecords("armar", "hegy");
		Menu.loadrecords("armar", "kaja");
		Menu.loadrecords("armario", "dolgozószoba");
		Menu.loadrecords("armario", "konyhaszekrény");
		Menu.loadrecords("armario", "szekrény");
		Menu.loadrecords("armario", "szoba");
		Menu.loadrecords("armas", "embléma");
		Menu.loadrecords("armatoste", "készülék");
		Menu.loadrecords("armatoste", "szerkezet");
		Menu.loadrecords("armazón", "csontváz");
		Menu.loadrecords("armazón", "test");		//body
		Menu.loadrecords("armenio", "örmény");
		Menu.loadrecords("armero", "fegyverkovács");
		Menu.loadrecords("armiño", "hermelin");		//ermine
		Menu.loadrecords("armisticio", "fegyverszünet");
		Menu.loadrecords("armonía", "egyetértés");
		Menu.loadrecords("armonía", "egység");
		Menu.loadrecords("armonía", "harmónia");
		Menu.loadrecords("armonía", "közös birtoklás");
		Menu.loadrecords("armónica", "szájharmonika");		//mouth organ
		Menu.loadrecords("armónico", "kellemes hangzású");
		Menu.loadrecords("armónico", "összhangzó");
		Menu.loadrecords("armonioso", "kellemes hangzású");
		Menu.loadrecords("armonioso", "összhangzó");
		Menu.loadrecords("armonizar", "hang");
		Menu.loadrecords("armonizar", "szavaz");
		Menu.loadrecords("arnés", "páncél");
		Menu.loadrecords("arnés", "páncélzat");
		Menu.loadrecords("arnés", "vértezés");
		Menu.loadrecords("aroma", "aroma");
		Menu.loadrecords("aroma", "illat");
		Menu.loadrecords("aroma", "kiáradó hatás");
		Menu.loadrecords("aroma", "sajátosság");
		Menu.loadrecords("aromático", "aromás");
		Menu.loadrecords("aromático", "aromás vegyület");		//aromatic (chemical) compound
		Menu.loadrecords("arpa", "hárfa");		//harp
		Menu.loadrecords("arpía", "hárpia");
		Menu.loadrecords("arpía", "házsártos asszony");
		Menu.loadrecords("arpista", "hárfajátékos");
		Menu.loadrecords("arpista", "hárfás");
		Menu.loadrecords("arpón", "halászkampó");
		Menu.loadrecords("arpón", "szigony");
		// "arqueología", "arqueológico" and "arqueólogo" each take two calls, one value built on
		// "archeo" and one on "régész", six calls in all, with the "archeo" form first in each
		// group by alphabetical order.
		Menu.loadrecords("arqueología", "archeológia");
		Menu.loadrecords("arqueología", "régészet");
		Menu.loadrecords("arqueológico", "archeológiai");
		Menu.loadrecords("arqueológico", "régészeti");
		Menu.loadrecords("arqueólogo", "archeológus");
		Menu.loadrecords("arqueólogo", "régész");
		// "arquería" takes seven calls. One value, "vándor-", ends in a hyphen and is passed with
		// the hyphen kept, as a separate string from "vándorló" one call later.
		Menu.loadrecords("arquería", "árkádsor");
		Menu.loadrecords("arquería", "mozgó");
		Menu.loadrecords("arquería", "sétahely");
		Menu.loadrecords("arquería", "sétány");
		Menu.loadrecords("arquería", "vándor-");
		Menu.loadrecords("arquería", "vándorló");
		Menu.loadrecords("arquería", "visszavonható");
		Menu.loadrecords("arquero", "íjász");
		Menu.loadrecords("arquetipo", "archetípus");
		Menu.loadrecords("arquitecto", "építész");
		Menu.loadrecords("arquitecto", "építészmérnök");
		Menu.loadrecords("arquitectura", "építészet");
		Menu.loadrecords("arquitectura", "építõmûvészet");
		Menu.loadrecords("arrabal", "külváros");
		// "arrabalera" and "arrabalero" share "külváros lakója" and "külvárosi ember".
		// "arrabalero" adds "külvárosi", which is a distinct string from the phrase "külvárosi
		// ember" that begins with it.
		Menu.loadrecords("arrabalera", "külváros lakója");
		Menu.loadrecords("arrabalera", "külvárosi ember");
		Menu.loadrecords("arrabalero", "külváros lakója");
		Menu.loadrecords("arrabalero", "külvárosi");
		Menu.loadrecords("arrabalero", "külvárosi ember");
		// "arrabales" takes six calls, among them "környéke vminek" and "vminek a környéke". The
		// two word orders are different strings, so both are passed as separate values.
		Menu.loadrecords("arrabales", "környéke vminek");
		Menu.loadrecords("arrabales", "környezet");
		Menu.loadrecords("arrabales", "külváros");
		Menu.loadrecords("arrabales", "szomszédok");
		Menu.loadrecords("arrabales", "szomszédság");
		Menu.loadrecords("arrabales", "vminek a környéke");
		Menu.loadrecords("arraigado", "gyökeres");
		Menu.loadrecords("arraigado", "megrögzött");
		Menu.loadrecords("arraigar", "gumó");
		Menu.loadrecords("arraigar", "gyök");
		Menu.loadrecords("arraigar", "gyökér");
		Menu.loadrecords("arraigar", "ideggyök");
		Menu.loadrecords("arrancador", "alapító");
		Menu.loadrecords("arrancador", "elindító");
		Menu.loadrecords("arrancador", "indító");
		Menu.loadrecords("arrancador", "megindító");
		Menu.loadrecords("arras", "letét");			//deposit
		Menu.loadrecords("arrasar", "egyenget");
		Menu.loadrecords("arrasar", "elegyenget");
		Menu.loadrecords("arrasar", "elpusztít");
		Menu.loadrecords("arrasar", "elsimít");
		Menu.loadrecords("arrasar", "feldúl");
		Menu.loadrecords("arrasar", "letarol");
		Menu.loadrecords("arrasar", "pusztít");
		Menu.loadrecords("arrasar", "simít");
		Menu.loadrecords("arrastradizo", "lógó");
		// "arrastrar" takes seven calls, and "csúszik" and "szemétláda" are passed again under
		// "arrastrarse" in the next group, which takes six.
		Menu.loadrecords("arrastrar", "csúszik");
		Menu.loadrecords("arrastrar", "fölény");
		Menu.loadrecords("arrastrar", "húz");
		Menu.loadrecords("arrastrar", "lenkóc");
		Menu.loadrecords("arrastrar", "slukk");
		Menu.loadrecords("arrastrar", "szemétláda");
		Menu.loadrecords("arrastrar", "vontatókötél");		//tow-rope
		Menu.loadrecords("arrastrarse", "csúszik");
		Menu.loadrecords("arrastrarse", "kallózás");
		Menu.loadrecords("arrastrarse", "kisebb halastó");
		Menu.loadrecords("arrastrarse", "kúszás");
		Menu.loadrecords("arrastrarse", "mászik");
		Menu.loadrecords("arrastrarse", "szemétláda");
		Menu.loadrecords("arrcncadero", "motoros hajó");	//motor boat
		Menu.loadrecords("arrcncadero", "vízre bocsátás");		//launching
		Menu.loadrecords("arrebatadizo", "heves");
		Menu.loadrecords("arrebatado", "elragadtatott");
		Menu.loadrecords("arrebatado", "figyelmetlen");
		Menu.loadrecords("arrebatado", "gyors");
		Menu.loadrecords("arrebatado", "hirtelen haragú");
		Menu.loadrecords("arrebatado", "kiütés");
		Menu.loadrecords("arrebatado", "lelkes");
		Menu.loadrecords("arrebatado", "pörsenés");
		Menu.loadrecords("arrebatado", "váratlan");
		Menu.loadrecords("arrebatador", "hatásos");
		Menu.loadrecords("arrebatamiento", "düh");
		Menu.loadrecords("arrebatamiento", "elragadtatás");
		Menu.loadrecords("arrebatamiento", "fúria");
		Menu.loadrecords("arrebatarse", "átejtés");
		Menu.loadrecords("arrebatarse", "átvágás");
		Menu.loadrecords("arrebatarse", "átverés");
		Menu.loadrecords("arrebatarse", "cigaretta");
		Menu.loadrecords("arrebatarse", "füstölés");
		Menu.loadrecords("arrebatarse", "kiégetés");
		Menu.loadrecords("arrebatarse", "staub");
		Menu.loadrecords("arrebatimiento", "blöff");
		Menu.loadrecords("arrebatimiento", "foszlány");
		Menu.loadrecords("arrebatimiento", "odakapás");
		Menu.loadrecords("arrebatimiento", "töredék");
		// "arrebol" takes eleven calls. Three of them, "ajakrúzs", "arcpirosító" and "rúzs", are
		// passed again under "arrebolarse", which takes only those three, in the same order.
		Menu.loadrecords("arrebol", "ajakrúzs");
		Menu.loadrecords("arrebol", "arcpirosító");
		Menu.loadrecords("arrebol", "baloldali");
		Menu.loadrecords("arrebol", "felhevülés");
		Menu.loadrecords("arrebol", "kihevülés");
		Menu.loadrecords("arrebol", "kommunista");
		Menu.loadrecords("arrebol", "piros");
		Menu.loadrecords("arrebol", "rúzs");
		Menu.loadrecords("arrebol", "szocialista");
		Menu.loadrecords("arrebol", "vörös");
		Menu.loadrecords("arrebol", "vörös golyó");
		Menu.loadrecords("arrebolarse", "ajakrúzs");
		Menu.loadrecords("arrebolarse", "arcpirosító");
		Menu.loadrecords("arrebolarse", "rúzs");
		Menu.loadrecords("arrecife", "reff");
		Menu.loadrecords("arrecife", "szikla");
		Menu.loadrecords("arrecife", "sziklazátony");
		Menu.loadrecords("arrecife", "szirt");
		Menu.loadrecords("arrecife", "töltésút");
		Menu.loadrecords("arrecife", "zátony");
		Menu.loadrecords("arredrar", "elkülönít");
		Menu.loadrecords("arredrar", "független");
		Menu.loadrecords("arredrar", "ijedelem");
		Menu.loadrecords("arredrar", "külön");
		Menu.loadrecords("arredrar", "különálló");
		Menu.loadrecords("arredrar", "önálló");
		Menu.loadrecords("arredrar", "pánik");
		Menu.loadrecords("arredrar", "rémület");
		Menu.loadrecords("arreglado", "rendes");
		Menu.loadrecords("arreglar", "nehéz helyzet");
		Menu.loadrecords("arreglar", "rendez");
		Menu.loadrecords("arreglar", "szabályoz");
		// "arremetida" and "arremetimiento" pass the same three values in the same order,
		// "hirtelen szúrás", "kitörés", "támadás", six calls in all, the second group repeating
		// the first with only the headword changed.
		Menu.loadrecords("arremetida", "hirtelen szúrás");
		Menu.loadrecords("arremetida", "kitörés");
		Menu.loadrecords("arremetida", "támadás");
		Menu.loadrecords("arremetimiento", "hirtelen szúrás");
		Menu.loadrecords("arremetimiento", "kitörés");
		Menu.loadrecords("arremetimiento", "támadás");
		Menu.loadrecords("arremolinarse", "forgatag");
		Menu.loadrecords("arremolinarse", "kavarog");
		Menu.loadrecords("arremolinarse", "kering");
		Menu.loadrecords("arremolinarse", "örvény");
		Menu.loadrecords("arremolinarse", "örvénylik");
		Menu.loadrecords("arrendador", "lakó");
		Menu.loadrecords("arrendamiento", "bérlet");
		Menu.loadrecords("arrendar", "bérbe adják");
		Menu.loadrecords("arrendar", "bérbe vesz");
		Menu.loadrecords("arrendar", "bérbeadás");
		Menu.loadrecords("arrendar", "bérlet");
		Menu.loadrecords("arrendar", "hagy");		//leave
		Menu.loadrecords("arrendatario", "lakó");
		Menu.loadrecords("arreos", "hám");
		Menu.loadrecords("arreos", "lószerszám");
		Menu.loadrecords("arrepentido", "bûnbánó");
		// "arrestado" takes nine calls, from "bátor ember" to "zár alá vétel"; phrases of three
		// words such as "zár alá vétel" go through as single strings like any other value.
		Menu.loadrecords("arrestado", "bátor ember");
		Menu.loadrecords("arrestado", "derék");
		Menu.loadrecords("arrestado", "indián harcos");
		Menu.loadrecords("arrestado", "lefoglalás");
		Menu.loadrecords("arrestado", "letartóztatás");
		Menu.loadrecords("arrestado", "megakadályozás");
		Menu.loadrecords("arrestado", "merész");
		Menu.loadrecords("arrestado", "merészség");
		Menu.loadrecords("arrestado", "zár alá vétel");
		Menu.loadrecords("arriar", "áradat");
		Menu.loadrecords("arriar", "özönvíz");
		Menu.loadrecords("arriba", "általános");
		Menu.loadrecords("arriba", "felül");
		Menu.loadrecords("arribada", "befutás");
		Menu.loadrecords("arribada", "érkezés");
		Menu.loadrecords("arribada", "kiszállás");
		Menu.loadrecords("arribada", "megérkezés");
		Menu.loadrecords("arribada", "szállítmány");
		Menu.loadrecords("arribapor", "a fentiekben");
		Menu.loadrecords("arribapor", "felett");
		Menu.loadrecords("arribapor", "felül");
		Menu.loadrecords("arribapor", "fent említett");
		Menu.loadrecords("arribar", "érkezik");
		Menu.loadrecords("arribar", "megérkezik");
		Menu.loadrecords("arribar", "megszólít");
		Menu.loadrecords("arribista", "felkapaszkodott");
		Menu.loadrecords("arribista", "fúrómester");
		Menu.loadrecords("arribista", "tolató");
		Menu.loadrecords("arriendo", "bérlet");		//hire, lease, tenancy
		Menu.loadrecords("arriendo", "bérleti díj");
		Menu.loadrecords("arriendo", "szaggat");
		Menu.loadrecords("arriesgar", "kockázat");
		Menu.loadrecords("arriesgar", "megkockáztat");
		Menu.loadrecords("arriesgar", "veszély");
		Menu.loadrecords("arrinconado", "elfelejt vmit");
		Menu.loadrecords("arrinconado", "elhagyatott");
		Menu.loadrecords("arrinconado", "elhanyagolt");
		// "arrojado" takes four calls; "derék" and "merész" are also passed under "arrestado", so
		// each of those strings reaches Menu.loadrecords with at least two headwords.
		Menu.loadrecords("arrojado", "bátor");
		Menu.loadrecords("arrojado", "derék");
		Menu.loadrecords("arrojado", "lendületes");
		Menu.loadrecords("arrojado", "merész");
		Menu.loadrecords("arrojallamas", "lángszóró");
		Menu.loadrecords("arrojar", "hajít");
		Menu.loadrecords("arrojar", "hám");
		Menu.loadrecords("arrojar", "hány");
		Menu.loadrecords("arrojar", "lök");
		Menu.loadrecords("arrojar", "mulatozás");
		Menu.loadrecords("arrojar", "vállszíj");
		Menu.loadrecords("arrojar", "vetés");
		Menu.loadrecords("arrollador", "lesújtó");
		Menu.loadrecords("arrollador", "megsemmisítõ");
		Menu.loadrecords("arrollador", "pusztító");
		Menu.loadrecords("arrollar", "orsó");
		Menu.loadrecords("arrollar", "tekercs");
		// "arrostar" takes fourteen calls. "bátor ember", "derék" and "indián harcos" are values
		// it shares with "arrestado", each passed in its own call here as well as there.
		Menu.loadrecords("arrostar", "ábrázat");
		Menu.loadrecords("arrostar", "arc");
		Menu.loadrecords("arrostar", "bátor ember");
		Menu.loadrecords("arrostar", "derék");
		Menu.loadrecords("arrostar", "él");
		Menu.loadrecords("arrostar", "fejtési felület");
		Menu.loadrecords("arrostar", "fejtési front");
		Menu.loadrecords("arrostar", "felszín");
		Menu.loadrecords("arrostar", "felület");
		Menu.loadrecords("arrostar", "homlokzat");
		Menu.loadrecords("arrostar", "indián harcos");
		Menu.loadrecords("arrostar", "külszín");
		Menu.loadrecords("arrostar", "lap");
		Menu.loadrecords("arrostar", "szín");
		Menu.loadrecords("arroyada", "vízmosás");
		Menu.loadrecords("arroyuelo", "ér");
		Menu.loadrecords("arroyuelo", "vízfolyás");
		Menu.loadrecords("arroz", "rizs");
		Menu.loadrecords("arruga", "ránc");
		Menu.loadrecords("arruga", "tipp");
		Menu.loadrecords("arrugado", "fodros");
		Menu.loadrecords("arruinamiento", "elpusztítás");
		Menu.loadrecords("arruinamiento", "elpusztulás");
		Menu.loadrecords("arruinamiento", "pusztítás");
		Menu.loadrecords("arruinar", "elront");
		Menu.loadrecords("arruinar", "fedélzeti lejáró");
		Menu.loadrecords("arrullar", "átmeneti nyugalom");
		Menu.loadrecords("arrullar", "búg");
		Menu.loadrecords("arrullar", "szélcsend");
		Menu.loadrecords("arrullar", "turbékol");
		Menu.loadrecords("arrullo", "altatódal");
		Menu.loadrecords("arrullo", "turbékol");
		Menu.loadrecords("arrullo", "turbékolás");
		Menu.loadrecords("arrurruz", "currys étel");
		Menu.loadrecords("arrurruz", "currys mártás");
		Menu.loadrecords("arsenal", "arzenál");
		Menu.loadrecords("arsenal", "fegyvertár");
		Menu.loadrecords("arsénico", "arzén");
		Menu.loadrecords("arte", "fogás");
		Menu.loadrecords("arte", "művészet");
		Menu.loadrecords("arte", "trükk");
		Menu.loadrecords("artefacto", "gép");
		Menu.loadrecords("artefacto", "motor");
		Menu.loadrecords("artefacto", "mozdony");
		Menu.loadrecords("artefacto", "tárgyi lelet");
		Menu.loadrecords("artejo", "csukló");
		Menu.loadrecords("artejo", "ujjizület");
		Menu.loadrecords("artejo", "ujjperc");
		// "arteria" takes three calls; "mellékfolyó" and "szárnyvonal" among them are also passed
		// under "atizador", further on.
		Menu.loadrecords("arteria", "artéria");
		Menu.loadrecords("arteria", "mellékfolyó");
		Menu.loadrecords("arteria", "szárnyvonal");
		Menu.loadrecords("arterial", "artériás");
		Menu.loadrecords("artero", "furfangos");
		Menu.loadrecords("artero", "ravasz");
		Menu.loadrecords("artero", "szerkesztés");
		Menu.loadrecords("artes liberales", "humán tárgyak");
		Menu.loadrecords("artesanía", "kisipar");
		Menu.loadrecords("artesano", "kézmûves");
		Menu.loadrecords("ártico", "sarki");
		Menu.loadrecords("articulación", "ujjizület");
		Menu.loadrecords("articulación", "ujjperc");
		Menu.loadrecords("articular", "illesztés");
		Menu.loadrecords("articular", "illesztési pont");
		Menu.loadrecords("artículo", "árucikk");
		Menu.loadrecords("artículo", "benevezés");
		Menu.loadrecords("artículo", "cikk");
		Menu.loadrecords("artículo", "szótári címszó");
		Menu.loadrecords("artículo de fondo", "vezércikk");
		// "artífice" takes four calls; "építész" and "építészmérnök" are also the two values of
		// "arquitecto", so each of those strings appears under both headwords.
		Menu.loadrecords("artífice", "építész");
		Menu.loadrecords("artífice", "építészmérnök");
		Menu.loadrecords("artífice", "író");
		Menu.loadrecords("artífice", "okozó");
		Menu.loadrecords("artificial", "mesterséges");
		Menu.loadrecords("artificialmente", "mesterségesen");
		Menu.loadrecords("artificio", "csel");
		Menu.loadrecords("artificio", "eszköz");
		Menu.loadrecords("artificio", "ravaszság");
		Menu.loadrecords("artificio", "találékonyság");
		Menu.loadrecords("artillado", "tüzérség");
		Menu.loadrecords("artillería", "ágyú");
		Menu.loadrecords("artillería", "tüzérség");
		Menu.loadrecords("artillero", "puskás");		//rifleman
		Menu.loadrecords("artillero", "tüzér");
		Menu.loadrecords("artilugio", "készülék");
		Menu.loadrecords("artilugio", "szerkezet");
		Menu.loadrecords("artimaña", "csel");
		Menu.loadrecords("artimaña", "dörzsölt");
		Menu.loadrecords("artimaña", "ravaszság");
		Menu.loadrecords("artista", "mûvész");
		Menu.loadrecords("artritis", "ízületi gyulladás");
		Menu.loadrecords("arzobispo", "érsek");
		// The two-letter headword "as" takes five calls. Its value "él-" keeps its trailing hyphen
		// and is a different string from "él", which is passed as a value under "arista" and
		// "arrostar".
		Menu.loadrecords("as", "ágyú");
		Menu.loadrecords("as", "él-");
		Menu.loadrecords("as", "mesterpilóta");
		Menu.loadrecords("as", "pisztoly");
		Menu.loadrecords("as", "puska");
		Menu.loadrecords("asa", "fogantyú");
		Menu.loadrecords("asa", "fül");
		Menu.loadrecords("asado", "pörköl");
		Menu.loadrecords("asado", "sült");
		Menu.loadrecords("asado", "süt");
		Menu.loadrecords("asaduras", "törmelék");
		Menu.loadrecords("asalariado", "munkavállaló");
		Menu.loadrecords("asaltante", "támadó");
		Menu.loadrecords("asaltar", "roham");
		Menu.loadrecords("asaltar", "támad");
		Menu.loadrecords("asaltar", "vihar");
		Menu.loadrecords("asalter", "megfog");
		Menu.loadrecords("asalter", "megkezd");
		Menu.loadrecords("asalter", "megtámad");
		Menu.loadrecords("asalter", "támadás");
		Menu.loadrecords("asalto", "roham");
		Menu.loadrecords("asamblea", "egybehívás");
		Menu.loadrecords("asamblea", "gyülekezet");
		// "asar" takes five calls and repeats all three values of "asado", "pörköl", "sült" and
		// "süt", adding "pirítós" and "sül", which sit at their alphabetical positions among them.
		Menu.loadrecords("asar", "pirítós");
		Menu.loadrecords("asar", "pörköl");
		Menu.loadrecords("asar", "sül");
		Menu.loadrecords("asar", "sült");
		Menu.loadrecords("asar", "süt");
		Menu.loadrecords("asbesto", "azbeszt");
		Menu.loadrecords("ascender", "felmegy");
		Menu.loadrecords("ascensión", "mennybemenetel");
		Menu.loadrecords("ascenso", "emelkedés");
		Menu.loadrecords("asco", "irtózás");
		Menu.loadrecords("asco", "undor");
		Menu.loadrecords("ascosidad", "trágár beszéd");
		Menu.loadrecords("ascua", "buzgalom");
		Menu.loadrecords("ascua", "izzó fadarab");
		Menu.loadrecords("ascua", "kántorböjti");		//lenten
		Menu.loadrecords("ascua", "parázs");
		Menu.loadrecords("ascua", "zsarátnok");
		Menu.loadrecords("aseado", "tekintélyes");
		Menu.loadrecords("aseado", "tiszta");
		Menu.loadrecords("asechar", "les");
		Menu.loadrecords("asechar", "leshely");
		Menu.loadrecords("asechar", "rejtekhely");
		Menu.loadrecords("asediar", "szorongat");
		Menu.loadrecords("asedio", "ostrom");
		Menu.loadrecords("asegurador", "aláíró");
		Menu.loadrecords("asegurador", "biztosító fél");
		Menu.loadrecords("asegurador", "hajóbiztosító");
		Menu.loadrecords("aseguramiento", "biztosítás");
		Menu.loadrecords("aseguramiento", "jótállás");
		Menu.loadrecords("aseguramiento", "önbizalom");
		Menu.loadrecords("asegurar", "biztonságos");
		Menu.loadrecords("asegurar", "biztosít");
		Menu.loadrecords("asegurar", "biztosított");
		Menu.loadrecords("asegurar", "garancia");
		Menu.loadrecords("asendereado", "dobog");
		Menu.loadrecords("asendereado", "megvert");
		Menu.loadrecords("asendereado", "nyomorúságos");
		Menu.loadrecords("asendereado", "szerencsétlen");
		Menu.loadrecords("asendereado", "ver");					//hit
		Menu.loadrecords("asentado", "állandó");
		Menu.loadrecords("asentado", "maradó");
		Menu.loadrecords("asentado", "megalapozott");
		Menu.loadrecords("asentado", "örökkévaló");
		Menu.loadrecords("asentado", "permanens");
		Menu.loadrecords("asentado", "tartós");
		Menu.loadrecords("asentador", "borotvaszíj");
		Menu.loadrecords("asentador", "favágó");
		Menu.loadrecords("asentador", "vájár");
		// "asentar" takes five calls; "mandátum" and "ülés" are also passed under "asiento", a few
		// groups later.
		Menu.loadrecords("asentar", "csúcs");
		Menu.loadrecords("asentar", "csúcspont");
		Menu.loadrecords("asentar", "felállít");
		Menu.loadrecords("asentar", "mandátum");
		Menu.loadrecords("asentar", "ülés");
		Menu.loadrecords("asentimiento", "beleegyezés");
		Menu.loadrecords("asentimiento", "belenyugvás");		//acquiescence
		Menu.loadrecords("asentir", "beleegyezés");
		Menu.loadrecords("asentista", "ellátó");
		Menu.loadrecords("asentista", "szállítmányozó");
		Menu.loadrecords("asentista", "szállító");
		Menu.loadrecords("asentista", "vállalkozó");
		Menu.loadrecords("aseo", "jártasság");
		Menu.loadrecords("aseo", "tisztaság");
		Menu.loadrecords("aseo", "választékosság");
		Menu.loadrecords("aséptico", "baktérium nélküli");
		Menu.loadrecords("aséptico", "fertõzésmentes");
		Menu.loadrecords("aséptico", "steril");
		Menu.loadrecords("asequible", "elérhető");
		Menu.loadrecords("aserción", "állítás");
		Menu.loadrecords("aserción", "kijelentés");
		Menu.loadrecords("asertivo", "állító");
		Menu.loadrecords("aserto", "kijelentés");
		Menu.loadrecords("asesinar", "elejtett vad");		//fallen game
		Menu.loadrecords("asesinar", "gyilkosság");
		Menu.loadrecords("asesinar", "meggyilkol");
		Menu.loadrecords("asesinato", "gyilkosság");
		Menu.loadrecords("asesinato", "meggyilkol");
		Menu.loadrecords("asesino", "gyilkos");
		Menu.loadrecords("asesino", "halálos");
		Menu.loadrecords("asesino", "halálosan");
		Menu.loadrecords("asesino", "orgyilkos");
		Menu.loadrecords("asesino", "pusztító");
		Menu.loadrecords("asesino", "vérszomjas");
		Menu.loadrecords("asesor", "tanácsadó");
		Menu.loadrecords("asesorar", "jogtanácsos");
		// "asestar un golpe" is a three-word headword passed as one string; it takes six calls,
		// each repeating the full phrase as its first argument.
		Menu.loadrecords("asestar un golpe", "arculütés");
		Menu.loadrecords("asestar un golpe", "elhajlás");
		Menu.loadrecords("asestar un golpe", "horpadás");
		Menu.loadrecords("asestar un golpe", "ökölcsapás");
		Menu.loadrecords("asestar un golpe", "összejövetel");
		Menu.loadrecords("asestar un golpe", "zajos kicsapongás");
		Menu.loadrecords("aseveración", "állítás");
		Menu.loadrecords("aseveración", "fogadalom");
		Menu.loadrecords("aseveración", "igenlés");
		Menu.loadrecords("aseverar", "állít");
		// "asfaltado", "asfaltar" and "asfalto" all pass "aszfalt" and "bitumen". "asfalto" adds
		// "ásványi kátrány", placed first because, with the accent set aside, "asv" sorts before
		// "asz".
		Menu.loadrecords("asfaltado", "aszfalt");
		Menu.loadrecords("asfaltado", "bitumen");
		Menu.loadrecords("asfaltar", "aszfalt");
		Menu.loadrecords("asfaltar", "bitumen");
		Menu.loadrecords("asfalto", "ásványi kátrány");
		Menu.loadrecords("asfalto", "aszfalt");
		Menu.loadrecords("asfalto", "bitumen");
		Menu.loadrecords("asfixia", "fulladás");		//suffocation
		Menu.loadrecords("asfixiar", "megfojt");
		Menu.loadrecords("así", "azáltal");
		Menu.loadrecords("así", "így");
		// The phrase headwords "así es que", "así pues" and "así que" form three separate groups
		// after "así". "tehát" and "következésképpen" are passed under the first two, and
		// "ennélfogva" and "ezért" under the first and last, each in its own call.
		Menu.loadrecords("así es que", "ennélfogva");		//hence, therefore
		Menu.loadrecords("así es que", "ezentúl");
		Menu.loadrecords("así es que", "ezért");
		Menu.loadrecords("así es que", "következésképpen");
		Menu.loadrecords("así es que", "tehát");
		Menu.loadrecords("así pues", "következésképpen");
		Menu.loadrecords("así pues", "tehát");
		Menu.loadrecords("así que", "ennélfogva");
		Menu.loadrecords("así que", "ezért");
		Menu.loadrecords("así que", "is");
		Menu.loadrecords("así que", "mihelyt");
		Menu.loadrecords("así que", "szintén");
		// Country and region names such as "asia", and their values such as "ázsia", are written
		// in lower case, as are "australia" and "austria" later. This method changes no letters,
		// so the strings reach Menu.loadrecords exactly as typed.
		Menu.loadrecords("asia", "ázsia");
		Menu.loadrecords("asiático", "ázsiai");
		Menu.loadrecords("asidero", "fogantyú");
		Menu.loadrecords("asidero", "fogódzó");
		Menu.loadrecords("asidero", "tám");
		Menu.loadrecords("asidero", "tartó");
		Menu.loadrecords("asiduamente", "szorgalmasan");
		Menu.loadrecords("asiduidad", "szorgalom");
		Menu.loadrecords("asiduo", "buzgó");
		Menu.loadrecords("asiduo", "lelkes");
		Menu.loadrecords("asiduo", "szerzetes");
		Menu.loadrecords("asiduo", "szorgalmas");
		Menu.loadrecords("asiduo", "teljes");
		Menu.loadrecords("asiento", "elhelyez");
		Menu.loadrecords("asiento", "hely");
		Menu.loadrecords("asiento", "helyez");
		Menu.loadrecords("asiento", "lakás");
		Menu.loadrecords("asiento", "mandátum");
		Menu.loadrecords("asiento", "passzus");
		Menu.loadrecords("asiento", "ülés");
		Menu.loadrecords("asientos", "far");
		Menu.loadrecords("asientos", "závárzat");
		Menu.loadrecords("asignación", "juttatás");
		Menu.loadrecords("asignación", "kijelölés");
		Menu.loadrecords("asignación", "kiutalás");
		Menu.loadrecords("asignación", "megbízás");
		Menu.loadrecords("asignación", "tanítás");
		Menu.loadrecords("asignación", "útmutatás");
		Menu.loadrecords("asignar", "juttat");
		Menu.loadrecords("asignar", "kiutal");
		Menu.loadrecords("asignar", "részlet");
		Menu.loadrecords("asignatario", "jogutód");
		Menu.loadrecords("asignatario", "örökös");
		// "asignatura" takes twelve calls, from "anyag" to "versenypálya". The group is ordered
		// alphabetically rather than by sense, so related values such as "kurzus", "tanfolyam" and
		// "tantárgy" are not adjacent.
		Menu.loadrecords("asignatura", "anyag");
		Menu.loadrecords("asignatura", "fegyelem");
		Menu.loadrecords("asignatura", "fogás");
		Menu.loadrecords("asignatura", "folyamat");
		Menu.loadrecords("asignatura", "kezelés");
		Menu.loadrecords("asignatura", "kurzus");
		Menu.loadrecords("asignatura", "menet");
		Menu.loadrecords("asignatura", "tan");
		Menu.loadrecords("asignatura", "tanfolyam");
		Menu.loadrecords("asignatura", "tantárgy");		//subject, study
		Menu.loadrecords("asignatura", "útirány");
		Menu.loadrecords("asignatura", "versenypálya");
		Menu.loadrecords("asilo", "elmegyógyintézet");
		Menu.loadrecords("asilo", "járdasziget");
		Menu.loadrecords("asilo", "menedékhely");
		Menu.loadrecords("asilo", "menhely");
		Menu.loadrecords("asimetría", "ferdeség");
		Menu.loadrecords("asimilación", "asszimilálódás");
		Menu.loadrecords("asimilación", "beolvasztás");
		Menu.loadrecords("asimilación", "feldolgozás");
		Menu.loadrecords("asimilar", "asszimilál");
		Menu.loadrecords("asimilar", "azonos");
		Menu.loadrecords("asimilar", "egyenlő");
		Menu.loadrecords("asimilar", "egyenrangú");
		Menu.loadrecords("asimismo", "hajlamos vmire");
		Menu.loadrecords("asimismo", "hasonlóan");
		Menu.loadrecords("asimismo", "szintén");
		Menu.loadrecords("asimismo", "úgy amint");
		Menu.loadrecords("asistenta", "kisegítõ");
		// "asistir" takes three calls; "segély" and "segítség" are also passed under "ayuda" and
		// "ayudar", so each of those strings appears with three headwords.
		Menu.loadrecords("asistir", "gondoz");
		Menu.loadrecords("asistir", "segély");
		Menu.loadrecords("asistir", "segítség");
		Menu.loadrecords("asma", "asztma");
		Menu.loadrecords("asmático", "asztmás");
		Menu.loadrecords("asociación", "asszociáció");
		Menu.loadrecords("asociación", "társadalom");
		Menu.loadrecords("asociación", "társulás");
		Menu.loadrecords("asociación", "társulat");
		// "asociado" takes six calls, and all four values of "asociarse" ("munkatárs", "tag",
		// "társ", "társít") are among them.
		Menu.loadrecords("asociado", "egyesült");
		Menu.loadrecords("asociado", "munkatárs");
		Menu.loadrecords("asociado", "tag");
		Menu.loadrecords("asociado", "társ");
		Menu.loadrecords("asociado", "társít");
		Menu.loadrecords("asociado", "üzlettárs");
		// "asociar" takes ten calls between "asociado" and "asociarse"; it shares "munkatárs",
		// "tag" and "társ" with both neighbours.
		Menu.loadrecords("asociar", "közös eladó szerv");
		Menu.loadrecords("asociar", "munkatárs");
		Menu.loadrecords("asociar", "össztét");
		Menu.loadrecords("asociar", "pocsolya");
		Menu.loadrecords("asociar", "rés");
		Menu.loadrecords("asociar", "tag");
		Menu.loadrecords("asociar", "társ");
		Menu.loadrecords("asociar", "tavacska");
		Menu.loadrecords("asociar", "tó");
		Menu.loadrecords("asociar", "tócsa");
		Menu.loadrecords("asociarse", "munkatárs");
		Menu.loadrecords("asociarse", "tag");
		Menu.loadrecords("asociarse", "társ");
		Menu.loadrecords("asociarse", "társít");
		Menu.loadrecords("asomar", "látszik");
		Menu.loadrecords("asomar", "megjelenik");
		Menu.loadrecords("asomar", "mutat");
		Menu.loadrecords("asombrado", "ámuló");
		// "asombrar" takes ten calls; "elkábít" is also passed under "atontar" and "aturdir".
		Menu.loadrecords("asombrar", "árny");
		Menu.loadrecords("asombrar", "árnyalat");
		Menu.loadrecords("asombrar", "árnyék");
		Menu.loadrecords("asombrar", "elkábít");
		Menu.loadrecords("asombrar", "hajszálnyi vmi");
		Menu.loadrecords("asombrar", "homály");
		Menu.loadrecords("asombrar", "meglep");
		Menu.loadrecords("asombrar", "roló");
		Menu.loadrecords("asombrar", "színárnyalat");
		Menu.loadrecords("asombrar", "színezet");
		Menu.loadrecords("asombrarse", "csoda");
		Menu.loadrecords("asombrarse", "csodálat");
		Menu.loadrecords("asombrarse", "csodálkozás");
		Menu.loadrecords("asombro", "bódulat");
		Menu.loadrecords("asombro", "csodálkozás");
		Menu.loadrecords("asombro", "eszméletlenség");
		Menu.loadrecords("asombroso", "bámulatba ejtõ");
		Menu.loadrecords("asombroso", "csodálatos");
		Menu.loadrecords("asonancia", "asszonánc");
		Menu.loadrecords("asonancia", "egyetértés");
		Menu.loadrecords("asonancia", "együtthangzás");
		Menu.loadrecords("asonancia", "uniszónó");
		Menu.loadrecords("asonantar", "egyetértés");
		Menu.loadrecords("asonantar", "egyezség");
		Menu.loadrecords("asonante", "asszonánc");
		Menu.loadrecords("asonante", "magánhangzós rím");
		Menu.loadrecords("asonante", "összehangzás");
		Menu.loadrecords("aspecto", "külsõ megjelenés");
		Menu.loadrecords("aspecto", "megvilágítás");
		Menu.loadrecords("aspecto", "szempont");
		Menu.loadrecords("aspereza", "fanyarság");
		Menu.loadrecords("aspereza", "nyerseség");
		Menu.loadrecords("aspereza", "savanyúság");
		Menu.loadrecords("áspero", "csiszolatlan");
		Menu.loadrecords("áspero", "durva");
		Menu.loadrecords("áspero", "fanyar");
		Menu.loadrecords("áspero", "haragos");
		Menu.loadrecords("áspero", "savas oldat");
		Menu.loadrecords("áspero", "savas víz");
		Menu.loadrecords("aspersión", "becsmérlés");
		Menu.loadrecords("aspersión", "befröcskölés");
		Menu.loadrecords("aspersión", "lelocsolás");
		Menu.loadrecords("aspersión", "rágalmazás");
		Menu.loadrecords("áspid", "gonosz személy");
		Menu.loadrecords("áspid", "vipera");
		Menu.loadrecords("aspiración", "belélegzés");
		Menu.loadrecords("aspiración", "nagyravágyás");
		Menu.loadrecords("aspiración", "törekvés");
		Menu.loadrecords("aspirante", "folyamodó");
		Menu.loadrecords("aspirante", "jelölt");
		Menu.loadrecords("aspirante", "kandidátus");
		Menu.loadrecords("aspirante", "pályázó");		//applicant
		Menu.loadrecords("aspirar", "belehel");
		Menu.loadrecords("aspirar", "belélegzik");
		Menu.loadrecords("aspirar", "magába szív");		//draw in, inhale
		Menu.loadrecords("aspirar", "szív");
		Menu.loadrecords("asquear", "émelygés");
		Menu.loadrecords("asquear", "kellemetlen");
		Menu.loadrecords("asquear", "kényes");
		Menu.loadrecords("asquear", "undor");
		Menu.loadrecords("asquear", "undorító");
		Menu.loadrecords("asquear", "utálat");
		Menu.loadrecords("asquerosidad", "komiszság");
		Menu.loadrecords("asquerosidad", "undokság");
		Menu.loadrecords("asqueroso", "pocsék");
		Menu.loadrecords("asqueroso", "tetves");
		Menu.loadrecords("asqueroso", "undorító");
		Menu.loadrecords("asqueroso", "utálatos");
		Menu.loadrecords("asqueroso", "visszataszító");
		Menu.loadrecords("asta", "dárda");
		Menu.loadrecords("asta", "zászlórúd");
		Menu.loadrecords("asterisco", "csillagocska");
		Menu.loadrecords("asteroide", "kisbolygó");
		// "astilla" takes four calls, and all four of its values, "csiripelés", "pénzdarab",
		// "repesz" and "szálka", are passed again under "astillar" in the next group.
		Menu.loadrecords("astilla", "csiripelés");
		Menu.loadrecords("astilla", "pénzdarab");
		Menu.loadrecords("astilla", "repesz");
		Menu.loadrecords("astilla", "szálka");
		// "astillar" takes 27 consecutive calls, one of the longest runs in this method. Its
		// values range alphabetically from "beszakad" to "zseton" and include every value of
		// "astilla".
		Menu.loadrecords("astillar", "beszakad");
		Menu.loadrecords("astillar", "csipogás");
		Menu.loadrecords("astillar", "csiripelés");
		Menu.loadrecords("astillar", "csorba");
		Menu.loadrecords("astillar", "darabokra törés");
		Menu.loadrecords("astillar", "fémhulladék");
		Menu.loadrecords("astillar", "ganéj");
		Menu.loadrecords("astillar", "gyermek");
		Menu.loadrecords("astillar", "hasít");
		Menu.loadrecords("astillar", "játékpénz");
		Menu.loadrecords("astillar", "kicsorbulás");
		Menu.loadrecords("astillar", "lecsapás");
		Menu.loadrecords("astillar", "összeomlás");
		Menu.loadrecords("astillar", "pénzdarab");
		Menu.loadrecords("astillar", "repesz");
		Menu.loadrecords("astillar", "steksz");
		Menu.loadrecords("astillar", "szálka");
		Menu.loadrecords("astillar", "szalmaszál");
		Menu.loadrecords("astillar", "szelet");
		Menu.loadrecords("astillar", "szerencsétlenség");		//misfortune, mishap, accident
		Menu.loadrecords("astillar", "szétzúz");
		Menu.loadrecords("astillar", "szilánk");
		Menu.loadrecords("astillar", "tönkremenés");
		Menu.loadrecords("astillar", "törés");
		Menu.loadrecords("astillar", "trágya");
		Menu.loadrecords("astillar", "utód");
		Menu.loadrecords("astillar", "zseton");
		Menu.loadrecords("astillero", "hajógyár");
		Menu.loadrecords("astma", "asztma");
		// "astral" takes five calls; "csillag" and "csillag-" differ only by the trailing hyphen
		// and are passed as two separate values.
		Menu.loadrecords("astral", "csillag");
		Menu.loadrecords("astral", "csillag-");
		Menu.loadrecords("astral", "csillagos");
		Menu.loadrecords("astral", "csillagzat");
		Menu.loadrecords("astral", "sztár");
		Menu.loadrecords("astrólogo", "csillagjós");
		Menu.loadrecords("astronauta", "ûrhajós");		//astronaut
		Menu.loadrecords("astronave", "ingaforgalom");		//shuttle traffic
		Menu.loadrecords("astronave", "tiltótábla");
		// "astrónoma" and "astrónomo" each pass "csillagász", and "astronomía" sits between them:
		// with accents set aside, "astronoma" sorts before "astronomia", which sorts before
		// "astronomo".
		Menu.loadrecords("astrónoma", "csillagász");
		Menu.loadrecords("astronomía", "csillagászat");
		Menu.loadrecords("astrónomo", "csillagász");
		Menu.loadrecords("astroso", "ápolatlan");
		Menu.loadrecords("astroso", "elkopott");
		Menu.loadrecords("astroso", "kirojtosodott");
		Menu.loadrecords("astucia", "furfang");
		Menu.loadrecords("astucia", "ravaszság");
		Menu.loadrecords("astuto", "dörzsölt");
		Menu.loadrecords("astuto", "intenzív");
		Menu.loadrecords("astuto", "lelkes");
		Menu.loadrecords("astuto", "ravasz");
		Menu.loadrecords("astuto", "ravaszság");		//cunning
		Menu.loadrecords("asumir", "fénykép");
		Menu.loadrecords("asumir", "kép");
		Menu.loadrecords("asunto", "cég");
		Menu.loadrecords("asunto", "dolog");
		Menu.loadrecords("asunto", "eset");
		Menu.loadrecords("asunto", "kérdés");
		Menu.loadrecords("asunto", "üzlet");
		Menu.loadrecords("asustadizo", "bátortalan");
		Menu.loadrecords("asustadizo", "borzalmas");
		Menu.loadrecords("asustadizo", "gyáva");
		Menu.loadrecords("asustadizo", "ijedt");
		Menu.loadrecords("asustadizo", "izgatott");
		Menu.loadrecords("asustadizo", "izgulékony");
		Menu.loadrecords("asustadizo", "rettenetes");
		Menu.loadrecords("asustado", "ijedt");
		Menu.loadrecords("asustado", "rémült");
		Menu.loadrecords("asustarse", "félelem");
		Menu.loadrecords("asustarse", "rettegés");
		// "atacador" takes three calls; "támadó" is also the single value of "atacante" and of
		// "asaltante", so that string recurs under several headwords.
		Menu.loadrecords("atacador", "agresszor");
		Menu.loadrecords("atacador", "támadó");
		Menu.loadrecords("atacador", "támadó fél");
		Menu.loadrecords("atacante", "támadó");
		Menu.loadrecords("atacar", "ostromlás");
		Menu.loadrecords("atacar", "roham");
		Menu.loadrecords("atacar", "támad");
		Menu.loadrecords("atacar", "támadás");
		Menu.loadrecords("atado", "kimért");
		Menu.loadrecords("atado", "nyaláb");
		Menu.loadrecords("atado", "zárkózott"); 			//quiet, reserved
		Menu.loadrecords("atadura", "füzér");
		Menu.loadrecords("atadura", "gombolás");
		Menu.loadrecords("atadura", "kötél");
		Menu.loadrecords("atadura", "madzag");
		Menu.loadrecords("atadura", "párkány"); 			//ledge
		Menu.loadrecords("atadura", "telefonzsinór");
		Menu.loadrecords("atadura", "tolózár"); 				//sliding bar
		Menu.loadrecords("atadura", "zsineg"); 				//string, twine
		Menu.loadrecords("atajar", "berendezés");
		Menu.loadrecords("atajar", "csigasor");
		Menu.loadrecords("atajar", "elrekeszt");
		Menu.loadrecords("atajar", "elzár");
		Menu.loadrecords("atajar", "felszerelés");
		Menu.loadrecords("atajar", "hozzávaló");
		Menu.loadrecords("atajar", "kormányoz");
		Menu.loadrecords("atajar", "megállítás");
		Menu.loadrecords("atajar", "megragadás");
		Menu.loadrecords("atajo", "átvágás");
		Menu.loadrecords("atajo", "útrövidítés");
		Menu.loadrecords("atalaya", "karóra");
		// "ataque", "ataque de nervios" and "ataque fulminante" are three separate headwords of
		// one call each; the phrases share the leading word but nothing else links them here.
		Menu.loadrecords("ataque", "támadás");
		Menu.loadrecords("ataque de nervios", "hisztériás roham");
		Menu.loadrecords("ataque fulminante", "roham");
		Menu.loadrecords("atar", "kötél");
		Menu.loadrecords("atar", "nyakkendő"); //tie
		Menu.loadrecords("atar", "póráz");
		Menu.loadrecords("atardecer", "alkony");
		Menu.loadrecords("atardecer", "este");
		Menu.loadrecords("atardecer", "félhomály");
		Menu.loadrecords("atardecer", "szürkület");
		Menu.loadrecords("atascadero", "akadályozás");
		Menu.loadrecords("atascadero", "gátlás");
		Menu.loadrecords("atascadero", "gátló körülmény");
		Menu.loadrecords("atascadero", "láp");
		Menu.loadrecords("atascadero", "megakadályozás");
		Menu.loadrecords("atascadero", "mocsár");
		Menu.loadrecords("atascadero", "pocsolya");
		Menu.loadrecords("atascar", "béklyó");
		Menu.loadrecords("atascar", "gátlás");
		Menu.loadrecords("atascar", "hátramozdító");
		Menu.loadrecords("atascar", "kölönc");
		Menu.loadrecords("atascar", "rönk");
		Menu.loadrecords("ataúd", "koporsó");
		Menu.loadrecords("ataviar", "díszít");
		Menu.loadrecords("atavío", "cicoma");
		Menu.loadrecords("atavío", "pipere");
		Menu.loadrecords("atavío", "ruházat");
		Menu.loadrecords("atavíos", "ruházat");
		Menu.loadrecords("ateísmo", "ateizmus");
		Menu.loadrecords("atelaje", "brigád");
		Menu.loadrecords("atelaje", "csapat");
		Menu.loadrecords("atelaje", "csoport");
		Menu.loadrecords("atelaje", "legénység");
		Menu.loadrecords("atelaje", "munkaközösség");
		Menu.loadrecords("atemperar", "alkat");
		Menu.loadrecords("atemperar", "vérmérséklet");
		Menu.loadrecords("atención", "figyelem");
		Menu.loadrecords("atención", "koncentráció");
		Menu.loadrecords("atención", "udvari bók");
		Menu.loadrecords("atenciones", "udvariasság");
		Menu.loadrecords("atender", "óvatosság");
		Menu.loadrecords("atender", "szolgál");
		Menu.loadrecords("atender", "tálal"); 				//serve, dish
		Menu.loadrecords("atenerse a", "követ");
		Menu.loadrecords("atenerse a", "tapad");
		Menu.loadrecords("atentado", "merénylet");
		Menu.loadrecords("atentatorio", "borzalmas");
		Menu.loadrecords("atentatorio", "botrányos");
		Menu.loadrecords("atentatorio", "botrányosan");
		Menu.loadrecords("atentatorio", "égbekiáltó");
		Menu.loadrecords("atentatorio", "felháborítóan");
		Menu.loadrecords("atentatorio", "mértéktelen"); 		//excessive
		Menu.loadrecords("atentatorio", "tikkasztó");
		Menu.loadrecords("atento", "elgondolkodó"); //contemplating, reflecting, musing
		Menu.loadrecords("atento", "figyelmes");
		Menu.loadrecords("atento", "gondos");
		Menu.loadrecords("atento", "tapintatos");
		Menu.loadrecords("atenuación", "elgyengülés"); 		//weakening
		Menu.loadrecords("atenuación", "enyhítés"); 		//alleviation
		Menu.loadrecords("atenuación", "hígulás");
		Menu.loadrecords("atenuación", "kimerülés"); 		//exhaustion, weariness
		Menu.loadrecords("atenuación", "kisebbítés"); 		//lowering, diminishing
		Menu.loadrecords("atenuación", "leszállítás");
		Menu.loadrecords("atenuación", "mérséklés"); 		//attenuation, moderation
		Menu.loadrecords("atenuación", "soványodás");
		Menu.loadrecords("atenuar", "enyhít");
		Menu.loadrecords("atenuar", "híg");
		Menu.loadrecords("atenuar", "keskeny"); 		//narrow
		Menu.loadrecords("ateo", "ateista"); 		//atheist
		Menu.loadrecords("aterciopelado", "bársony");
		// "aterido" takes five calls, and four of them, "kábult", "renyhe", "tétlen" and
		// "zsibbadt", are passed again under "aturdido".
		Menu.loadrecords("aterido", "bódult");
		Menu.loadrecords("aterido", "kábult");
		Menu.loadrecords("aterido", "renyhe");
		Menu.loadrecords("aterido", "tétlen");
		Menu.loadrecords("aterido", "zsibbadt"); 		//torpid
		// "aterrar" takes sixteen calls, from "átfedés" to "vidék"; with the accent set aside,
		// "átfedés" sorts before "birtok".
		Menu.loadrecords("aterrar", "átfedés");
		Menu.loadrecords("aterrar", "birtok"); 		//estate
		Menu.loadrecords("aterrar", "elrémít");
		Menu.loadrecords("aterrar", "elrettent");
		Menu.loadrecords("aterrar", "föld");
		Menu.loadrecords("aterrar", "földbirtok");
		Menu.loadrecords("aterrar", "köz");
		Menu.loadrecords("aterrar", "megrémít");
		Menu.loadrecords("aterrar", "mező");
		Menu.loadrecords("aterrar", "ország");
		Menu.loadrecords("aterrar", "szárazföld");
		Menu.loadrecords("aterrar", "tábla");
		Menu.loadrecords("aterrar", "táj");
		Menu.loadrecords("aterrar", "talaj");
		Menu.loadrecords("aterrar", "terület");
		Menu.loadrecords("aterrar", "vidék"); 		//country
		Menu.loadrecords("atesorar", "kincs"); 		//treasure
		// "atestación" takes three calls, and all three values, "bizonyság", "tanúság" and
		// "tanúvallomás", are passed again under "atestado", which adds two more for five.
		Menu.loadrecords("atestación", "bizonyság");
		Menu.loadrecords("atestación", "tanúság");
		Menu.loadrecords("atestación", "tanúvallomás"); 		//testimony
		Menu.loadrecords("atestado", "állítás");
		Menu.loadrecords("atestado", "bizonyság");
		Menu.loadrecords("atestado", "közlés");
		Menu.loadrecords("atestado", "tanúság");
		Menu.loadrecords("atestado", "tanúvallomás");
		Menu.loadrecords("atestar", "bizonyít");
		Menu.loadrecords("atestar", "hitelesít");
		Menu.loadrecords("atestar", "jégtorlasz");
		Menu.loadrecords("atestar", "málha");
		Menu.loadrecords("atestar", "szemtanú");
		Menu.loadrecords("atestar", "tanúsít");
		Menu.loadrecords("atestiguar", "szemtanú");
		Menu.loadrecords("atestiguar", "tanú");
		Menu.loadrecords("atestiguar", "tanúságtétel");
		Menu.loadrecords("ático", "ágazat");
		Menu.loadrecords("ático", "manzárd");
		Menu.loadrecords("ático", "padlás");
		Menu.loadrecords("ático", "padlásszoba");
		Menu.loadrecords("ático", "tetõtér");
		Menu.loadrecords("atierre", "lerakó");
		Menu.loadrecords("atierre", "szemétlerakó");
		Menu.loadrecords("atigrado", "cirmos cica"); 			//tabby
		Menu.loadrecords("atigrado", "öreglány");
		Menu.loadrecords("atildado", "elegáns");
		Menu.loadrecords("atildado", "ízléses");
		Menu.loadrecords("atildado", "nettó");
		Menu.loadrecords("atinado", "buzgó");
		Menu.loadrecords("atinado", "helyénvaló");
		Menu.loadrecords("atinado", "heves");
		Menu.loadrecords("atinado", "intenzív");
		Menu.loadrecords("atinado", "lelkes");
		Menu.loadrecords("atinado", "találó");
		Menu.loadrecords("atinado", "tartozó");
		Menu.loadrecords("atinado", "vonatkozó");
		Menu.loadrecords("atirantarse", "csavarmenetvágó"); //screw-cutter
		Menu.loadrecords("atirantarse", "elmúlik");
		Menu.loadrecords("atirantarse", "érmesajtoló");
		Menu.loadrecords("atirantarse", "halál");
		Menu.loadrecords("atirantarse", "játékkocka");
		// "atizador" takes twelve calls. "mellékfolyó" and "szárnyvonal" among them are also
		// passed under "arteria", and "partedli" under "babero".
		Menu.loadrecords("atizador", "abrak");
		Menu.loadrecords("atizador", "etetés");
		Menu.loadrecords("atizador", "jogar");
		Menu.loadrecords("atizador", "mellékfolyó");
		Menu.loadrecords("atizador", "partedli");
		Menu.loadrecords("atizador", "piszkavas");
		Menu.loadrecords("atizador", "salakkotró");
		Menu.loadrecords("atizador", "szárnyvonal");
		Menu.loadrecords("atizador", "takarmány");
		Menu.loadrecords("atizador", "táplálás");
		Menu.loadrecords("atizador", "táplálék");
		Menu.loadrecords("atizador", "táplálkozás");
		Menu.loadrecords("atizar", "döfés");
		Menu.loadrecords("atizar", "felpiszkál");
		Menu.loadrecords("atizar", "gerjeszt");
		Menu.loadrecords("atizar", "kavarás");
		Menu.loadrecords("atizar", "kavarodás");
		Menu.loadrecords("atizar", "kiélez");
		Menu.loadrecords("atizar", "lökés");
		Menu.loadrecords("atizar", "zsák");
		Menu.loadrecords("atlas", "atlasz");
		Menu.loadrecords("atleta", "atléta");
		Menu.loadrecords("atlético", "atlétikai");
		Menu.loadrecords("atlético", "kisportolt");
		Menu.loadrecords("atletismo", "atlétika");
		Menu.loadrecords("atmósfera", "atmoszféra");
		Menu.loadrecords("atmósfera", "légkör");
		Menu.loadrecords("atmosférico", "atmoszférikus");
		Menu.loadrecords("atolladero", "pocsolya");
		Menu.loadrecords("atolondrado", "frivol");
		Menu.loadrecords("atolondrado", "hebehurgya");
		Menu.loadrecords("atolondrado", "komolytalan");
		Menu.loadrecords("atolondrado", "léha");
		Menu.loadrecords("atolondrado", "szeleburdi");
		// "atómico" takes three calls; "atom-" keeps its trailing hyphen and is a different string
		// from "atom", which is passed under "átomo" in the next group.
		Menu.loadrecords("atómico", "atom-");
		Menu.loadrecords("atómico", "atomhajtású");
		Menu.loadrecords("atómico", "parányi");
		Menu.loadrecords("atomizador", "porlasztó");
		Menu.loadrecords("átomo", "apró rész");
		Menu.loadrecords("átomo", "atom");
		Menu.loadrecords("átomo", "parányi rész");
		Menu.loadrecords("atonal", "atonális");
		Menu.loadrecords("atonal", "hangnem nélküli");
		Menu.loadrecords("atónito", "ámuló"); //= amazed
		Menu.loadrecords("atónito", "kábult");
		Menu.loadrecords("atónito", "megrázó");
		Menu.loadrecords("atónito", "megrendült");
		Menu.loadrecords("atónito", "támolygás");
		Menu.loadrecords("atónito", "tántorgás");
		Menu.loadrecords("atónito", "tétovázás");
		// "atontado" takes 23 calls, one of the largest groups here. Values such as "hebehurgya",
		// "kábult" and "szeleburdi" recur under "atolondrado", "aturdido" and other headwords,
		// each recurrence being its own call.
		Menu.loadrecords("atontado", "ámuló");
		Menu.loadrecords("atontado", "bárgyú");
		Menu.loadrecords("atontado", "bizonytalan");
		Menu.loadrecords("atontado", "borús"); //obscure, dull
		Menu.loadrecords("atontado", "bugris");
		Menu.loadrecords("atontado", "buta"); //= dull
		Menu.loadrecords("atontado", "esztelen");
		Menu.loadrecords("atontado", "fakó");
		Menu.loadrecords("atontado", "félhomályos");
		Menu.loadrecords("atontado", "gyenge");
		Menu.loadrecords("atontado", "halvány");
		Menu.loadrecords("atontado", "hebehurgya");
		Menu.loadrecords("atontado", "hülye");
		Menu.loadrecords("atontado", "kábult");
		Menu.loadrecords("atontado", "meggondolatlan");
		Menu.loadrecords("atontado", "neveletlen");
		Menu.loadrecords("atontado", "nevetséges");
		Menu.loadrecords("atontado", "nyomott");
		Menu.loadrecords("atontado", "sápadt");
		Menu.loadrecords("atontado", "sötétes");
		Menu.loadrecords("atontado", "szeleburdi");
		Menu.loadrecords("atontado", "szeles");
		Menu.loadrecords("atontado", "tompa");
		Menu.loadrecords("atontar", "bódít");
		Menu.loadrecords("atontar", "elbutít");
		Menu.loadrecords("atontar", "elkábít");
		Menu.loadrecords("atontar", "elképeszt");
		Menu.loadrecords("atontar", "elszédít");
		Menu.loadrecords("atontar", "kábít");
		Menu.loadrecords("atormentar", "gyötör");
		Menu.loadrecords("atormentar", "kín");
		Menu.loadrecords("atormentar", "pestis");
		Menu.loadrecords("atormentar", "sanyargat");
		Menu.loadrecords("atortillar", "kása");				//porridge
		Menu.loadrecords("atortillar", "pép");				//porridge, mush; pulp
		Menu.loadrecords("atortillar", "tök");				//pumpkin, head
		Menu.loadrecords("atortillar", "tolongás");
		Menu.loadrecords("atortillar", "tumultus");			//commotion, disturbance
		Menu.loadrecords("atrabancar", "roham");			//onslaught
		Menu.loadrecords("atrabancar", "rohanás");
		Menu.loadrecords("atrabancar", "tolongás");
		Menu.loadrecords("atrabancar", "tülekedés");		//jostling
		Menu.loadrecords("atracadero", "horgonyzóhely");	//anchorage
		Menu.loadrecords("atracadero", "kifeszítés");
		Menu.loadrecords("atracadero", "lehorgonyzás");
		Menu.loadrecords("atracadero", "remetelak");
		Menu.loadrecords("atracadero", "rév");
		Menu.loadrecords("atracadero", "rögzítés");	//fixation
		Menu.loadrecords("atracción", "felhívás"); //appeal
		Menu.loadrecords("atracción", "kérés"); //request
		Menu.loadrecords("atracción", "mulattatás");
		Menu.loadrecords("atracción", "szórakoztatás"); //distraction, amusement
		Menu.loadrecords("atractivo", "csábít");
		Menu.loadrecords("atractivo", "csábító"); //bewitching
		Menu.loadrecords("atractivo", "felhívás");
		Menu.loadrecords("atractivo", "vonzó");
		Menu.loadrecords("atramparse", "bot");
		Menu.loadrecords("atramparse", "karó");
		Menu.loadrecords("atramparse", "lélektelen ember"); //soulless person
		Menu.loadrecords("atramparse", "pálca");
		Menu.loadrecords("atramparse", "rúd"); //bar, rod
		// "atrancar" takes 25 calls. "homokpad" and "zátony" are also passed under "arenal" and
		// "bajío", and "rúd" under "atramparse".
		Menu.loadrecords("atrancar", "akadály");
		Menu.loadrecords("atrancar", "büfé");
		Menu.loadrecords("atrancar", "csík");
		Menu.loadrecords("atrancar", "darab");
		Menu.loadrecords("atrancar", "fénysugár"); //ray of light
		Menu.loadrecords("atrancar", "gát");
		Menu.loadrecords("atrancar", "homokpad");
		Menu.loadrecords("atrancar", "italbolt");
		Menu.loadrecords("atrancar", "keresztfa");
		Menu.loadrecords("atrancar", "megakadályoz");
		Menu.loadrecords("atrancar", "nyaláb");
		Menu.loadrecords("atrancar", "pánt");
		Menu.loadrecords("atrancar", "piaci kosár");
		Menu.loadrecords("atrancar", "rúd");
		Menu.loadrecords("atrancar", "sáv");
		Menu.loadrecords("atrancar", "söntés");
		Menu.loadrecords("atrancar", "sugár");
		Menu.loadrecords("atrancar", "sugárnyaláb");
		Menu.loadrecords("atrancar", "szennyestartó"); //linen hamper
		Menu.loadrecords("atrancar", "tábla");
		Menu.loadrecords("atrancar", "torlasz");
		Menu.loadrecords("atrancar", "ütem");
		Menu.loadrecords("atrancar", "vádlottak padja");
		Menu.loadrecords("atrancar", "zablarúd");
		Menu.loadrecords("atrancar", "zátony");
		Menu.loadrecords("atrancarse", "akad");
		Menu.loadrecords("atrancarse", "bennragad");
		Menu.loadrecords("atrancarse", "döfés");
		Menu.loadrecords("atrancarse", "dug");
		Menu.loadrecords("atrancarse", "karóz");
		Menu.loadrecords("atrancarse", "megakad");
		Menu.loadrecords("atrancarse", "ragad");
		Menu.loadrecords("atrancarse", "ragaszt");
		Menu.loadrecords("atrancarse", "szúrás");
		Menu.loadrecords("atrancarse", "tűz");
		Menu.loadrecords("atranco", "eldugulás"); //complete blockage
		Menu.loadrecords("atrapar", "elkap");
		Menu.loadrecords("atrapar", "kap");
		Menu.loadrecords("atrapar", "megkap");
		Menu.loadrecords("atrapar", "nyak");
		Menu.loadrecords("atrás", "hátra");
		Menu.loadrecords("atrás", "hátul");
		Menu.loadrecords("atrás", "korábban");
		Menu.loadrecords("atrás", "mögött");
		Menu.loadrecords("atrás", "vissza");
		// "atrasado" takes four calls, and "atrasado mental" follows as a separate two-call
		// headword; the shared leading word does not make the phrase part of this group.
		Menu.loadrecords("atrasado", "alulhívott");
		Menu.loadrecords("atrasado", "elmaradt");
		Menu.loadrecords("atrasado", "fejletlen");
		Menu.loadrecords("atrasado", "visszamaradt");
		Menu.loadrecords("atrasado mental", "hülye");
		Menu.loadrecords("atrasado mental", "idióta");
		Menu.loadrecords("atrasar", "késleltet"); //to delay
		Menu.loadrecords("atrasar", "lassít");
		// "atrasarse" takes five calls; "késedelem" and "késés" are also passed under "atraso" in
		// the next group.
		Menu.loadrecords("atrasarse", "dögunalom");
		Menu.loadrecords("atrasarse", "fárasztó alak");
		Menu.loadrecords("atrasarse", "késedelem");
		Menu.loadrecords("atrasarse", "késés"); // delay; lag; lateness
		Menu.loadrecords("atrasarse", "rab");
		Menu.loadrecords("atraso", "elmaradás");
		Menu.loadrecords("atraso", "halaszt");
		Menu.loadrecords("atraso", "halogat");
		Menu.loadrecords("atraso", "késedelem");
		Menu.loadrecords("atraso", "késés");
		Menu.loadrecords("atravesada", "átkelés");
		Menu.loadrecords("atravesada", "vasúti átjáró"); //level crossing
		Menu.loadrecords("atravesado", "ferde");
		Menu.loadrecords("atravesar", "kereszt");
		// "atreverse a" passes "kockázat" and "vállalkozás", the same two values that
		// "aventurarse" passes later, so each of those strings goes with both headwords.
		Menu.loadrecords("atreverse a", "kockázat");
		Menu.loadrecords("atreverse a", "vállalkozás");
		Menu.loadrecords("atrevido", "merész"); //bold
		Menu.loadrecords("atrevimiento", "arcátlanság"); //impudence
		Menu.loadrecords("atrevimiento", "merészség");
		Menu.loadrecords("atrevimiento", "vakmerõség");
		Menu.loadrecords("atribución", "alkalmasság"); //competence
		Menu.loadrecords("atribución", "funkció");
		Menu.loadrecords("atribución", "hatáskör");
		Menu.loadrecords("atribución", "kiutalás");
		Menu.loadrecords("atribución", "szakértelem");
		Menu.loadrecords("atribuible", "tulajdonítható");
		Menu.loadrecords("atribuir", "juttat");
		Menu.loadrecords("atribuir", "kiutal");
		Menu.loadrecords("atribuir", "odaítél");
		Menu.loadrecords("atribuir", "tulajdonít");
		Menu.loadrecords("atributo", "jellemvonás");
		Menu.loadrecords("atributo", "jellemzõ");
		Menu.loadrecords("atributo", "jelzõ");
		Menu.loadrecords("atributo", "tulajdonság");
		Menu.loadrecords("atrio", "átrium");
		Menu.loadrecords("atrio", "szívpitvar");
		Menu.loadrecords("atrocidad", "atrocitás"); //atrocity
		Menu.loadrecords("atrocidad", "disznóság");
		Menu.loadrecords("atrocidad", "kegyetlenség"); //cruelty
		// "atrofia" and "atrofiarse" pass the identical three values in the same order, while
		// "atrofiar" between them shares "elcsökevényesedés" and "sorvadás" and adds "attrakció"
		// and "kunszt".
		Menu.loadrecords("atrofia", "elcsökevényesedés");
		Menu.loadrecords("atrofia", "elsorvad");
		Menu.loadrecords("atrofia", "sorvadás");
		Menu.loadrecords("atrofiar", "attrakció");
		Menu.loadrecords("atrofiar", "elcsökevényesedés");
		Menu.loadrecords("atrofiar", "kunszt");
		Menu.loadrecords("atrofiar", "sorvadás");
		Menu.loadrecords("atrofiarse", "elcsökevényesedés");
		Menu.loadrecords("atrofiarse", "elsorvad");
		Menu.loadrecords("atrofiarse", "sorvadás");
		Menu.loadrecords("atronado", "figyelmetlen");
		Menu.loadrecords("atronado", "gondatlan");
		Menu.loadrecords("atronado", "gondtalan");
		Menu.loadrecords("atronado", "szeleburdi"); //madcap, reckless
		Menu.loadrecords("atronador", "dörgedelmes");
		Menu.loadrecords("atronador", "viharos");
		Menu.loadrecords("atronar", "dülöngélés");
		Menu.loadrecords("atronar", "elképeszt"); // to amaze, astonish, astound
		Menu.loadrecords("atronar", "támolygás");
		Menu.loadrecords("atronar", "tántorgás");
		Menu.loadrecords("atropellado", "udvariatlan");
		Menu.loadrecords("atropellar", "bántalmaz");		//ill-treat
		Menu.loadrecords("atropellar", "dobog");
		Menu.loadrecords("atropellar", "fellök");
		Menu.loadrecords("atropellar", "legázol");
		Menu.loadrecords("atropellar", "meggyaláz");
		Menu.loadrecords("atropellar", "tapos");
		Menu.loadrecords("atropello", "baleset");
		Menu.loadrecords("atropina", "atropin");
		Menu.loadrecords("atroz", "csapnivaló");
		Menu.loadrecords("atroz", "irtózatos");
		Menu.loadrecords("atroz", "kegyetlen");
		Menu.loadrecords("atroz", "kriminális");
		Menu.loadrecords("atroz", "szörnyű");
		Menu.loadrecords("atún", "tonhal");
		Menu.loadrecords("aturdido", "figyelmetlen");
		Menu.loadrecords("aturdido", "hebehurgya");
		Menu.loadrecords("aturdido", "kábult");
		Menu.loadrecords("aturdido", "renyhe");
		Menu.loadrecords("aturdido", "szeleburdi");
		Menu.loadrecords("aturdido", "tétlen");
		Menu.loadrecords("aturdido", "zsibbadt");
		Menu.loadrecords("aturdimiento", "fejvesztettség");
		Menu.loadrecords("aturdimiento", "megrökönyödés");
		Menu.loadrecords("aturdimiento", "megzavarodás");
		Menu.loadrecords("aturdimiento", "rémület");
		Menu.loadrecords("aturdimiento", "zavarodottság");
		Menu.loadrecords("aturdir", "elkábít");
		Menu.loadrecords("aturdir", "elszédít");
		Menu.loadrecords("aturdir", "kábít");
		Menu.loadrecords("aturdir", "kábulat");
		Menu.loadrecords("aturdir", "zsibbadt"); //numb
		Menu.loadrecords("aturrullado", "csüggedt"); //dejected
		Menu.loadrecords("aturrullado", "megzavarodott");
		// "atusar" takes fourteen calls. The "adverb" notes on two of them are source comments
		// only: the calls carry no part-of-speech argument and look the same as the rest.
		Menu.loadrecords("atusar", "akadály nélküli");
		Menu.loadrecords("atusar", "bársonyos");
		Menu.loadrecords("atusar", "csiszolt");
		Menu.loadrecords("atusar", "csupasz");
		Menu.loadrecords("atusar", "egyenletes");
		Menu.loadrecords("atusar", "gördülékeny");
		Menu.loadrecords("atusar", "puha");
		Menu.loadrecords("atusar", "selymes");
		Menu.loadrecords("atusar", "simán"); //adverb
		Menu.loadrecords("atusar", "simaság");
		Menu.loadrecords("atusar", "szabályosan"); //adverb
		Menu.loadrecords("atusar", "szélcsend");
		Menu.loadrecords("atusar", "zavartalan");
		Menu.loadrecords("atusar", "zsenge");     //tender
		Menu.loadrecords("audaz", "merész");
		Menu.loadrecords("audaz", "vakmerõ");
		Menu.loadrecords("audazmente", "merészen");
		Menu.loadrecords("audazmente", "szemtelenül");
		Menu.loadrecords("audible", "hallható");
		Menu.loadrecords("audición", "meghallgatás");
		Menu.loadrecords("audición", "próbaéneklés");
		// "audiencia" takes three calls; "hallgatóság" and "közönség" are also the two values of
		// "auditorio".
		Menu.loadrecords("audiencia", "hallás");
		Menu.loadrecords("audiencia", "hallgatóság");
		Menu.loadrecords("audiencia", "közönség");
		Menu.loadrecords("auditivo", "fül-");
		Menu.loadrecords("auditivo", "halló");
		Menu.loadrecords("auditorio", "hallgatóság");
		Menu.loadrecords("auditorio", "közönség");
		Menu.loadrecords("auge", "moraj");
		Menu.loadrecords("auge", "öregfa");
		Menu.loadrecords("auge", "rész");
		Menu.loadrecords("auge", "vminek a hegye");
		Menu.loadrecords("augur", "augur");
		Menu.loadrecords("augurar", "augur");
		Menu.loadrecords("augurar", "jós");
		Menu.loadrecords("augurar", "látnok");
		Menu.loadrecords("augurio", "jövendölés");
		Menu.loadrecords("augusto", "augusztus");
		Menu.loadrecords("augusto", "fenséges");
		Menu.loadrecords("augusto", "magasztos");
		Menu.loadrecords("aula", "osztályterem");
		Menu.loadrecords("aullador", "vaskos tévedés"); //gross mistake
		Menu.loadrecords("aullar", "üvölt"); //verb
		Menu.loadrecords("aumentar", "emelkedik"); //verb
		Menu.loadrecords("aumentar", "gyarapít");
		Menu.loadrecords("aumentar", "nagyít");
		Menu.loadrecords("aumentar", "növel");
		Menu.loadrecords("aumentarse", "felemel");
		Menu.loadrecords("aumentarse", "nagyít");
		Menu.loadrecords("aumentarse", "növel");
		// "aun", "aún" and "aun así" are three different headwords: the unaccented "aun" takes
		// seven calls, the accented "aún" three, and the phrase "aun así" two, with "mégis" passed
		// under both "aún" and "aun así".
		Menu.loadrecords("aun", "egészen"); // adverb
		Menu.loadrecords("aun", "egyenletes");
		Menu.loadrecords("aun", "egyenlő");
		Menu.loadrecords("aun", "éppen");
		Menu.loadrecords("aun", "is"); // adverb
		Menu.loadrecords("aun", "lapos");
		Menu.loadrecords("aun", "páros");
		Menu.loadrecords("aún", "de azért");
		Menu.loadrecords("aún", "még"); //adverb
		Menu.loadrecords("aún", "mégis"); //adverb
		Menu.loadrecords("aun así", "azonban");
		Menu.loadrecords("aun así", "mégis");
		Menu.loadrecords("aunque", "bár");
		Menu.loadrecords("aunque", "habár");
		Menu.loadrecords("aura", "népiesség");
		Menu.loadrecords("aura", "szél");
		Menu.loadrecords("aura", "szénpor");
		// "auricular" takes seven calls; "fejezetdísz", "fejléc" and "sisak" are also passed under
		// "auriculares", which adds "fejhallgató" for four.
		Menu.loadrecords("auricular", "fejezetdísz");
		Menu.loadrecords("auricular", "fejléc");
		Menu.loadrecords("auricular", "fül-");
		Menu.loadrecords("auricular", "halló");
		Menu.loadrecords("auricular", "orgazda");
		Menu.loadrecords("auricular", "sisak");
		Menu.loadrecords("auricular", "telefonkagyló");
		Menu.loadrecords("auriculares", "fejezetdísz");
		Menu.loadrecords("auriculares", "fejhallgató");
		Menu.loadrecords("auriculares", "fejléc");
		Menu.loadrecords("auriculares", "sisak");
		Menu.loadrecords("auriga", "kocsihajtó");
		Menu.loadrecords("auscultar", "kihallgat");
		Menu.loadrecords("auscultar", "megvizsgál");
		Menu.loadrecords("ausente", "hiányzó");
		Menu.loadrecords("ausente", "távollévõ");
		Menu.loadrecords("auspicio", "irányítás");
		Menu.loadrecords("auspicio", "pártfogás");
		Menu.loadrecords("auspicio", "tanácsadás");
		Menu.loadrecords("auspicio", "útmutatás");
		Menu.loadrecords("auspicio", "védnökség");		//AUCH: patronage
		Menu.loadrecords("auspicio", "vezérlés");		//AUCH: control; regulation
		Menu.loadrecords("auspicio", "vezetés");
		Menu.loadrecords("austeridad", "szigorúság");
		Menu.loadrecords("austero", "dísztelen");
		Menu.loadrecords("austero", "szigorú");
		Menu.loadrecords("austral", "déli");
		Menu.loadrecords("australia", "ausztrália");
		Menu.loadrecords("australiano", "ausztráliai");
		Menu.loadrecords("australiano", "ausztráliai nyelv");
		Menu.loadrecords("austria", "ausztria");
		Menu.loadrecords("austríaco", "osztrák");
		Menu.loadrecords("autenticidad", "eredetiség"); //authenticity
		Menu.loadrecords("autenticidad", "hitelesség");
		Menu.loadrecords("auténtico", "autentikus");
		Menu.loadrecords("auténtico", "hiteles");
		Menu.loadrecords("auténtico", "hitelt érdemlõ");
		Menu.loadrecords("autentificar", "akkreditál");
		// "auto" takes six calls; "autó", "kocsi" and "személygépkocsi" are also the three values
		// of "automóvil".
		Menu.loadrecords("auto", "autó"); //for automobile
		Menu.loadrecords("auto", "ediktum");
		Menu.loadrecords("auto", "kiáltvány");
		Menu.loadrecords("auto", "kocsi");
		Menu.loadrecords("auto", "kormányrendelet");
		Menu.loadrecords("auto", "személygépkocsi");
		Menu.loadrecords("autobiografía", "önéletrajz");
		Menu.loadrecords("autobote", "motorcsónak"); //motor launch
		Menu.loadrecords("autobús", "autóbusz");
		Menu.loadrecords("autobús", "busz");
		Menu.loadrecords("autobús", "távolsági busz");
		Menu.loadrecords("autocar", "autóbusz");
		Menu.loadrecords("autocasa", "kacs");
		Menu.loadrecords("autocracia", "önkényuralom"); //autocracy
		Menu.loadrecords("autógrafo", "aláírás");
		Menu.loadrecords("autógrafo", "autogram");
		Menu.loadrecords("autómata", "automata");
		Menu.loadrecords("autómata", "gépember");
		Menu.loadrecords("automático", "automata");
		Menu.loadrecords("automático", "automatikus");
		Menu.loadrecords("automático", "önmûködõ");
		Menu.loadrecords("automatización", "automatizálás"); //automation
		Menu.loadrecords("automatización", "gépesítés");
		Menu.loadrecords("automóvil", "autó");
		Menu.loadrecords("automóvil", "kocsi");
		Menu.loadrecords("automóvil", "személygépkocsi");
		Menu.loadrecords("autonomía", "autonómia");
		Menu.loadrecords("autonomía", "önkormányzat");
		Menu.loadrecords("autonomía", "önrendelkezés");
		Menu.loadrecords("autónomo", "autonóm");
		Menu.loadrecords("autónomo", "önkormányzati");
		Menu.loadrecords("autopista", "autópálya");
		Menu.loadrecords("autopsia", "önészlelés");
		Menu.loadrecords("autopsia", "tetemvizsgálat"); //autopsy
		Menu.loadrecords("autor", "írnok");
		Menu.loadrecords("autor", "író");
		Menu.loadrecords("autoridades", "beszerzés");
		Menu.loadrecords("autoridades", "hatóság");
		Menu.loadrecords("autoridades", "meghatalmazás");
		Menu.loadrecords("autoridades", "ügyvitel");
		Menu.loadrecords("autoritario", "dogmatikus");
		Menu.loadrecords("autoritario", "parancsoló");
		Menu.loadrecords("autorización", "engedélyezés");
		Menu.loadrecords("autorización", "felhatalmazás");
		Menu.loadrecords("autorización", "meghatalmazás");
		Menu.loadrecords("autorizado", "jogosult");
		Menu.loadrecords("autorizado", "képesített"); //qualified
		Menu.loadrecords("autorizar", "felhatalmaz");
		Menu.loadrecords("autovía", "autópálya");
		Menu.loadrecords("auxiliar", "kisegítõ");
		Menu.loadrecords("auxiliar", "segít"); //assist; help
		Menu.loadrecords("avalancha", "lavina");
		Menu.loadrecords("avance", "bizalom");
		Menu.loadrecords("avance", "haladás");
		Menu.loadrecords("avance", "hitel");
		Menu.loadrecords("avance", "jó pont");
		Menu.loadrecords("avanzado", "haladó");		//advanced
		Menu.loadrecords("avaricia", "kapzsiság");
		// "avaricioso", "avariento" and "avaro" each take one call with the same value "fösvény",
		// so that string is passed three times in a row with three different headwords.
		Menu.loadrecords("avaricioso", "fösvény");
		Menu.loadrecords("avariento", "fösvény");
		Menu.loadrecords("avaro", "fösvény");
		Menu.loadrecords("ave de corral", "baromfi"); //fowl
		Menu.loadrecords("ave de corral", "csibe");
		Menu.loadrecords("ave de corral", "csirke");
		Menu.loadrecords("ave de corral", "szárnyas");
		Menu.loadrecords("ave de corral", "tyúk");
		// "avellana" takes one call, and "avellanado", "avellanera" and "avellano" each pass the
		// same three values in the same order: nine calls that differ only in their first
		// argument.
		Menu.loadrecords("avellana", "mogyoró"); //hazelnut
		Menu.loadrecords("avellanado", "mogyoró");
		Menu.loadrecords("avellanado", "mogyoróbarna");
		Menu.loadrecords("avellanado", "mogyoróbokor");
		Menu.loadrecords("avellanera", "mogyoró");
		Menu.loadrecords("avellanera", "mogyoróbarna");
		Menu.loadrecords("avellanera", "mogyoróbokor");
		Menu.loadrecords("avellano", "mogyoró");
		Menu.loadrecords("avellano", "mogyoróbarna");
		Menu.loadrecords("avellano", "mogyoróbokor");
		Menu.loadrecords("avena", "zab"); //oat
		Menu.loadrecords("avenencia", "alkalmi vétel");
		Menu.loadrecords("avenencia", "alku");
		Menu.loadrecords("avenencia", "egyezség");
		Menu.loadrecords("avenencia", "púdertartó"); //powder box
		Menu.loadrecords("avenencia", "szerződés");
		Menu.loadrecords("avenencia", "tömött");
		Menu.loadrecords("avenencia", "üzlet");
		Menu.loadrecords("avenida", "árvíz"); //flood
		Menu.loadrecords("avenida", "fasor");
		Menu.loadrecords("avenida", "sugárút");
		Menu.loadrecords("avenida", "széles utca");
		Menu.loadrecords("aventador", "kürtös");
		Menu.loadrecords("aventador", "ventillátor");
		Menu.loadrecords("aventadora", "gabonarosta");
		Menu.loadrecords("aventajado", "felettes");         //superior
		Menu.loadrecords("aventajado", "fölényes");
		Menu.loadrecords("aventajado", "főnök");     //boss
		Menu.loadrecords("aventajado", "nagyobb");
		Menu.loadrecords("aventar", "fújás");
		Menu.loadrecords("aventar", "legyez");     //to fan
		Menu.loadrecords("aventar", "megszimatol");
		Menu.loadrecords("aventar", "ökölcsapás");
		Menu.loadrecords("aventar", "szárít");
		Menu.loadrecords("aventar", "széllökés");
		Menu.loadrecords("aventar", "virágzás");
		Menu.loadrecords("aventón", "kerékpározás");        //= cycling
		Menu.loadrecords("aventón", "lovaglás");
		Menu.loadrecords("aventón", "lovaglóösvény");
		Menu.loadrecords("aventón", "távolság"); //distance
		Menu.loadrecords("aventura", "egybeesés");         //coincidence
		Menu.loadrecords("aventura", "kaland");             //adventure
		Menu.loadrecords("aventurado", "kalandos");         //adventurous
		Menu.loadrecords("aventurado", "kockázatos");         //risky
		Menu.loadrecords("aventurarse", "kockázat");
		Menu.loadrecords("aventurarse", "vállalkozás");
		Menu.loadrecords("aventurero", "kalandor");
		Menu.loadrecords("aventurero", "kalandos");
		Menu.loadrecords("avergonzar", "megakadályoz");
		Menu.loadrecords("avería", "hajókár");
		Menu.loadrecords("avería", "madárház");
		Menu.loadrecords("avería", "nagy madárkalitka");        //large aviary
		Menu.loadrecords("averiguar", "felülvizsgál");
		Menu.loadrecords("averiguar", "vizsgál");
		Menu.loadrecords("aversión", "ellenszenv");
		Menu.loadrecords("aversión", "irtózás");
		Menu.loadrecords("aversión", "utálat");
		Menu.loadrecords("aves", "baromfi");
		Menu.loadrecords("avezado", "szokásos");
		Menu.loadrecords("avezar", "keményít");           //to stiffen
		Menu.loadrecords("avezar", "megedz");
		Menu.loadrecords("aviación", "légi közlekedés");    //Luftverkehr
		Menu.loadrecords("aviación", "repülés");       //Fliegerei
		Menu.loadrecords("aviador", "aviatikus");
		Menu.loadrecords("aviador", "pilóta");       //airman, flyer
		Menu.loadrecords("aviador", "repülõ");
		Menu.loadrecords("ávidamente", "buzgón");       //eagerly
		Menu.loadrecords("ávidamente", "mohón");       //voraciously
		Menu.loadrecords("avidez", "kapzsiság");
		Menu.loadrecords("ávido", "kapzsi");
		Menu.loadrecords("ávido", "pénzsóvár");       //greedy
		// "avieso" takes fourteen calls, each but the last carrying an English gloss in a trailing
		// comment. Those glosses exist only in the source and are not passed to Menu.loadrecords.
		Menu.loadrecords("avieso", "csintalan");           //naughty, mischievous
		Menu.loadrecords("avieso", "elferdült");           //depraved
		Menu.loadrecords("avieso", "ellentmondó");         //contradictory, inconsistent
		Menu.loadrecords("avieso", "eltévelyedett");      //aberrant
		Menu.loadrecords("avieso", "fajtalan");            //lecherous
		Menu.loadrecords("avieso", "fonák");               //unnatural, perverse
		Menu.loadrecords("avieso", "kifacsarodott");       //warped
		Menu.loadrecords("avieso", "komisz");              //wicked
		Menu.loadrecords("avieso", "konok");               //intractable, stubborn
		Menu.loadrecords("avieso", "perverz");             //sick, perverted
		Menu.loadrecords("avieso", "rendellenes");         //abnormal
		Menu.loadrecords("avieso", "romlott");             //spoilt
		Menu.loadrecords("avieso", "torzult");             //deformed, distorted
		Menu.loadrecords("avieso", "züllött");
		Menu.loadrecords("avillanado", "faragatlan");           //boorish
		Menu.loadrecords("avillanado", "rosszmodorú");          //ill-mannered
		Menu.loadrecords("avinagrado", "irigy");
		// "avío" takes seven calls; "ellátás", "intézkedés" and "szolgáltatás" are also the three
		// values of "avituallar", and "avío" and "avíos" are separate headwords.
		Menu.loadrecords("avío", "ellátás");
		Menu.loadrecords("avío", "felkészítés");
		Menu.loadrecords("avío", "felkészülés");                //preparation
		Menu.loadrecords("avío", "intézkedés");
		Menu.loadrecords("avío", "kölcsön");
		Menu.loadrecords("avío", "kölcsönadás");
		Menu.loadrecords("avío", "szolgáltatás");
		Menu.loadrecords("avión", "repülõgép");
		Menu.loadrecords("avión", "repülőgép");
		Menu.loadrecords("avión", "síkbeli");
		Menu.loadrecords("avión", "szállítóvágat");
		Menu.loadrecords("avión de combate", "bokszoló");
		Menu.loadrecords("avión de combate", "harcos");
		Menu.loadrecords("avión transporte", "elragadtatás");
		Menu.loadrecords("avión transporte", "fuvarozás");
		Menu.loadrecords("avión transporte", "közlekedés");     //transport
		Menu.loadrecords("avíos", "felszerelés");
		Menu.loadrecords("avíos", "kelengye");
		Menu.loadrecords("avíos", "készlet");
		Menu.loadrecords("avíos", "szerelvény");
		Menu.loadrecords("avisador", "besúgó");
		Menu.loadrecords("avisador", "spicli");              //Spitzel
		Menu.loadrecords("avisador", "tájékoztató");
		Menu.loadrecords("avisador", "tudósító");                      //reporter
		Menu.loadrecords("avisar", "értesít");                   //to inform, to report
		Menu.loadrecords("avisar", "figyelmeztet");
		Menu.loadrecords("aviso", "értesítés");         //information
		Menu.loadrecords("aviso", "tájékoztatás");      //information
		Menu.loadrecords("avispa", "darázs");
		Menu.loadrecords("avispado", "éber");   //wide awake
		Menu.loadrecords("avispado", "ijedt");
		Menu.loadrecords("avispado", "rémült");
		Menu.loadrecords("avispado", "szemfüles");   //sharp-eyed
		Menu.loadrecords("avispón", "lódarázs");
		Menu.loadrecords("avistarse", "interjú");
		Menu.loadrecords("avituallar", "ellátás");
		Menu.loadrecords("avituallar", "intézkedés");
		Menu.loadrecords("avituallar", "szolgáltatás");
		Menu.loadrecords("avizor", "virrasztó");
		Menu.loadrecords("axioma", "alapigazság");
		Menu.loadrecords("axioma", "alaptétel");
		Menu.loadrecords("axiomático", "evidens");
		Menu.loadrecords("axiomático", "természetes");
		Menu.loadrecords("ayer", "tegnap");          //adverb
		Menu.loadrecords("ayo", "oktató");          //tutor
		// "ayuda" takes seven calls, and "ayuda de cámara" follows as its own four-call headword;
		// "segéd" from that phrase group is also passed under "ayudador" and "ayudante".
		Menu.loadrecords("ayuda", "apród");
		Menu.loadrecords("ayuda", "oldal");
		Menu.loadrecords("ayuda", "segéderõ");
		Menu.loadrecords("ayuda", "segély");    //help
		Menu.loadrecords("ayuda", "segít");
		Menu.loadrecords("ayuda", "segítség");
		Menu.loadrecords("ayuda", "szállodai kisinas");
		Menu.loadrecords("ayuda de cámara", "komornyik");      //valet
		Menu.loadrecords("ayuda de cámara", "lakáj");
		Menu.loadrecords("ayuda de cámara", "segéd");
		Menu.loadrecords("ayuda de cámara", "szolgálólány");
		Menu.loadrecords("ayudador", "pajtás");
		Menu.loadrecords("ayudador", "segéd");
		Menu.loadrecords("ayudante", "hitvestárs");
		Menu.loadrecords("ayudante", "pajtás");
		Menu.loadrecords("ayudante", "segéd");
		Menu.loadrecords("ayudantía", "árengedmény");
		Menu.loadrecords("ayudantía", "engedmény");
		Menu.loadrecords("ayudantía", "juttatás");              //allowance; grant
		Menu.loadrecords("ayudantía", "kedvezmény");
		Menu.loadrecords("ayudantía", "levonás");             //deduction
		Menu.loadrecords("ayudar", "segély");
		Menu.loadrecords("ayudar", "segít");
		Menu.loadrecords("ayudar", "segítség");
		Menu.loadrecords("ayuno", "böjt");
		Menu.loadrecords("ayuno", "sebes");                //adjective
		Menu.loadrecords("ayuntamiento", "község");
		// "azada", "azadón" and "azadonar" each take a single call with "kapa", so three
		// consecutive calls pass that same value with three different headwords.
		Menu.loadrecords("azada", "kapa");
		Menu.loadrecords("azadón", "kapa");
		Menu.loadrecords("azadonar", "kapa");
		Menu.loadrecords("azafrán", "sáfrány");                   //saffron
		Menu.loadrecords("azar", "esély");                //chance; luck
		Menu.loadrecords("azar", "végzet");               //fate
		Menu.loadrecords("azaroso", "kockázatos");               //hazardous, risky
		Menu.loadrecords("azogado", "álmatlan");
		Menu.loadrecords("azogado", "ideg-");
		Menu.loadrecords("azogado", "nyugtalan");
		Menu.loadrecords("azogado", "türelmetlen");
		Menu.loadrecords("azogue", "higany");
		Menu.loadrecords("azoramiento", "bomlás");                //decay
		Menu.loadrecords("azoramiento", "izgalmi állapot");
		Menu.loadrecords("azoramiento", "megdöbbenés");
		Menu.loadrecords("azoramiento", "összetévesztés");
		Menu.loadrecords("azorarse", "ingerültség");
		Menu.loadrecords("azorarse", "izgatottság");                //excitement
		Menu.loadrecords("azorarse", "nyugtalanság");
		Menu.loadrecords("azotacalles", "naplopó");       //loafer, layabout
		Menu.loadrecords("azotar", "korbács");
		Menu.loadrecords("azotar", "ostor");
		Menu.loadrecords("azotar", "ostorcsapás");
		Menu.loadrecords("azote", "ostor");
		Menu.loadrecords("azote", "ostorcsapás");
		Menu.loadrecords("azúcar", "cukor");             //sugar
		Menu.loadrecords("azucarado", "édes");
		Menu.loadrecords("azucarar", "cukor");
		Menu.loadrecords("azucarar", "édesít");
		Menu.loadrecords("azucarero", "cukor");
		Menu.loadrecords("azucena", "liliom");          //lily
		// "azul" takes three calls and "azular" eight. All three values of "azul", "állhatatos",
		// "kék" and "veszteség", are repeated under "azular".
		Menu.loadrecords("azul", "állhatatos");
		Menu.loadrecords("azul", "kék");       //blue
		Menu.loadrecords("azul", "veszteség");
		Menu.loadrecords("azulado", "kékes");      //bluish
		Menu.loadrecords("azular", "állhatatos");
		Menu.loadrecords("azular", "hiba");
		Menu.loadrecords("azular", "idézés");
		Menu.loadrecords("azular", "kék");
		Menu.loadrecords("azular", "kékes");        //bluish
		Menu.loadrecords("azular", "konzervatív");
		Menu.loadrecords("azular", "tévedés");
		Menu.loadrecords("azular", "veszteség");       //loss
		Menu.loadrecords("azulejar", "cserép");          //(wall) tile
		Menu.loadrecords("azulejar", "kövez");
		Menu.loadrecords("azuzar", "felizgat");
		Menu.loadrecords("azuzar", "izgat");
		Menu.loadrecords("azuzar", "támogatás");
		Menu.loadrecords("azuzar", "uszít");
		// From "baba" on, the headwords move to the letter "b" and continue to "bambolearse"; the
		// calls keep the same two-literal form throughout.
		Menu.loadrecords("baba", "nyálka");
		Menu.loadrecords("babaza", "fémdarab");
		Menu.loadrecords("babaza", "nyálka");
		Menu.loadrecords("babear", "badar beszéd");
		Menu.loadrecords("babear", "medúza");
		Menu.loadrecords("babear", "nyál");
		Menu.loadrecords("babear", "nyáladzás");
		Menu.loadrecords("babear", "ostoba fecsegés");
		Menu.loadrecords("babear", "sár");
		Menu.loadrecords("babel", "hangzavar");
		Menu.loadrecords("babel", "tébolyda");
		Menu.loadrecords("babero", "partedli");
		Menu.loadrecords("babero", "szakállka");
		Menu.loadrecords("babor", "hajó jobb oldala");
		Menu.loadrecords("baboso", "nyálkás");             //slimy, viscid
		Menu.loadrecords("baboso", "talpnyaló");               //currying favour
		Menu.loadrecords("babucha", "fagydaganat");        //tumor caused by frost
		Menu.loadrecords("babucha", "hibrid");
		Menu.loadrecords("babucha", "mamusz");
		Menu.loadrecords("babucha", "papucs");
		Menu.loadrecords("bacallao", "burok");
		Menu.loadrecords("bacallao", "csel");
		Menu.loadrecords("bacallao", "csóró");
		Menu.loadrecords("bacallao", "furfang");
		Menu.loadrecords("bacallao", "héj");
		Menu.loadrecords("bacallao", "herezacskó");
		Menu.loadrecords("bacallao", "hüvely");
		Menu.loadrecords("bacallao", "növényi héj");
		Menu.loadrecords("bacallao", "pacák");
		Menu.loadrecords("bacallao", "pali");
		Menu.loadrecords("bacallao", "párna");
		Menu.loadrecords("bacallao", "selyemhernyó gubó");
		Menu.loadrecords("bacallao", "zacskó");
		Menu.loadrecords("bacallao", "zsák");
		Menu.loadrecords("bacará", "bakkara");                          //baccarat
		Menu.loadrecords("bache", "elektród");
		Menu.loadrecords("bache", "gödör");
		Menu.loadrecords("bache", "keréknyom");                         //rut
		Menu.loadrecords("bache", "koslatás");
		Menu.loadrecords("bache", "lyuk");
		Menu.loadrecords("bache", "odú");
		Menu.loadrecords("bachiller", "agglegény");       //bachelor
		Menu.loadrecords("bachilleria", "szószátyárság");
		Menu.loadrecords("bacilo", "baktérium");
		Menu.loadrecords("bacteria", "baktérium");
		Menu.loadrecords("báculo", "gyámfa");
		Menu.loadrecords("báculo", "munkatársak");
		Menu.loadrecords("báculo", "oszlop");             //pillar
		Menu.loadrecords("badajo", "harangnyelv");             //clapper
		Menu.loadrecords("badén", "csatorna");
		Menu.loadrecords("badén", "csurgó");
		Menu.loadrecords("badén", "kanális");
		Menu.loadrecords("badén", "kötésmargó");
		Menu.loadrecords("badén", "vízmosás");
		Menu.loadrecords("bádminton", "tollaslabda");
		Menu.loadrecords("bagaje", "poggyász");           //baggage
		Menu.loadrecords("bailador", "táncos");           //dancer
		Menu.loadrecords("bailar", "forgás");           //turning
		Menu.loadrecords("bailar", "tánc");
		Menu.loadrecords("baile", "balett");
		Menu.loadrecords("baile", "gömb");
		Menu.loadrecords("baile", "labda");
		Menu.loadrecords("baile", "tánc");
		// "baja" takes nineteen calls. "veszteség" among them is also passed under "azul" and
		// "azular", and "esés" and "süllyedés" are repeated under "bajada".
		Menu.loadrecords("baja", "apadás");
		Menu.loadrecords("baja", "baleset");       //mishap
		Menu.loadrecords("baja", "csökken");
		Menu.loadrecords("baja", "csökkenés");       //decline
		Menu.loadrecords("baja", "elvesztés");
		Menu.loadrecords("baja", "értékcsökkenés");       //depreciation
		Menu.loadrecords("baja", "esés");
		Menu.loadrecords("baja", "haláleset");       //(a) death
		Menu.loadrecords("baja", "halálos baleset");               //fatal accident
		Menu.loadrecords("baja", "halott");
		Menu.loadrecords("baja", "hanyatlás");       //decadence
		Menu.loadrecords("baja", "megüresedés");
		Menu.loadrecords("baja", "sebesült");               //wounded
		Menu.loadrecords("baja", "semmi");
		Menu.loadrecords("baja", "sérülés");
		Menu.loadrecords("baja", "sérült");
		Menu.loadrecords("baja", "süllyedés");
		Menu.loadrecords("baja", "üresség");
		Menu.loadrecords("baja", "veszteség");
		Menu.loadrecords("bajada", "deszant");          //landing (procedure)
		Menu.loadrecords("bajada", "esés");
		Menu.loadrecords("bajada", "leereszkedés");    //descending
		Menu.loadrecords("bajada", "rajtaütés");        //attack
		Menu.loadrecords("bajada", "süllyedés");       //descent
		Menu.loadrecords("bajar", "alacsonyabb");
		Menu.loadrecords("bajar", "alsó");
		Menu.loadrecords("bajar", "leereszkedik");
		Menu.loadrecords("bajar", "lemegy");
		Menu.loadrecords("bajar", "tönkrejutás");
		Menu.loadrecords("bajar", "veszte vkinek");
		Menu.loadrecords("bajío", "homokpad");       //shallow; shoal
		Menu.loadrecords("bajío", "zátony");
		// "bajo" takes four calls; "le" and "le-" are separate strings, so the bare word and the
		// hyphenated form are each passed once.
		Menu.loadrecords("bajo", "alatt");
		Menu.loadrecords("bajo", "le");
		Menu.loadrecords("bajo", "le-");
		Menu.loadrecords("bajo", "lenn");
		Menu.loadrecords("bajón", "fagott");
		Menu.loadrecords("bajón", "gazdasági válság");
		Menu.loadrecords("bajón", "pangás");
		Menu.loadrecords("bala", "bála");
		Menu.loadrecords("bala de cañón", "ágyúgolyó");
		Menu.loadrecords("balaceo", "kikelés");
		Menu.loadrecords("balaceo", "kitörés");
		Menu.loadrecords("balada", "ballada");
		Menu.loadrecords("baladí", "jelentéktelen");
		Menu.loadrecords("baladí", "lényegtelen");
		Menu.loadrecords("baladrón", "hencegés");
		Menu.loadrecords("baladronear", "hencegés");
		Menu.loadrecords("baladronear", "kérkedés");
		Menu.loadrecords("balance", "mérleg");
		Menu.loadrecords("balancear", "lenget");
		Menu.loadrecords("balancear", "mérés");
		Menu.loadrecords("balancear", "mérlegelés");
		Menu.loadrecords("balancear", "ringat");
		Menu.loadrecords("balanceo", "lebegés");
		Menu.loadrecords("balanceo", "libikóka");
		Menu.loadrecords("balandra", "naszád");
		Menu.loadrecords("balandro", "csésze");
		Menu.loadrecords("balandro", "csónak");
		Menu.loadrecords("balandro", "jacht");    //yacht
		Menu.loadrecords("balandro", "mártásos csésze");
		Menu.loadrecords("balandro", "szkiff");
		Menu.loadrecords("balanza", "font");
		Menu.loadrecords("balar", "bégetés");    //bleat
		Menu.loadrecords("balar", "mekegés");
		Menu.loadrecords("balasto", "kavics");
		Menu.loadrecords("balaustrada", "mellvéd");
		// "balbucear" takes seven calls and "balbucir" six; "dadogás", "gagyogás" and "selypítés"
		// are passed under both.
		Menu.loadrecords("balbucear", "dadog");
		Menu.loadrecords("balbucear", "dadogás");
		Menu.loadrecords("balbucear", "fröcsögés");
		Menu.loadrecords("balbucear", "gagyogás");
		Menu.loadrecords("balbucear", "hebeg");
		Menu.loadrecords("balbucear", "köpködés");
		Menu.loadrecords("balbucear", "selypítés");
		Menu.loadrecords("balbucir", "csobogás");
		Menu.loadrecords("balbucir", "dadogás");
		Menu.loadrecords("balbucir", "gagyogás");
		Menu.loadrecords("balbucir", "gügyögés");
		Menu.loadrecords("balbucir", "hebegés");
		Menu.loadrecords("balbucir", "selypítés");
		Menu.loadrecords("balcón", "balkon");
		Menu.loadrecords("balcón", "erkély");
		Menu.loadrecords("balcón", "karzat");
		Menu.loadrecords("baldadura", "bénulás");
		Menu.loadrecords("baldadura", "megbénulás");
		Menu.loadrecords("baldadura", "tehetetlenség");
		Menu.loadrecords("baldar", "béna");
		Menu.loadrecords("baldar", "harsona");
		Menu.loadrecords("baldar", "nyomorék");
		Menu.loadrecords("baldar", "remek ember");
		Menu.loadrecords("baldar", "rokkant");
		Menu.loadrecords("baldar", "sánta");
		Menu.loadrecords("balde", "csöbör");
		Menu.loadrecords("balde", "vödör");
		Menu.loadrecords("baldear", "öblítés");
		Menu.loadrecords("baldear", "öblögetés");
		Menu.loadrecords("baldosar", "cserép");
		Menu.loadrecords("balido", "bégetés");
		Menu.loadrecords("balística", "ballisztika");
		Menu.loadrecords("balístico", "ballisztika");
		Menu.loadrecords("balístico", "ballisztikus");
		Menu.loadrecords("baliza", "bója");
		Menu.loadrecords("ballena", "bálna");
		Menu.loadrecords("ballena", "cet");
		Menu.loadrecords("ballesta", "számszeríj");
		Menu.loadrecords("ballet", "balett");
		Menu.loadrecords("balneario", "gyógy-");
		Menu.loadrecords("balneario", "gyógyhatású");
		// "balompié" takes three calls; "futball-labda" contains an inner hyphen and is passed as
		// one string, distinct from any value without it.
		Menu.loadrecords("balompié", "amerikai futball");
		Menu.loadrecords("balompié", "foci");
		Menu.loadrecords("balompié", "futball-labda");
		Menu.loadrecords("balón", "gömb");
		Menu.loadrecords("balón", "labda");
		Menu.loadrecords("baloncesto", "kosárlabda");
		Menu.loadrecords("balonmano", "kézilabda");
		Menu.loadrecords("balsa", "tutaj");
		Menu.loadrecords("balsa", "úsztatott fa");
		Menu.loadrecords("balsámico", "csillapító");
		Menu.loadrecords("balsámico", "illatos");
		Menu.loadrecords("balsámico", "nyugtató");
		Menu.loadrecords("bálsamo", "balzsam");
		Menu.loadrecords("bálsamo", "hajbalzsam");
		Menu.loadrecords("bálsamo", "nebáncsvirág");
		Menu.loadrecords("balsasalvavidas", "gumicsónak");
		Menu.loadrecords("balsasalvavidas", "kis csónak");
		Menu.loadrecords("baluarte", "bástya");
		// "bambolear" and "bambolearse" pass the same two values, "cséve" and "henger". The last
		// of these calls ends check, which then returns with nothing further done.
		Menu.loadrecords("bambolear", "cséve");
		Menu.loadrecords("bambolear", "henger");
		Menu.loadrecords("bambolearse", "cséve");
		Menu.loadrecords("bambolearse", "henger");
	}
}
