package com.miladex.talnenex;

import java.lang.reflect.Array;

// Each stop row holds latitude, longitude, stop name and stop number.
public class BusStopData {

  /**
   * Builds a new 52-row table on every call, so a caller may overwrite cells without changing what
   * later calls return. Indices 0 to 51 are each filled exactly once, with all four columns, so no
   * cell in the result is null.
   */
  public static String[][] getMontcadaStops() {
    // Array.newInstance with two lengths gives the same rectangular String[52][4] as a plain array
    // creation, 52 rows of 4 cells or 208 assignments in all. The cast is needed because it
    // returns Object. The first length must match the rows filled below. A larger value leaves
    // trailing rows of nulls, and a smaller one throws ArrayIndexOutOfBoundsException at the first
    // row past it. Inserting a stop therefore means renumbering every later row and raising this
    // value.
    String[][] data = (String[][]) Array.newInstance(String.class, 52, 4);
    // Coordinates are kept as decimal text, so a caller has to parse them, for example with
    // Double.parseDouble. The negative longitudes lie west of Greenwich. Latitude falls from this
    // row (39.5428) to row 29 (39.4722) and rises again to row 51 (39.5296), so the rows broadly
    // follow one leg and then the return leg.
    data[0][0] = "39.5427829801224";
    data[0][1] = "-0.387770970221703";
    data[0][2] = "Moncada - Alfara";
    // Stop numbers are text too and are not in numeric order. Within this table no number repeats.
    data[0][3] = "2105";
    data[1][0] = "39.5307887093221";
    data[1][1] = "-0.385478005934092";
    // Names hold accented letters, so the source must be compiled with the encoding it is saved
    // in, or these strings change.
    data[1][2] = "Ferrer i Bigné - Nelo el Fariner";
    data[1][3] = "1139";
    data[2][0] = "39.5295571342721";
    data[2][1] = "-0.385665749203192";
    data[2][2] = "Ferrer i Bigné - Santíssima Creu";
    data[2][3] = "1138";
    data[3][0] = "39.5276439492337";
    data[3][1] = "-0.385803888600553";
    data[3][2] = "Ferrer i Bigné - Aiacor";
    data[3][3] = "1137";
    data[4][0] = "39.5252665665779";
    data[4][1] = "-0.386220935513196";
    data[4][2] = "Benifaraig a Montcada - Boquera";
    data[4][3] = "296";
    data[5][0] = "39.5215866856923";
    data[5][1] = "-0.386546191407778";
    // Names ending "(impar)" and "(par)" mark stops facing each other on one street, each with its
    // own number. This row is 297 at latitude 39.52159, and row 49 is 291 at 39.52157.
    data[5][2] = "Camí de Montcada (impar) - Alqueria Senent";
    data[5][3] = "297";
    data[6][0] = "39.5176119542981";
    data[6][1] = "-0.386440535937524";
    data[6][2] = "Palmaret (par) - Montcada";
    data[6][3] = "2262";
    // Rows 7 to 10 go out along Palmaret and come back, so latitude briefly rises here before
    // falling again. Rows 7 and 9 lie only about 0.00007 degrees of latitude apart, yet keep
    // separate numbers, 1485 and 1562.
    data[7][0] = "39.5161482988938";
    data[7][1] = "-0.381421969449415";
    data[7][2] = "Palmaret - Rosa dels Vents (davant)";
    data[7][3] = "1485";
    data[8][0] = "39.5150989944334";
    data[8][1] = "-0.377314375282025";
    data[8][2] = "Palmaret - Reverend J. Valero";
    data[8][3] = "290";
    data[9][0] = "39.5162151714085";
    data[9][1] = "-0.381396415681932";
    data[9][2] = "Palmaret - Rosa dels Vents";
    data[9][3] = "1562";
    data[10][0] = "39.5176982825771";
    data[10][1] = "-0.386332302086538";
    data[10][2] = "Palmaret - Montcada";
    data[10][3] = "1329";
    data[11][0] = "39.5153363653794";
    data[11][1] = "-0.387011439624853";
    data[11][2] = "Camí de Montcada (impar) - Matador";
    data[11][3] = "299";
    data[12][0] = "39.5141815149223";
    data[12][1] = "-0.388667819542677";
    data[12][2] = "Guillermina Medrano (impar) - Borbotó";
    data[12][3] = "1410";
    data[13][0] = "39.5122945742823";
    data[13][1] = "-0.386464265446321";
    data[13][2] = "Camí de Montcada - Gasolinera";
    data[13][3] = "1140";
    data[14][0] = "39.5100714274909";
    data[14][1] = "-0.385823154203287";
    data[14][2] = "Camí de Montcada - Alqueria Paella";
    data[14][3] = "300";
    data[15][0] = "39.5064397797121";
    data[15][1] = "-0.384106125327196";
    data[15][2] = "Camí de Montcada - Ctra. Daniel";
    data[15][3] = "301";
    data[16][0] = "39.5050306453214";
    data[16][1] = "-0.383804383949649";
    data[16][2] = "Camí de Montcada - Camí a Poble Nou";
    data[16][3] = "302";
    data[17][0] = "39.5027314210508";
    data[17][1] = "-0.382646491759298";
    data[17][2] = "Camí de Montcada - Ctra. Carpesa";
    data[17][3] = "303";
    data[18][0] = "39.4965900349369";
    data[18][1] = "-0.381096469092535";
    data[18][2] = "Camí de Montcada (impar) - Alemany";
    data[18][3] = "304";
    data[19][0] = "39.4948874378421";
    data[19][1] = "-0.380323088072967";
    data[19][2] = "Camí de Montcada (impar) - Cambrils";
    data[19][3] = "305";
    data[20][0] = "39.4916014829083";
    data[20][1] = "-0.379046942276165";
    data[20][2] = "Camí de Montcada - Félix del Río";
    data[20][3] = "306";
    data[21][0] = "39.4915297427444";
    data[21][1] = "-0.374452701527754";
    data[21][2] = "Constitució - Dr. Peset Aleixandre";
    data[21][3] = "325";
    data[22][0] = "39.4893127367104";
    data[22][1] = "-0.375997607341847";
    data[22][2] = "Constitució - Xest";
    data[22][3] = "326";
    data[23][0] = "39.4873588347037";
    data[23][1] = "-0.377473366880255";
    data[23][2] = "Constitució - Sarrión";
    data[23][3] = "327";
    data[24][0] = "39.4852254916721";
    data[24][1] = "-0.378759338394844";
    data[24][2] = "Constitució - Màlaga";
    data[24][3] = "328";
    data[25][0] = "39.4830881385493";
    data[25][1] = "-0.378839957149979";
    data[25][2] = "Constitució - Pla de la Saïdia";
    data[25][3] = "329";
    data[26][0] = "39.4816431979624";
    data[26][1] = "-0.375359517041833";
    data[26][2] = "Guadalaviar - Pont dels Serrans";
    data[26][3] = "352";
    data[27][0] = "39.4787215794461";
    data[27][1] = "-0.374267762453759";
    data[27][2] = "Comte de Trénor - Pont de Fusta";
    data[27][3] = "2032";
    data[28][0] = "39.4769790267533";
    data[28][1] = "-0.371227801646618";
    data[28][2] = "Poeta Llorente - Temple";
    data[28][3] = "773";
    data[29][0] = "39.4721643537106";
    data[29][1] = "-0.368889926888368";
    data[29][2] = "Porta de la Mar - Glorieta";
    data[29][3] = "2255";
    data[30][0] = "39.474004157889";
    data[30][1] = "-0.364841098601338";
    // An apostrophe may be written plain, as here, or escaped as \' as in row 44. Both give the
    // same character in the string.
    data[30][2] = "Albereda - Passarel.la de l'Exposició";
    data[30][3] = "1020";
    data[31][0] = "39.4764451951202";
    data[31][1] = "-0.366829060109775";
    data[31][2] = "Albereda - Pla del Real";
    data[31][3] = "1021";
    data[32][0] = "39.4790565281076";
    data[32][1] = "-0.371287336862647";
    data[32][2] = "Sant Pius V - Alboraia";
    data[32][3] = "338";
    data[33][0] = "39.4809077783248";
    data[33][1] = "-0.374011090585298";
    data[33][2] = "Cronista Rivelles - Santa Amàlia";
    data[33][3] = "341";
    data[34][0] = "39.4843760423183";
    data[34][1] = "-0.374740756548582";
    data[34][2] = "Sagunt - Sant Guillem";
    data[34][3] = "321";
    data[35][0] = "39.4862298114925";
    data[35][1] = "-0.374656100199399";
    data[35][2] = "Sagunt - Fra Pere Vives";
    data[35][3] = "322";
    data[36][0] = "39.488828294947";
    data[36][1] = "-0.375014656883998";
    data[36][2] = "Sagunt - Pare Urbà";
    data[36][3] = "323";
    data[37][0] = "39.4915759202562";
    data[37][1] = "-0.373954328449414";
    data[37][2] = "Sagunt - Don Bosco";
    data[37][3] = "324";
    data[38][0] = "39.4917369384428";
    data[38][1] = "-0.376118274198413";
    data[38][2] = "Dr. Peset Aleixandre - Felip Rinaldi";
    data[38][3] = "1217";
    data[39][0] = "39.4914665388124";
    data[39][1] = "-0.378576434401451";
    data[39][2] = "Camí de Montcada - Dr. Peset Aleixandre";
    data[39][3] = "279";
    data[40][0] = "39.4946989262545";
    data[40][1] = "-0.380150744172591";
    data[40][2] = "Camí de Montcada (par) - Cambrils";
    data[40][3] = "280";
    data[41][0] = "39.4964924934437";
    data[41][1] = "-0.380957225924514";
    data[41][2] = "Camí de Montcada (par) - Alemany";
    data[41][3] = "281";
    data[42][0] = "39.5028756838405";
    data[42][1] = "-0.382736712609644";
    data[42][2] = "Camí de Montcada - Entrada Camí Carpesa";
    data[42][3] = "282";
    data[43][0] = "39.5050613468602";
    data[43][1] = "-0.383659145487335";
    data[43][2] = "Camí de Montcada - Poble Nou";
    data[43][3] = "283";
    data[44][0] = "39.5068479200279";
    data[44][1] = "-0.383969213008931";
    data[44][2] = "Camí de Montcada - Casa d\'Àngel";
    data[44][3] = "284";
    data[45][0] = "39.5102697460665";
    data[45][1] = "-0.38583034781756";
    data[45][2] = "Cami de Montcada - Alqueria Ballester";
    data[45][3] = "285";
    data[46][0] = "39.5122017279213";
    data[46][1] = "-0.386330821336241";
    data[46][2] = "Camí de Montcada - Camí Alqueria de Marquet";
    data[46][3] = "1152";
    data[47][0] = "39.5141689176892";
    data[47][1] = "-0.388588329855208";
    data[47][2] = "Guillermina Medrano (par) - Borbotó";
    data[47][3] = "1411";
    data[48][0] = "39.5156417668202";
    data[48][1] = "-0.386861045628564";
    data[48][2] = "Camí de Montcada (par) - Matador";
    data[48][3] = "286";
    data[49][0] = "39.5215682605098";
    data[49][1] = "-0.3864692038372";
    data[49][2] = "Camí de Montcada (par) - Alqueria Senent";
    data[49][3] = "291";
    data[50][0] = "39.5252535607532";
    data[50][1] = "-0.386045293720732";
    data[50][2] = "Benifaraig a Montcada - Casa Silvestre";
    data[50][3] = "292";
    data[51][0] = "39.5296060126748";
    data[51][1] = "-0.383968515571997";
    data[51][2] = "Palma de Gandia - Venta del Moro";
    data[51][3] = "1136";

    return data;
  }

