package com.miladex.talnenex;

/**
 * Static tables of bus stops, one method per table. Every row has four strings in the same column
 * order: two decimal coordinates (the value near 39.4 first, the value near -0.4 second), a
 * display name, then a numeric stop id. All four are kept as text, so callers parse the
 * coordinates and id themselves. Any row whose fields do not parse as numbers will fail there, not
 * here.
 */
public class BusStopData
{
	/**
	 * Builds the 47-row table. Each call allocates a new outer array, so a caller that edits the
	 * result does not change what the next call returns.
	 */
	public static String[][] getStopTableOne() 
	{
        // The row count must equal the number of assignments below. If it is larger, the extra
        // rows stay null and callers reading four columns will throw. If it is smaller, the first
        // assignment past the end throws ArrayIndexOutOfBoundsException. The four-element inner
        // arrays made here are thrown away, because every row is replaced by a literal. So the
        // column count is set by the literals, not by the 4.
        String[][] paradaStrings = new String[47][4];
        // Callers get rows by index. Inserting, removing or reordering a row shifts every later
        // index in this table.
        paradaStrings[0] = new String[]{"39.4512131394364", "-0.402689534919363", "Campos Crespo - Arquitecte Segura de Lago", "1936"};
        paradaStrings[1] = new String[]{"39.4525805979679", "-0.403743733738518", "José Andreu Alabarta - Mariano de Cavia", "524"};
        paradaStrings[2] = new String[]{"39.454266736442", "-0.40477135075392", "José Andreu Alabarta - Professor Àngel Lacalle", "525"};
        paradaStrings[3] = new String[]{"39.4563032183764", "-0.404016751851126", "Camí nou de Picanya - Arquitecte Segura de Lago", "1225"};
        paradaStrings[4] = new String[]{"39.4588010249428", "-0.401318457412881", "Arxiduc Carles - Músic Gomis", "543"};
        // This row and row 42 have nearly the same name but different ids (2266 and 1883). Names
        // are not unique, so look stops up by id, not by name.
        paradaStrings[5] = new String[]{"39.4615181576485", "-0.400566455528989", "Fra Juníper Serra (par) - Torrent", "2266"};
        paradaStrings[6] = new String[]{"39.4631346769216", "-0.400673593891742", "Fra Juníper Serra - Tres Forques", "2267"};
        paradaStrings[7] = new String[]{"39.4638221291606", "-0.402853865397176", "Tres Forques - Josep Maestre", "513"};
        paradaStrings[8] = new String[]{"39.4641033553456", "-0.405447962220844", "Tres Creus (carril bus) - Llombai", "514"};
        paradaStrings[9] = new String[]{"39.467034949866", "-0.405782496612436", "Tres Creus (carril bus) - Músic Ayllón", "515"};
        paradaStrings[10] = new String[]{"39.4658156899064", "-0.409122114867959", "Escultor Salzillo - Lluís Fenollet", "2325"};
        paradaStrings[11] = new String[]{"39.4686658634878", "-0.40549710173914", "Tres Creus - Jurats", "504"};
        paradaStrings[12] = new String[]{"39.4706419571779", "-0.405044209950685", "Nou d'Octubre - Conselleries (I)", "2071"};
        paradaStrings[13] = new String[]{"39.4724511866823", "-0.40533847898127", "Nou d'Octubre - Conselleries (II)", "2072"};
        paradaStrings[14] = new String[]{"39.4735235533848", "-0.402464006484807", "Petxina - Racó d'Ademús", "472"};
        paradaStrings[15] = new String[]{"39.4724620275998", "-0.400645820203984", "Brasil - Velàzquez", "473"};
        paradaStrings[16] = new String[]{"39.4714748009764", "-0.397484687720801", "Brasil - Francisco Moreno Usedo", "474"};
        paradaStrings[17] = new String[]{"39.4707190766107", "-0.395186642183428", "Brasil - Artur Piera", "475"};
        paradaStrings[18] = new String[]{"39.4725005564508", "-0.393799744459675", "Pérez Galdós - Mestre Guerrero", "442"};
        paradaStrings[19] = new String[]{"39.4738097902197", "-0.391854653112824", "Mestre Guerrero - Joan Llorens", "748"};
        paradaStrings[20] = new String[]{"39.4741126628168", "-0.388028760555809", "Ferran el Catòlic - S. Ignacio de Loyola", "1716"};
        paradaStrings[21] = new String[]{"39.4721221948729", "-0.384395971701401", "Espinosa - Ferran el Catòlic", "1298"};
        paradaStrings[22] = new String[]{"39.4727122872595", "-0.380412359234662", "Editor Manuel Aguilar - Guillem Sorolla", "2287"};
        paradaStrings[23] = new String[]{"39.4714327830746", "-0.37980566242944", "Av. de l'Oest - Hospital", "2290"};
        paradaStrings[24] = new String[]{"39.4683935660864", "-0.377826639201647", "Sant Pau - Institut", "2312"};
        paradaStrings[25] = new String[]{"39.4678832658107", "-0.378030019093768", "Xàtiva - Marqués de Sotelo", "2277"};
        paradaStrings[26] = new String[]{"39.4694913651751", "-0.379557808421804", "Av. de l'Oest (impar) - Sant Agustí", "2282"};
        paradaStrings[27] = new String[]{"39.4737795005165", "-0.379623755291772", "Mercat Central - Llotja", "2214"};
        paradaStrings[28] = new String[]{"39.4751127223052", "-0.380872991816336", "Carda - Moro Zeit", "1734"};
        paradaStrings[29] = new String[]{"39.4757205895023", "-0.384671315447785", "Quart - Guillem de Castro", "803"};
        paradaStrings[30] = new String[]{"39.4749375797485", "-0.389320809943828", "Quart - Ferràn el Catòlic", "698"};
        paradaStrings[31] = new String[]{"39.4746119790155", "-0.391280271298305", "Quart - Terol", "749"};
        paradaStrings[32] = new String[]{"39.474452565976", "-0.394184062469912", "Sant Josep de la Muntanya - Pérez Galdós", "750"};
        paradaStrings[33] = new String[]{"39.4739891661836", "-0.397398718708202", "Democràcia - Baladre", "2304"};
        paradaStrings[34] = new String[]{"39.473437560125", "-0.400440537936992", "Democràcia - Velázquez", "2305"};
        paradaStrings[35] = new String[]{"39.4727159109523", "-0.402808998212318", "Democràcia - Conselleries", "2306"};
        paradaStrings[36] = new String[]{"39.4720832588597", "-0.40559318566979", "Nou d'Octubre (par) - Democràcia", "2070"};
        paradaStrings[37] = new String[]{"39.4686432830262", "-0.406562441317263", "Tres Creus - Hospital", "1268"};
        paradaStrings[38] = new String[]{"39.4660043095697", "-0.406379788140292", "Tres Creus - Rei Saud", "1274"};
        paradaStrings[39] = new String[]{"39.464595167139", "-0.40918538374117", "Colònia Esp. de Mèxic - Casa de la Misericòrdia", "501"};
        paradaStrings[40] = new String[]{"39.4646583054978", "-0.406279204414837", "Tres Creus - Prínceps de Mònaco", "1435"};
        paradaStrings[41] = new String[]{"39.46354828989", "-0.402833820874049", "Tres Forques - Emili Lluch", "529"};
        paradaStrings[42] = new String[]{"39.4619795106159", "-0.400894795047911", "Fra Juníper Serra -Torrent", "1883"};
        paradaStrings[43] = new String[]{"39.4595090455033", "-0.401147514670415", "Arxiduc Carles - Puebla Valverde", "539"};
        paradaStrings[44] = new String[]{"39.4575217029356", "-0.403365919739939", "Camí nou de Picanya - Tres Creus", "540"};
        paradaStrings[45] = new String[]{"39.4554296195163", "-0.404278468504328", "Arquitecte Segura de Lago - Prof. Àngel Lacalle", "545"};
        paradaStrings[46] = new String[]{"39.4535227239941", "-0.403087556473441", "Arquitecte Segura de Lago - Dr. Rafael Bartual", "1937"};
        // Returns the array built in this call. There is no shared or cached copy.
        return paradaStrings;
    }
	
