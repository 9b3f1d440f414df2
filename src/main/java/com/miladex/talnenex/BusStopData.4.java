package com.miladex.talnenex;

// Static tables of bus stop entries (latitude, longitude, name and stop id), one table per group of stops.
public class BusStopData {

    /**
     * Each call builds and returns a new array, so a caller may sort or overwrite rows without
     * changing what later calls return. Every row holds four strings: index 0 latitude, index 1
     * longitude (both decimal degrees), index 2 stop name, index 3 stop id. Coordinates and ids
     * stay as text, so callers must parse them before doing arithmetic.
     */
    public static String[][] getFerranPiusStops() {
        int i;
        // The first dimension must equal the number of rows written below, which is 18 here. An
        // extra row without raising it throws ArrayIndexOutOfBoundsException on the first call. A
        // size larger than the row count leaves trailing null rows that callers would meet as null
        // entries.
        String[][] stops = new String[18][4];
        i = 0;
        // i starts at 0 and each assignment fills the next slot, so after the last row i equals
        // the array length. Row order in the result is exactly the order of these lines.
        stops[i++] = new String[] {"39.4672454746952", "-0.377712024915854", "Estació del Nord - Bailén", "2309"};
        stops[i++] = new String[] {"39.4681722957592", "-0.38180969755242", "Jesús - Pare Jofré", "814"};
        stops[i++] = new String[] {"39.4702574377357", "-0.384685106034227", "Ferran el Catòlic (par) - Àngel Guimerà", "693"};
        stops[i++] = new String[] {"39.4749431917486", "-0.388011432321111", "Ferran el Catòlic (par) - Quart", "695"};
        stops[i++] = new String[] {"39.4794638845161", "-0.391272820099733", "Pius XII - Menéndez Pidal", "371"};
        stops[i++] = new String[] {"39.4822335926101", "-0.39328386658381", "Pius XII - Campanar", "372"};
        // Stops with "(par)" and "(impar)" in the name are separate rows with their own id and
        // coordinates. For example, 376 and 1566 both name la Safor but are about 60 m apart, so
        // they are not duplicates to be merged.
        stops[i++] = new String[] {"39.491046210747", "-0.399523852635242", "Corts Valencianes (par) - la Safor", "376"};
        stops[i++] = new String[] {"39.4941838510958", "-0.401818111532797", "Corts Valencianes - Palau de Congressos", "1319"};
        stops[i++] = new String[] {"39.5077206255405", "-0.416287168841148", "Vicent Andrés Estellés - Poliesportiu", "1044"};
        stops[i++] = new String[] {"39.509630084362", "-0.421699646530302", "Vicent Andrés Estellés - Facultat de Farmàcia", "1145"};
        stops[i++] = new String[] {"39.4939509730405", "-0.402256466167871", "Corts Valencianes - l'Alt Maestrat", "403"};
        stops[i++] = new String[] {"39.4907718395457", "-0.400013829647391", "Corts Valencianes (impar) - la Safor", "1566"};
        stops[i++] = new String[] {"39.4816932317956", "-0.39339495091012", "Pius XII - Bisbe Soler", "407"};
        stops[i++] = new String[] {"39.4792681185215", "-0.391689592430138", "Pius XII - Tirso de Molina", "409"};
        stops[i++] = new String[] {"39.4753485409919", "-0.388891252938958", "Ferran el Catòlic (impar) - Quart", "697"};
        stops[i++] = new String[] {"39.4699906191284", "-0.385102850862244", "Ferran el Catòlic (impar) - Àngel Guimerà", "702"};
        stops[i++] = new String[] {"39.4660155085642", "-0.382265317332949", "Ramón i Cajal - Pintor Benedito", "1041"};
        stops[i++] = new String[] {"39.463088547663", "-0.379623447957145", "Ramón i Cajal - Bailén", "983"};
        // Ids are unique within this table, so a lookup by id finds at most one row here.
        return stops;
    }

