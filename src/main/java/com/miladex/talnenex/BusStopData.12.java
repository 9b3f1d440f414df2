package com.miladex.talnenex;

import java.util.Hashtable;

// Each stop row holds latitude, longitude, stop name and stop number.
public class BusStopData {

    /**
     * Table for line "14", as mapped in getStopTablesByLine. Its first three rows (1706, 928, 929)
     * and the Russafa stops 720 and 721 carry the same coordinates and names as rows in
     * getCastelloAndMoranteStops. If you edit one copy of a shared stop, edit the other too.
     */
    public static String[][] getRiuAndRussafaStops() {
        // A new array is built on every call, so a caller that changes a row never affects what
        // the next caller gets.
        return new String[][]{{"39.4194951574233", "-0.335974058847626", "Rotonda Carretera Montanyars - Pinedo", "1706"}, {"39.4216760915054", "-0.340342003540913", "Carrera del Riu - Mossén Cuenca", "928"}, {"39.4235646246302", "-0.340901154018858", "Carrera del Riu (impar) - Canal", "929"}, {"39.421431882753", "-0.345024785737302", "el Tremolar - Camí Racó", "930"}, {"39.4222902401871", "-0.350352697140783", "el Tremolar - Guadiana", "931"}, {"39.4227095150654", "-0.356189111851602", "el Tremolar - Barraca de Troia", "932"}, {"39.4234298937114", "-0.359477558224316", "el Tremolar - Casa Rabot", "933"}, {"39.4236218704056", "-0.361143761096536", "el Tremolar - Crist del Refugi", "663"}, {"39.4247035032928", "-0.363936549220295", "Crist del Refugi - del Remolí", "664"}, {"39.4262845106527", "-0.364130905396272", "Crist del Refugi - Ctra. Del Pí", "665"}, {"39.4278532339642", "-0.363915058916503", "Vicent Puchol - Arbres", "1289"}, {"39.4296473207613", "-0.36342193974924", "Mare de Déu de Lepant (par) - Esc. F. Siurana", "666"}, {"39.4326614390323", "-0.362442245558112", "Principal - Camí del Ribàs", "668"}, {"39.4323393974866", "-0.360760834934721", "Ribàs (par) - Ador", "669"}, {"39.431120033172", "-0.359874884103707", "Ribàs(par) - Dr. Ruiz Comes", "1723"}, {"39.4371521046739", "-0.354785943721824", "Font d'en Corts (impar) - Mercavalencia", "671"}, {"39.4433602965635", "-0.356750865178998", "Font d'en Corts (impar) - Matador d'en Corts", "672"}, {"39.4440696175517", "-0.35716384762892", "Font d'en Corts - Camí dels Rocs", "850"}, {"39.4456698996096", "-0.358223650325864", "Font d'en Corts (impar) - Roig de lagarda", "673"}, {"39.4474794413012", "-0.359573877151435", "Font d'en Corts (impar) - Alqueria Reial", "1148"}, {"39.4487173893627", "-0.360671524855915", "Font d'en Corts - Casa de Roc", "674"}, {"39.4513984390502", "-0.35933987784992", "Amado Granell Mesado (impar) - Antonio Ferrandis", "2296"}, {"39.4527414324853", "-0.36024438179918", "Amado Granell Mesado (impar) - Antonio Sacramento", "2297"}, {"39.4555951954253", "-0.362376050017913", "Amado Granell Mesado (impar) - Arabista Ambrosio Huici", "2298"}, {"39.4567833662635", "-0.362742102908932", "la Plata - Músic Òscar Esplá", "1646"}, {"39.4583456517435", "-0.360270269764982", "Escultor J. Capuz (impar) - la Plata", "679"}, {"39.4598673723758", "-0.361295796523138", "Escultor J. Capuz (impar) - Pere Aleixandre", "680"}, {"39.461528870162", "-0.362383098766769", "Escultor J. Capuz (impar) - Lluís Oliag", "681"}, {"39.4612929944863", "-0.365675059097017", "Peris i Valero - Duc de Calàbria", "1854"}, {"39.4604251583388", "-0.367811721311144", "Peris i Valero - Pintor Salvador Abril", "886"}, {"39.461731464222", "-0.370447151118072", "Mercat de Russafa", "720"}, {"39.4632365561976", "-0.3717801566609", "Russafa - Sant Valero", "721"}, {"39.4657577844848", "-0.374156152415537", "Russafa - Ciril Amorós", "830"}, {"39.4688888194688", "-0.376792913396862", "Marqués de Sotelo - Pl. de l'Ajuntament", "2279"}, {"39.4323424229681", "-0.376405222112666", "Guadalquivir - Forn d'Alcedo", "585"}, {"39.4305199051716", "-0.377034294624297", "Guadalquivir - Karl Marx", "907"}, {"39.4269082531225", "-0.376723497288543", "la Murta (par) - Assagador la Torre", "1771"}, {"39.4248081793288", "-0.378018769862706", "la Murta (par) - Cementeri", "1772"}, {"39.4234203185863", "-0.370490966204029", "Camí de les Vaques (par)", "912"}, {"39.4220980302879", "-0.364172539005552", "Glòria (impar) - Oliveral", "910"}};
    }