	/**
	 * Builds the 27-row table. It follows the same column order and the same fresh-array-per-call
	 * rule as the first table.
	 */
	public static String[][] getStopTableTwo2() 
	{
        // Keep 27 in step with the assignments below: rows 0 to 26 are 27 entries. Adding a row
        // means bumping this size as well.
        String[][] paradaStrings = new String[27][4];
        paradaStrings[0] = new String[]{"39.4750634033144", "-0.355779121865985", "Aragó - Blasco Ibáñez", "1057"};
        paradaStrings[1] = new String[]{"39.4773208179472", "-0.35752243134536", "Blasco Ibáñez - Gascó Oliag", "157"};
        paradaStrings[2] = new String[]{"39.4780706076826", "-0.360046779731245", "Blasco Ibáñez (impar) - Ciutat Universitària", "158"};
        paradaStrings[3] = new String[]{"39.4789917928191", "-0.36307623437432", "Blasco Ibáñez - Hospital Clínic", "160"};
        paradaStrings[4] = new String[]{"39.4796570269536", "-0.36551211702983", "Blasco Ibáñez - Jaume Roig", "162"};
        paradaStrings[5] = new String[]{"39.4776829410416", "-0.367406930195833", "General Elío - Vivers", "224"};
        paradaStrings[6] = new String[]{"39.4790565281076", "-0.371287336862647", "Sant Pius V - Alboraia", "338"};
        paradaStrings[7] = new String[]{"39.4809077783248", "-0.374011090585298", "Cronista Rivelles - Santa Amàlia", "341"};
        paradaStrings[8] = new String[]{"39.4820062215132", "-0.375496178910863", "Guadalaviar - Sagunt", "342"};
        paradaStrings[9] = new String[]{"39.482923947496", "-0.377766785858604", "Pla de la Saïdia - Constitució", "343"};
        paradaStrings[10] = new String[]{"39.4829825458207", "-0.381205307438422", "Pla de la Saïdia - Burjassot", "344"};
        paradaStrings[11] = new String[]{"39.4817463248773", "-0.384438073394579", "Menéndez Pidal (par) - Pare Ferrís", "345"};
        paradaStrings[12] = new String[]{"39.4802119166763", "-0.387708753023241", "Menéndez Pidal - Estació d'autobusos", "346"};
        paradaStrings[13] = new String[]{"39.4769930064741", "-0.390097844344693", "Ferran el Catòlic - Dr. Zamenhof", "696"};
        // Names that differ only by a suffix such as "(impar)" or "(par)" are separate stops with
        // their own ids. Compare 697 here with 695 in the fourth table, both at Quart.
        paradaStrings[14] = new String[]{"39.4753485409919", "-0.388891252938958", "Ferran el Catòlic (impar) - Quart", "697"};
        paradaStrings[15] = new String[]{"39.4730322722068", "-0.387292966860662", "Ferran el Catòlic - Gabriel Miró", "701"};
        paradaStrings[16] = new String[]{"39.4699906191284", "-0.385102850862244", "Ferran el Catòlic (impar) - Àngel Guimerà", "702"};
        paradaStrings[17] = new String[]{"39.4684637910791", "-0.384010196547573", "Ramón i Cajal - Conca", "704"};
        paradaStrings[18] = new String[]{"39.4660155085642", "-0.382265317332949", "Ramón i Cajal - Pintor Benedito", "1041"};
        paradaStrings[19] = new String[]{"39.4643562777194", "-0.374659438143845", "Germanies - Sevilla", "708"};
        paradaStrings[20] = new String[]{"39.4653035439852", "-0.372258226553993", "Marqués del Túria - Gregori Mayans", "709"};
        paradaStrings[21] = new String[]{"39.4664682423692", "-0.369502829963197", "Marqués del Túria - Mestre Gozalbo", "710"};
        paradaStrings[22] = new String[]{"39.4673291924904", "-0.367448269782034", "Marqués del Túria - Joaquín Costa", "711"};
        paradaStrings[23] = new String[]{"39.4681453556307", "-0.365597822719053", "Marqués del Túria (par) - Cánovas", "712"};
        paradaStrings[24] = new String[]{"39.4686498358746", "-0.359977247461038", "Aragó - Saragossa", "1054"};
        paradaStrings[25] = new String[]{"39.4701728829585", "-0.358289505030554", "Aragó - Xile", "1085"};
        paradaStrings[26] = new String[]{"39.4728157954004", "-0.356893358925878", "Aragó - Ernest Ferrer", "1055"};
        return paradaStrings;
    }

