/*
 * Feeds a fixed Spanish-to-Hungarian word list, from pavimento to potestad, into Menu.loadrecords.
 * Each call passes one pair: a Spanish key and one Hungarian rendering. A key with several
 * renderings is passed once per rendering in consecutive calls, so the pairs for one key form a
 * block, and blank lines separate the blocks. The one static method, check, holds every call and
 * keeps no state of its own; anything retained is held behind Menu.loadrecords. The calls run top
 * to bottom in the order written, with no branch, loop or inspected result.
 */
package spa.hun.dictionary;

/**
 * The class has no access modifier, so only code in the spa.hun.dictionary package can reach it,
 * and through it check, even though check is declared public. The class declares no fields and no
 * constructor. Its one member is static, so nothing here needs an instance.
 */
class OtherRecords18 {
	
	/**
	 * Makes every load call in source order and returns nothing. It declares no checked exceptions
	 * and has no try block, so Menu.loadrecords cannot declare checked ones either. Any runtime
	 * exception it throws ends check early, and the pairs below the failing call are never passed.
	 * Calling check a second time repeats each call with the same arguments. Each call compiles to
	 * two constant loads and a static invocation. The JVM limits one method's bytecode to 64 KB,
	 * which caps how many more pairs this body can hold.
	 */
	public static void check(){

		// The first argument is the Spanish key and the second is one Hungarian rendering.
		// Literals such as kövezet contain non-ASCII letters, so the compiler must read this
		// source in the encoding it was saved in. Read with another charset, these strings change
		// silently and no longer equal the same words typed elsewhere.
		Menu.loadrecords("pavimento", "kövezet");

		// A key with two renderings takes two calls with the same first argument: here pavo with
		// pulyka, then pavo with törökország. Nothing in this file merges them, so how repeated
		// keys add up is left to Menu.loadrecords. Only the order of the two calls ties them
		// together here.
		Menu.loadrecords("pavo", "pulyka");
		Menu.loadrecords("pavo", "törökország");

		// Keys follow alphabetical order (pavimento, pavo, pavoneo, pavor), one block per key. A
		// new pair goes into the block for its key, or into a new block at its sorted place, so
		// the list stays searchable by eye.
		Menu.loadrecords("pavoneo", "gyámfa");
		Menu.loadrecords("pavoneo", "támasztógerenda");

		Menu.loadrecords("pavor", "rémület");

		// A rendering may contain a space, as vadul ragyogó does. It is still one string argument,
		// so the whole phrase is passed in a single call rather than as two separate words.
		Menu.loadrecords("pavoroso", "vadul ragyogó");

		// payasada and payasadas differ by one letter and are separate keys with separate lists.
		// The four values here and the three under payasadas have none in common, so a singular
		// and its plural share an entry only if both blocks list it.
		Menu.loadrecords("payasada", "bohóckodás");
		Menu.loadrecords("payasada", "bolondozás");
		Menu.loadrecords("payasada", "durva játék");
		Menu.loadrecords("payasada", "durva tréfa");

		Menu.loadrecords("payasadas", "bolond dolog");
		Menu.loadrecords("payasadas", "hülyéskedés");
		Menu.loadrecords("payasadas", "ostobaság");

		// paz has three renderings, béke, maradék and pihenés. Three calls with an identical first
		// argument are the only way this file gives one key three values, since each call carries
		// exactly one Hungarian string.
		Menu.loadrecords("paz", "béke");
		Menu.loadrecords("paz", "maradék");
		Menu.loadrecords("paz", "pihenés");

		// peaje takes ten calls, one of the larger blocks so far. Within a block the values run in
		// Hungarian alphabetical order: emléktárgy, harangszó, hídvám, and so on to vám and zálog,
		// with accented vowels sorted as their plain letters. Inserting a new value at its sorted
		// spot keeps that order.
		Menu.loadrecords("peaje", "emléktárgy");
		Menu.loadrecords("peaje", "harangszó");
		Menu.loadrecords("peaje", "hídvám");
		Menu.loadrecords("peaje", "játékpénz");
		Menu.loadrecords("peaje", "jelkép");
		Menu.loadrecords("peaje", "jelképes");
		Menu.loadrecords("peaje", "jelölés");
		Menu.loadrecords("peaje", "kár");
		Menu.loadrecords("peaje", "vám");
		// zálog is also passed for pena, peón and perder further down. Each of these is a separate
		// literal, but Java interns identical string literals, so all four calls pass the same
		// String instance. That sharing does not link the value to any key; only the first
		// argument of each call does.
		Menu.loadrecords("peaje", "zálog");

		// gyalogos is passed again under pedestre. Reading the file backwards from that Hungarian
		// word therefore finds two Spanish keys, peatón and pedestre, each with its own call.
		Menu.loadrecords("peatón", "gyalogos");

		Menu.loadrecords("pecador", "bűnös");
		Menu.loadrecords("pecador", "vétkes");

		// vétkes is passed here and in the pecador block just above, as two separate pairs.
		// Repeated values across keys are common in this list, and deleting one block leaves the
		// other block's pair untouched.
		Menu.loadrecords("pecaminoso", "vétkes");

		Menu.loadrecords("pececillo", "fürge cselle");
		Menu.loadrecords("pececillo", "torpedó");

		Menu.loadrecords("pechero", "alantas");
		Menu.loadrecords("pechero", "plebejus");
		Menu.loadrecords("pechero", "polgár");

		// pechos has seven renderings, from alkohol to szesz. A block's size is just the number of
		// consecutive calls with this first argument, so adding or removing a line changes the
		// count by exactly one.
		Menu.loadrecords("pechos", "alkohol");
		Menu.loadrecords("pechos", "bátorság");
		Menu.loadrecords("pechos", "esés");
		Menu.loadrecords("pechos", "meredekség");
		Menu.loadrecords("pechos", "spiritusz");
		Menu.loadrecords("pechos", "szellem");
		Menu.loadrecords("pechos", "szesz");

		Menu.loadrecords("pecios", "roncs");

		Menu.loadrecords("pecoso", "pettyes");

		Menu.loadrecords("peculiaridad", "furcsaság");
		Menu.loadrecords("peculiaridad", "sajátosság");
		Menu.loadrecords("peculiaridad", "sajátság");

		Menu.loadrecords("pecunia", "papírpénz");
		Menu.loadrecords("pecunia", "pénz");
		Menu.loadrecords("pecunia", "pénzösszeg");

		Menu.loadrecords("pedacito", "falat");

		Menu.loadrecords("pedagogo", "oktató");
		Menu.loadrecords("pedagogo", "tanár");

		// pedál is the only value for pedal and is passed once more under pedalear just below, so
		// both keys end up with that word through two independent calls.
		Menu.loadrecords("pedal", "pedál");

		Menu.loadrecords("pedalear", "biciklizik");
		Menu.loadrecords("pedalear", "pedál");
		Menu.loadrecords("pedalear", "pedáloz");

		Menu.loadrecords("pedante", "fontoskodó ember");
		Menu.loadrecords("pedante", "kínosan aprólékos");
		Menu.loadrecords("pedante", "pedáns");
		Menu.loadrecords("pedante", "tudálékos");
		Menu.loadrecords("pedante", "tudálékos ember");

		// pedanteria and pedantería differ only by the accent on the i, so they are unequal Java
		// strings. Both spellings are passed as keys, each with the same value pedantéria, in two
		// separate calls.
		Menu.loadrecords("pedanteria", "pedantéria");

		Menu.loadrecords("pedantería", "pedantéria");

		Menu.loadrecords("pedantesco", "kínosan aprólékos");
		Menu.loadrecords("pedantesco", "pedáns");
		Menu.loadrecords("pedantesco", "tudálékos");

		// Keys can be phrases with spaces, such as pedazo del alma. The whole phrase is one
		// string, so an equality match needs the full phrase; pedazo alone, or the phrase with
		// different spacing, is a different string.
		Menu.loadrecords("pedazo del alma", "kedvenc");
		Menu.loadrecords("pedazo del alma", "kedves");

		Menu.loadrecords("pedernal", "kova");
		// tûzkõ is written with û and õ, code points U+00FB and U+00F5. These are not the
		// double-acute ű (U+0171) and ő (U+0151), so the same word typed with ő is a different
		// string. Both forms of these letters occur among the values in this file.
		Menu.loadrecords("pedernal", "tûzkõ");

		Menu.loadrecords("pedestal", "alap");
		Menu.loadrecords("pedestal", "hamisított");
		Menu.loadrecords("pedestal", "piedesztál");
		Menu.loadrecords("pedestal", "szótõ");

		// pedestre repeats gyalogos from the peatón block. Because the key sorts here, between
		// pedestal and pedido, the two pairs that share that value sit far apart in the file.
		Menu.loadrecords("pedestre", "gyalogos");

		Menu.loadrecords("pedido", "határozat");
		Menu.loadrecords("pedido", "parancs");
		Menu.loadrecords("pedido", "rendelés");

		Menu.loadrecords("pedigrí", "családfa");
		Menu.loadrecords("pedigrí", "pedigré");

		// Keys keep their diacritics: pedigüeño contains ü and ñ, and both are part of the string.
		// A key written as pedigueno would be unequal to this one and carry none of its four
		// values.
		Menu.loadrecords("pedigüeño", "felperes");
		Menu.loadrecords("pedigüeño", "folyamodó");
		Menu.loadrecords("pedigüeño", "kitartó");
		Menu.loadrecords("pedigüeño", "rendíthetetlen");

		Menu.loadrecords("pedimento", "felirat");
		Menu.loadrecords("pedimento", "fohász");
		Menu.loadrecords("pedimento", "ima");
		Menu.loadrecords("pedimento", "kérelem");
		Menu.loadrecords("pedimento", "kérvény");
		Menu.loadrecords("pedimento", "könyörgés");
		Menu.loadrecords("pedimento", "követelés");

		// pedir takes ten calls, mixing verbs such as kér and megkérdez with nouns such as kérelem
		// and kereslet. Nothing marks part of speech, so each rendering is only the second string
		// of its call, with no extra tag.
		Menu.loadrecords("pedir", "fenntart");
		Menu.loadrecords("pedir", "igényel");
		Menu.loadrecords("pedir", "kér");
		Menu.loadrecords("pedir", "kérdez");
		Menu.loadrecords("pedir", "kérelem");
		Menu.loadrecords("pedir", "kereslet");
		Menu.loadrecords("pedir", "könyv");
		Menu.loadrecords("pedir", "megkér");
		Menu.loadrecords("pedir", "megkérdez");
		Menu.loadrecords("pedir", "tartogat");

		Menu.loadrecords("pedo", "fing");
		Menu.loadrecords("pedo", "szellentés");

		Menu.loadrecords("pedregoso", "hideg");
		Menu.loadrecords("pedregoso", "köves");
		Menu.loadrecords("pedregoso", "leégett");

		Menu.loadrecords("pegadizo", "ragadós");

		// ragadós appears here and under pegadizo just above. The two blocks are independent, so
		// changing the literal in one leaves the other as it is.
		Menu.loadrecords("pegajoso", "elbájoló");
		Menu.loadrecords("pegajoso", "fogós");
		Menu.loadrecords("pegajoso", "fülbemászó");
		Menu.loadrecords("pegajoso", "lucskos");
		Menu.loadrecords("pegajoso", "ragacsos");
		Menu.loadrecords("pegajoso", "ragadós");

		// enyv and ragasztószer occur under pegamento and again under pegar below. Shared values
		// in neighbouring blocks are written out again because the calls take only plain strings,
		// not references to other entries.
		Menu.loadrecords("pegamento", "cement");
		Menu.loadrecords("pegamento", "enyv");
		Menu.loadrecords("pegamento", "ragasztószer");

		Menu.loadrecords("pegar", "csipa");
		Menu.loadrecords("pegar", "cuppant");
		Menu.loadrecords("pegar", "enyv");
		Menu.loadrecords("pegar", "enyvez");
		Menu.loadrecords("pegar", "foghús");
		Menu.loadrecords("pegar", "íz");
		Menu.loadrecords("pegar", "postakocsi");
		Menu.loadrecords("pegar", "puff neki");
		Menu.loadrecords("pegar", "ragasztószer");

		Menu.loadrecords("pegatina", "címke");
		Menu.loadrecords("pegatina", "fogas kérdés");
		Menu.loadrecords("pegatina", "hentes");
		Menu.loadrecords("pegatina", "öntapadós címke");
		Menu.loadrecords("pegatina", "plakátragasztó");

		Menu.loadrecords("peinado", "frizura");

		Menu.loadrecords("peinador", "köpeny");

		// peinar has nineteen consecutive calls, from alaphang to ugyanaz. Even a block this long
		// keeps its values in alphabetical order, so a value about to be added twice shows up next
		// to its twin.
		Menu.loadrecords("peinar", "alaphang");
		Menu.loadrecords("peinar", "cécó");
		Menu.loadrecords("peinar", "divat");
		Menu.loadrecords("peinar", "elegancia");
		Menu.loadrecords("peinar", "fajta");
		Menu.loadrecords("peinar", "felhajtás");
		Menu.loadrecords("peinar", "írásmód");
		Menu.loadrecords("peinar", "ízlés");
		Menu.loadrecords("peinar", "jelleg");
		Menu.loadrecords("peinar", "körülvesz");
		Menu.loadrecords("peinar", "lép");
		Menu.loadrecords("peinar", "megszólítás");
		Menu.loadrecords("peinar", "modell");
		Menu.loadrecords("peinar", "modor");
		Menu.loadrecords("peinar", "muri");
		Menu.loadrecords("peinar", "stílus");
		Menu.loadrecords("peinar", "típus");
		Menu.loadrecords("peinar", "tonika");
		Menu.loadrecords("peinar", "ugyanaz");

		// pela shares four values with pellejo below: felhám, héj, lepattogzik and péklapát. piel
		// later repeats héj, lepattogzik and péklapát. These overlaps come only from repeated
		// literals, since each call stands alone.
		Menu.loadrecords("pela", "felhám");
		Menu.loadrecords("pela", "héj");
		Menu.loadrecords("pela", "lepattogzik");
		Menu.loadrecords("pela", "péklapát");

		Menu.loadrecords("pelado", "kopasz");
		Menu.loadrecords("pelado", "mutál");
		Menu.loadrecords("pelado", "pénztelen");
		Menu.loadrecords("pelado", "törik");

		Menu.loadrecords("pelagatos", "mezítlábas ember");
		Menu.loadrecords("pelagatos", "rongyos ember");
		Menu.loadrecords("pelagatos", "utcagyerek");

		Menu.loadrecords("pelar", "báránybunda");
		Menu.loadrecords("pelar", "gyapjú");
		Menu.loadrecords("pelar", "nyírás");
		Menu.loadrecords("pelar", "ollópenge");

		// pelarse has eleven values, and none of them appears under pelar just above. A reflexive
		// form gets only the renderings listed under its own exact spelling.
		Menu.loadrecords("pelarse", "csupasz");
		Menu.loadrecords("pelarse", "dísztelen");
		Menu.loadrecords("pelarse", "kietlen");
		Menu.loadrecords("pelarse", "kopár");
		Menu.loadrecords("pelarse", "kopasz");
		Menu.loadrecords("pelarse", "lekopasztott");
		Menu.loadrecords("pelarse", "sivár");
		Menu.loadrecords("pelarse", "száraz");
		Menu.loadrecords("pelarse", "színtelen");
		Menu.loadrecords("pelarse", "tollatlan");
		Menu.loadrecords("pelarse", "unalmas");

		Menu.loadrecords("peldaño", "cseng");
		Menu.loadrecords("peldaño", "hangzik");
		Menu.loadrecords("peldaño", "harangoz");
		Menu.loadrecords("peldaño", "létrafok");

		// pelea puts nouns such as csata and harc in one alphabetical run with verbs such as
		// harcol and küzd. The list is not grouped by kind, so a new value goes wherever its
		// spelling sorts.
		Menu.loadrecords("pelea", "birkózik");
		Menu.loadrecords("pelea", "csata");
		Menu.loadrecords("pelea", "harc");
		Menu.loadrecords("pelea", "harcol");
		Menu.loadrecords("pelea", "küzd");
		Menu.loadrecords("pelea", "küzdelem");
		Menu.loadrecords("pelea", "tusakodik");
		Menu.loadrecords("pelea", "ütközet");
		Menu.loadrecords("pelea", "viaskodik");

		Menu.loadrecords("peleador", "harcias");

		Menu.loadrecords("película", "film");

		Menu.loadrecords("peligro", "kockázat");
		Menu.loadrecords("peligro", "veszedelem");
		Menu.loadrecords("peligro", "veszély");

		Menu.loadrecords("peligroso", "kockázatos");
		Menu.loadrecords("peligroso", "veszélyes");

		Menu.loadrecords("pelirrojo", "rántás");
		Menu.loadrecords("pelirrojo", "rozsdavörös");

		// pellejo passes bőr with the double-acute ő, while piel later passes bõr with õ. They
		// look alike, but the two literals are unequal strings, so the same Hungarian word exists
		// among the values in two spellings at the code-point level.
		Menu.loadrecords("pellejo", "bőr");
		Menu.loadrecords("pellejo", "felhám");
		Menu.loadrecords("pellejo", "héj");
		Menu.loadrecords("pellejo", "irha");
		Menu.loadrecords("pellejo", "lepattogzik");
		Menu.loadrecords("pellejo", "megdobás");
		Menu.loadrecords("pellejo", "péklapát");

		// pellizco has fifteen renderings, from bekapja a horgot to szarkazmus, several of them
		// phrases. lemetszett darab, maró gúny and megcsípés reappear, in the same order, as the
		// whole list for pizcar.
		Menu.loadrecords("pellizco", "bekapja a horgot");
		Menu.loadrecords("pellizco", "csípés");
		Menu.loadrecords("pellizco", "darab");
		Menu.loadrecords("pellizco", "falat");
		Menu.loadrecords("pellizco", "fúró");
		Menu.loadrecords("pellizco", "harap");
		Menu.loadrecords("pellizco", "kapcsolódik");
		Menu.loadrecords("pellizco", "korty");
		Menu.loadrecords("pellizco", "lemetszett darab");
		Menu.loadrecords("pellizco", "mar");
		Menu.loadrecords("pellizco", "maró gúny");
		Menu.loadrecords("pellizco", "megcsípés");
		Menu.loadrecords("pellizco", "megmar");
		Menu.loadrecords("pellizco", "pénzdarab");
		Menu.loadrecords("pellizco", "szarkazmus");

		Menu.loadrecords("pelo", "amerikai bandita");
		Menu.loadrecords("pelo", "bolyhosság");
		Menu.loadrecords("pelo", "haj");
		Menu.loadrecords("pelo", "hajszálrugó");
		Menu.loadrecords("pelo", "karó");
		// le and le- are distinct values, because the trailing hyphen is part of the second
		// string. The same two appear together under pelusa. Other hyphen-final values in this
		// file include kutya-, ólom-, bolygó- and pót-.
		Menu.loadrecords("pelo", "le");
		Menu.loadrecords("pelo", "le-");

		Menu.loadrecords("pelon", "csupasz");
		Menu.loadrecords("pelon", "kopár");
		Menu.loadrecords("pelon", "kopasz");
		Menu.loadrecords("pelon", "lekopasztott");
		Menu.loadrecords("pelon", "színtelen");

		Menu.loadrecords("pelota", "gömb");
		Menu.loadrecords("pelota", "labda");

		// pelota base is a key separate from pelota, although it begins with it. String equality
		// does not match on a prefix, so neither block's values belong to the other key.
		Menu.loadrecords("pelota base", "baseball");
		Menu.loadrecords("pelota base", "hasnyálmirigy");

		Menu.loadrecords("pelotear", "rovancs");
		Menu.loadrecords("pelotear", "rovancsolás");

		Menu.loadrecords("pelotón", "banda");
		Menu.loadrecords("pelotón", "sereg");
		Menu.loadrecords("pelotón", "üstök");

		Menu.loadrecords("pelotudo", "majom");

		Menu.loadrecords("peluca", "fejmosás");
		Menu.loadrecords("peluca", "paróka");
		Menu.loadrecords("peluca", "szidás");

		Menu.loadrecords("peludo", "bozontos");
		Menu.loadrecords("peludo", "gubancos");

		Menu.loadrecords("peluqueria", "szalon");

		Menu.loadrecords("peluquería", "borbély");

		Menu.loadrecords("peluquero", "borbély");
		Menu.loadrecords("peluquero", "férfi fodrász");

		Menu.loadrecords("pelusa", "le");
		Menu.loadrecords("pelusa", "le-");
		Menu.loadrecords("pelusa", "pehely");
		Menu.loadrecords("pelusa", "pihe");

		Menu.loadrecords("pelvis", "medence");

		// The key is passed exactly as peñ, three characters. It is a separate string from peña
		// below; of its three values, szikla, sziklafal and szirt, it shares only szikla with that
		// block.
		Menu.loadrecords("peñ", "szikla");
		Menu.loadrecords("peñ", "sziklafal");
		Menu.loadrecords("peñ", "szirt");

		// pena and peña differ only by n against ñ. They sort side by side with ñ treated as n, in
		// the order peñ, pena, peña, penacho, but they remain unequal strings with separate lists
		// of eight and four values.
		Menu.loadrecords("pena", "bánat");
		Menu.loadrecords("pena", "bú");
		Menu.loadrecords("pena", "büntetés");
		Menu.loadrecords("pena", "csapás");
		Menu.loadrecords("pena", "elvesztés");
		Menu.loadrecords("pena", "nélkülözés");
		Menu.loadrecords("pena", "viszontagság");
		Menu.loadrecords("pena", "zálog");

		Menu.loadrecords("peña", "bérc");
		Menu.loadrecords("peña", "kerület");
		Menu.loadrecords("peña", "kör");
		Menu.loadrecords("peña", "szikla");

		Menu.loadrecords("penacho", "hajcsomó");
		Menu.loadrecords("penacho", "magabiztosság");
		Menu.loadrecords("penacho", "üstök");

		Menu.loadrecords("penado", "bajos");
		Menu.loadrecords("penado", "fáradságos");
		Menu.loadrecords("penado", "nehézkes");
		Menu.loadrecords("penado", "szorgalmas");

		// penal and penalty each have the single value tizenegyes. Two keys that share one word
		// need two calls, one for each key.
		Menu.loadrecords("penal", "tizenegyes");

		Menu.loadrecords("penalty", "tizenegyes");

		Menu.loadrecords("penar", "bánt");
		Menu.loadrecords("penar", "büntet");
		Menu.loadrecords("penar", "elszenved");
		Menu.loadrecords("penar", "küszködik");
		Menu.loadrecords("penar", "megbüntet");

		Menu.loadrecords("penarse", "búsul");

		Menu.loadrecords("penas", "bánat");
		Menu.loadrecords("penas", "szomorúság");

		Menu.loadrecords("peñasco", "bérc");
		Menu.loadrecords("peñasco", "szikla");

		Menu.loadrecords("peñascoso", "sziklás");

		Menu.loadrecords("pendejo", "majom");

		Menu.loadrecords("pender", "átboltozás");
		Menu.loadrecords("pender", "lóbál");
		Menu.loadrecords("pender", "megtorpanás");

		Menu.loadrecords("pendiente", "fülbevaló");
		Menu.loadrecords("pendiente", "vmire várva");

		// péndola takes sixteen calls. Its accented é does not change its position: it sits
		// between pender and pendolista as if written without the accent, which is how the
		// accented keys around it are placed too.
		Menu.loadrecords("péndola", "cséve");
		Menu.loadrecords("péndola", "gát");
		Menu.loadrecords("péndola", "inga");
		Menu.loadrecords("péndola", "írás");
		Menu.loadrecords("péndola", "író");
		Menu.loadrecords("péndola", "írótoll");
		Menu.loadrecords("péndola", "járóka");
		Menu.loadrecords("péndola", "karám");
		Menu.loadrecords("péndola", "ketrec");
		Menu.loadrecords("péndola", "madártoll");
		Menu.loadrecords("péndola", "ól");
		Menu.loadrecords("péndola", "sitt");
		Menu.loadrecords("péndola", "toll");
		Menu.loadrecords("péndola", "töltés");
		Menu.loadrecords("péndola", "tüske");
		Menu.loadrecords("péndola", "ültetvény");

		Menu.loadrecords("pendolista", "írnok");
		Menu.loadrecords("pendolista", "író");

		Menu.loadrecords("pendón", "lobogó");
		Menu.loadrecords("pendón", "zászló");

		Menu.loadrecords("pendulo", "inga");

		Menu.loadrecords("penetrador", "buzgó");
		Menu.loadrecords("penetrador", "heves");
		Menu.loadrecords("penetrador", "intenzív");
		Menu.loadrecords("penetrador", "lelkes");

		Menu.loadrecords("penetrante", "átható");

		Menu.loadrecords("penetrar", "permeátum");

		Menu.loadrecords("península", "félsziget");

		Menu.loadrecords("penique", "egycentes");

		Menu.loadrecords("penitencia", "bûnbánat");
		Menu.loadrecords("penitencia", "önsanyargatás");
		Menu.loadrecords("penitencia", "töredelem");
		Menu.loadrecords("penitencia", "vezeklés");

		// penitenciaría has five values. Its í makes it unequal to a spelling without the accent,
		// and only this accented form is passed as a key here.
		Menu.loadrecords("penitenciaría", "börtön");
		Menu.loadrecords("penitenciaría", "fegyház");
		Menu.loadrecords("penitenciaría", "fogház");
		Menu.loadrecords("penitenciaría", "gyónató");
		Menu.loadrecords("penitenciaría", "javítóintézet");

		Menu.loadrecords("penosamente", "súlyosan");

		Menu.loadrecords("penoso", "aggasztó");
		Menu.loadrecords("penoso", "fáradságos");
		Menu.loadrecords("penoso", "kínos");
		Menu.loadrecords("penoso", "lehangoló");
		Menu.loadrecords("penoso", "meredek");
		Menu.loadrecords("penoso", "szorgalmas");
		Menu.loadrecords("penoso", "terhes");

		Menu.loadrecords("pensador", "filozófus");

		Menu.loadrecords("pensamiento", "gondol");
		Menu.loadrecords("pensamiento", "gondolat");
		Menu.loadrecords("pensamiento", "gondolkodás");
		Menu.loadrecords("pensamiento", "szellem");
		Menu.loadrecords("pensamiento", "vmi kevés");

		Menu.loadrecords("pensante", "gondolkodás");

		Menu.loadrecords("pensar", "gondol");
		Menu.loadrecords("pensar", "gondolkodás");
		Menu.loadrecords("pensar", "megfontolás");

		// pensión lists both panzió and penzió, which differ in one vowel. They are stored as two
		// separate pairs, since each spelling takes its own call and nothing here merges
		// near-identical values.
		Menu.loadrecords("pensión", "megrak");
		Menu.loadrecords("pensión", "nyugdíj");
		Menu.loadrecords("pensión", "panzió");
		Menu.loadrecords("pensión", "penzió");
		Menu.loadrecords("pensión", "rakomány");
		Menu.loadrecords("pensión", "teher");

		// pensión completa is its own key with one value. It sorts after pensión because the
		// shorter string ends where the longer one continues with a space.
		Menu.loadrecords("pensión completa", "teljes létszám");

		Menu.loadrecords("pensionado", "nyugdíjas");

		Menu.loadrecords("pensionista", "bennlakó");
		Menu.loadrecords("pensionista", "kartonozó");
		Menu.loadrecords("pensionista", "nyugdíjas");
		Menu.loadrecords("pensionista", "vendég");

		Menu.loadrecords("pentecostés", "pünkösd");

		Menu.loadrecords("penuria", "ínség");
		Menu.loadrecords("penuria", "szegénység");

		// peon and peón are separate keys with disjoint lists: ezermester and haditengerész for
		// the first; felső, felszín, legmagasabb hely and zálog for the second. Dropping the
		// accent from a key therefore changes which values belong to it.
		Menu.loadrecords("peon", "ezermester");
		Menu.loadrecords("peon", "haditengerész");

		Menu.loadrecords("peón", "felső");
		Menu.loadrecords("peón", "felszín");
		Menu.loadrecords("peón", "legmagasabb hely");
		Menu.loadrecords("peón", "zálog");

		Menu.loadrecords("peor", "legrosszabb");
		Menu.loadrecords("peor", "legrosszabb dolog");
		Menu.loadrecords("peor", "legrosszabbul");
		Menu.loadrecords("peor", "rosszabb");

		Menu.loadrecords("pepino", "uborka");

		Menu.loadrecords("pepita", "aranyrög");
		Menu.loadrecords("pepita", "rög");

		Menu.loadrecords("pequeñez", "gyermekkor");
		Menu.loadrecords("pequeñez", "haszontalanság");
		Menu.loadrecords("pequeñez", "kiskorúság");

		Menu.loadrecords("pequeñito", "icipici");

		Menu.loadrecords("pequeño", "kevés");
		Menu.loadrecords("pequeño", "kicsi");

		Menu.loadrecords("pera", "körte");
		Menu.loadrecords("pera", "üveggömb");
		Menu.loadrecords("pera", "virághagyma");

		Menu.loadrecords("peral", "körte");

		Menu.loadrecords("perca", "sügér");

		Menu.loadrecords("percance", "baleset");
		Menu.loadrecords("percance", "mellékjövedelem");
		Menu.loadrecords("percance", "mellékkereset");

		Menu.loadrecords("percebe", "kagyló");
		Menu.loadrecords("percebe", "pipa");

		Menu.loadrecords("percepción", "elismervény");
		Menu.loadrecords("percepción", "érzékelés");
		Menu.loadrecords("percepción", "észlelés");
		Menu.loadrecords("percepción", "megbecsülés");
		Menu.loadrecords("percepción", "méltánylás");
		Menu.loadrecords("percepción", "nyugta");

		// percibir has thirteen calls whose values range widely in meaning. The block keeps them
		// in one flat sequence with no marker between senses, so each sense of a key is simply one
		// more call.
		Menu.loadrecords("percibir", "egyházmegye");
		Menu.loadrecords("percibir", "érez");
		Menu.loadrecords("percibir", "érsekség");
		Menu.loadrecords("percibir", "észlel");
		Menu.loadrecords("percibir", "felfog");
		Menu.loadrecords("percibir", "hall");
		Menu.loadrecords("percibir", "ivadék");
		Menu.loadrecords("percibir", "jövedelem");
		Menu.loadrecords("percibir", "kellemetlen ember");
		Menu.loadrecords("percibir", "püspökség");
		Menu.loadrecords("percibir", "rövid alkalmi ima");
		Menu.loadrecords("percibir", "utánvételezett");
		Menu.loadrecords("percibir", "visszaütés");

		Menu.loadrecords("perdedor", "alul maradó fél");
		Menu.loadrecords("perdedor", "kiadó lap");
		Menu.loadrecords("perdedor", "kiadó ütés");

		Menu.loadrecords("perder", "eltéveszt");
		Menu.loadrecords("perder", "elvesztés");
		Menu.loadrecords("perder", "zálog");

		Menu.loadrecords("perder el tiempo", "elveszteget");

		// perderse shares eltéveszt with perder and elveszteget with perder el tiempo. The three
		// keys are different strings, so each holds its own copy of those values.
		Menu.loadrecords("perderse", "alkalmi");
		Menu.loadrecords("perderse", "elhány");
		Menu.loadrecords("perderse", "elszórt");
		Menu.loadrecords("perderse", "eltéveszt");
		Menu.loadrecords("perderse", "elveszít");
		Menu.loadrecords("perderse", "elveszt");
		Menu.loadrecords("perderse", "elveszteget");
		Menu.loadrecords("perderse", "kóborló gyermek");
		Menu.loadrecords("perderse", "szórványos");

		Menu.loadrecords("perdición", "elkárhozás");
		Menu.loadrecords("perdición", "elpusztulás");
		Menu.loadrecords("perdición", "elront");
		Menu.loadrecords("perdición", "kárhozat");
		Menu.loadrecords("perdición", "rom");

		Menu.loadrecords("pérdida", "elkallódás");
		Menu.loadrecords("pérdida", "elvesztés");
		Menu.loadrecords("pérdida", "veszteség");

		Menu.loadrecords("perdido", "elmulaszt");
		Menu.loadrecords("perdido", "elpocsékol");
		Menu.loadrecords("perdido", "elveszít");
		Menu.loadrecords("perdido", "elveszteget");
		Menu.loadrecords("perdido", "felesleges");
		Menu.loadrecords("perdido", "fölösleges");
		Menu.loadrecords("perdido", "pót-");
		Menu.loadrecords("perdido", "szikár");
		Menu.loadrecords("perdido", "tartalék");
		Menu.loadrecords("perdido", "veszett");

		Menu.loadrecords("perdiz", "fogoly");

		// bocsánat is passed for perdón, perdona and perdone, three keys for forms of one verb.
		// Each form needs its own block, since nothing here derives one form from another.
		Menu.loadrecords("perdón", "bocsánat");
		Menu.loadrecords("perdón", "megbocsátás");

		Menu.loadrecords("perdona", "bocsánat");

		Menu.loadrecords("perdonable", "megbocsátható");

		Menu.loadrecords("perdonador", "engedékeny");
		Menu.loadrecords("perdonador", "megbocsátó");

		Menu.loadrecords("perdonar", "megbocsát");

		Menu.loadrecords("perdone", "bocsánat");
		Menu.loadrecords("perdone", "megbocsát");

		// perdulario takes thirteen calls, including lucskos, which also appears under pegajoso.
		// Values recur across keys far apart in the alphabet, and only a search of the whole file
		// finds every key that carries a given word.
		Menu.loadrecords("perdulario", "csúszós");
		Menu.loadrecords("perdulario", "erkölcstelen");
		Menu.loadrecords("perdulario", "harapós");
		Menu.loadrecords("perdulario", "iszapos");
		Menu.loadrecords("perdulario", "korhely");
		Menu.loadrecords("perdulario", "laza");
		Menu.loadrecords("perdulario", "lucskos");
		Menu.loadrecords("perdulario", "nedves");
		Menu.loadrecords("perdulario", "petyhüdt");
		Menu.loadrecords("perdulario", "piszkavas");
		Menu.loadrecords("perdulario", "puha");
		Menu.loadrecords("perdulario", "rossz");
		Menu.loadrecords("perdulario", "szentimentális");

		Menu.loadrecords("perecedero", "ideiglenes");
		Menu.loadrecords("perecedero", "tünékeny");

		Menu.loadrecords("perecer", "elpusztul");

		Menu.loadrecords("peregrinación", "zarándoklat");

		Menu.loadrecords("peregrino", "furcsa");
		Menu.loadrecords("peregrino", "költözési");
		Menu.loadrecords("peregrino", "különös");
		Menu.loadrecords("peregrino", "vándorlási");
		Menu.loadrecords("peregrino", "zarándok");

		Menu.loadrecords("perejil", "petrezselyem");

		Menu.loadrecords("perejiles", "forgács");
		Menu.loadrecords("perejiles", "körítés");
		Menu.loadrecords("perejiles", "levágott darabok");
		Menu.loadrecords("perejiles", "paszomány");
		Menu.loadrecords("perejiles", "sujtás");

		Menu.loadrecords("perenne", "örök");
		Menu.loadrecords("perenne", "örökké tartó");
		Menu.loadrecords("perenne", "örökkévaló");

		Menu.loadrecords("perentorio", "önkényes");
		Menu.loadrecords("perentorio", "végérvényes");

		// pereza and perezoso both list lajhár and lusta ember, in the same order. The noun and
		// the adjective stay separate keys, each with its own calls for those shared values.
		Menu.loadrecords("pereza", "haszontalanság");
		Menu.loadrecords("pereza", "hiábavalóság");
		Menu.loadrecords("pereza", "lajhár");
		Menu.loadrecords("pereza", "lusta ember");
		Menu.loadrecords("pereza", "lustaság");
		Menu.loadrecords("pereza", "semmittevés");

		Menu.loadrecords("perezoso", "lajhár");
		Menu.loadrecords("perezoso", "lusta ember");
		Menu.loadrecords("perezoso", "rest");

		Menu.loadrecords("perfección", "elkészítés");
		Menu.loadrecords("perfección", "elvégzés");
		Menu.loadrecords("perfección", "tökéletesítés");

		Menu.loadrecords("perfeccionamiento", "elvégzés");
		Menu.loadrecords("perfeccionamiento", "tökéletesítés");

		Menu.loadrecords("perfeccionar", "helyes");
		Menu.loadrecords("perfeccionar", "javít");

		Menu.loadrecords("perfectamente", "tökéletesen");

		Menu.loadrecords("perfidia", "árulás");
		Menu.loadrecords("perfidia", "hûtlenség");

		Menu.loadrecords("pérfido", "áruló");

		Menu.loadrecords("perfil", "idom");
		Menu.loadrecords("perfil", "részleg");
		Menu.loadrecords("perfil", "szegmens");

		Menu.loadrecords("perforación", "fúrás");

		Menu.loadrecords("perforar", "átlyukaszt");
		Menu.loadrecords("perforar", "defekt");
		Menu.loadrecords("perforar", "kraft");
		Menu.loadrecords("perforar", "lyukasztás");

		Menu.loadrecords("perfume", "illatosít");
		Menu.loadrecords("perfume", "parfüm");

		Menu.loadrecords("perfumería", "drogéria");

		Menu.loadrecords("pergamino", "csigavonal");
		Menu.loadrecords("pergamino", "kacskaringó");
		Menu.loadrecords("pergamino", "pergamen");

		Menu.loadrecords("pericia", "jártasság");
		Menu.loadrecords("pericia", "szakértelem");
		Menu.loadrecords("pericia", "szaktudás");
		Menu.loadrecords("pericia", "szakvélemény");

		// perico has sixteen values, from ajtónyílás to vagina. Its size matches péndola's, and
		// like every block it is just consecutive calls, so no count is stored anywhere.
		Menu.loadrecords("perico", "ajtónyílás");
		Menu.loadrecords("perico", "baklövés");
		Menu.loadrecords("perico", "betörés");
		Menu.loadrecords("perico", "csattanás");
		Menu.loadrecords("perico", "csevegés");
		Menu.loadrecords("perico", "hasadás");
		Menu.loadrecords("perico", "hasíték");
		Menu.loadrecords("perico", "hazugság");
		Menu.loadrecords("perico", "kiváló");
		Menu.loadrecords("perico", "kokain");
		Menu.loadrecords("perico", "lövés");
		Menu.loadrecords("perico", "ropogás");
		Menu.loadrecords("perico", "roppanás");
		Menu.loadrecords("perico", "törés");
		Menu.loadrecords("perico", "törpepapagáj");
		Menu.loadrecords("perico", "vagina");

		// periferikus and periférikus differ only by the accent on the second e, so they are two
		// distinct values passed in two calls under the same key.
		Menu.loadrecords("periférico", "periferikus");
		Menu.loadrecords("periférico", "periférikus");

		Menu.loadrecords("perilla", "bütyök");
		Menu.loadrecords("perilla", "dudor");
		Menu.loadrecords("perilla", "nyél");

		Menu.loadrecords("perímetro", "test");

		// periódica, periodico and periódico are three keys. idõszaki appears in all three, and
		// folyóirat in the first two. The unaccented periodico and the accented periódico are
		// unequal strings, so their lists differ: two values against six.
		Menu.loadrecords("periódica", "folyóirat");
		Menu.loadrecords("periódica", "idõszaki");

		Menu.loadrecords("periodico", "folyóirat");
		Menu.loadrecords("periodico", "idõszaki");

		Menu.loadrecords("periódico", "felújuló");
		Menu.loadrecords("periódico", "idõszaki");
		Menu.loadrecords("periódico", "képeslap");
		Menu.loadrecords("periódico", "magazin");
		Menu.loadrecords("periódico", "periodikus");
		Menu.loadrecords("periódico", "újság");

		Menu.loadrecords("periodismo", "újságírás");

		Menu.loadrecords("periodista", "újságíró");

		Menu.loadrecords("periodístico", "újság");

		Menu.loadrecords("periscopio", "periszkóp");

		Menu.loadrecords("perjudicar", "árt");
		Menu.loadrecords("perjudicar", "sért");

		Menu.loadrecords("perjudicial", "ártalmas");

		Menu.loadrecords("perjudicio", "hátrány");
		Menu.loadrecords("perjudicio", "veszteség");

		// perjuicio sits right after perjudicio, and the two share no value: hátrány and veszteség
		// there, six others here, including kár, which peaje and portazgo also list.
		Menu.loadrecords("perjuicio", "ártalom");
		Menu.loadrecords("perjuicio", "baj");
		Menu.loadrecords("perjuicio", "bajt csinál");
		Menu.loadrecords("perjuicio", "kár");
		Menu.loadrecords("perjuicio", "rossz szolgálat");
		Menu.loadrecords("perjuicio", "sérelem");

		Menu.loadrecords("perjurio", "hamis eskü");

		Menu.loadrecords("perlado", "gyöngyházból való");

		Menu.loadrecords("perlas", "olvasó");
		Menu.loadrecords("perlas", "rózsafüzér");

		Menu.loadrecords("permanencia", "tartózkodás");

		Menu.loadrecords("permanente", "állandó");
		Menu.loadrecords("permanente", "dauer");

		Menu.loadrecords("permanentemente", "állandóan");
		Menu.loadrecords("permanentemente", "permanensen");

		Menu.loadrecords("permisible", "elfogadható");

		// permiso lists both engedély and engedélyez, a noun and a verb. permitir below repeats
		// engedélyez, again as an independent pair.
		Menu.loadrecords("permiso", "búcsú");
		Menu.loadrecords("permiso", "eltávozás");
		Menu.loadrecords("permiso", "engedély");
		Menu.loadrecords("permiso", "engedélyez");
		Menu.loadrecords("permiso", "licenc");
		Menu.loadrecords("permiso", "szabadosság");

		Menu.loadrecords("permitir", "engedélyez");
		Menu.loadrecords("permitir", "megenged");

		Menu.loadrecords("permitirse", "ad");
		Menu.loadrecords("permitirse", "felajánl");
		Menu.loadrecords("permitirse", "kínál");
		Menu.loadrecords("permitirse", "megad");
		Menu.loadrecords("permitirse", "nyújt");

		Menu.loadrecords("permutación", "permutáció");

		Menu.loadrecords("permutador", "kampószeg");
		Menu.loadrecords("permutador", "kulcs");

		Menu.loadrecords("permutar", "árucsere");
		Menu.loadrecords("permutar", "csere");
		Menu.loadrecords("permutar", "cserekereskedelem");
		Menu.loadrecords("permutar", "csereüzlet");

		Menu.loadrecords("pernicioso", "gonosz");
		Menu.loadrecords("pernicioso", "rossz");
		Menu.loadrecords("pernicioso", "rosszindulatú");
		Menu.loadrecords("pernicioso", "veszedelmes");
		Menu.loadrecords("pernicioso", "veszélyes");

		// pero mixes conjunction renderings such as de and de azért with nouns such as akadály. A
		// rendering made of two words, de azért, is still one argument.
		Menu.loadrecords("pero", "akadály");
		Menu.loadrecords("pero", "de");
		Menu.loadrecords("pero", "de azért");
		Menu.loadrecords("pero", "hiányosság");
		Menu.loadrecords("pero", "még");
		Menu.loadrecords("pero", "tiltakozás");
		Menu.loadrecords("pero", "tökéletlenség");

		Menu.loadrecords("perogrullada", "közhely");

		Menu.loadrecords("perpendicular", "függõleges");
		Menu.loadrecords("perpendicular", "merõleges");

		Menu.loadrecords("perpetración", "elkövetés");

		Menu.loadrecords("perpetrar", "elkövet");

		Menu.loadrecords("perpetuación", "állandósítás");
		Menu.loadrecords("perpetuación", "megörökítés");

		Menu.loadrecords("perpetuamente", "állandóan");
		Menu.loadrecords("perpetuamente", "örökösen");
		Menu.loadrecords("perpetuamente", "örökre");

		Menu.loadrecords("perpetuar", "megörökít");

		Menu.loadrecords("perpetuidad", "életjáradék");
		Menu.loadrecords("perpetuidad", "örökkévalóság");

		Menu.loadrecords("perpetuo", "örök");
		Menu.loadrecords("perpetuo", "örökké tartó");
		Menu.loadrecords("perpetuo", "örökkévaló");
		Menu.loadrecords("perpetuo", "örökös");

		Menu.loadrecords("perplejidad", "dilemma");
		Menu.loadrecords("perplejidad", "kényszerhelyzet");
		Menu.loadrecords("perplejidad", "megrökönyödöttség");
		Menu.loadrecords("perplejidad", "tanácstalanság");

		Menu.loadrecords("perplejo", "meghökkent");
		Menu.loadrecords("perplejo", "megzavarodott");

		Menu.loadrecords("perrera", "kutyafalka");
		Menu.loadrecords("perrera", "kutyaól");
		Menu.loadrecords("perrera", "rabszolgamunka");
		Menu.loadrecords("perrera", "robotolás");

		Menu.loadrecords("perrillo", "kioldó");
		Menu.loadrecords("perrillo", "kioldógomb");
		Menu.loadrecords("perrillo", "kölyökkutya");
		Menu.loadrecords("perrillo", "ravasz");

		// perro has one value, kutya. The phrases perro de lanas, perro de muestra, perro
		// esquimal, perro lobo and perro raposero that follow are keys in their own right; none of
		// their values is listed under perro.
		Menu.loadrecords("perro", "kutya");

		Menu.loadrecords("perro de lanas", "pudli");

		Menu.loadrecords("perro de muestra", "irányzó");
		Menu.loadrecords("perro de muestra", "irányzó személy");
		Menu.loadrecords("perro de muestra", "javaslat");
		Menu.loadrecords("perro de muestra", "mutató");
		Menu.loadrecords("perro de muestra", "szetter");
		Menu.loadrecords("perro de muestra", "tanács");
		Menu.loadrecords("perro de muestra", "tipp");

		Menu.loadrecords("perro esquimal", "eszkimó kutya");
		Menu.loadrecords("perro esquimal", "tokos");

		Menu.loadrecords("perro lobo", "farkaskutya");
		Menu.loadrecords("perro lobo", "német juhász");

		Menu.loadrecords("perro raposero", "kopó");

		// perruno takes twelve calls, including both kutya and kutya-. The trailing hyphen makes
		// the second a different string, so both are kept as separate pairs.
		Menu.loadrecords("perruno", "alak");
		Menu.loadrecords("perruno", "befogópofa");
		Menu.loadrecords("perruno", "ékszorító pofa");
		Menu.loadrecords("perruno", "hím");
		Menu.loadrecords("perruno", "kampó");
		Menu.loadrecords("perruno", "kutya");
		Menu.loadrecords("perruno", "kutya-");
		Menu.loadrecords("perruno", "kutyaféle");
		Menu.loadrecords("perruno", "láb");
		Menu.loadrecords("perruno", "nyargaló");
		Menu.loadrecords("perruno", "szemfog");
		Menu.loadrecords("perruno", "szorító");

		// ûzés uses û (U+00FB), and perseguir below passes ûz the same way. A value typed with ű
		// would not equal either literal.
		Menu.loadrecords("persecución", "törekvés");
		Menu.loadrecords("persecución", "üldözés");
		Menu.loadrecords("persecución", "üldöztetés");
		Menu.loadrecords("persecución", "ûzés");

		Menu.loadrecords("perseguidor", "hajóágyú");

		Menu.loadrecords("perseguir", "követ");
		Menu.loadrecords("perseguir", "odú");
		Menu.loadrecords("perseguir", "tanya");
		Menu.loadrecords("perseguir", "üldöz");
		Menu.loadrecords("perseguir", "ûz");

		Menu.loadrecords("perseverancia", "állhatatosság");

		Menu.loadrecords("perseverante", "állhatatos");
		Menu.loadrecords("perseverante", "kitartó");

		Menu.loadrecords("persistencia", "állhatatosság");
		Menu.loadrecords("persistencia", "folytatás");
		Menu.loadrecords("persistencia", "folytonosság");
		Menu.loadrecords("persistencia", "konokság");
		Menu.loadrecords("persistencia", "szívósság");
		Menu.loadrecords("persistencia", "tartam");
		Menu.loadrecords("persistencia", "tartósság");

		Menu.loadrecords("persistir", "létezik");

		Menu.loadrecords("persona", "személy");
		Menu.loadrecords("persona", "szereplõ");
		Menu.loadrecords("persona", "valaki");

		Menu.loadrecords("persona designada", "kijelölt személy");

		Menu.loadrecords("persona enterada", "beavatott");

		Menu.loadrecords("personaje", "személy");

		Menu.loadrecords("personal", "munkatársak");
		Menu.loadrecords("personal", "személyi hír");
		Menu.loadrecords("personal", "személyzet");

		Menu.loadrecords("personalidad", "egyéniség");
		Menu.loadrecords("personalidad", "személyiség");

		Menu.loadrecords("personalismo", "önzés");

		Menu.loadrecords("personalmente", "személy szerint");
		Menu.loadrecords("personalmente", "személyesen");

		Menu.loadrecords("personificación", "megszemélyesítés");
		Menu.loadrecords("personificación", "megtestesülés");
		Menu.loadrecords("personificación", "tolmácsolás");

		Menu.loadrecords("personificar", "megszemélyesít");
		Menu.loadrecords("personificar", "megtestesít");

		Menu.loadrecords("perspicacia", "intuíció");

		Menu.loadrecords("perspicaz", "éles");
		Menu.loadrecords("perspicaz", "körmönfont");

		Menu.loadrecords("persuadir", "rábeszél");

		Menu.loadrecords("persuasión", "hit");
		Menu.loadrecords("persuasión", "rábeszélés");

		// persuasiva and persuasivo differ in their last letter and have different lists: three
		// values and one. The feminine form shares hit and rábeszélés with persuasión, not with
		// the masculine.
		Menu.loadrecords("persuasiva", "faj");
		Menu.loadrecords("persuasiva", "hit");
		Menu.loadrecords("persuasiva", "rábeszélés");

		Menu.loadrecords("persuasivo", "rosszra csábító");

		Menu.loadrecords("pertenencia", "birtoklás");
		Menu.loadrecords("pertenencia", "megszállottság");
		Menu.loadrecords("pertenencia", "tartozék");

		Menu.loadrecords("pertenencias", "tartozó");

		// pértig has ten values. It sorts after pertenencias and before pertinaz because é sorts
		// as e and g comes before n, so its accent does not move it.
		Menu.loadrecords("pértig", "árboc");
		Menu.loadrecords("pértig", "bot");
		Menu.loadrecords("pértig", "elektród");
		Menu.loadrecords("pértig", "horgászbot");
		Menu.loadrecords("pértig", "kocsirúd");
		Menu.loadrecords("pértig", "nyél");
		Menu.loadrecords("pértig", "rúd");
		Menu.loadrecords("pértig", "sarok");
		Menu.loadrecords("pértig", "suháng");
		Menu.loadrecords("pértig", "zászlórúd");

		Menu.loadrecords("pertinaz", "állhatatos");
		Menu.loadrecords("pertinaz", "folyamatos");
		Menu.loadrecords("pertinaz", "örök");
		Menu.loadrecords("pertinaz", "rendületlen");
		Menu.loadrecords("pertinaz", "szívós");

		Menu.loadrecords("pertinencia", "érzéketlenség");
		Menu.loadrecords("pertinencia", "fontosság");
		Menu.loadrecords("pertinencia", "tárgyhoz tartozás");

		Menu.loadrecords("pertinente", "apropó");
		Menu.loadrecords("pertinente", "helyénvaló");
		Menu.loadrecords("pertinente", "tartozó");

		// perturbacion has seven values and perturbación has two, with none in common. The accent
		// on the second key makes them unequal strings, so each spelling gets only its own block.
		Menu.loadrecords("perturbacion", "akadályozás");
		Menu.loadrecords("perturbacion", "elakadás");
		Menu.loadrecords("perturbacion", "elmezavar");
		Menu.loadrecords("perturbacion", "feltartás");
		Menu.loadrecords("perturbacion", "obstrukció");
		Menu.loadrecords("perturbacion", "torlódás");
		Menu.loadrecords("perturbacion", "üzemzavar");

		Menu.loadrecords("perturbación", "izgatottság");
		Menu.loadrecords("perturbación", "zavarkeltés");

		Menu.loadrecords("perturbar", "érint");
		Menu.loadrecords("perturbar", "felzavar");
		Menu.loadrecords("perturbar", "fodor");
		Menu.loadrecords("perturbar", "fodrozódás");
		Menu.loadrecords("perturbar", "háborgat");
		Menu.loadrecords("perturbar", "izgatottság");
		Menu.loadrecords("perturbar", "meghat");
		Menu.loadrecords("perturbar", "tapint");

		Menu.loadrecords("perversidad", "fajtalanság");
		Menu.loadrecords("perversidad", "romlottság");

		Menu.loadrecords("perversión", "elferdítés");
		Menu.loadrecords("perversión", "fajtalanság");

		Menu.loadrecords("pervertimiento", "elferdítés");
		Menu.loadrecords("pervertimiento", "elrontás");
		Menu.loadrecords("pervertimiento", "fajtalanság");
		Menu.loadrecords("pervertimiento", "megvesztegetés");
		Menu.loadrecords("pervertimiento", "romlottság");
		Menu.loadrecords("pervertimiento", "rothadás");
		Menu.loadrecords("pervertimiento", "vesztegetés");
		Menu.loadrecords("pervertimiento", "züllöttség");

		Menu.loadrecords("pervertir", "elront");
		Menu.loadrecords("pervertir", "erkölcstelen");
		Menu.loadrecords("pervertir", "korrupt");
		Menu.loadrecords("pervertir", "megmételyez");
		Menu.loadrecords("pervertir", "megront");
		Menu.loadrecords("pervertir", "romlott");

		// pesa takes fifteen calls, including súly, which pesadez and peso also list. Each such
		// repeat is a separate pair under its own key.
		Menu.loadrecords("pesa", "ágyúgolyó");
		Menu.loadrecords("pesa", "dobás");
		Menu.loadrecords("pesa", "filmfelvétel");
		Menu.loadrecords("pesa", "forgat");
		Menu.loadrecords("pesa", "golyó");
		Menu.loadrecords("pesa", "hülye alak");
		Menu.loadrecords("pesa", "injekció");
		Menu.loadrecords("pesa", "injekciót ad be");
		Menu.loadrecords("pesa", "kilövell");
		Menu.loadrecords("pesa", "lő");
		Menu.loadrecords("pesa", "lövedék");
		Menu.loadrecords("pesa", "lövés");
		Menu.loadrecords("pesa", "súly");
		Menu.loadrecords("pesa", "súlyzó");
		Menu.loadrecords("pesa", "száguld");

		Menu.loadrecords("pesadamente", "alig");

		Menu.loadrecords("pesadez", "súly");
		Menu.loadrecords("pesadez", "súlyosság");

		Menu.loadrecords("pesadilla", "lidércnyomás");
		Menu.loadrecords("pesadilla", "rémkép");

		Menu.loadrecords("pesado", "fúrás");
		Menu.loadrecords("pesado", "masszív");
		Menu.loadrecords("pesado", "súlyos");
		Menu.loadrecords("pesado", "talajfúrás");
		Menu.loadrecords("pesado", "untató");

		Menu.loadrecords("pesadumbre", "baj");
		Menu.loadrecords("pesadumbre", "bánat");
		Menu.loadrecords("pesadumbre", "gond");
		Menu.loadrecords("pesadumbre", "nyomorúság");
		Menu.loadrecords("pesadumbre", "súlyosság");
		Menu.loadrecords("pesadumbre", "szerencsétlenség");
		Menu.loadrecords("pesadumbre", "szomorúság");
		Menu.loadrecords("pesadumbre", "terhesség");
		Menu.loadrecords("pesadumbre", "zaklatás");

		Menu.loadrecords("pesar", "bánat");
		Menu.loadrecords("pesar", "bú");
		Menu.loadrecords("pesar", "csapás");
		Menu.loadrecords("pesar", "dögunalom");
		Menu.loadrecords("pesar", "fárasztó alak");
		Menu.loadrecords("pesar", "mérés");
		Menu.loadrecords("pesar", "mérlegelés");

		Menu.loadrecords("pesaroso", "sajnálatra méltó");
		Menu.loadrecords("pesaroso", "szánakozó");
		Menu.loadrecords("pesaroso", "szánalomra méltó");
		Menu.loadrecords("pesaroso", "szomorú");

		Menu.loadrecords("pesca", "halászat");

		// árboctámasztó comes just before hal here and in the pescar and pez blocks. That repeated
		// pairing comes from three independent sets of calls, one set per key.
		Menu.loadrecords("pescado", "árboctámasztó");
		Menu.loadrecords("pescado", "hal");

		Menu.loadrecords("pescador", "halász");

		Menu.loadrecords("pescador de caña", "horgász");
		Menu.loadrecords("pescador de caña", "jégmadár");

		Menu.loadrecords("pescante", "alátét");
		Menu.loadrecords("pescante", "arc");
		Menu.loadrecords("pescante", "darugém");
		Menu.loadrecords("pescante", "pofa");
		Menu.loadrecords("pescante", "pofázmány");

		Menu.loadrecords("pescar", "árboctámasztó");
		Menu.loadrecords("pescar", "hal");
		Menu.loadrecords("pescar", "halászik");

		Menu.loadrecords("pescuezo", "gallér");
		Menu.loadrecords("pescuezo", "nyak");
		Menu.loadrecords("pescuezo", "tarkó");

		Menu.loadrecords("pesebre", "fenéktér");
		Menu.loadrecords("pesebre", "jászol");
		Menu.loadrecords("pesebre", "kiságy");

		Menu.loadrecords("pesimismo", "pesszimizmus");

		Menu.loadrecords("pesimista", "borúlátó");
		Menu.loadrecords("pesimista", "pesszimista");

		Menu.loadrecords("pésimo", "boldogtalan");
		Menu.loadrecords("pésimo", "nyamvadt");

		Menu.loadrecords("peso", "megrak");
		Menu.loadrecords("peso", "rakomány");
		Menu.loadrecords("peso", "súly");
		Menu.loadrecords("peso", "súlyosság");
		Menu.loadrecords("peso", "teher");

		// peso fuerte and peso pesado each pass nehézsúly and nehézsúlyú. Two phrase keys with
		// identical lists still need four calls.
		Menu.loadrecords("peso fuerte", "nehézsúly");
		Menu.loadrecords("peso fuerte", "nehézsúlyú");

		Menu.loadrecords("peso pesado", "nehézsúly");
		Menu.loadrecords("peso pesado", "nehézsúlyú");

		Menu.loadrecords("peso pluma", "pehelysúly");
		Menu.loadrecords("peso pluma", "pehelysúlyú");

		// pesquera and pesquería pass the same three values in the same order. Keeping the blocks
		// identical requires editing both whenever one changes.
		Menu.loadrecords("pesquera", "halászat");
		Menu.loadrecords("pesquera", "halászati jog");
		Menu.loadrecords("pesquera", "halászterület");

		Menu.loadrecords("pesquería", "halászat");
		Menu.loadrecords("pesquería", "halászati jog");
		Menu.loadrecords("pesquería", "halászterület");

		Menu.loadrecords("pesquisa", "nyomozás");

		Menu.loadrecords("pestaña", "karima");

		Menu.loadrecords("peste", "bûz");
		Menu.loadrecords("peste", "járvány");
		Menu.loadrecords("peste", "pestis");

		Menu.loadrecords("pestífero", "veszedelmes");

		Menu.loadrecords("pestilencia", "dögvész");
		Menu.loadrecords("pestilencia", "pestis");

		Menu.loadrecords("pestilencial", "dögvészes");

		Menu.loadrecords("pestillo", "tolózár");
		Menu.loadrecords("pestillo", "villámcsapás");
		Menu.loadrecords("pestillo", "zár");

		Menu.loadrecords("pétalo", "szirom");

		Menu.loadrecords("petardear", "utógyújtás");

		Menu.loadrecords("petardo", "durranó cukorka");
		Menu.loadrecords("petardo", "pisztoly");
		Menu.loadrecords("petardo", "rakétacukorka");

		Menu.loadrecords("petate", "csomag");
		Menu.loadrecords("petate", "poggyász");

		Menu.loadrecords("petimetre", "aranyifjú");
		Menu.loadrecords("petimetre", "jampec");

		Menu.loadrecords("petirrojo", "vörösbegy");

		Menu.loadrecords("petrolero", "tartálykocsi");

		Menu.loadrecords("petulancia", "arrogancia");

		Menu.loadrecords("petulante", "hetyke");

		Menu.loadrecords("pez", "árboctámasztó");
		Menu.loadrecords("pez", "csúcs");
		Menu.loadrecords("pez", "csúcspont");
		Menu.loadrecords("pez", "hal");
		Menu.loadrecords("pez", "kátrány");
		Menu.loadrecords("pez", "matróz");
		Menu.loadrecords("pez", "tengerész");

		Menu.loadrecords("pez espada", "kardhal");

		Menu.loadrecords("pezón", "csöcs");
		Menu.loadrecords("pezón", "cumi");
		Menu.loadrecords("pezón", "mellbimbó");

		Menu.loadrecords("piadoso", "jámbor");

		Menu.loadrecords("piano", "zongora");

		Menu.loadrecords("pica", "kraft");

		Menu.loadrecords("picado", "alámerülés");
		Menu.loadrecords("picado", "borzolódó");
		Menu.loadrecords("picado", "érdes");
		Menu.loadrecords("picado", "fejesugrás");
		Menu.loadrecords("picado", "ingadozó");
		Menu.loadrecords("picado", "lebukás");
		Menu.loadrecords("picado", "ugrás");
		Menu.loadrecords("picado", "változó irányú");
		Menu.loadrecords("picado", "zuhanórepülés");

		Menu.loadrecords("picante", "dióban gazdag");
		Menu.loadrecords("picante", "pikáns");
		Menu.loadrecords("picante", "szerelmes");

		Menu.loadrecords("picaporte", "zár");

		Menu.loadrecords("picar", "füstölés");
		Menu.loadrecords("picar", "kiégetés");
		Menu.loadrecords("picar", "puszi");
		Menu.loadrecords("picar", "rohampáholy");
		Menu.loadrecords("picar", "viszket");

		Menu.loadrecords("picardía", "gazság");
		Menu.loadrecords("picardía", "szélhámosság");

		Menu.loadrecords("picazón", "fullánk");
		Menu.loadrecords("picazón", "viszket");

		Menu.loadrecords("pichel", "fedeles fémkupa");

		Menu.loadrecords("pichón", "alábukik");
		Menu.loadrecords("pichón", "bemerít");
		Menu.loadrecords("pichón", "galamb");

		// pico's first value, csõr, uses õ rather than ő, like many older-looking values in this
		// file. A search for the word with the double-acute letter would not equal this literal.
		Menu.loadrecords("pico", "csõr");
		Menu.loadrecords("pico", "harkály");
		Menu.loadrecords("pico", "hegyfok");
		Menu.loadrecords("pico", "orom");
		Menu.loadrecords("pico", "számla");
		Menu.loadrecords("pico", "törvényjavaslat");

		Menu.loadrecords("picotada", "csípés");
		Menu.loadrecords("picotada", "halom");
		Menu.loadrecords("picotada", "puszi");

		Menu.loadrecords("picotear", "csipeget");
		Menu.loadrecords("picotear", "nyesés");
		Menu.loadrecords("picotear", "nyesett labda");
		Menu.loadrecords("picotear", "puszi");

		// pie has eight values, several of them phrases such as alsó része vminek and tanúk padja.
		// Each phrase travels as a single string in one call.
		Menu.loadrecords("pie", "alsó része vminek");
		Menu.loadrecords("pie", "láb");
		Menu.loadrecords("pie", "nyél");
		Menu.loadrecords("pie", "oszloptörzs");
		Menu.loadrecords("pie", "szár");
		Menu.loadrecords("pie", "talp");
		Menu.loadrecords("pie", "tanúk padja");
		Menu.loadrecords("pie", "törzs");

		Menu.loadrecords("pie de imprenta", "cégjelzés");
		Menu.loadrecords("pie de imprenta", "könyvkiadó neve");

		Menu.loadrecords("pie plano", "detektív");
		Menu.loadrecords("pie plano", "hekus");
		Menu.loadrecords("pie plano", "zsaru");

		Menu.loadrecords("piedra", "jégesõ");
		Menu.loadrecords("piedra", "jégszem");
		Menu.loadrecords("piedra", "köszöntés");

		Menu.loadrecords("piedra caliza", "mészkõ");

		Menu.loadrecords("piedra de toque", "próbakõ");

		Menu.loadrecords("piel", "bõr");
		Menu.loadrecords("piel", "bunda");
		Menu.loadrecords("piel", "héj");
		Menu.loadrecords("piel", "lepattogzik");
		Menu.loadrecords("piel", "megdobás");
		Menu.loadrecords("piel", "péklapát");

		Menu.loadrecords("piel de ante", "barnássárga szín");
		Menu.loadrecords("piel de ante", "rajongó");

		// disznóbõr under piel de cerdo uses õ, the same letter variant as bõr under piel just
		// above. The two keys are separate phrases, and each passes its own value.
		Menu.loadrecords("piel de cerdo", "disznóbõr");
		Menu.loadrecords("piel de cerdo", "futball-labda");
		Menu.loadrecords("piel de cerdo", "nyereg");

		Menu.loadrecords("piélago", "óceán");

		Menu.loadrecords("pienso", "abrak");
		Menu.loadrecords("pienso", "gondol");
		Menu.loadrecords("pienso", "gondolat");
		Menu.loadrecords("pienso", "szándék");
		Menu.loadrecords("pienso", "takarmány");
		Menu.loadrecords("pienso", "vmi kevés");

		Menu.loadrecords("pierna", "láb");

		Menu.loadrecords("pieza", "árucikk");
		Menu.loadrecords("pieza", "darab");
		Menu.loadrecords("pieza", "hattyúraj");
		Menu.loadrecords("pieza", "játék");
		Menu.loadrecords("pieza", "prostitúció");
		Menu.loadrecords("pieza", "rész");
		Menu.loadrecords("pieza", "szoba");
		Menu.loadrecords("pieza", "töredék");

		// pieza fundida takes twenty-two calls, more than pieza, the single-word key just above,
		// which has eight. Because it is a phrase key, it shares none of those eight.
		Menu.loadrecords("pieza fundida", "árnyalat");
		Menu.loadrecords("pieza fundida", "dobás");
		Menu.loadrecords("pieza fundida", "együttes");
		Menu.loadrecords("pieza fundida", "elhány");
		Menu.loadrecords("pieza fundida", "elképzelés");
		Menu.loadrecords("pieza fundida", "elveszt");
		Menu.loadrecords("pieza fundida", "fluoreszkálás");
		Menu.loadrecords("pieza fundida", "gipszkötés");
		Menu.loadrecords("pieza fundida", "hajít");
		Menu.loadrecords("pieza fundida", "kioszt");
		Menu.loadrecords("pieza fundida", "kiszámol");
		Menu.loadrecords("pieza fundida", "mozgás");
		Menu.loadrecords("pieza fundida", "önt");
		Menu.loadrecords("pieza fundida", "összeadás");
		Menu.loadrecords("pieza fundida", "osztályrész");
		Menu.loadrecords("pieza fundida", "pillantás");
		Menu.loadrecords("pieza fundida", "sors");
		Menu.loadrecords("pieza fundida", "számítás");
		Menu.loadrecords("pieza fundida", "színárnyalat");
		Menu.loadrecords("pieza fundida", "tervezés");
		Menu.loadrecords("pieza fundida", "típus");
		Menu.loadrecords("pieza fundida", "vetés");

		Menu.loadrecords("pieza giratoria", "forgó");
		Menu.loadrecords("pieza giratoria", "forgórész");
		Menu.loadrecords("pieza giratoria", "láncforgó");

		Menu.loadrecords("pífano", "síp");

		Menu.loadrecords("pigmento", "festék");

		Menu.loadrecords("pigmeo", "törpe");

		Menu.loadrecords("pijama", "pizsama");

		Menu.loadrecords("pijo", "felvágós");
		Menu.loadrecords("pijo", "sznob");

		Menu.loadrecords("pila", "bolyhosság");
		Menu.loadrecords("pila", "fenéktér");
		Menu.loadrecords("pila", "halmozás");
		Menu.loadrecords("pila", "karó");
		Menu.loadrecords("pila", "nagy mennyiség");
		Menu.loadrecords("pila", "sorozat");
		Menu.loadrecords("pila", "szenteltvíz tartó");
		Menu.loadrecords("pila", "ütõhangszerek");
		Menu.loadrecords("pila", "verem");

		Menu.loadrecords("pilar", "falköz");
		Menu.loadrecords("pilar", "mosdókagyló");
		Menu.loadrecords("pilar", "oszlop");
		Menu.loadrecords("pilar", "pipafej");
		Menu.loadrecords("pilar", "támpillér");
		Menu.loadrecords("pilar", "tekegolyó");

		// pildora and píldora pass the same three values. Whichever of the two spellings an exact
		// match uses, a block exists for it here, and the two must be edited together to stay
		// alike.
		Menu.loadrecords("pildora", "antibébi tabletta");
		Menu.loadrecords("pildora", "pirula");
		Menu.loadrecords("pildora", "teniszlabda");

		Menu.loadrecords("píldora", "antibébi tabletta");
		Menu.loadrecords("píldora", "pirula");
		Menu.loadrecords("píldora", "teniszlabda");

		Menu.loadrecords("pillar", "fosztogatás");
		Menu.loadrecords("pillar", "hadizsákmány");
		Menu.loadrecords("pillar", "zsákmány");

		Menu.loadrecords("pillo", "alattomos");
		Menu.loadrecords("pillo", "csintalan");
		Menu.loadrecords("pillo", "fortélyos");
		Menu.loadrecords("pillo", "kártékony");
		Menu.loadrecords("pillo", "pajkos");
		Menu.loadrecords("pillo", "sunyi");

		Menu.loadrecords("pilluelo", "srác");
		Menu.loadrecords("pilluelo", "suhanc");
		Menu.loadrecords("pilluelo", "tündér");

		Menu.loadrecords("pilón", "borravaló");
		Menu.loadrecords("pilón", "medence");
		Menu.loadrecords("pilón", "mosdókagyló");
		Menu.loadrecords("pilón", "mozsárágyú");
		Menu.loadrecords("pilón", "pénzjutalom");
		Menu.loadrecords("pilón", "prémium");
		Menu.loadrecords("pilón", "tál");
		Menu.loadrecords("pilón", "vakolat");
		Menu.loadrecords("pilón", "villanyoszlop");

		// pilotar and pilotear pass identical six-value lists in identical order, from fiatal ökör
		// to próba, so twelve calls cover two keys.
		Menu.loadrecords("pilotar", "fiatal ökör");
		Menu.loadrecords("pilotar", "kalauz");
		Menu.loadrecords("pilotar", "kísérleti");
		Menu.loadrecords("pilotar", "kormányos");
		Menu.loadrecords("pilotar", "pilóta");
		Menu.loadrecords("pilotar", "próba");

		Menu.loadrecords("pilotear", "fiatal ökör");
		Menu.loadrecords("pilotear", "kalauz");
		Menu.loadrecords("pilotear", "kísérleti");
		Menu.loadrecords("pilotear", "kormányos");
		Menu.loadrecords("pilotear", "pilóta");
		Menu.loadrecords("pilotear", "próba");

		Menu.loadrecords("piloto", "aviatikus");
		Menu.loadrecords("piloto", "hátvéd");
		Menu.loadrecords("piloto", "kalauz");
		Menu.loadrecords("piloto", "klozett");
		Menu.loadrecords("piloto", "pilóta");
		Menu.loadrecords("piloto", "repülõ");

		Menu.loadrecords("piloto automático", "robotpilóta");

		Menu.loadrecords("pimentón", "paprika");

		Menu.loadrecords("pimiento", "paprika");

		Menu.loadrecords("pimpollo", "csemete");
		Menu.loadrecords("pimpollo", "facsemete");
		Menu.loadrecords("pimpollo", "hajtás");
		Menu.loadrecords("pimpollo", "suháng");
		Menu.loadrecords("pimpollo", "szívóka");
		Menu.loadrecords("pimpollo", "szívókorong");

		Menu.loadrecords("piña", "ananász");

		Menu.loadrecords("pináculo", "dísztornyocska");

		// pinchar has sixteen values, including defekt and lyukasztás, which perforar also lists.
		// The shared values are written out again in each block.
		Menu.loadrecords("pinchar", "beszakad");
		Menu.loadrecords("pinchar", "csíp");
		Menu.loadrecords("pinchar", "defekt");
		Menu.loadrecords("pinchar", "döfés");
		Menu.loadrecords("pinchar", "elég");
		Menu.loadrecords("pinchar", "elpusztul");
		Menu.loadrecords("pinchar", "felfordul");
		Menu.loadrecords("pinchar", "felszúr");
		Menu.loadrecords("pinchar", "lökés");
		Menu.loadrecords("pinchar", "lyukasztás");
		Menu.loadrecords("pinchar", "mar");
		Menu.loadrecords("pinchar", "ösztöke");
		Menu.loadrecords("pinchar", "szétreped");
		Menu.loadrecords("pinchar", "szétrepeszt");
		Menu.loadrecords("pinchar", "szétszakít");
		Menu.loadrecords("pinchar", "szúr");

		Menu.loadrecords("pinche", "geci");
		Menu.loadrecords("pinche", "kurva jó");
		Menu.loadrecords("pinche", "remek");
		Menu.loadrecords("pinche", "szar");

		Menu.loadrecords("pingüe", "kenetteljes");
		Menu.loadrecords("pingüe", "zsírpecsétes");

		Menu.loadrecords("pingüino", "pingvin");

		Menu.loadrecords("pino", "bór");

		Menu.loadrecords("pinta", "hozomány");
		Menu.loadrecords("pinta", "petty");
		Menu.loadrecords("pinta", "pint");

		Menu.loadrecords("pintada", "falfirka");

		Menu.loadrecords("pintado", "azonos");
		Menu.loadrecords("pintado", "pettyes");
		Menu.loadrecords("pintado", "tarka");

		Menu.loadrecords("pintar", "fest");
		Menu.loadrecords("pintar", "lefest");

		Menu.loadrecords("pintor", "festõ");

		Menu.loadrecords("pintoresco", "eleven");
		Menu.loadrecords("pintoresco", "festõi");
		Menu.loadrecords("pintoresco", "színes");

		Menu.loadrecords("pintura", "fest");
		Menu.loadrecords("pintura", "festék");
		Menu.loadrecords("pintura", "festés");
		Menu.loadrecords("pintura", "festmény");

		Menu.loadrecords("pinturero", "csinos");
		Menu.loadrecords("pinturero", "hangzatos");
		Menu.loadrecords("pinturero", "jampec");
		Menu.loadrecords("pinturero", "kacér");
		Menu.loadrecords("pinturero", "kokett");

		Menu.loadrecords("pinza", "csipesz");

		Menu.loadrecords("pinzas", "csipesz");
		Menu.loadrecords("pinzas", "harapófogó");
		Menu.loadrecords("pinzas", "rákolló");

		Menu.loadrecords("pío", "istenfélõ");
		Menu.loadrecords("pío", "jámbor");
		Menu.loadrecords("pío", "kegyes");
		Menu.loadrecords("pío", "tarkánfoltos");

		Menu.loadrecords("piocitos", "angol");
		Menu.loadrecords("piocitos", "tigris");

		Menu.loadrecords("piojoso", "gilisztás");
		Menu.loadrecords("piojoso", "pocsék");
		Menu.loadrecords("piojoso", "tetves");

		// pipa passes csõ and cső, one with õ and one with ő, then pipa itself. The first two are
		// unequal strings, and the last shows that a value may equal its key.
		Menu.loadrecords("pipa", "csõ");
		Menu.loadrecords("pipa", "cső");
		Menu.loadrecords("pipa", "pipa");

		Menu.loadrecords("pipeta", "pipetta");

		Menu.loadrecords("pique", "harag");
		Menu.loadrecords("pique", "megbántódás");
		Menu.loadrecords("pique", "neheztelés");
		Menu.loadrecords("pique", "piké");
		Menu.loadrecords("pique", "pikk");
		Menu.loadrecords("pique", "sértett hiúság");

		Menu.loadrecords("piqueta", "csákány");
		Menu.loadrecords("piqueta", "fogpiszkáló");
		Menu.loadrecords("piqueta", "kiválogatás");
		Menu.loadrecords("piqueta", "vminek a java");

		Menu.loadrecords("piquete", "döfés");
		Menu.loadrecords("piquete", "injekció");
		Menu.loadrecords("piquete", "különítmény");

		Menu.loadrecords("piragua", "kenu");

		Menu.loadrecords("pirámide", "gúla");
		Menu.loadrecords("pirámide", "piramis");

		Menu.loadrecords("pirata", "kalóz");

		Menu.loadrecords("piratear", "kalóz");

		Menu.loadrecords("piratería", "kalóz");

		Menu.loadrecords("piropo", "bók");
		Menu.loadrecords("piropo", "gránát");
		Menu.loadrecords("piropo", "gratuláció");
		Menu.loadrecords("piropo", "köszöntés");

		Menu.loadrecords("pirotecnia", "arénázás");
		Menu.loadrecords("pirotecnia", "cécó");
		Menu.loadrecords("pirotecnia", "pirotechnika");

		Menu.loadrecords("pisada", "lépés");

		Menu.loadrecords("pisapapeles", "levélnehezék");

		Menu.loadrecords("piscis", "hal");

		Menu.loadrecords("piscolabis", "falatozás");
		Menu.loadrecords("piscolabis", "gyorsétkezés");
		Menu.loadrecords("piscolabis", "harapás");
		Menu.loadrecords("piscolabis", "kóstoló");
		Menu.loadrecords("piscolabis", "osztályrész");
		Menu.loadrecords("piscolabis", "rész");
		Menu.loadrecords("piscolabis", "részesedés");
		Menu.loadrecords("piscolabis", "uzsonna");

		Menu.loadrecords("piso", "állott");
		Menu.loadrecords("piso", "lakás");
		Menu.loadrecords("piso", "lapos");
		Menu.loadrecords("piso", "padló");
		Menu.loadrecords("piso", "sekélyes");
		Menu.loadrecords("piso", "szoba");

		Menu.loadrecords("pista", "nyom");
		Menu.loadrecords("pista", "ösvény");

		Menu.loadrecords("pistola", "pisztoly");

		Menu.loadrecords("pistolera", "pisztolytáska");

		Menu.loadrecords("pistolero", "fegyveres bandita");
		Menu.loadrecords("pistolero", "gengszter");

		Menu.loadrecords("piston", "csappantyú");
		Menu.loadrecords("piston", "játszószelep");

		Menu.loadrecords("pistón", "csappantyú");
		Menu.loadrecords("pistón", "játszószelep");
		Menu.loadrecords("pistón", "kulcs");

		// pitar takes fourteen calls. fütty, fütyülés and síp appear again as the whole list for
		// pitido just below, in the same order.
		Menu.loadrecords("pitar", "cigaretta");
		Menu.loadrecords("pitar", "dohányzás");
		Menu.loadrecords("pitar", "füst");
		Menu.loadrecords("pitar", "fütty");
		Menu.loadrecords("pitar", "fütyül");
		Menu.loadrecords("pitar", "fütyülés");
		Menu.loadrecords("pitar", "köd");
		Menu.loadrecords("pitar", "pára");
		Menu.loadrecords("pitar", "síp");
		Menu.loadrecords("pitar", "sistereg");
		Menu.loadrecords("pitar", "suhog");
		Menu.loadrecords("pitar", "süvít");
		Menu.loadrecords("pitar", "szivar");
		Menu.loadrecords("pitar", "vedel");

		Menu.loadrecords("pitido", "fütty");
		Menu.loadrecords("pitido", "fütyülés");
		Menu.loadrecords("pitido", "síp");

		Menu.loadrecords("pitón", "óriáskígyó");

		Menu.loadrecords("píxel", "képpont");

		Menu.loadrecords("pizarra", "pala");
		Menu.loadrecords("pizarra", "palatábla");

		// pizca has fourteen values, from csepp to szemcse. nyom also appears under pista, and
		// petty under pinta, again as separate pairs.
		Menu.loadrecords("pizca", "csepp");
		Menu.loadrecords("pizca", "darabka");
		Menu.loadrecords("pizca", "hám");
		Menu.loadrecords("pizca", "kenyérbél");
		Menu.loadrecords("pizca", "kerékcsapás");
		Menu.loadrecords("pizca", "kis mennyiség");
		Menu.loadrecords("pizca", "lábnyom");
		Menu.loadrecords("pizca", "maradvány");
		Menu.loadrecords("pizca", "morzsa");
		Menu.loadrecords("pizca", "nyom");
		Menu.loadrecords("pizca", "nyomdok");
		Menu.loadrecords("pizca", "nyomvonal");
		Menu.loadrecords("pizca", "petty");
		Menu.loadrecords("pizca", "szemcse");

		Menu.loadrecords("pizcar", "lemetszett darab");
		Menu.loadrecords("pizcar", "maró gúny");
		Menu.loadrecords("pizcar", "megcsípés");

		// pizza maps to the identical string pizza. A key equal to its value is allowed and is
		// passed like any other pair.
		Menu.loadrecords("pizza", "pizza");

		Menu.loadrecords("pla", "alaprajz");
		Menu.loadrecords("pla", "elgondolás");
		Menu.loadrecords("pla", "tervezet");
		Menu.loadrecords("pla", "tervrajz");

		Menu.loadrecords("pla ir", "sír");

		Menu.loadrecords("placa", "jelvény");
		Menu.loadrecords("placa", "lap");

		Menu.loadrecords("placa giratoria", "lemezjátszó");

		Menu.loadrecords("placentero", "barátságos");
		Menu.loadrecords("placentero", "kellemes");

		Menu.loadrecords("placer", "öröm");

		Menu.loadrecords("placido", "enyhe");
		Menu.loadrecords("placido", "finoman");
		Menu.loadrecords("placido", "lassan");
		Menu.loadrecords("placido", "nyájas");
		Menu.loadrecords("placido", "nyájasan");
		Menu.loadrecords("placido", "szelíd");
		Menu.loadrecords("placido", "szelíden");

		Menu.loadrecords("plaga", "balsors");
		Menu.loadrecords("plaga", "jóllakottság");
		Menu.loadrecords("plaga", "nélkülözés");
		Menu.loadrecords("plaga", "penész");
		Menu.loadrecords("plaga", "pestis");
		Menu.loadrecords("plaga", "üszög");
		Menu.loadrecords("plaga", "viszontagság");

		Menu.loadrecords("plagiario", "plagizáló");
		Menu.loadrecords("plagiario", "plagizátor");

		Menu.loadrecords("plagio", "plágium");

		Menu.loadrecords("plan", "térkép");

		Menu.loadrecords("plan de estudios", "tananyag");
		Menu.loadrecords("plan de estudios", "tanterv");

		Menu.loadrecords("plana", "apród");
		Menu.loadrecords("plana", "lap");
		Menu.loadrecords("plana", "oldal");
		Menu.loadrecords("plana", "paginál");
		Menu.loadrecords("plana", "szállodai kisinas");

		Menu.loadrecords("plana mayor", "bot");
		Menu.loadrecords("plana mayor", "kotta öt vonala");
		Menu.loadrecords("plana mayor", "munkatársak");
		Menu.loadrecords("plana mayor", "pálca");
		Menu.loadrecords("plana mayor", "rúd");
		Menu.loadrecords("plana mayor", "személyzet");

		Menu.loadrecords("plancha", "vas");

		Menu.loadrecords("planchar", "vas");
		Menu.loadrecords("planchar", "vasal");
		Menu.loadrecords("planchar", "vasaló");

		Menu.loadrecords("planear", "rajzol");

		Menu.loadrecords("planeo", "siklás");

		Menu.loadrecords("planeta", "bolygó");

		Menu.loadrecords("planetario", "bolygó-");
		Menu.loadrecords("planetario", "evilági");
		Menu.loadrecords("planetario", "földi");
		Menu.loadrecords("planetario", "planetárium");

		Menu.loadrecords("planificacion", "elgondolás");
		Menu.loadrecords("planificacion", "kivitel");
		Menu.loadrecords("planificacion", "kivitelezés");
		Menu.loadrecords("planificacion", "konstrukció");
		Menu.loadrecords("planificacion", "megszerkesztés");
		Menu.loadrecords("planificacion", "szándék");
		Menu.loadrecords("planificacion", "tervezés");
		Menu.loadrecords("planificacion", "tervezet");
		Menu.loadrecords("planificacion", "tervrajz");

		Menu.loadrecords("planificar", "menetrend");
		Menu.loadrecords("planificar", "táblázat");
		Menu.loadrecords("planificar", "térkép");
		Menu.loadrecords("planificar", "ütemterv");

		Menu.loadrecords("plano", "síkbeli");
		Menu.loadrecords("plano", "szállítóvágat");
		Menu.loadrecords("plano", "térkép");

		Menu.loadrecords("planta", "növény");
		Menu.loadrecords("planta", "padló");

		Menu.loadrecords("plantación", "gyarmat");
		Menu.loadrecords("plantación", "ültetvény");

		Menu.loadrecords("plantador", "telepes");

		// plantear takes twenty calls, mixing verbs such as helyez with nouns such as póz and
		// testtartás. póz, pózolás, színlelés and testtartás also appear under posarse later.
		Menu.loadrecords("plantear", "alapít");
		Menu.loadrecords("plantear", "állít");
		Menu.loadrecords("plantear", "belehelyez");
		Menu.loadrecords("plantear", "betesz");
		Menu.loadrecords("plantear", "dob");
		Menu.loadrecords("plantear", "felállít");
		Menu.loadrecords("plantear", "hajít");
		Menu.loadrecords("plantear", "hány");
		Menu.loadrecords("plantear", "helyez");
		Menu.loadrecords("plantear", "henceg");
		Menu.loadrecords("plantear", "kilövell");
		Menu.loadrecords("plantear", "letesz");
		Menu.loadrecords("plantear", "megalapoz");
		Menu.loadrecords("plantear", "póz");
		Menu.loadrecords("plantear", "pózol");
		Menu.loadrecords("plantear", "pózolás");
		Menu.loadrecords("plantear", "rárak");
		Menu.loadrecords("plantear", "színlelés");
		Menu.loadrecords("plantear", "testtartás");
		Menu.loadrecords("plantear", "tesz");

		Menu.loadrecords("plantel", "csoport");

		Menu.loadrecords("plantilla", "egyéni");
		Menu.loadrecords("plantilla", "stencil");
		Menu.loadrecords("plantilla", "személyzet");
		Menu.loadrecords("plantilla", "tényleges");
		Menu.loadrecords("plantilla", "valóságos");

		Menu.loadrecords("plasmar", "alakít");
		Menu.loadrecords("plasmar", "formál");
		Menu.loadrecords("plasmar", "formáz");

		Menu.loadrecords("plástico", "formálható");
		Menu.loadrecords("plástico", "műanyag");

		Menu.loadrecords("plata", "ezüst");

		Menu.loadrecords("plátano", "banán");

		Menu.loadrecords("platea", "parketta");

		Menu.loadrecords("platear", "ezüst");

		Menu.loadrecords("platero", "ékszerész");

		Menu.loadrecords("plática", "beszélgetés");
		Menu.loadrecords("plática", "cseveg");
		Menu.loadrecords("plática", "csevegés");
		Menu.loadrecords("plática", "prédikáció");
		Menu.loadrecords("plática", "szentbeszéd");

		Menu.loadrecords("platicar", "beszél");
		Menu.loadrecords("platicar", "beszélgetés");
		Menu.loadrecords("platicar", "cseveg");
		Menu.loadrecords("platicar", "csevegés");

		Menu.loadrecords("platillo", "csészealj");

		Menu.loadrecords("platino", "platina");

		Menu.loadrecords("plato", "fogás");
		Menu.loadrecords("plato", "tál");
		Menu.loadrecords("plato", "tányér");

		Menu.loadrecords("platos", "tányér");

		Menu.loadrecords("plausible", "elfogadható");

		Menu.loadrecords("playa", "strand");
		Menu.loadrecords("playa", "tengerpart");
		Menu.loadrecords("playa", "tópart");

		Menu.loadrecords("playeras", "szandál");

		Menu.loadrecords("plaza", "hely");
		Menu.loadrecords("plaza", "terület");
		Menu.loadrecords("plaza", "város");

		Menu.loadrecords("plaza fuerte", "erõd");
		Menu.loadrecords("plaza fuerte", "erõsség");

		Menu.loadrecords("plazo", "datolya");
		Menu.loadrecords("plazo", "dátum");
		Menu.loadrecords("plazo", "időszak");
		Menu.loadrecords("plazo", "keltez");
		Menu.loadrecords("plazo", "részlet");
		Menu.loadrecords("plazo", "részletfizetés");
		Menu.loadrecords("plazo", "találka");

		Menu.loadrecords("plebeyo", "alantas");
		Menu.loadrecords("plebeyo", "plebejus");
		Menu.loadrecords("plebeyo", "polgár");

		Menu.loadrecords("plegable", "árnyalatos");
		Menu.loadrecords("plegable", "hajlítható");
		Menu.loadrecords("plegable", "lecsapható");
		Menu.loadrecords("plegable", "összehajtható");
		Menu.loadrecords("plegable", "összetolható");
		Menu.loadrecords("plegable", "rugalmas");

		Menu.loadrecords("plegar", "copf");
		Menu.loadrecords("plegar", "hajfonat");
		Menu.loadrecords("plegar", "hajlít");
		Menu.loadrecords("plegar", "karám");
		Menu.loadrecords("plegar", "nyáj");
		Menu.loadrecords("plegar", "összehajt");
		Menu.loadrecords("plegar", "ráncol");
		Menu.loadrecords("plegar", "redõ");

		Menu.loadrecords("plegaria", "ima");
		Menu.loadrecords("plegaria", "imádság");

		Menu.loadrecords("pleitear", "perel");
		Menu.loadrecords("pleitear", "pereskedik");

		// pleito has sixteen values. polgári per appears here and under pleitos below; the
		// singular and plural keys share only that value.
		Menu.loadrecords("pleito", "doboz");
		Menu.loadrecords("pleito", "eset");
		Menu.loadrecords("pleito", "fiók");
		Menu.loadrecords("pleito", "köpeny");
		Menu.loadrecords("pleito", "láda");
		Menu.loadrecords("pleito", "megpróbáltatás");
		Menu.loadrecords("pleito", "per");
		Menu.loadrecords("pleito", "polgári per");
		Menu.loadrecords("pleito", "probléma");
		Menu.loadrecords("pleito", "szekrény");
		Menu.loadrecords("pleito", "tartó");
		Menu.loadrecords("pleito", "táska");
		Menu.loadrecords("pleito", "tok");
		Menu.loadrecords("pleito", "vita");
		Menu.loadrecords("pleito", "vitatkozás");
		Menu.loadrecords("pleito", "vizsgálat");

		Menu.loadrecords("pleitos", "bírósági eljárás");
		Menu.loadrecords("pleitos", "pereskedés");
		Menu.loadrecords("pleitos", "polgári per");

		Menu.loadrecords("plenario", "alapos");
		Menu.loadrecords("plenario", "egészen");
		Menu.loadrecords("plenario", "totális");

		Menu.loadrecords("plenitud", "teljesség");

		Menu.loadrecords("pleno", "tele");
		Menu.loadrecords("pleno", "telítettség");
		Menu.loadrecords("pleno", "teljes");

		Menu.loadrecords("plétora", "bőség");
		Menu.loadrecords("plétora", "jóllakottság");

		Menu.loadrecords("plica", "szár");

		Menu.loadrecords("pliego", "dosszié");
		Menu.loadrecords("pliego", "irattartó");

		Menu.loadrecords("pliegue", "bedug");
		Menu.loadrecords("pliegue", "behajtás");
		Menu.loadrecords("pliegue", "ránc");
		Menu.loadrecords("pliegue", "redõ");

		Menu.loadrecords("plomizo", "ólom-");
		Menu.loadrecords("plomizo", "ólomból való");

		Menu.loadrecords("pluma", "toll");

		Menu.loadrecords("plumado", "repülni tudó");

		Menu.loadrecords("plumaje", "tollazat");

		Menu.loadrecords("plúmbeo", "ólom-");
		Menu.loadrecords("plúmbeo", "ólomból való");

		Menu.loadrecords("plumero", "díj");
		Menu.loadrecords("plumero", "hajcsomó");
		Menu.loadrecords("plumero", "jutalom");
		Menu.loadrecords("plumero", "pehely");
		Menu.loadrecords("plumero", "porrongy");
		Menu.loadrecords("plumero", "toll");
		Menu.loadrecords("plumero", "tollazat");

		Menu.loadrecords("plumoso", "dombos");
		Menu.loadrecords("plumoso", "hajladozó");
		Menu.loadrecords("plumoso", "pelyhes");
		Menu.loadrecords("plumoso", "puha");

		Menu.loadrecords("plural", "többes szám");

		Menu.loadrecords("pluralidad", "többség");

		Menu.loadrecords("plutonio", "plutónium");

		Menu.loadrecords("poblacion", "lakosság");
		Menu.loadrecords("poblacion", "népesség");

		Menu.loadrecords("población", "lakosság");
		Menu.loadrecords("población", "népesség");
		Menu.loadrecords("población", "város");

		Menu.loadrecords("poblado", "falu");
		Menu.loadrecords("poblado", "hely");
		Menu.loadrecords("poblado", "község");
		Menu.loadrecords("poblado", "város");

		Menu.loadrecords("poblador", "adományozó");
		Menu.loadrecords("poblador", "alapító");
		Menu.loadrecords("poblador", "telepes");

		// poblar has twenty-seven values, the largest block in this file, from aládúcol to üzem.
		// Its size comes only from the number of consecutive calls with this key.
		Menu.loadrecords("poblar", "aládúcol");
		Menu.loadrecords("poblar", "alany");
		Menu.loadrecords("poblar", "alkalmazottak");
		Menu.loadrecords("poblar", "állatállomány");
		Menu.loadrecords("poblar", "az ember");
		Menu.loadrecords("poblar", "benépesít");
		Menu.loadrecords("poblar", "bever");
		Menu.loadrecords("poblar", "biztosít");
		Menu.loadrecords("poblar", "család");
		Menu.loadrecords("poblar", "dúcol");
		Menu.loadrecords("poblar", "emberek");
		Menu.loadrecords("poblar", "eredet");
		Menu.loadrecords("poblar", "fajta");
		Menu.loadrecords("poblar", "fatörzs");
		Menu.loadrecords("poblar", "gyáregység");
		Menu.loadrecords("poblar", "lakosság");
		Menu.loadrecords("poblar", "munkások");
		Menu.loadrecords("poblar", "nép");
		Menu.loadrecords("poblar", "népesség");
		Menu.loadrecords("poblar", "növény");
		Menu.loadrecords("poblar", "nyél");
		Menu.loadrecords("poblar", "nyersanyag");
		Menu.loadrecords("poblar", "részvény");
		Menu.loadrecords("poblar", "szokványos");
		Menu.loadrecords("poblar", "talon");
		Menu.loadrecords("poblar", "ültet");
		Menu.loadrecords("poblar", "üzem");

		// poblarse shares benépesít with poblar above. The reflexive key gets only what its own
		// seven calls pass.
		Menu.loadrecords("poblarse", "asztallap");
		Menu.loadrecords("poblarse", "benépesít");
		Menu.loadrecords("poblarse", "lap");
		Menu.loadrecords("poblarse", "levél");
		Menu.loadrecords("poblarse", "nő");
		Menu.loadrecords("poblarse", "szárny");
		Menu.loadrecords("poblarse", "terem");

		Menu.loadrecords("pobre", "koldus");
		Menu.loadrecords("pobre", "nincstelen");
		Menu.loadrecords("pobre", "szegény");

		Menu.loadrecords("pobremente", "gyengén");
		Menu.loadrecords("pobremente", "kevéssé");
		Menu.loadrecords("pobremente", "kissé");

		Menu.loadrecords("pobrete", "egyes osztályzat");
		Menu.loadrecords("pobrete", "rászoruló");
		Menu.loadrecords("pobrete", "szegény");

		Menu.loadrecords("pobretería", "szegénység");

		Menu.loadrecords("pobreza", "ínség");
		Menu.loadrecords("pobreza", "szegénység");

		Menu.loadrecords("pocas veces", "ritkán");

		Menu.loadrecords("pocilga", "disznóól");

		Menu.loadrecords("pócima", "adag");
		Menu.loadrecords("pócima", "állati orvosság");
		Menu.loadrecords("pócima", "csapolás");
		Menu.loadrecords("pócima", "húzás");
		Menu.loadrecords("pócima", "huzat");
		Menu.loadrecords("pócima", "korty");
		Menu.loadrecords("pócima", "kotyvalék");
		Menu.loadrecords("pócima", "vonszolás");

		Menu.loadrecords("poción", "adag");
		Menu.loadrecords("poción", "állati orvosság");
		Menu.loadrecords("poción", "csapolás");
		Menu.loadrecords("poción", "ital");
		Menu.loadrecords("poción", "korty");
		Menu.loadrecords("poción", "vonszolás");

		Menu.loadrecords("poco", "kevés");

		// poco atractivo opens a run of keys beginning with poco and a space. They sort right
		// after poco because the space sorts before letters, and before pocos.
		Menu.loadrecords("poco atractivo", "bájtalan");
		Menu.loadrecords("poco atractivo", "nem szép");
		Menu.loadrecords("poco atractivo", "nem vonzó");

		Menu.loadrecords("poco caritativo", "kíméletlen");

		Menu.loadrecords("poco concluyente", "hatástalan");

		Menu.loadrecords("poco escrupuloso", "lelkiismeretlen");

		Menu.loadrecords("poco ético", "etikátlan");

		Menu.loadrecords("poco familiar", "szokatlan");

		Menu.loadrecords("poco fiable", "megbízhatatlan");

		Menu.loadrecords("poco interesante", "nem érdekes");

		Menu.loadrecords("poco ortodoxo", "heterodox");

		Menu.loadrecords("poco profundo", "felszínes");
		Menu.loadrecords("poco profundo", "sekély");

		Menu.loadrecords("pocos", "néhány");

		Menu.loadrecords("poda", "derék");
		Menu.loadrecords("poda", "fametszés");
		Menu.loadrecords("poda", "fanyesés");
		Menu.loadrecords("poda", "metszés");

		Menu.loadrecords("podenco", "hitvány ember");
		Menu.loadrecords("podenco", "kopó");
		Menu.loadrecords("podenco", "vadászkutya");

		Menu.loadrecords("poder", "felhatalmazás");
		Menu.loadrecords("poder", "hatalom");
		Menu.loadrecords("poder", "intenzitás");
		Menu.loadrecords("poder", "tartósság");

		Menu.loadrecords("poderí", "hatáskör");
		Menu.loadrecords("poderí", "törvénykezés");

		Menu.loadrecords("poderio", "erőszak");

		Menu.loadrecords("poderío", "energia");
		Menu.loadrecords("poderío", "erő");
		Menu.loadrecords("poderío", "gazdagság");
		Menu.loadrecords("poderío", "hatvány");
		Menu.loadrecords("poderío", "teljesítmény");

		Menu.loadrecords("poderioso", "erős");
		Menu.loadrecords("poderioso", "hatalmas");
		Menu.loadrecords("poderioso", "nyomós");

		// poderoso passes both erõs and erős, which differ only in õ against ő. They are separate
		// strings and separate calls; poderioso above passes only the erős form.
		Menu.loadrecords("poderoso", "erélyes");
		Menu.loadrecords("poderoso", "erõs");
		Menu.loadrecords("poderoso", "erős");
		Menu.loadrecords("poderoso", "hatalmas");

		// podredumbr and podredumbre are unequal keys, and equality does not match on a prefix.
		// They share rothadás and szuvasodás, and each has values the other lacks.
		Menu.loadrecords("podredumbr", "badarság");
		Menu.loadrecords("podredumbr", "faodú");
		Menu.loadrecords("podredumbr", "hülyeség");
		Menu.loadrecords("podredumbr", "odú");
		Menu.loadrecords("podredumbr", "ostobaság");
		Menu.loadrecords("podredumbr", "rothadás");
		Menu.loadrecords("podredumbr", "szuvasodás");

		Menu.loadrecords("podredumbre", "bomlás");
		Menu.loadrecords("podredumbre", "rothadás");
		Menu.loadrecords("podredumbre", "szuvasodás");

		Menu.loadrecords("podrido", "bûzös");
		Menu.loadrecords("podrido", "gonosz");
		Menu.loadrecords("podrido", "orrfacsaró");
		Menu.loadrecords("podrido", "rohadt");
		Menu.loadrecords("podrido", "rossz");
		Menu.loadrecords("podrido", "rothadt");

		Menu.loadrecords("poema", "költészet");
		Menu.loadrecords("poema", "vers");

		Menu.loadrecords("poesía", "költészet");
		Menu.loadrecords("poesía", "vers");

		Menu.loadrecords("poeta", "költõ");

		Menu.loadrecords("poético", "költõi");

		// csiszoltság is passed under polaco and again under polonés, two keys far apart in sort
		// order that share that one value.
		Menu.loadrecords("polaco", "csiszoltság");
		Menu.loadrecords("polaco", "kifinomít");

		Menu.loadrecords("polar", "sarki");

		Menu.loadrecords("polaridad", "ellentettség");
		Menu.loadrecords("polaridad", "polaritás");

		Menu.loadrecords("polarizar", "fordít");

		Menu.loadrecords("polea", "csiga");

		Menu.loadrecords("polémica", "probléma");

		Menu.loadrecords("polémico", "vitatott");

		Menu.loadrecords("polen", "hímpor");
		Menu.loadrecords("polen", "pollen");
		Menu.loadrecords("polen", "virágpor");

		Menu.loadrecords("policía", "hekus");
		Menu.loadrecords("policía", "zsaru");

		Menu.loadrecords("polilla", "éjjeli lepke");

		Menu.loadrecords("pólipo", "polip");

		Menu.loadrecords("polispasto", "csiga");

		Menu.loadrecords("política", "eljárásmód");
		Menu.loadrecords("política", "vezérelv");

		Menu.loadrecords("político", "politikai");
		Menu.loadrecords("político", "politikus");

		Menu.loadrecords("politicón", "alázatos");
		Menu.loadrecords("politicón", "formális");
		Menu.loadrecords("politicón", "hajlongó");
		Menu.loadrecords("politicón", "körülményes");
		Menu.loadrecords("politicón", "szertartásos");
		Menu.loadrecords("politicón", "ünnepélyes");

		Menu.loadrecords("póliza", "eljárásmód");
		Menu.loadrecords("póliza", "vezérelv");

		Menu.loadrecords("polizón", "fárasztó járkálás");
		Menu.loadrecords("polizón", "gyaloglás");
		Menu.loadrecords("polizón", "kóborló");
		Menu.loadrecords("polizón", "potyautas");
		Menu.loadrecords("polizón", "vasalás");

		Menu.loadrecords("polla", "farok");
		Menu.loadrecords("polla", "fasz");
		Menu.loadrecords("polla", "közös eladó szerv");
		Menu.loadrecords("polla", "össztét");
		Menu.loadrecords("polla", "pöcs");

		Menu.loadrecords("pollería", "baromfi");

		Menu.loadrecords("pollero", "tikász");

		Menu.loadrecords("pollito", "csibe");
		Menu.loadrecords("pollito", "kisgyermek");
		Menu.loadrecords("pollito", "pipi");

		Menu.loadrecords("pollo", "csibe");
		Menu.loadrecords("pollo", "csirke");
		Menu.loadrecords("pollo", "kisgyermek");
		Menu.loadrecords("pollo", "tyúk");

		Menu.loadrecords("polluelo", "csibe");
		Menu.loadrecords("polluelo", "kisgyermek");
		Menu.loadrecords("polluelo", "pipi");

		Menu.loadrecords("polo", "lovaspóló");
		Menu.loadrecords("polo", "póló");

		Menu.loadrecords("polonés", "csiszoltság");

		Menu.loadrecords("polvo", "por");
		Menu.loadrecords("polvo", "púder");

		Menu.loadrecords("pólvora", "élet");

		Menu.loadrecords("polvorear", "por");
		Menu.loadrecords("polvorear", "púder");

		Menu.loadrecords("polvoriento", "porhanyós");
		Menu.loadrecords("polvoriento", "poros");
		Menu.loadrecords("polvoriento", "szürke");
		Menu.loadrecords("polvoriento", "unalmas");

		Menu.loadrecords("polvoroso", "poros");
		Menu.loadrecords("polvoroso", "sivár");
		Menu.loadrecords("polvoroso", "szürke");
		Menu.loadrecords("polvoroso", "unalmas");

		Menu.loadrecords("pomelo", "grapefruit");

		Menu.loadrecords("pompa", "cifraság");
		Menu.loadrecords("pompa", "díszesség");
		Menu.loadrecords("pompa", "kút");
		Menu.loadrecords("pompa", "látványosság");

		Menu.loadrecords("pomposo", "dagályos");
		Menu.loadrecords("pomposo", "pompás");

		Menu.loadrecords("pómulo", "arccsont");

		Menu.loadrecords("ponderación", "megfontolás");

		Menu.loadrecords("ponderado", "békés");
		Menu.loadrecords("ponderado", "csendes");
		Menu.loadrecords("ponderado", "hangtalan");
		Menu.loadrecords("ponderado", "zajtalan");

		Menu.loadrecords("ponderar", "megfontol");
		Menu.loadrecords("ponderar", "mérlegel");

		Menu.loadrecords("pone", "állás");
		Menu.loadrecords("pone", "ház");
		Menu.loadrecords("pone", "hely");
		Menu.loadrecords("pone", "lakás");
		Menu.loadrecords("pone", "otthon");
		Menu.loadrecords("pone", "passzus");
		Menu.loadrecords("pone", "rang");
		Menu.loadrecords("pone", "tér");

		Menu.loadrecords("poner", "elküld");
		Menu.loadrecords("poner", "helyez");
		Menu.loadrecords("poner", "kiró");
		Menu.loadrecords("poner", "tesz");

		// poner veto a is a three-word key, and its three values are its own; poner just above
		// does not list any of them.
		Menu.loadrecords("poner veto a", "tiltakozás");
		Menu.loadrecords("poner veto a", "vétó");
		Menu.loadrecords("poner veto a", "vétójog");

		Menu.loadrecords("ponerse", "felvesz");
		Menu.loadrecords("ponerse", "kezd");
		Menu.loadrecords("ponerse", "kezdõdik");

		Menu.loadrecords("ponerse colorado", "arcpirosító");
		Menu.loadrecords("ponerse colorado", "elpirulás");
		Menu.loadrecords("ponerse colorado", "szín");

		Menu.loadrecords("ponerse en huelga", "légi csapás");
		Menu.loadrecords("ponerse en huelga", "sztrájk");
		Menu.loadrecords("ponerse en huelga", "telér");

		Menu.loadrecords("pontifical", "pápai");
		Menu.loadrecords("pontifical", "szertartáskönyv");

		Menu.loadrecords("pontón", "állócsónak");
		Menu.loadrecords("pontón", "keszon");
		Menu.loadrecords("pontón", "melák");
		Menu.loadrecords("pontón", "nagy darab ember");
		Menu.loadrecords("pontón", "úszó");

		Menu.loadrecords("ponzoñoso", "ártalmas");
		Menu.loadrecords("ponzoñoso", "kártékony");
		Menu.loadrecords("ponzoñoso", "veszedelmes");

		Menu.loadrecords("popa", "hajófar");
		Menu.loadrecords("popa", "tat");
		Menu.loadrecords("popa", "ülep");
		Menu.loadrecords("popa", "vágódurbincs");

		Menu.loadrecords("populacho", "köznép");
		Menu.loadrecords("populacho", "lakosság");
		Menu.loadrecords("populacho", "néptömeg");

		Menu.loadrecords("popular", "könnyed");
		Menu.loadrecords("popular", "népi");
		Menu.loadrecords("popular", "népies");
		Menu.loadrecords("popular", "népszerű");

		Menu.loadrecords("popularidad", "népiesség");
		Menu.loadrecords("popularidad", "népszerûség");

		Menu.loadrecords("popularizar", "népszerûsít");

		Menu.loadrecords("poquedad", "kis mennyiség");

		// por opens a long run of phrase keys that begin with por and a space, from por acaso to
		// por vía de. They sort before porcelana and the other one-word keys because the space
		// comes before letters.
		Menu.loadrecords("por", "át");
		Menu.loadrecords("por", "keresztül");

		Menu.loadrecords("por acaso", "esetlegesen");

		Menu.loadrecords("por ahora", "mindjárt");
		Menu.loadrecords("por ahora", "most");

		Menu.loadrecords("por añadidura", "azonkívül");
		Menu.loadrecords("por añadidura", "emellett");
		Menu.loadrecords("por añadidura", "sõt");

		Menu.loadrecords("por aquí", "erre");
		Menu.loadrecords("por aquí", "itt");

		Menu.loadrecords("por casualidad", "esetlegesen");
		Menu.loadrecords("por casualidad", "történetesen");

		// por ciento and porciento both map to százalék but are different strings. The spaced form
		// sits among the por phrases, while porciento sits after porche, as the space changes the
		// sort position.
		Menu.loadrecords("por ciento", "százalék");

		Menu.loadrecords("por cierto", "bizonnyal");
		Menu.loadrecords("por cierto", "bizonyára");
		Menu.loadrecords("por cierto", "hogyne");

		Menu.loadrecords("por cobrar", "elintézetlen");
		Menu.loadrecords("por cobrar", "esedékes");
		Menu.loadrecords("por cobrar", "kimagasló");
		Menu.loadrecords("por cobrar", "lejárt");

		Menu.loadrecords("por completo", "egészen");

		Menu.loadrecords("por consiguiente", "tehát");

		Menu.loadrecords("por contestar", "megválaszolatlan");

		Menu.loadrecords("por demás", "azonkívül");
		Menu.loadrecords("por demás", "emellett");
		Menu.loadrecords("por demás", "ezenkívül");
		Menu.loadrecords("por demás", "tovább");
		Menu.loadrecords("por demás", "további");

		Menu.loadrecords("por dicha", "esetlegesen");

		Menu.loadrecords("por eso", "ezért");
		Menu.loadrecords("por eso", "tehát");

		Menu.loadrecords("por favor", "kérem");

		Menu.loadrecords("por fin", "végül");

		Menu.loadrecords("por fortuna", "szerencsére");

		Menu.loadrecords("por fuerza", "akarva nem akarva");
		Menu.loadrecords("por fuerza", "ha tetszik ha nem");
		Menu.loadrecords("por fuerza", "kelletlenül");
		Menu.loadrecords("por fuerza", "okvetlenül");
		Menu.loadrecords("por fuerza", "szükségképpen");

		Menu.loadrecords("por igual", "egyaránt");
		Menu.loadrecords("por igual", "egyformán");
		Menu.loadrecords("por igual", "hasonlóképpen");

		Menu.loadrecords("por la borda", "hajó oldalán át");
		Menu.loadrecords("por la borda", "hajóból ki");

		Menu.loadrecords("por lo bajo", "titkon");

		Menu.loadrecords("por lo común", "általában");
		Menu.loadrecords("por lo común", "rendszerint");
		Menu.loadrecords("por lo común", "szokás szerint");

		Menu.loadrecords("por lo tanto", "tehát");

		Menu.loadrecords("por lo visto", "szemmel láthatóan");

		Menu.loadrecords("por omisión", "késedelem");
		Menu.loadrecords("por omisión", "mulasztás");
		Menu.loadrecords("por omisión", "vétség");

		// por que and por qué differ only by the accent and are separate keys, each with one call
		// passing miért.
		Menu.loadrecords("por que", "miért");

		Menu.loadrecords("por qué", "miért");

		Menu.loadrecords("por separado", "elválasztva");
		Menu.loadrecords("por separado", "ketté");
		Menu.loadrecords("por separado", "külön");
		Menu.loadrecords("por separado", "külön-külön");
		Menu.loadrecords("por separado", "szét");

		Menu.loadrecords("por suerte", "szerencsére");

		Menu.loadrecords("por tanto", "ennélfogva");
		Menu.loadrecords("por tanto", "ezért");
		Menu.loadrecords("por tanto", "tehát");

		Menu.loadrecords("por unanimidad", "egyhangúan");
		Menu.loadrecords("por unanimidad", "egyhangúlag");

		Menu.loadrecords("por ventura", "talán");

		Menu.loadrecords("por vía de", "át");
		Menu.loadrecords("por vía de", "keresztül");

		Menu.loadrecords("porcelana", "porcelánedények");

		Menu.loadrecords("porcentaje", "százalék");

		Menu.loadrecords("porche", "átrium");
		Menu.loadrecords("porche", "szívpitvar");

		Menu.loadrecords("porciento", "százalék");

		Menu.loadrecords("porción", "adag");
		Menu.loadrecords("porción", "osztályrész");
		Menu.loadrecords("porción", "rész");
		Menu.loadrecords("porción", "részesedés");
		Menu.loadrecords("porción", "sors");

		Menu.loadrecords("pordiosero", "egyén");
		Menu.loadrecords("pordiosero", "koldus");
		Menu.loadrecords("pordiosero", "pasas");
		Menu.loadrecords("pordiosero", "szegény");
		Menu.loadrecords("pordiosero", "szegény ember");

		Menu.loadrecords("porfía", "állhatatosság");
		Menu.loadrecords("porfía", "konokság");
		Menu.loadrecords("porfía", "szívósság");

		Menu.loadrecords("porfiado", "akaratos");
		Menu.loadrecords("porfiado", "ellenálló");
		Menu.loadrecords("porfiado", "folyamatos");
		Menu.loadrecords("porfiado", "konok");
		Menu.loadrecords("porfiado", "makacs");
		Menu.loadrecords("porfiado", "nyakas");
		Menu.loadrecords("porfiado", "örök");
		Menu.loadrecords("porfiado", "szívós");

		Menu.loadrecords("pormenor", "bizonyos");
		Menu.loadrecords("pormenor", "részlet");
		Menu.loadrecords("pormenor", "szokatlan");

		Menu.loadrecords("pornográfico", "pornográf");
		Menu.loadrecords("pornográfico", "trágár");

		Menu.loadrecords("poro", "pórus");

		Menu.loadrecords("poroso", "porózus");

		Menu.loadrecords("porque", "mert");

		Menu.loadrecords("porqué", "ok");

		Menu.loadrecords("porquería", "piszok");
		Menu.loadrecords("porquería", "szenny");
		Menu.loadrecords("porquería", "talaj");

		Menu.loadrecords("porra", "bunkósbot");
		Menu.loadrecords("porra", "fütykös");
		Menu.loadrecords("porra", "gumibot");

		Menu.loadrecords("porrada", "nagy adag");
		Menu.loadrecords("porrada", "tompa puffanás");

		Menu.loadrecords("porrazo", "tompa puffanás");

		Menu.loadrecords("porro", "falusi");
		Menu.loadrecords("porro", "kötés");
		Menu.loadrecords("porro", "vidéki");

		Menu.loadrecords("portada", "ajtónyílás");
		Menu.loadrecords("portada", "kapualj");

		Menu.loadrecords("portador", "fuvaros");
		Menu.loadrecords("portador", "hordozó");
		Menu.loadrecords("portador", "szállítmányozó");
		Menu.loadrecords("portador", "szállítószalag");
		Menu.loadrecords("portador", "támfa");

		Menu.loadrecords("portal", "elõcsarnok");
		Menu.loadrecords("portal", "kapualj");
		Menu.loadrecords("portal", "kapuszín");
		Menu.loadrecords("portal", "tornác");
		Menu.loadrecords("portal", "veranda");

		Menu.loadrecords("portalón", "átjáró");
		Menu.loadrecords("portalón", "feljáró");
		Menu.loadrecords("portalón", "hajóhíd");
		Menu.loadrecords("portalón", "kapu");
		Menu.loadrecords("portalón", "kapualj");
		Menu.loadrecords("portalón", "kapuszín");

		Menu.loadrecords("portátil", "hordozható");

		Menu.loadrecords("portavoz", "szószóló");
		Menu.loadrecords("portavoz", "szóvivõ");

		Menu.loadrecords("portazgo", "harangszó");
		Menu.loadrecords("portazgo", "hídvám");
		Menu.loadrecords("portazgo", "kár");
		Menu.loadrecords("portazgo", "vám");

		Menu.loadrecords("porte", "fuvar");
		Menu.loadrecords("porte", "fuvardíj");
		Menu.loadrecords("porte", "magaviselet");
		Menu.loadrecords("porte", "portó");
		Menu.loadrecords("porte", "postaköltség");
		Menu.loadrecords("porte", "rendelkezés");
		Menu.loadrecords("porte", "szállítmány");
		Menu.loadrecords("porte", "testalkat");
		Menu.loadrecords("porte", "viselkedés");

		Menu.loadrecords("portea", "csattanás");
		Menu.loadrecords("portea", "durranás");
		Menu.loadrecords("portea", "élvezet");
		Menu.loadrecords("portea", "éppen");
		Menu.loadrecords("portea", "hecc");

		Menu.loadrecords("portear", "becsapódás");
		Menu.loadrecords("portear", "csapódás");
		Menu.loadrecords("portear", "lerántás");
		Menu.loadrecords("portear", "levágás");

		Menu.loadrecords("portento", "csoda");

		Menu.loadrecords("portentoso", "bámulatos");
		Menu.loadrecords("portentoso", "hihetetlen");

		Menu.loadrecords("portero", "portás");

		Menu.loadrecords("pórtico", "tornác");

		Menu.loadrecords("portilla", "ablak");
		Menu.loadrecords("portilla", "hajóablak");

		Menu.loadrecords("portillo", "ajtó");
		Menu.loadrecords("portillo", "krikettkapu");
		Menu.loadrecords("portillo", "krokettkapu");

		// portugal maps to portugália, both in lowercase. The key and value are passed as written,
		// with no capital letters.
		Menu.loadrecords("portugal", "portugália");

		Menu.loadrecords("portugués", "portugál");
		Menu.loadrecords("portugués", "portugál nyelv");

		Menu.loadrecords("portuguesa", "portugál");
		Menu.loadrecords("portuguesa", "portugál nyelv");

		Menu.loadrecords("porvenir", "jövendõ");
		Menu.loadrecords("porvenir", "jövő");

		Menu.loadrecords("pos", "azután");

		Menu.loadrecords("posaderas", "far");
		Menu.loadrecords("posaderas", "legutolsó");
		Menu.loadrecords("posaderas", "ülep");

		Menu.loadrecords("posarse", "ág");
		Menu.loadrecords("posarse", "kapusfülke");
		Menu.loadrecords("posarse", "kocsirúd");
		Menu.loadrecords("posarse", "kunyhó");
		Menu.loadrecords("posarse", "portáslakás");
		Menu.loadrecords("posarse", "póz");
		Menu.loadrecords("posarse", "pózolás");
		Menu.loadrecords("posarse", "sügér");
		Menu.loadrecords("posarse", "színlelés");
		Menu.loadrecords("posarse", "testtartás");

		Menu.loadrecords("poseedor", "birtokos");
		Menu.loadrecords("poseedor", "tám");
		Menu.loadrecords("poseedor", "tartó");
		Menu.loadrecords("poseedor", "tulajdonos");

		Menu.loadrecords("poseer", "birtokol");
		Menu.loadrecords("poseer", "saját");
		Menu.loadrecords("poseer", "tulajdon");

		Menu.loadrecords("poseído", "megszállott");

		Menu.loadrecords("posesión", "birtoklás");
		Menu.loadrecords("posesión", "megszállottság");

		Menu.loadrecords("posesivo", "birtokos");
		Menu.loadrecords("posesivo", "birtokosi");

		// posibilidad passes lehetõség and lehetőség, which differ only in the õ and ő letters. As
		// two strings, they take two calls.
		Menu.loadrecords("posibilidad", "lehetõség");
		Menu.loadrecords("posibilidad", "lehetőség");

		Menu.loadrecords("posibilidades", "esély");
		Menu.loadrecords("posibilidades", "különbség");

		Menu.loadrecords("posibilitar", "felhatalmaz");
		Menu.loadrecords("posibilitar", "szabad");

		Menu.loadrecords("posible", "lehetséges");

		Menu.loadrecords("posiblemente", "talán");

		Menu.loadrecords("posibles", "létesítmények");
		Menu.loadrecords("posibles", "vagyontárgyak");

		Menu.loadrecords("posición", "állás");
		Menu.loadrecords("posición", "helyzet");
		Menu.loadrecords("posición", "pozíció");
		Menu.loadrecords("posición", "tekintély");

		Menu.loadrecords("positivamente", "kifejezetten");
		Menu.loadrecords("positivamente", "tényleg");

		Menu.loadrecords("positura", "fekvés");
		Menu.loadrecords("positura", "hely");
		Menu.loadrecords("positura", "helymeghatározás");
		Menu.loadrecords("positura", "helyszín");

		Menu.loadrecords("posponer", "alárendel");
		Menu.loadrecords("posponer", "elhalaszt");

		Menu.loadrecords("posta", "csiga");
		Menu.loadrecords("posta", "darab");
		Menu.loadrecords("posta", "fémdarab");
		Menu.loadrecords("posta", "lövedék");
		Menu.loadrecords("posta", "naplopó");
		Menu.loadrecords("posta", "sugárzás");
		Menu.loadrecords("posta", "tömb");
		Menu.loadrecords("posta", "váltott lovak");

		Menu.loadrecords("postal", "képes levelezõlap");

		Menu.loadrecords("poste", "cölöp");
		Menu.loadrecords("poste", "dúc");
		Menu.loadrecords("poste", "elektród");

		Menu.loadrecords("posteridad", "leszármazottak");
		Menu.loadrecords("posteridad", "utókor");

		Menu.loadrecords("posterior", "hátsó");
		Menu.loadrecords("posterior", "késõbbi");

		Menu.loadrecords("postigo", "kapu");
		Menu.loadrecords("postigo", "krikettkapu");
		Menu.loadrecords("postigo", "krokettkapu");

		Menu.loadrecords("postizo", "fejmosás");
		Menu.loadrecords("postizo", "lecsavarható");
		Menu.loadrecords("postizo", "mesterséges");
		Menu.loadrecords("postizo", "paróka");
		Menu.loadrecords("postizo", "szidás");
		Menu.loadrecords("postizo", "utánzó");
		Menu.loadrecords("postizo", "utánzott");

		Menu.loadrecords("postración", "földre borulás");
		Menu.loadrecords("postración", "levertség");

		Menu.loadrecords("postrado", "elesett");
		Menu.loadrecords("postrado", "elterült");

		Menu.loadrecords("postrar", "bukás");
		Menu.loadrecords("postrar", "elesett");
		Menu.loadrecords("postrar", "elterült");
		Menu.loadrecords("postrar", "vereség");

		Menu.loadrecords("postre", "desszert");

		Menu.loadrecords("postrero", "elmúlt");
		Menu.loadrecords("postrero", "kaptafa");
		Menu.loadrecords("postrero", "utolsó");

		Menu.loadrecords("postulado", "igényel");

		Menu.loadrecords("postulante", "felperes");
		Menu.loadrecords("postulante", "folyamodó");
		Menu.loadrecords("postulante", "jelölt");
		Menu.loadrecords("postulante", "kandidátus");
		Menu.loadrecords("postulante", "pályázó");

		Menu.loadrecords("postular", "igény");
		Menu.loadrecords("postular", "keres");
		Menu.loadrecords("postular", "kérés");
		Menu.loadrecords("postular", "kereslet");
		Menu.loadrecords("postular", "kívánalom");
		Menu.loadrecords("postular", "kívánság");

		Menu.loadrecords("póstumo", "árván született");
		Menu.loadrecords("póstumo", "hátrahagyott");
		Menu.loadrecords("póstumo", "posztumusz");

		Menu.loadrecords("postura", "állás");
		Menu.loadrecords("postura", "helyzet");
		Menu.loadrecords("postura", "licit");
		Menu.loadrecords("postura", "magatartás");
		Menu.loadrecords("postura", "parancs");
		Menu.loadrecords("postura", "póz");
		Menu.loadrecords("postura", "pózolás");

		Menu.loadrecords("potable", "iható");
		Menu.loadrecords("potable", "italozás");
		Menu.loadrecords("potable", "ivás");
		Menu.loadrecords("potable", "részegeskedés");

		Menu.loadrecords("potencia", "befolyás");
		Menu.loadrecords("potencia", "hatalom");
		Menu.loadrecords("potencia", "hatvány");
		// potencia lists potencia itself among its four values, another pair whose key equals its
		// value.
		Menu.loadrecords("potencia", "potencia");

		Menu.loadrecords("potencial", "feltételes");

		Menu.loadrecords("potencialidad", "rejtett képesség");
		Menu.loadrecords("potencialidad", "tehetségesség");

		Menu.loadrecords("potencioso", "alkotó");

		Menu.loadrecords("potentado", "hatalmas uralkodó");
		Menu.loadrecords("potentado", "hatalmasság");

		Menu.loadrecords("potente", "hatalmas");
		Menu.loadrecords("potente", "hatásos");
		Menu.loadrecords("potente", "hathatós");
		Menu.loadrecords("potente", "nyomós");
		Menu.loadrecords("potente", "potens");

		// potestad is the last key; after this call check returns. A key that sorts later than
		// potestad would go below this line to keep the order.
		Menu.loadrecords("potestad", "engedély");

	}
}