  /**
   * Builds a new 56-row table on every call. Latitude drops from row 0 (39.4718) to row 29, "el
   * Perelló - Carretera de Sueca" (39.2753), then climbs back to row 55 (39.4693), so the rows
   * broadly follow a trip south and the return north.
   */
  public static String[][] getAlbuferaStops2() {
    // The row count 56 must equal the rows filled below. The same sizing rules as in
    // getMontcadaStops apply: too large leaves null rows, too small throws at the first extra
    // index.
    String[][] data = (String[][]) Array.newInstance(String.class, 56, 4);
    data[0][0] = "39.4718216457902";
    data[0][1] = "-0.367740848682257";
    data[0][2] = "Porta de la Mar (impar) - Navarro Reverter";
    data[0][3] = "2251";
    data[1][0] = "39.4695269970747";
    data[1][1] = "-0.364879031563141";
    data[1][2] = "Amèrica - Marqués del Túria";
    data[1][3] = "777";
    data[2][0] = "39.4663286456128";
    data[2][1] = "-0.362831780510758";
    data[2][2] = "Jacinto Benavente - Borriana";
    data[2][3] = "1427";
    data[3][0] = "39.463451448348";
    data[3][1] = "-0.361268121290946";
    data[3][2] = "Jacinto Benavente - Peris i Valero";
    data[3][3] = "1428";
    data[4][0] = "39.4616572838998";
    data[4][1] = "-0.360423851556284";
    data[4][2] = "Alcalde Reig  - LLuís Oliag";
    data[4][3] = "1664";
    data[5][0] = "39.4591715851531";
    data[5][1] = "-0.358574379725595";
    data[5][2] = "Montolivet - Pere Aleixandre";
    data[5][3] = "1765";
    data[6][0] = "39.4567452315977";
    data[6][1] = "-0.35676399790092";
    data[6][2] = "Professor López Piñero (par) - Institut Obrer de València";
    data[6][3] = "2041";
    data[7][0] = "39.4546172562023";
    data[7][1] = "-0.354344038007365";
    data[7][2] = "Professor López Piñero (par)  - Ciutat de la Justícia";
    data[7][3] = "2042";
    data[8][0] = "39.4308050207615";
    data[8][1] = "-0.342193798900078";
    data[8][2] = "Carrera del Riu (par) - Rotonda Autovia";
    data[8][3] = "2207";
    data[9][0] = "39.4235262880062";
    data[9][1] = "-0.341102620562518";
    data[9][2] = "Carrera del Riu (par) - Canal";
    data[9][3] = "923";
    data[10][0] = "39.4216973481355";
    data[10][1] = "-0.340624944612178";
    data[10][2] = "Carrera del Riu - Trav. Pinedo a la Mar";
    data[10][3] = "924";
    data[11][0] = "39.4097918197475";
    data[11][1] = "-0.335259245840927";
    data[11][2] = "Carrera del Riu - Montanyars";
    data[11][3] = "2203";
    data[12][0] = "39.3963714721315";
    data[12][1] = "-0.332468901715258";
    data[12][2] = "Carrera del Riu (par) - Coll Vert";
    data[12][3] = "2163";
    data[13][0] = "39.3880824714607";
    data[13][1] = "-0.331681189794599";
    data[13][2] = "Carrera del Riu (par) - Camping Valencia";
    data[13][3] = "2164";
    data[14][0] = "39.3832087903391";
    data[14][1] = "-0.332545427723132";
    data[14][2] = "Pinars (par) - El Saler";
    data[14][3] = "2165";
    data[15][0] = "39.3572257608829";
    data[15][1] = "-0.320997072411482";
    // Stops at one place are told apart only by the Roman numeral, and each keeps its own number.
    // These are 2166 and 2167 here, and 2197 and 2198 (rows 41 and 42) going the other way.
    data[15][2] = "Gola de Puchol (I)";
    data[15][3] = "2166";
    data[16][0] = "39.3546441443183";
    data[16][1] = "-0.322313697166441";
    data[16][2] = "Gola de Puchol (II)";
    data[16][3] = "2167";
    data[17][0] = "39.3494190208958";
    data[17][1] = "-0.323574353940881";
    // Rows 17 and 40 share a place name and differ only by the Roman numeral. They sit about
    // 0.0015 degrees of latitude apart and have numbers 2168 and 2196.
    data[17][2] = "Embarcador de l\'Albufera (I)";
    data[17][3] = "2168";
    data[18][0] = "39.3413978579423";
    data[18][1] = "-0.319720338278815";
    data[18][2] = "Pinars - Carretera del Palmar";
    data[18][3] = "2169";
    data[19][0] = "39.3229664508182";
    data[19][1] = "-0.309423881276254";
    data[19][2] = "Gavines (par) - Camping";
    data[19][3] = "2176";
    data[20][0] = "39.3075623215474";
    data[20][1] = "-0.297416314537863";
    data[20][2] = "Gavines - Sotavent";
    data[20][3] = "2177";
    data[21][0] = "39.305183244045";
    data[21][1] = "-0.294625871644241";
    data[21][2] = "Gavines - Entrada Trenca Perols";
    data[21][3] = "2178";
    data[22][0] = "39.3019644299896";
    data[22][1] = "-0.291789451352297";
    data[22][2] = "Gavines - Entrada Filero";
    data[22][3] = "2179";
    data[23][0] = "39.2975962975819";
    data[23][1] = "-0.289231544249277";
    data[23][2] = "Gavines (par) - Platja";
    data[23][3] = "2180";
    data[24][0] = "39.2938017771857";
    data[24][1] = "-0.287075393656618";
    data[24][2] = "Gavines (par) - Sirena";
    data[24][3] = "2181";
    data[25][0] = "39.2916893387913";
    data[25][1] = "-0.285815046088225";
    data[25][2] = "Gavines - Entrada Paridera";
    data[25][3] = "2182";
    data[26][0] = "39.2884188584134";
    data[26][1] = "-0.283942201334748";
    data[26][2] = "Gavines - Entrada Ventura";
    data[26][3] = "2183";
    data[27][0] = "39.2850770400573";
    data[27][1] = "-0.282038374187654";
    data[27][2] = "Gavines (par) - Les Escales";
    data[27][3] = "2184";
    data[28][0] = "39.2817894788444";
    data[28][1] = "-0.280126847132605";
    data[28][2] = "Gavines - Entrada a la Baixada del Pantà";
    data[28][3] = "2185";
    data[29][0] = "39.2752950790789";
    data[29][1] = "-0.277794650854305";
    // This row is the southern end of the table. Row 30 starts the way back and lies close to row
    // 28, 39.28180 against 39.28179, with different numbers.
    data[29][2] = "el Perelló - Carretera de Sueca";
    data[29][3] = "2186";
    data[30][0] = "39.2817969035904";
    data[30][1] = "-0.279952715155459";
    data[30][2] = "Gavines - Bitàcora";
    data[30][3] = "2187";
    data[31][0] = "39.2852059197488";
    data[31][1] = "-0.281926088726906";
    data[31][2] = "Gavines (impar) - Les Escales";
    data[31][3] = "2188";
    data[32][0] = "39.288383230319";
    data[32][1] = "-0.283773647597912";
    data[32][2] = "Gavines - Front Entrada Ventura";
    data[32][3] = "2189";
    data[33][0] = "39.2917166183618";
    data[33][1] = "-0.285710809009115";
    data[33][2] = "Gavines - Dofins";
    data[33][3] = "2190";
    data[34][0] = "39.2938042142338";
    data[34][1] = "-0.286942305242858";
    data[34][2] = "Gavines (impar) - Sirena";
    data[34][3] = "2191";
    data[35][0] = "39.2976232898811";
    data[35][1] = "-0.289152354934929";
    data[35][2] = "Gavines (impar) - Platja";
    data[35][3] = "2192";
    data[36][0] = "39.3021017726668";
    data[36][1] = "-0.291694348962006";
    data[36][2] = "Gavines - Les dunes";
    data[36][3] = "2193";
    data[37][0] = "39.3052847030926";
    data[37][1] = "-0.294551923569406";
    data[37][2] = "Gavines - Botavara";
    data[37][3] = "2194";
    data[38][0] = "39.3232384748396";
    data[38][1] = "-0.30945858270237";
    data[38][2] = "Gavines (impar) - Camping";
    data[38][3] = "2195";
    data[39][0] = "39.34146210854";
    data[39][1] = "-0.319556511688818";
    data[39][2] = "Carretera del Palmar - Pinars";
    data[39][3] = "2175";
    data[40][0] = "39.3479557983863";
    data[40][1] = "-0.322878708103183";
    data[40][2] = "Embarcador de l\'Albufera (II)";
    data[40][3] = "2196";
    data[41][0] = "39.354545359823";
    data[41][1] = "-0.322280337692801";
    data[41][2] = "Gola de Puchol (III)";
    data[41][3] = "2197";
    data[42][0] = "39.3574936121651";
    data[42][1] = "-0.320860588210041";
    data[42][2] = "Gola de Puchol (IV)";
    data[42][3] = "2198";
    data[43][0] = "39.3832248753575";
    data[43][1] = "-0.332318639508235";
    data[43][2] = "Pinars (impar) - El Saler";
    data[43][3] = "2200";
    data[44][0] = "39.3881582635407";
    data[44][1] = "-0.331506930691138";
    data[44][2] = "Carrera del Riu (impar) - Camping Valencia";
    data[44][3] = "2201";
    data[45][0] = "39.3968288189445";
    data[45][1] = "-0.332465183832884";
    data[45][2] = "Carrera del Riu (impar) - Coll Vert";
    data[45][3] = "2202";
    data[46][0] = "39.4216760915054";
    data[46][1] = "-0.340342003540913";
    data[46][2] = "Carrera del Riu - Mossén Cuenca";
    data[46][3] = "928";
    data[47][0] = "39.4235646246302";
    data[47][1] = "-0.340901154018858";
    data[47][2] = "Carrera del Riu (impar) - Canal";
    data[47][3] = "929";
    data[48][0] = "39.4298796541752";
    data[48][1] = "-0.338686289411585";
    data[48][2] = "Carrera del Riu (impar) - Rotonda Autovia";
    data[48][3] = "2208";
    data[49][0] = "39.4548899189033";
    data[49][1] = "-0.353524296241687";
    data[49][2] = "Professor López Piñero - Museu de les Ciències";
    data[49][3] = "2053";
    data[50][0] = "39.4570903327585";
    data[50][1] = "-0.356172747633763";
    data[50][2] = "Professor López Piñero (impar) - Institut Obrer de València";
    data[50][3] = "2054";
    data[51][0] = "39.4598616119421";
    data[51][1] = "-0.358717026815128";
    data[51][2] = "Alcalde Reig (impar) - Pere Aleixandre";
    data[51][3] = "1665";
    data[52][0] = "39.4618072945454";
    data[52][1] = "-0.360132570675498";
    data[52][2] = "Alcalde Reig - Pont del Regne";
    data[52][3] = "1663";
    data[53][0] = "39.4643187700419";
    data[53][1] = "-0.361134856808697";
    data[53][2] = "Jacinto Benavente - Pont Angel Custodi";
    data[53][3] = "1763";
    data[54][0] = "39.4668377533596";
    data[54][1] = "-0.362558417056535";
    data[54][2] = "Jacinto Benavente - Palau de la Música";
    data[54][3] = "1764";
    data[55][0] = "39.4692896317602";
    data[55][1] = "-0.364137699037734";
    data[55][2] = "Amèrica - Pont d\'Aragó";
    data[55][3] = "764";

    return data;
  }