    // Stop tables keyed by line number.
    public static Hashtable<String, String[][]> getStopTablesByLine() {
        // Hashtable throws NullPointerException on a null value, so every getter below must return
        // an array. Every table is built each time this method runs.
        Hashtable<String, String[][]> table = new Hashtable<>();
        // A second put with the same key would replace the first table. Each key below appears
        // only once.
        table.put("5", getGuillemDeCastroStops());
        table.put("4", getPortAreaStops());
        table.put("6", getCentralStops());
        table.put("7", getFontetaStops());
        table.put("8", getStopTableThree2());
        table.put("9", getThirdStopTable());
        table.put("10", getBusStopRecords());
        table.put("11", getStopTableOne2());
        table.put("12", getStopTableThree3());
        table.put("13", getStopEntriesAlt());
        table.put("14", getRiuAndRussafaStops());
        table.put("15", getCastelloAndMoranteStops());
        table.put("16", getConstitucioStops());
        table.put("18", getPlataStops());
        table.put("19", getMalvaRosaStops2());
        table.put("24", getAlbuferaStops());
        table.put("25", getAlbuferaStops2());
        table.put("26", getMontcadaStops());
        table.put("27", getRealDeMadridStops2());
        table.put("28", getStopTableA());
        table.put("30", getStopTableB());
        table.put("31", getStopTableC());
        table.put("32", getCabanyalStops());
        table.put("35", getRusafaStops());
        table.put("40", getRamonLlullStops());
        table.put("60", getCampanarStops());
        table.put("62", getPolvoriStops());
        table.put("63", getFerranPiusStops());
        table.put("64", getSantVicentStops());
        table.put("67", getPerezGaldosStops());
        table.put("70", getStopsSetA());
        table.put("71", getStopsSetB());
        table.put("72", getStopsSetC());
        table.put("73", getStopsSetD());
        table.put("79", getStopTableTwo2());
        table.put("80", getStopTableFour());
        table.put("81", getFirstStopTable());
        table.put("89", getSecondStopTable());
        table.put("90", getCampanarStops2());
        table.put("92", getMalvaRosaStops());
        table.put("93", getBusStopRecordsSecondary());
        table.put("94", getStopTableTwo3());
        table.put("95", getStopEntries());
        // Hashtable does not keep insertion order, so placing "38" after "95" has no effect on
        // lookups or iteration.
        table.put("38", getStopTableOne3());
        table.put("39", getStopTableTwo4());
        table.put("51", getStopDataLineOne());
        table.put("52", getStopDataLineTwo());
        table.put("53", getCampamentStops());
        table.put("54", getSantAntoniStops());
        table.put("55", getTresCreusStops());
        table.put("56", getRealDeMadridStops());
        table.put("57", getStopTableOne());
        table.put("58", getStopTableTwo());
        table.put("59", getStopTableThree());
        table.put("48", getStopsSetE());
        return table;
    }