    /**
     * This uses the same four-column layout as the other tables. Several stops here also appear in
     * other tables with identical coordinates, name and id (693, 695, 371, 372, 407, 409, 697,
     * 702, 1041 and 983 are shared with the first table). A correction to one of them has to be
     * repeated in every table that lists it.
     */
    public static String[][] getSantVicentStops() {
        int i;
        // There are 55 rows below. Keep this size in step with any row added or removed.
        String[][] stops = new String[55][4];
        i = 0;
        stops[i++] = new String[] {"39.4448941883684", "-0.375654080152052", "Bulevard Sud (par) - Hospital la Fe", "1946"};
        stops[i++] = new String[] {"39.4459404488208", "-0.370038391164941", "Bulevard Sud (impar) - Juan Ramón Jiménez", "1947"};
        stops[i++] = new String[] {"39.4454530604396", "-0.377274918770276", "Bulevard Sud (impar) - Hospital la Fe", "1964"};
        stops[i++] = new String[] {"39.4458624640289", "-0.381274251979531", "Bulevard Sud (impar) - Malilla", "1965"};
        stops[i++] = new String[] {"39.4473939370632", "-0.38584002281124", "Sant Vicent Màrtir - Rambleta", "592"};
        stops[i++] = new String[] {"39.4491463902909", "-0.385278929085995", "Sant Vicent Màrtir - Altamira", "593"};
        stops[i++] = new String[] {"39.4513367180313", "-0.384786460653268", "Sant Vicent Màrtir - Fernández de Mesa", "594"};
        stops[i++] = new String[] {"39.4529865903496", "-0.384458755400163", "Sant Vicent Màrtir - Almudaina", "1350"};
        stops[i++] = new String[] {"39.4566892014181", "-0.383577067719683", "Sant Vicent Màrtir - Millars", "595"};
        stops[i++] = new String[] {"39.458902406397", "-0.383109247737586", "Sant Vicent Màrtir - Roís de Corella", "737"};
        stops[i++] = new String[] {"39.4617135930349", "-0.382270518146028", "Sant Vicent Màrtir - Dr. Gil i Morte", "738"};
        stops[i++] = new String[] {"39.4664499353059", "-0.381949951317236", "Ramón i Cajal - Plaça Espanya", "1968"};
        // This row is the same stop as in getFerranPiusStops, with the same id and the same
        // coordinate strings. Code that merges tables should expect the same id more than once
        // across tables, though never twice within this one.
        stops[i++] = new String[] {"39.4702574377357", "-0.384685106034227", "Ferran el Catòlic (par) - Àngel Guimerà", "693"};
        stops[i++] = new String[] {"39.4723219248154", "-0.386131870321957", "Ferran el Catòlic - Juan de Mena", "694"};
        stops[i++] = new String[] {"39.4749431917486", "-0.388011432321111", "Ferran el Catòlic (par) - Quart", "695"};
        stops[i++] = new String[] {"39.4771458761923", "-0.389588038460881", "Ferran el Catòlic - Petxina", "1574"};
        stops[i++] = new String[] {"39.4794638845161", "-0.391272820099733", "Pius XII - Menéndez Pidal", "371"};
        stops[i++] = new String[] {"39.4822335926101", "-0.39328386658381", "Pius XII - Campanar", "372"};
        stops[i++] = new String[] {"39.4843958929519", "-0.394693342660503", "Pius XII (par) - Monestir de Poblet", "373"};
        stops[i++] = new String[] {"39.4860214714273", "-0.39529584180938", "General Avilés - Pius XII", "1827"};
        stops[i++] = new String[] {"39.4871834086904", "-0.39263786204871", "General Avilés - Miguel Servet (impar)", "1828"};
        stops[i++] = new String[] {"39.4881180429019", "-0.389585918090117", "Campanar - Dr. Nicasi Benlloch", "319"};
        // The name text is taken as it stands, including spacing such as "Bulevard Sud- Pont"
        // further down. Any matching on names has to use the exact string, so ids are the steadier
        // key.
        stops[i++] = new String[] {"39.4890217504282", "-0.387211404582402", "Dr. Peset Aleixandre - En Guillem Ferrer", "1693"};
        stops[i++] = new String[] {"39.489982119072", "-0.382922281988975", "Dr. Peset Aleixandre - Guardacostes", "242"};
        stops[i++] = new String[] {"39.4912216313048", "-0.382308920044306", "Joan XXIII (par) - Félix del Río", "268"};
        stops[i++] = new String[] {"39.493509255993", "-0.38314233799789", "Joan XXIII - Pere Cabanes", "1830"};
        stops[i++] = new String[] {"39.4951158947476", "-0.383721402673502", "Joan XXIII - Francisco Comes Martinez", "1831"};
        stops[i++] = new String[] {"39.4970396909957", "-0.384842248680192", "Joan XXIII - Germans Machado", "1824"};
        stops[i++] = new String[] {"39.4950216633009", "-0.384097531428823", "Joan XXIII - Federico Alcacer Aguilar", "1825"};
        stops[i++] = new String[] {"39.4926481642341", "-0.383197687828185", "Joan XXIII - Periodista Gil Sumbiela", "445"};
        stops[i++] = new String[] {"39.4905307674725", "-0.382403361662043", "Joan XXIII (impar) - Félix del Río", "1826"};
        stops[i++] = new String[] {"39.4893416647766", "-0.38676447053559", "Dr. Peset Aleixandre - Mondúver", "958"};
        stops[i++] = new String[] {"39.4889328507802", "-0.388570298824025", "Dr. Peset Aleixandre - Av. Burjassot", "1684"};
        stops[i++] = new String[] {"39.4880372439621", "-0.391460958144647", "General Avilés (par) - Dr. Nicasi Benlloch", "1183"};
        stops[i++] = new String[] {"39.4869233323177", "-0.39402409370686", "General Avilés - Miguel Servet (par)", "1184"};
        stops[i++] = new String[] {"39.4850414896994", "-0.396103608907433", "Pius XII (impar) - Monestir de Poblet", "1272"};
        stops[i++] = new String[] {"39.4834788522092", "-0.394820390868176", "Pius XII - Melchor Hoyos Perez", "1741"};
        stops[i++] = new String[] {"39.4816932317956", "-0.39339495091012", "Pius XII - Bisbe Soler", "407"};
        stops[i++] = new String[] {"39.4792681185215", "-0.391689592430138", "Pius XII - Tirso de Molina", "409"};
        stops[i++] = new String[] {"39.4769930064741", "-0.390097844344693", "Ferran el Catòlic - Dr. Zamenhof", "696"};
        stops[i++] = new String[] {"39.4753485409919", "-0.388891252938958", "Ferran el Catòlic (impar) - Quart", "697"};
        stops[i++] = new String[] {"39.4730322722068", "-0.387292966860662", "Ferran el Catòlic - Gabriel Miró", "701"};
        stops[i++] = new String[] {"39.4699906191284", "-0.385102850862244", "Ferran el Catòlic (impar) - Àngel Guimerà", "702"};
        stops[i++] = new String[] {"39.4684637910791", "-0.384010196547573", "Ramón i Cajal - Conca", "704"};
        stops[i++] = new String[] {"39.4670923145696", "-0.383029365774066", "Ramón i Cajal (impar) - Jesús", "705"};
        stops[i++] = new String[] {"39.4660155085642", "-0.382265317332949", "Ramón i Cajal - Pintor Benedito", "1041"};
        stops[i++] = new String[] {"39.463088547663", "-0.379623447957145", "Ramón i Cajal - Bailén", "983"};
        stops[i++] = new String[] {"39.460629761769", "-0.382874596276502", "San Vicent Màrtir - Mestre Sosa", "1969"};
        stops[i++] = new String[] {"39.4590785323041", "-0.38460899072712", "Giorgeta - Mora de Rubielos", "1696"};
        stops[i++] = new String[] {"39.4558704615096", "-0.384074137213957", "Sant Vicent Màrtir - Dolores Alcaide", "575"};
        stops[i++] = new String[] {"39.452791151367", "-0.384697693796787", "Sant Vicent Màrtir - Joaquín Navarro", "576"};
        stops[i++] = new String[] {"39.4509734148101", "-0.385065758036484", "Sant Vicent Màrtir - Mossèn Febrer", "1349"};
        stops[i++] = new String[] {"39.4483683499815", "-0.385797520498024", "Sant Vicent Màrtir - Primer de Maig", "577"};
        stops[i++] = new String[] {"39.4462182060856", "-0.386450693371087", "Bulevard Sud- Pont", "1943"};
        stops[i++] = new String[] {"39.445515621014", "-0.38174999072556", "Bulevard Sud (par) - Malilla", "1944"};
        return stops;
    }