	/**
	 * Builds the 31-row table, with the same columns and allocation behaviour as the tables above.
	 */
	public static String[][] getStopTableThree2() 
	{
        // The size must stay equal to the 31 assignments below (rows 0 to 30). A mismatch either
        // leaves null rows or throws while building.
        String[][] paradaStrings = new String[31][4];
        paradaStrings[0] = new String[]{"39.4724037484777", "-0.368348243929802", "Porta de la Mar - Plaça", "2253"};
        paradaStrings[1] = new String[]{"39.471467244962", "-0.369197122003268", "Porta de la Mar -  Colón", "2258"};
        paradaStrings[2] = new String[]{"39.4699522936421", "-0.370976646476409", "Colón - els Pinazo", "2259"};
        paradaStrings[3] = new String[]{"39.4681949338456", "-0.373574471524504", "Colón - Pascual i Genís", "2260"};
        paradaStrings[4] = new String[]{"39.4661432654956", "-0.376955148896413", "Alacant - Castelló", "2330"};
        paradaStrings[5] = new String[]{"39.4607583224159", "-0.378820596432487", "Filipines - Gibraltar", "2127"};
        paradaStrings[6] = new String[]{"39.4582505290606", "-0.377000136354823", "Filipines - Literat Azorín", "2078"};
        paradaStrings[7] = new String[]{"39.4556062675025", "-0.375160852565727", "Ausiàs March - Manuel Sanchis Guarner", "1819"};
        paradaStrings[8] = new String[]{"39.4537587366118", "-0.376050003272951", "Pedreguer - Juan Ramón Jiménez", "1820"};
        paradaStrings[9] = new String[]{"39.4543088022125", "-0.378292949815747", "Malilla - Pianista Empar Iturbi", "609"};
        paradaStrings[10] = new String[]{"39.4525498505055", "-0.378887001997812", "Malilla - Oltà", "610"};
        // This row and row 19 share the cross street but are distinct stops, 1091 and 1465.
        // Removing one as a duplicate would drop a real stop.
        paradaStrings[11] = new String[]{"39.4504876941937", "-0.379312852795503", "Malilla (par) - Bernat Descoll", "1091"};
        paradaStrings[12] = new String[]{"39.4488484787728", "-0.379702198675709", "Malilla (par) - Illa Cabrera", "611"};
        paradaStrings[13] = new String[]{"39.4469366937907", "-0.380204008699717", "Malilla (par) - Illa Formentera", "612"};
        // Rows 14 and 16 carry the same cross-street name with different ids and coordinates (1946
        // at about -0.3757, 1964 at about -0.3773). The same name can appear twice in one table.
        paradaStrings[14] = new String[]{"39.4448941883684", "-0.375654080152052", "Bulevard Sud (par) - Hospital la Fe", "1946"};
        paradaStrings[15] = new String[]{"39.4459404488208", "-0.370038391164941", "Bulevard Sud (impar) - Juan Ramón Jiménez", "1947"};
        paradaStrings[16] = new String[]{"39.4454530604396", "-0.377274918770276", "Bulevard Sud (impar) - Hospital la Fe", "1964"};
        paradaStrings[17] = new String[]{"39.446888001573", "-0.379861524258391", "Malilla (impar) - Illa Formentera", "1463"};
        paradaStrings[18] = new String[]{"39.44936088825", "-0.379293676529484", "Malilla (impar) - Illa Cabrera", "1464"};
        paradaStrings[19] = new String[]{"39.4509575050915", "-0.378838274583451", "Malilla (impar) - Bernat Descoll", "1465"};
        paradaStrings[20] = new String[]{"39.4525467922622", "-0.376667512153108", "Oltà - Joaquín Benlloch", "2273"};
        paradaStrings[21] = new String[]{"39.4540045562324", "-0.376751817542887", "Joaquín Benlloch - Pianista Empar Iturbi", "622"};
        paradaStrings[22] = new String[]{"39.4549946484097", "-0.375109719227056", "Pianista Empar Iturbi - Ausiàs March", "623"};
        paradaStrings[23] = new String[]{"39.4560963514929", "-0.374865493062667", "Ausiàs March - Dr. Waksman", "1436"};
        paradaStrings[24] = new String[]{"39.4583087909124", "-0.376438654828341", "Filipines (impar) - Manuel Sanchis Guarner", "2154"};
        paradaStrings[25] = new String[]{"39.460564354591", "-0.378220753233169", "Filipines - Puerto Rico", "2128"};
        paradaStrings[26] = new String[]{"39.46306499165", "-0.37720097985977", "Germanies - Cuba", "2080"};
        paradaStrings[27] = new String[]{"39.4657577844848", "-0.374156152415537", "Russafa - Ciril Amorós", "830"};
        paradaStrings[28] = new String[]{"39.4675146366233", "-0.376495264564981", "Xàtiva - Estació del Nord", "2261"};
        paradaStrings[29] = new String[]{"39.4701986787672", "-0.375855106600926", "Pl. de l'Ajuntament - Barques", "2219"};
        paradaStrings[30] = new String[]{"39.47137892583", "-0.371312773606658", "Pintor Sorolla - A. Magnànim", "2281"};
        return paradaStrings;
    }
	