    public static String[][] getCastelloAndMoranteStops() {
        // All four fields are strings, so callers must parse the coordinates themselves. For
        // example, Double.parseDouble("39.4662855712967") gives the latitude of stop 1858.
        // Negative longitudes lie west of Greenwich.
        return new String[][]{{"39.4662855712967", "-0.376804401757643", "Castelló - Estació Nord", "1858"}, {"39.4643562777194", "-0.374659438143845", "Germanies - Sevilla", "708"}, {"39.4653035439852", "-0.372258226553993", "Marqués del Túria - Gregori Mayans", "709"}, {"39.4637570940509", "-0.370936993300273", "Pintor Salvador Abril - Mestre J. Serrano", "728"}, {"39.4617269948225", "-0.369504833652187", "Pintor Salvador Abril - Maties Perelló", "880"}, {"39.4601690071889", "-0.367703752658145", "Peris i Valero - Bisbe Jaume Pérez", "599"}, {"39.4610678496227", "-0.36560007251746", "Peris i Valero - Pere Aleixandre", "600"}, {"39.4621326943438", "-0.363177541892988", "Peris i Valero - Escultor Josep Capuz", "1688"}, {"39.4616572838998", "-0.360423851556284", "Alcalde Reig  - LLuís Oliag", "1664"}, {"39.4591715851531", "-0.358574379725595", "Montolivet - Pere Aleixandre", "1765"}, {"39.4567452315977", "-0.35676399790092", "Professor López Piñero (par) - Institut Obrer de València", "2041"}, {"39.4546172562023", "-0.354344038007365", "Professor López Piñero (par)  - Ciutat de la Justícia", "2042"}, {"39.4529044908803", "-0.350364700252772", "Eduardo Primo Yúfera - Front Àgora", "2043"}, {"39.4520893612205", "-0.347712259531095", "Eduardo Primo Yúfera - Front Oceanogràfic", "2044"}, {"39.4510148911155", "-0.345434552993697", "Jesús Morante Borràs (I)", "1007"}, {"39.4494826719026", "-0.344468097469677", "Jesús Morante Borràs (II)", "1008"}, {"39.4479053768273", "-0.34402880210044", "Jesús Morante Borràs (III)", "1009"}, {"39.4441475622766", "-0.3439874281021", "Jesús Morante Borràs (IV)", "1010"}, {"39.4413438094086", "-0.343951832281434", "Jesús Morante Borràs (V)", "1011"}, {"39.4413473580256", "-0.343673874583446", "Jesús Morante Borràs (VI)", "1012"}, {"39.4441791392293", "-0.34366895873039", "Jesús Morante Borràs (VII)", "1013"}, {"39.4478936960831", "-0.343864967647953", "Jesús Morante Borràs (VIII)", "1014"}, {"39.4493739401903", "-0.344281002068254", "Jesús Morante Borràs (IX)", "1015"}, {"39.451011762366", "-0.345267202066986", "Jesús Morante Borràs (X)", "1016"}, {"39.4505692374624", "-0.340462368644586", "Barraques del Figuero (par) - Llauradors", "2046"}, {"39.4496266884531", "-0.336285925624672", "Barraques del Figuero - Ignacio Zuloaga", "2047"}, {"39.4475902326627", "-0.335878860692091", "Ignacio de Zuloaga - Castell de Pop", "2224"}, {"39.4453390411894", "-0.338255809999503", "Punta al Mar (impar) - Canal", "1380"}, {"39.4455540330011", "-0.340578428591909", "Punta al Mar (impar) - Riu", "1381"}, {"39.4354391861408", "-0.343624205860925", "Carrera del Riu - Entrada Sanques", "921"}, {"39.4321055669415", "-0.343169529033198", "Carrera del Riu - Camí dels Anouers", "922"}, {"39.4279737815806", "-0.334743742804801", "Camí del Canal -Club Náutico", "1963"}, {"39.4235262880062", "-0.341102620562518", "Carrera del Riu (par) - Canal", "923"}, {"39.4216973481355", "-0.340624944612178", "Carrera del Riu - Trav. Pinedo a la Mar", "924"}, {"39.4194951574233", "-0.335974058847626", "Rotonda Carretera Montanyars - Pinedo", "1706"}, {"39.4216760915054", "-0.340342003540913", "Carrera del Riu - Mossén Cuenca", "928"}, {"39.4235646246302", "-0.340901154018858", "Carrera del Riu (impar) - Canal", "929"}, {"39.4321131753486", "-0.342995147300383", "Carrera del Riu - Entrada casa Rosquilla", "939"}, {"39.4354576530985", "-0.343478702614549", "Carrera del Riu - Casa Andrés", "940"}, {"39.4454954732559", "-0.340442086512061", "Punta al Mar (par) - Riu", "1374"}, {"39.4452900020122", "-0.338268205176473", "Punta al Mar (par) - Canal", "1375"}, {"39.4472629945628", "-0.335361930432239", "Camí del Canal (impar) - Guitarrista Tàrrega", "1376"}, {"39.449761002554", "-0.336228642321395", "Barraques del Figuero - Cocoters", "2048"}, {"39.4507303874683", "-0.340384467643099", "Barraques del Figuero (impar) - Llauradors", "2049"}, {"39.4518931098829", "-0.346238829704437", "Eduardo Primo Yúfera - Centre d'Investigació", "2050"}, {"39.4522317482642", "-0.347419109499573", "Eduardo Primo Yúfera - Oceanogràfic", "2051"}, {"39.4530291694487", "-0.350199793758819", "Eduardo Primo Yúfera - Àgora", "2052"}, {"39.4548899189033", "-0.353524296241687", "Professor López Piñero - Museu de les Ciències", "2053"}, {"39.4570903327585", "-0.356172747633763", "Professor López Piñero (impar) - Institut Obrer de València", "2054"}, {"39.4598616119421", "-0.358717026815128", "Alcalde Reig (impar) - Pere Aleixandre", "1665"}, {"39.4618072945454", "-0.360132570675498", "Alcalde Reig - Pont del Regne", "1663"}, {"39.463436541959", "-0.363291354255884", "Mestre Racional - Regne de València", "602"}, {"39.4621431739503", "-0.366451834807529", "Maties Perelló - Lluis de Santangel", "603"}, {"39.4609245508909", "-0.369335141777043", "Maties Perelló - Mestre Aguilar", "604"}, {"39.461731464222", "-0.370447151118072", "Mercat de Russafa", "720"}, {"39.4632365561976", "-0.3717801566609", "Russafa - Sant Valero", "721"}, {"39.4657577844848", "-0.374156152415537", "Russafa - Ciril Amorós", "830"}};
    }