    /**
     * The layout is the same as the other tables. This one shares 814 and 2277 with other tables,
     * each with identical values.
     */
    public static String[][] getPerezGaldosStops() {
        int i;
        // There are 34 rows below. The array is sized once, so the count here and the rows written
        // must agree.
        String[][] stops = new String[34][4];
        i = 0;
        stops[i++] = new String[] {"39.4683935660864", "-0.377826639201647", "Sant Pau - Institut", "2312"};
        stops[i++] = new String[] {"39.4678832658107", "-0.378030019093768", "Xàtiva - Marqués de Sotelo", "2277"};
        stops[i++] = new String[] {"39.4681722957592", "-0.38180969755242", "Jesús - Pare Jofré", "814"};
        stops[i++] = new String[] {"39.4676328231157", "-0.382753248357711", "Ramón i Cajal (par) - Jesús", "692"};
        // The name says "(central)" and the id, 703, differs from 693 and 702. It is a third stop
        // distinct from the "(par)" and "(impar)" rows in the other tables, even though it sits
        // only tens of metres from them.
        stops[i++] = new String[] {"39.4704850970108", "-0.385139389286053", "Ferran el Catòlic (central) - Àngel Guimerà", "703"};
        stops[i++] = new String[] {"39.4698612186365", "-0.388104252314307", "Àngel Guimerà - Bon Ordre", "746"};
        stops[i++] = new String[] {"39.4696215736458", "-0.39176355415858", "Pérez Galdós - Calixt III", "441"};
        stops[i++] = new String[] {"39.4725005564508", "-0.393799744459675", "Pérez Galdós - Mestre Guerrero", "442"};
        stops[i++] = new String[] {"39.4739946866051", "-0.39488896505854", "Pérez Galdós - Sant Josep de la Muntanya", "1865"};
        stops[i++] = new String[] {"39.4763229119517", "-0.397808724985954", "Manuel de Falla - Mestre Rodrigo", "419"};
        stops[i++] = new String[] {"39.4756383618217", "-0.4011635127508", "Manuel de Falla - Grup Parpalló", "420"};
        stops[i++] = new String[] {"39.4767840587941", "-0.403329624204432", "Hernández Lázaro -Centre Comercial", "1651"};
        stops[i++] = new String[] {"39.4789313523641", "-0.403201603027175", "Hernández Lázaro - Vall de la Ballestera", "1652"};
        stops[i++] = new String[] {"39.4810903378405", "-0.403549272021652", "Terrateig - Jorge Comín", "2064"};
        stops[i++] = new String[] {"39.4837667692925", "-0.401860537857931", "Mestre Rodrigo - General Avilés", "1653"};
        stops[i++] = new String[] {"39.4871033947425", "-0.404199061109109", "Mestre Rodrigo - la Safor", "1654"};
        stops[i++] = new String[] {"39.4893241008317", "-0.40580243846394", "Mestre Rodrigo - La Plana Baixa", "1655"};
        stops[i++] = new String[] {"39.4909206366065", "-0.407025099373926", "Mestre Rodrigo - Canal de Navarrés", "1962"};
        stops[i++] = new String[] {"39.4925824896977", "-0.406692352669741", "Camp del Túria - Marina Baixa", "1700"};
        stops[i++] = new String[] {"39.4900997497697", "-0.404302154264992", "Marina Baixa - Hospital Arnau de Vilanova", "1657"};
        stops[i++] = new String[] {"39.488281628745", "-0.404428049541916", "la Safor - Mestre Rodrigo", "1658"};
        stops[i++] = new String[] {"39.4869640200569", "-0.404582635190843", "Mestre Rodrigo (Impar) - la Safor", "1659"};
        stops[i++] = new String[] {"39.4837008018153", "-0.402209673108631", "Mestre Rodrigo (Impar) - General Avilés", "1660"};
        stops[i++] = new String[] {"39.4809875852458", "-0.403855805553783", "Terrateig - Poeta Rafael Alberti", "2069"};
        stops[i++] = new String[] {"39.4784682132471", "-0.402888178844785", "Vall de la Ballestera (impar) - Hernández Lázaro", "2066"};
        stops[i++] = new String[] {"39.4785979259863", "-0.399075859543515", "Vall de la Ballestera - Eduardo Soler i Pérez", "2067"};
        stops[i++] = new String[] {"39.4774361850221", "-0.39779420966553", "Mestre Rodrigo - Manuel de Falla", "422"};
        stops[i++] = new String[] {"39.474462965306", "-0.395598369967376", "Pérez Galdós - Democràcia", "425"};
        stops[i++] = new String[] {"39.4723810124067", "-0.394104787980031", "Pérez Galdós - Torres Torres", "426"};
        stops[i++] = new String[] {"39.4700610332439", "-0.392451654296945", "Pérez Galdós - Olimpia Arozena Torres", "427"};
        stops[i++] = new String[] {"39.4672339790557", "-0.392311312706385", "Cid - Aiora", "1254"};
        stops[i++] = new String[] {"39.4664228201868", "-0.387617515883706", "Sant Josep de Calassanç - Alberic", "760"};
        stops[i++] = new String[] {"39.4660025180376", "-0.385132121593004", "Sant Francesc de Borja - Jesús", "761"};
        stops[i++] = new String[] {"39.4666269052492", "-0.380890077369978", "Sant Vicent Màrtir - Espanya", "816"};
        return stops;
    }