  /**
   * Builds a new 33-row table on every call. Latitude rises from row 0 (39.4274) to row 15,
   * "Mercat Central - Llotja" (39.4738), then falls back to row 32 (39.4299). So this table
   * broadly runs north first and then south, the opposite order to the other two.
   */
  public static String[][] getRealDeMadridStops2() {
    // 33 must equal the rows filled below, under the same sizing rules as in getMontcadaStops.
    String[][] data = (String[][]) Array.newInstance(String.class, 33, 4);
    data[0][0] = "39.4273842540066";
    data[0][1] = "-0.39347150451302";
    data[0][2] = "Manuel Iranzo - Real de Madrid";
    data[0][3] = "586";
    data[1][0] = "39.4303143363484";
    data[1][1] = "-0.392607076394524";
    data[1][2] = "Real de Madrid - Entrada Pinet";
    data[1][3] = "1413";
    data[2][0] = "39.4339585659278";
    data[2][1] = "-0.391121435464336";
    data[2][2] = "Real de Madrid - Hellín";
    data[2][3] = "588";
    data[3][0] = "39.435078062393";
    data[3][1] = "-0.390723339839403";
    data[3][2] = "Real de Madrid - Concepción Arenal";
    data[3][3] = "589";
    data[4][0] = "39.4401096660946";
    data[4][1] = "-0.3886944296519";
    data[4][2] = "José Soto Micó - Síndic Mojolí";
    data[4][3] = "590";
    data[5][0] = "39.4442334308922";
    data[5][1] = "-0.387111395558054";
    // Rows 5 and 28 are the "(impar)" and "(par)" stops at Arquebisbe Olaechea, numbers 591 and
    // 579. They are about 0.0005 degrees of latitude apart.
    data[5][2] = "Sant Vicent Màrtir (impar) - Arquebisbe Olaechea";
    data[5][3] = "591";
    data[6][0] = "39.4473939370632";
    data[6][1] = "-0.38584002281124";
    data[6][2] = "Sant Vicent Màrtir - Rambleta";
    data[6][3] = "592";
    data[7][0] = "39.4491463902909";
    data[7][1] = "-0.385278929085995";
    data[7][2] = "Sant Vicent Màrtir - Altamira";
    data[7][3] = "593";
    data[8][0] = "39.4513367180313";
    data[8][1] = "-0.384786460653268";
    data[8][2] = "Sant Vicent Màrtir - Fernández de Mesa";
    data[8][3] = "594";
    data[9][0] = "39.4529865903496";
    data[9][1] = "-0.384458755400163";
    data[9][2] = "Sant Vicent Màrtir - Almudaina";
    data[9][3] = "1350";
    data[10][0] = "39.4566892014181";
    data[10][1] = "-0.383577067719683";
    data[10][2] = "Sant Vicent Màrtir - Millars";
    data[10][3] = "595";
    data[11][0] = "39.458902406397";
    data[11][1] = "-0.383109247737586";
    data[11][2] = "Sant Vicent Màrtir - Roïs de Corella";
    data[11][3] = "737";
    data[12][0] = "39.4617135930349";
    data[12][1] = "-0.382270518146028";
    data[12][2] = "Sant Vicent Màrtir - Dr. Gil i Morte";
    data[12][3] = "738";
    data[13][0] = "39.4659663294484";
    data[13][1] = "-0.381215664960036";
    data[13][2] = "Espanya - Julio Antonio";
    data[13][3] = "815";
    data[14][0] = "39.4694913651751";
    data[14][1] = "-0.379557808421804";
    data[14][2] = "Av. de l\'Oest (impar) - Sant Agustí";
    data[14][3] = "2282";
    data[15][0] = "39.4737795005165";
    data[15][1] = "-0.379623755291772";
    // This row is the northern end of the table. The rows before and after it both lie on Av. de
    // l'Oest, with numbers 2282 and 2288.
    data[15][2] = "Mercat Central - Llotja";
    data[15][3] = "2214";
    data[16][0] = "39.4725251547249";
    data[16][1] = "-0.37984964064618";
    data[16][2] = "Av. de l\'Oest - Beata";
    data[16][3] = "2288";
    data[17][0] = "39.4700687310032";
    data[17][1] = "-0.38030665154513";
    data[17][2] = "Quevedo - Av. de l\'Oest";
    data[17][3] = "2318";
    data[18][0] = "39.4681722957592";
    data[18][1] = "-0.38180969755242";
    data[18][2] = "Jesús - Pare Jofré";
    data[18][3] = "814";
    data[19][0] = "39.4661373193564";
    data[19][1] = "-0.383676029917172";
    data[19][2] = "Jesús - Sant Francesc de Borja";
    data[19][3] = "739";
    data[20][0] = "39.463825488985";
    data[20][1] = "-0.385570027036378";
    data[20][2] = "Jesús - Pintor Segrelles";
    data[20][3] = "741";
    data[21][0] = "39.4606618361226";
    data[21][1] = "-0.385752310993801";
    data[21][2] = "Giorgeta - Carcaixent";
    data[21][3] = "1687";
    data[22][0] = "39.4579973218313";
    data[22][1] = "-0.383933788415893";
    // Inside a Java string literal, \' is just an apostrophe, so this name contains no backslash.
    data[22][2] = "Giorgeta - Ctra. D\'Escrivà";
    data[22][3] = "434";
    data[23][0] = "39.4558704615096";
    data[23][1] = "-0.384074137213957";
    data[23][2] = "Sant Vicent Màrtir - Dolores Alcaide";
    data[23][3] = "575";
    data[24][0] = "39.452791151367";
    data[24][1] = "-0.384697693796787";
    data[24][2] = "Sant Vicent Màrtir - Joaquín Navarro";
    data[24][3] = "576";
    data[25][0] = "39.4509734148101";
    data[25][1] = "-0.385065758036484";
    data[25][2] = "Sant Vicent Màrtir - Mossén Febrer";
    data[25][3] = "1349";
    data[26][0] = "39.4483683499815";
    data[26][1] = "-0.385797520498024";
    data[26][2] = "Sant Vicent Màrtir - Primer de Maig";
    data[26][3] = "577";
    data[27][0] = "39.4455890995391";
    data[27][1] = "-0.386778791521957";
    data[27][2] = "Sant Vicent Màrtir - Enginyer Josep Sirera";
    data[27][3] = "578";
    data[28][0] = "39.4436866027414";
    data[28][1] = "-0.387533408381271";
    data[28][2] = "Sant Vicent Màrtir (par) - Arquebisbe Olaechea";
    data[28][3] = "579";
    data[29][0] = "39.4401143554556";
    data[29][1] = "-0.388946083863907";
    data[29][2] = "José Soto Micó - Alcalà de Xivert";
    data[29][3] = "580";
    data[30][0] = "39.4348175362977";
    data[30][1] = "-0.391038455778695";
    data[30][2] = "Real de Madrid - Carretera d\'Alba";
    data[30][3] = "581";
    data[31][0] = "39.4332955399778";
    data[31][1] = "-0.39161155843056";
    data[31][2] = "Real de Madrid - Algar del Palància";
    data[31][3] = "582";
    data[32][0] = "39.4299291653946";
    data[32][1] = "-0.392912081096625";
    data[32][2] = "Real de Madrid (par) - Eduardo Dato";
    data[32][3] = "583";

    return data;
  }
}