    /**
     * Table for line "16". Latitudes climb row by row up to "Vinalesa" (39.5337) and fall again
     * after it. The list therefore traces a path out and back, so sorting the rows by number or
     * name would lose that sequence.
     */
    public static String[][] getConstitucioStops() {
        // The paired stops on each side of Vinalesa have different numbers. For example, "Cases de
        // Bàrcena I" is 949 and "Cases de Bàrcena VI" is 955, so a stop number identifies one row
        // in this table, not one place.
        return new String[][]{{"39.4721643537106", "-0.368889926888368", "Porta de la Mar - Glorieta", "2255"}, {"39.474004157889", "-0.364841098601338", "Albereda - Passarel.la de l'Exposició", "1020"}, {"39.4764451951202", "-0.366829060109775", "Albereda - Pla del Real", "1021"}, {"39.4790565281076", "-0.371287336862647", "Sant Pius V - Alboraia", "338"}, {"39.4809077783248", "-0.374011090585298", "Cronista Rivelles - Santa Amàlia", "341"}, {"39.4843760423183", "-0.374740756548582", "Sagunt - Sant Guillem", "321"}, {"39.4862298114925", "-0.374656100199399", "Sagunt - Fra Pere Vives", "322"}, {"39.488828294947", "-0.375014656883998", "Sagunt - Pare Urbà", "323"}, {"39.4915759202562", "-0.373954328449414", "Sagunt - Don Bosco", "324"}, {"39.493271065931", "-0.373158527091306", "Constitució - Reig Genovés", "1861"}, {"39.4945802367798", "-0.371912742652668", "Constitució - Duc de Mandas", "246"}, {"39.4965349987106", "-0.370815523574559", "Constitució - Sant Joan de la Penya", "247"}, {"39.4988762228547", "-0.370230037474905", "Constitució - Sant Miquel dels Reis", "248"}, {"39.5023432421637", "-0.368529530158829", "Constitució (par) - Campaneta", "249"}, {"39.5042012494195", "-0.367802074539598", "Constitució (par) - Tavernes Blanques", "250"}, {"39.5068784150979", "-0.365494100350447", "Corts Valencianes - Cervantes", "948"}, {"39.5087222055289", "-0.365177859440578", "Corts Valencianes - Dr. Barraquer", "1721"}, {"39.5163726294149", "-0.361358403671", "Cases de Bàrcena I", "949"}, {"39.5205617047081", "-0.358622086218293", "Cases de Bàrcena II", "950"}, {"39.5223400531276", "-0.357310656320043", "Cases de Bàrcena III", "951"}, {"39.5336710502317", "-0.367444214090042", "Vinalesa", "2084"}, {"39.5228452563608", "-0.357115605197473", "Cases de Bàrcena - Rotonda", "2063"}, {"39.5220221607641", "-0.357753342673335", "Cases de Bàrcena IV", "953"}, {"39.5206136418337", "-0.358762037214502", "Cases de Bàrcena V", "954"}, {"39.5164952184975", "-0.361516993585084", "Cases de Bàrcena VI", "955"}, {"39.5087990523701", "-0.365300313090553", "Corts Valencianes - Constitució", "1720"}, {"39.506380297205", "-0.366243589349815", "Corts Valencianes - Marià Benlliure", "956"}, {"39.5046899110475", "-0.367689162915695", "Constitució (impar) - Tavernes Blanques", "257"}, {"39.5024273224836", "-0.368618305899149", "Constitució (impar) - Campaneta", "258"}, {"39.4991164832089", "-0.370300351675491", "Constitució - Camí Àngel", "259"}, {"39.4963162124682", "-0.372348753498853", "Comte de Lumiares - Tossal del Rei", "1133"}, {"39.4947189568064", "-0.372730301289169", "Comte de Lumiares - Falcons", "1151"}, {"39.4932863004779", "-0.373365779150561", "Constitució - Coronel Montesinos", "1862"}, {"39.4915297427444", "-0.374452701527754", "Constitució - Dr. Peset Aleixandre", "325"}, {"39.4893127367104", "-0.375997607341847", "Constitució - Xest", "326"}, {"39.4873588347037", "-0.377473366880255", "Constitució - Sarrión", "327"}, {"39.4852254916721", "-0.378759338394844", "Constitució - Màlaga", "328"}, {"39.4830881385493", "-0.378839957149979", "Constitució - Pla de la Saïdia", "329"}, {"39.4816431979624", "-0.375359517041833", "Guadalaviar - Pont dels Serrans", "352"}, {"39.4787215794461", "-0.374267762453759", "Comte de Trénor - Pont de Fusta", "2032"}, {"39.4769790267533", "-0.371227801646618", "Poeta Llorente - Temple", "773"}};
    }
}