	/**
	 * Builds the 28-row table, with the same column order and fresh array per call.
	 */
	public static String[][] getStopTableFour()
	{
        // The size must stay equal to the 28 assignments below (rows 0 to 27). A longer array
        // leaves trailing null rows, and a shorter one throws during construction.
        String[][] paradaStrings = new String[28][4];
        paradaStrings[0] = new String[]{"39.4652698833683", "-0.381037275163772", "Espanya - Ermita", "691"};
        paradaStrings[1] = new String[]{"39.4676328231157", "-0.382753248357711", "Ramón i Cajal (par) - Jesús", "692"};
        paradaStrings[2] = new String[]{"39.4702574377357", "-0.384685106034227", "Ferran el Catòlic (par) - Àngel Guimerà", "693"};
        paradaStrings[3] = new String[]{"39.4723219248154", "-0.386131870321957", "Ferran el Catòlic - Juan de Mena", "694"};
        paradaStrings[4] = new String[]{"39.4749431917486", "-0.388011432321111", "Ferran el Catòlic (par) - Quart", "695"};
        paradaStrings[5] = new String[]{"39.4771458761923", "-0.389588038460881", "Ferran el Catòlic - Petxina", "1574"};
        paradaStrings[6] = new String[]{"39.4789945183909", "-0.390078514725197", "Menéndez Pidal - Passarel.la", "347"};
        paradaStrings[7] = new String[]{"39.4800126010431", "-0.387566273819784", "Menéndez Pidal - Estació d'autobusos (riu)", "348"};
        paradaStrings[8] = new String[]{"39.4814591670723", "-0.384358717285076", "Menéndez Pidal (impar) - Pare Ferrís", "349"};
        paradaStrings[9] = new String[]{"39.4826568305127", "-0.38142905773674", "Pla de la Saïdia - Pont Sant Josep", "350"};
        paradaStrings[10] = new String[]{"39.4828192232705", "-0.379532035705371", "Pla de la Saïdia (riu) - Constitució", "351"};
        paradaStrings[11] = new String[]{"39.4816431979624", "-0.375359517041833", "Guadalaviar - Pont dels Serrans", "352"};
        paradaStrings[12] = new String[]{"39.4787215794461", "-0.374267762453759", "Comte de Trénor - Pont de Fusta", "2032"};
        paradaStrings[13] = new String[]{"39.4769790267533", "-0.371227801646618", "Poeta Llorente - Temple", "773"};
        // Rows 14 and 15 name the same two streets in opposite order, with ids 223 and 163. The
        // order of streets within a name is part of the string, not a normalised key.
        paradaStrings[14] = new String[]{"39.4779124341045", "-0.366873488295107", "General Elío - Blasco Ibáñez", "223"};
        paradaStrings[15] = new String[]{"39.4787608079043", "-0.365729110530139", "Blasco Ibáñez - General Elío", "163"};
        paradaStrings[16] = new String[]{"39.4779803988118", "-0.363110880522133", "Blasco Ibáñez (par) - Ciutat Universitària", "165"};
        paradaStrings[17] = new String[]{"39.4774845446614", "-0.3614248313895", "Blasco Ibáñez - Facultat de Geografia", "166"};
        paradaStrings[18] = new String[]{"39.4768376779277", "-0.359204294096102", "Blasco Ibáñez - Facultat de Filologia", "167"};
        // The coordinates are written with up to 15 decimal places. Parsing them into a double
        // keeps roughly 15 to 17 significant digits, so values like 39.475384095905 survive the
        // round trip closely, but not always digit for digit when printed back.
        paradaStrings[19] = new String[]{"39.475384095905", "-0.356501299458777", "Aragó (impar) - Blasco Ibáñez", "2213"};
        paradaStrings[20] = new String[]{"39.4727988641153", "-0.357819395587073", "Aragó - Amadeu de Savoia", "1083"};
        paradaStrings[21] = new String[]{"39.470826232474", "-0.358644891937225", "Aragó - Finlàndia", "1035"};
        paradaStrings[22] = new String[]{"39.4694833638166", "-0.360204878674964", "Aragó - Passeig Albereda", "219"};
        paradaStrings[23] = new String[]{"39.4684889820791", "-0.36581858524752", "Marqués del Túria (impar) - Cánovas", "686"};
        paradaStrings[24] = new String[]{"39.4677856655967", "-0.367606855287075", "Marqués del Túria - Jorge Juan", "687"};
        paradaStrings[25] = new String[]{"39.466443336118", "-0.370766130399185", "Marqués del Túria - Hernán Cortés", "688"};
        paradaStrings[26] = new String[]{"39.4653815700205", "-0.37328281014342", "Marqués del Túria - Russafa", "689"};
        paradaStrings[27] = new String[]{"39.4645799086147", "-0.375009838901018", "Germanies - Castelló", "690"};
        return paradaStrings;
    }
	
}