    /**
     * The layout is the same as the other tables. The first and last rows (1940 and 1143) lie
     * close together at the same end of Gravador Jordán, so the list begins and ends in the same
     * area rather than forming two separate ends.
     */
    public static String[][] getFontetaStops() {
        int i;
        // There are 31 rows below. Changing the row count without changing this size either throws
        // on the extra row or leaves null rows at the end.
        String[][] stops = new String[31][4];
        i = 0;
        stops[i++] = new String[] {"39.4418357873055", "-0.368757077412015", "Músic Cuesta - Pare Presentat", "1940"};
        stops[i++] = new String[] {"39.4443193489156", "-0.367516612090024", "Gravador Jordán - Escultor Pastor", "634"};
        stops[i++] = new String[] {"39.4463611497159", "-0.36693545813663", "Gravador Jordán - Riu Sec", "635"};
        stops[i++] = new String[] {"39.4485830243352", "-0.368403032871912", "Fonteta Sant Lluís (impar) - Àngel Villena", "636"};
        stops[i++] = new String[] {"39.4502420671754", "-0.369565014919331", "Fonteta Sant Lluís - Germans Maristes", "637"};
        stops[i++] = new String[] {"39.4516065510481", "-0.371655235334838", "Ausiàs March - Algímia d'Alfara", "638"};
        stops[i++] = new String[] {"39.4540336050584", "-0.372705483517139", "Bèrnia - Ausiàs March", "639"};
        stops[i++] = new String[] {"39.4549500541175", "-0.371225828714434", "Puigcampana - Fonteta Sant Lluís", "640"};
        stops[i++] = new String[] {"39.4565838804445", "-0.372717361502809", "Font de la Figuera - Dr. Waksman", "1817"};
        stops[i++] = new String[] {"39.4588854909499", "-0.373164321319048", "Sueca - Peris i Valero", "1818"};
        stops[i++] = new String[] {"39.4613463195023", "-0.374913100240333", "Sueca - Puerto Rico", "1675"};
        stops[i++] = new String[] {"39.4633307340661", "-0.376350091642934", "Sueca - G.V. Germanies", "1676"};
        stops[i++] = new String[] {"39.4657577844848", "-0.374156152415537", "Russafa - Ciril Amorós", "830"};
        // This row repeats stop 2277 from getPerezGaldosStops with identical latitude, longitude
        // and name. Keep the two copies equal when editing.
        stops[i++] = new String[] {"39.4678832658107", "-0.378030019093768", "Xàtiva - Marqués de Sotelo", "2277"};
        stops[i++] = new String[] {"39.4694913651751", "-0.379557808421804", "Av. de l'Oest (impar) - Sant Agustí", "2282"};
        // Rows are not sorted by coordinate. Latitude rises to 39.4738 here and then falls again
        // on the following rows, so callers needing nearest-stop order must sort or search the
        // rows themselves.
        stops[i++] = new String[] {"39.4737795005165", "-0.379623755291772", "Mercat Central - Llotja", "2214"};
        stops[i++] = new String[] {"39.4714327830746", "-0.37980566242944", "Av. de l'Oest - Hospital", "2290"};
        stops[i++] = new String[] {"39.4686864296027", "-0.378974609014737", "Sant Pau - Sant Agustí", "2311"};
        stops[i++] = new String[] {"39.4662855712967", "-0.376804401757643", "Castelló - Estació Nord", "1858"};
        stops[i++] = new String[] {"39.4636151302011", "-0.374898621427868", "Cadis - Dénia", "716"};
        stops[i++] = new String[] {"39.4618666328331", "-0.373688591927682", "Cadis - Puerto Rico", "717"};
        stops[i++] = new String[] {"39.4592662754114", "-0.371806728613472", "Cadis - dels Centelles", "718"};
        stops[i++] = new String[] {"39.4576066805056", "-0.371777966857604", "Fonteta Sant Lluís - Lleó XIII", "625"};
        stops[i++] = new String[] {"39.4557145214286", "-0.371584221687698", "Fonteta Sant Lluís - Dr. Waksman", "626"};
        stops[i++] = new String[] {"39.453963127543", "-0.371621656551189", "Fonteta Sant Lluís - Bèrnia", "627"};
        stops[i++] = new String[] {"39.4516154811432", "-0.370664383886957", "Fonteta Sant Lluís - Algímia d'Alfara", "628"};
        stops[i++] = new String[] {"39.4500005940366", "-0.369641003774075", "Fonteta Sant Lluís - Ebenista Caselles", "630"};
        stops[i++] = new String[] {"39.4485060915138", "-0.368622384217308", "Fonteta Sant Lluís (par) - Àngel Villena", "882"};
        stops[i++] = new String[] {"39.4462747077251", "-0.367126636592417", "Fonteta Sant Lluís - Riu Sec", "631"};
        stops[i++] = new String[] {"39.4443342383753", "-0.367726147569354", "Gravador Jordán - Alabau i Arce", "632"};
        stops[i++] = new String[] {"39.4425077269245", "-0.368161746375681", "Gravador Jordán - Músic Cuesta", "1143"};
        return stops;
    }
}
