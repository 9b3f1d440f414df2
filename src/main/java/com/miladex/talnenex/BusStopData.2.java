package com.miladex.talnenex;

// This class contains bus stop tables

public class BusStopData {

    /**
     * Builds table one on every call. Each call allocates new arrays, so a caller may change the
     * result without affecting later calls. Rows are identified by their position and by the id in
     * column 3.
     */
    public static String[][] getStopTableOne() {
        // The row count here must match the rows assigned below. An extra row throws
        // ArrayIndexOutOfBoundsException at runtime. A missing row leaves null at the end, and
        // code that loops over the table fails there. The inner [4] arrays are thrown away because
        // every row is reassigned, so the literals alone set the four columns.
        String[][] stopTable = new String[33][4];
        // Row's format: {lat, long, name, id}
        stopTable[0] = new String[]{"39.4662855712967", "-0.376804401757643", "Castelló - Estació Nord", "1858"};
        // All four fields are text. Coordinates are decimal degrees and must be parsed, e.g.
        // Double.parseDouble("-0.374898621427868") gives about -0.3749. A negative longitude means
        // west of Greenwich. Ids are strings too, so sorting them as text puts "1858" before
        // "716". Compare ids numerically if order matters.
        stopTable[1] = new String[]{"39.4636151302011", "-0.374898621427868", "Cadis - Dénia", "716"};
        stopTable[2] = new String[]{"39.4618666328331", "-0.373688591927682", "Cadis - Puerto Rico", "717"};
        stopTable[3] = new String[]{"39.4592662754114", "-0.371806728613472", "Cadis - dels Centelles", "718"};
        stopTable[4] = new String[]{"39.4579376356262", "-0.373732243130631", "Peris i Valero - Cuba", "735"};
        stopTable[5] = new String[]{"39.4556062675025", "-0.375160852565727", "Ausiàs March - Manuel Sanchis Guarner", "1819"};
        stopTable[6] = new String[]{"39.4525613152988", "-0.373088208451202", "Ausiàs March - Oltà", "1993"};
        stopTable[7] = new String[]{"39.4523157470381", "-0.375567517824773", "Joaquín Benlloch - Oltà", "621"};
        stopTable[8] = new String[]{"39.4525498505055", "-0.378887001997812", "Malilla - Oltà", "610"};
        stopTable[9] = new String[]{"39.4504876941937", "-0.379312852795503", "Malilla (par) - Bernat Descoll", "1091"};
        stopTable[10] = new String[]{"39.4488484787728", "-0.379702198675709", "Malilla (par) - Illa Cabrera", "611"};
        stopTable[11] = new String[]{"39.4469366937907", "-0.380204008699717", "Malilla (par) - Illa Formentera", "612"};
        stopTable[12] = new String[]{"39.4448941883684", "-0.375654080152052", "Bulevard Sud (par) - Hospital la Fe", "1946"};
        stopTable[13] = new String[]{"39.4455922778814", "-0.369540049552664", "Bulevard Sud - Ausiàs March", "1994"};
        stopTable[14] = new String[]{"39.4462747077251", "-0.367126636592417", "Fonteta Sant Lluís - Riu Sec", "631"};
        stopTable[15] = new String[]{"39.4443342383753", "-0.367726147569354", "Gravador Jordán - Alabau i Arce", "632"};
        stopTable[16] = new String[]{"39.4425077269245", "-0.368161746375681", "Gravador Jordán - Músic Cuesta", "1143"};
        stopTable[17] = new String[]{"39.4418357873055", "-0.368757077412015", "Músic Cuesta - Pare Presentat", "1940"};
        stopTable[18] = new String[]{"39.4443193489156", "-0.367516612090024", "Gravador Jordán - Escultor Pastor", "634"};
        stopTable[19] = new String[]{"39.4463611497159", "-0.36693545813663", "Gravador Jordán - Riu Sec", "635"};
        stopTable[20] = new String[]{"39.4485830243352", "-0.368403032871912", "Fonteta Sant Lluís (impar) - Àngel Villena", "636"};
        stopTable[21] = new String[]{"39.4502420671754", "-0.369565014919331", "Fonteta Sant Lluís - Germans Maristes", "637"};
        stopTable[22] = new String[]{"39.4516065510481", "-0.371655235334838", "Ausiàs March - Algímia d'Alfara", "638"};
        stopTable[23] = new String[]{"39.4528970755016", "-0.371796393894451", "la Plata - Fonteta Sant Lluís", "1356"};
        stopTable[24] = new String[]{"39.4541259870251", "-0.368828586851421", "la Plata - Actriu Pepita Serrador", "1357"};
        stopTable[25] = new String[]{"39.4556146458651", "-0.366847191555582", "Sapadors - la Plata", "643"};
        stopTable[26] = new String[]{"39.4573638393002", "-0.367982639077086", "Sapadors - Dos d'Abril", "644"};
        stopTable[27] = new String[]{"39.4590906101488", "-0.36889294678144", "Sapadors - Sant Gregori", "645"};
        stopTable[28] = new String[]{"39.4588854909499", "-0.373164321319048", "Sueca - Peris i Valero", "1818"};
        stopTable[29] = new String[]{"39.4613463195023", "-0.374913100240333", "Sueca - Puerto Rico", "1675"};
        stopTable[30] = new String[]{"39.4633307340661", "-0.376350091642934", "Sueca - G.V. Germanies", "1676"};
        // Id 830 is also row 38 of table three, with identical coordinates.
        stopTable[31] = new String[]{"39.4657577844848", "-0.374156152415537", "Russafa - Ciril Amorós", "830"};
        // Id 2261 is also the last row of table three and row 20 of table two, with the same
        // coordinates. If tables are merged by id, this stop has to be merged into one entry or it
        // shows up three times.
        stopTable[32] = new String[]{"39.4675146366233", "-0.376495264564981", "Xàtiva - Estació del Nord", "2261"};

        // Nothing is cached, so every call repeats the 33 row allocations.
        return stopTable;
    }

    /**
     * Builds table two, 41 rows, as a new array on every call. Row layout is the same as in table
     * one.
     */
    public static String[][] getStopTableTwo() {
        // Must stay equal to the 41 rows assigned below, indexes 0 to 40.
        String[][] stopTable = new String[41][4];

        // Row's format: {lat, long, name, id}
        stopTable[0] = new String[]{"39.448453671622", "-0.333133194934342", "Ares d'Alpont - Castell de Pop", "1981"};
        stopTable[1] = new String[]{"39.450559096323", "-0.332428775347476", "Parc Natzaret - Moraira", "70"};
        stopTable[2] = new String[]{"39.4518571324255", "-0.332064564032725", "Parc Natzaret - Pont de les Drassanes", "1919"};
        stopTable[3] = new String[]{"39.4550626122368", "-0.329974582798689", "Manuel Soto Enginyer (impar) - Pont de les Drassanes", "1306"};
        stopTable[4] = new String[]{"39.4591958490087", "-0.333827805916405", "Joan Verdaguer - Port", "1590"};
        stopTable[5] = new String[]{"39.4588029580643", "-0.336108278463493", "Joan Verdaguer - Pare Porta", "1591"};
        stopTable[6] = new String[]{"39.4590483756637", "-0.339331109272482", "Joan Verdaguer - Issac Peral", "1592"};
        stopTable[7] = new String[]{"39.4610455435574", "-0.339545107813829", "Eivissa - Prof.Vicente Llorens", "1593"};
        stopTable[8] = new String[]{"39.4618313019175", "-0.341652728298727", "Illes Canàries - Noguera", "1594"};
        stopTable[9] = new String[]{"39.4631054318993", "-0.344618130768701", "Illes Canàries - Trafalgar", "1595"};
        stopTable[10] = new String[]{"39.4641576829046", "-0.347461992925611", "Illes Canàries - Vicente Beltrán", "1596"};
        stopTable[11] = new String[]{"39.4650430484599", "-0.350460298926648", "Illes Canàries - Lebon", "1597"};
        stopTable[12] = new String[]{"39.4659066175756", "-0.353412738491352", "Illes Canàries - Riu Escalona", "1598"};
        stopTable[13] = new String[]{"39.466414187314", "-0.356254810043158", "Illes Canàries - Eduard Boscà", "1599"};
        stopTable[14] = new String[]{"39.4678851133704", "-0.360447456208607", "Albereda - Illes Canàries", "1430"};
        stopTable[15] = new String[]{"39.4692896317602", "-0.364137699037734", "Amèrica - Pont d'Aragó", "764"};
        // Id 2251 (impar) and id 2250 at row 23 (par) are separate stops with different ids. Their
        // names differ only by the parity tag, so matching on a shortened name would merge them.
        stopTable[16] = new String[]{"39.4718216457902", "-0.367740848682257", "Porta de la Mar (impar) - Navarro Reverter", "2251"};
        stopTable[17] = new String[]{"39.471467244962", "-0.369197122003268", "Porta de la Mar -  Colón", "2258"};
        stopTable[18] = new String[]{"39.4699522936421", "-0.370976646476409", "Colón - els Pinazo", "2259"};
        stopTable[19] = new String[]{"39.4681949338456", "-0.373574471524504", "Colón - Pascual i Genís", "2260"};
        // Same stop as the last rows of tables one and three (id 2261). Here it sits mid-table,
        // not at the end.
        stopTable[20] = new String[]{"39.4675146366233", "-0.376495264564981", "Xàtiva - Estació del Nord", "2261"};
        stopTable[21] = new String[]{"39.4703063372384", "-0.375493824971846", "Barques - Pl. de l'Ajuntament", "2280"};
        stopTable[22] = new String[]{"39.47137892583", "-0.371312773606658", "Pintor Sorolla - A. Magnànim", "2281"};
        stopTable[23] = new String[]{"39.4716747299141", "-0.367746388681082", "Porta de la Mar (par) - Navarro Reverter", "2250"};
        stopTable[24] = new String[]{"39.4695269970747", "-0.364879031563141", "Amèrica - Marqués del Túria", "777"};
        stopTable[25] = new String[]{"39.4679469784967", "-0.360000176538552", "Port - Saragossa", "1615"};
        stopTable[26] = new String[]{"39.4667621272795", "-0.355979342776741", "Port - Eduard Boscà", "1616"};
        stopTable[27] = new String[]{"39.465773235243", "-0.352663287580419", "Port - Riu Escalona", "1617"};
        stopTable[28] = new String[]{"39.4652362751064", "-0.350846668551783", "Port -Tomàs Montañana", "1618"};
        stopTable[29] = new String[]{"39.4644146414679", "-0.348057723561587", "Port - Cases Carbonell", "1619"};
        stopTable[30] = new String[]{"39.4633063634811", "-0.344191962053341", "Port - Trafalgar", "2027"};
        stopTable[31] = new String[]{"39.4625375629545", "-0.341827658253308", "Port - Noguera", "1621"};
        stopTable[32] = new String[]{"39.4618188413097", "-0.339188778146763", "Port - Eivissa", "1622"};
        // Id 1623 is also row 16 of table three, with identical coordinates.
        stopTable[33] = new String[]{"39.4607734026158", "-0.335810601895178", "Port - Pare Porta", "1623"};
        stopTable[34] = new String[]{"39.4599910554522", "-0.333232738705827", "Port - Joan Josep Sister", "1624"};
        stopTable[35] = new String[]{"39.4583147562177", "-0.332269642698402", "Manuel Soto Enginyer - Estació", "58"};
        stopTable[36] = new String[]{"39.4563530865492", "-0.330844763158801", "Manuel Soto Enginyer - Comandància Marina", "59"};
        stopTable[37] = new String[]{"39.4544939369236", "-0.330657854275209", "Manuel Soto Enginyer - Pont de les Drassanes", "60"};
        stopTable[38] = new String[]{"39.4519381532703", "-0.333682547450838", "Major de Natzaret - Vilanova i Piera", "61"};
        stopTable[39] = new String[]{"39.4502372993599", "-0.334156177600894", "Major de Natzaret - Moraira", "62"};
        stopTable[40] = new String[]{"39.4485387371946", "-0.334608860706808", "Major de Natzaret - Castell de Pop", "1980"};

        return stopTable;
    }

    /**
     * Builds table three, 40 rows, as a new array on every call. It shares rows 16, 38 and 39 with
     * the other tables by id.
     */
    public static String[][] getStopTableThree() {
        // Must stay equal to the 40 rows assigned below, indexes 0 to 39.
        String[][] stopTable = new String[40][4];

        // Row's format: {lat, long, name, id}
        stopTable[0] = new String[]{"39.4684621876739", "-0.373945958041785", "Pascual i Genís - Roger de Lloria", "2317"};
        stopTable[1] = new String[]{"39.4660345167255", "-0.372523143328535", "Fèlix Pizcueta - Ciril Amorós", "823"};
        stopTable[2] = new String[]{"39.4637570940509", "-0.370936993300273", "Pintor Salvador Abril - Mestre J. Serrano", "728"};
        stopTable[3] = new String[]{"39.4617269948225", "-0.369504833652187", "Pintor Salvador Abril - Maties Perelló", "880"};
        stopTable[4] = new String[]{"39.4601690071889", "-0.367703752658145", "Peris i Valero - Bisbe Jaume Pérez", "599"};
        stopTable[5] = new String[]{"39.459727893825", "-0.365698780817642", "Amado Granell Mesado (par) - Lluís Oliag", "2291"};
        stopTable[6] = new String[]{"39.4571534616501", "-0.363860929697951", "Amado Granell Mesado (par) - la Plata", "2292"};
        stopTable[7] = new String[]{"39.4555282073408", "-0.36267463504418", "Amado Granell Mesado (par) - Arabista Ambrosio Huici", "2293"};
        stopTable[8] = new String[]{"39.4544153966765", "-0.360594411376699", "Inst. Obrer de Val. (par) - Amado Granell Mesado", "1418"};
        stopTable[9] = new String[]{"39.4560764073925", "-0.356735748399871", "Inst. Obrer de Val. (par) - Autopista Saler", "1419"};
        stopTable[10] = new String[]{"39.460051822427", "-0.352146657285165", "França-Albereda", "1538"};
        stopTable[11] = new String[]{"39.4593131160164", "-0.348837372809804", "França-Pintor Maella", "1539"};
        stopTable[12] = new String[]{"39.4586153083664", "-0.345602353702477", "França-Trafalgar", "1540"};
        stopTable[13] = new String[]{"39.4590346954904", "-0.342799902872053", "Menorca - Balears", "1541"};
        stopTable[14] = new String[]{"39.4604294414023", "-0.340554602155312", "Menorca - Eivissa", "1630"};
        stopTable[15] = new String[]{"39.4615289898525", "-0.338157128613068", "Port - Illes Canàries", "1631"};
        // Same stop as table two row 33 (id 1623). Ids are unique within a table but not across
        // tables.
        stopTable[16] = new String[]{"39.4607734026158", "-0.335810601895178", "Port - Pare Porta", "1623"};
        stopTable[17] = new String[]{"39.4631705544357", "-0.325407258441802", "Marcos Sopena - Eugènia Viñes", "2263"};
        stopTable[18] = new String[]{"39.4637397593657", "-0.328745425431804", "Dr. Lluch - Armada Espanyola", "1627"};
        stopTable[19] = new String[]{"39.4656273147889", "-0.328484017231368", "Dr. Lluch - Vicent Gallart", "9"};
        stopTable[20] = new String[]{"39.4677961994136", "-0.329061915174015", "Mediterrània - Reina", "1243"};
        stopTable[21] = new String[]{"39.4683155639301", "-0.332411838447342", "Mercat el Cabanyal - Martí Grajales", "54"};
        stopTable[22] = new String[]{"39.4681228700791", "-0.335099673716967", "Serradora - Ambulatori", "1386"};
        stopTable[23] = new String[]{"39.4662962235768", "-0.335415647373286", "Serradora - Sants Just i Pastor", "1756"};
        stopTable[24] = new String[]{"39.4645741949914", "-0.336183591720594", "Serradora - Jeroni de Montsoriu", "1757"};
        stopTable[25] = new String[]{"39.4627917529472", "-0.337580069107506", "Serradora - Peanya", "1602"};
        stopTable[26] = new String[]{"39.4612524457373", "-0.339866553785696", "Eivissa (par) - Illes Canàries", "2060"};
        stopTable[27] = new String[]{"39.4589590964613", "-0.343502241724564", "Menorca - França", "1532"};
        stopTable[28] = new String[]{"39.457428926844", "-0.345891153846207", "Menorca (par) - Centre Comercial", "1759"};
        stopTable[29] = new String[]{"39.4548899189033", "-0.353524296241687", "Professor López Piñero - Museu de les Ciències", "2053"};
        stopTable[30] = new String[]{"39.4558115936049", "-0.357837922287263", "Inst. Obrer de Val. (impar) - Autopista Saler", "1416"};
        stopTable[31] = new String[]{"39.4545796225715", "-0.360715209199225", "Inst. Obrer de Val. (impar) - Amado Granell Mesado", "1417"};
        stopTable[32] = new String[]{"39.4555951954253", "-0.362376050017913", "Amado Granell Mesado (impar) - Arabista Ambrosio Huici", "2298"};
        stopTable[33] = new String[]{"39.4573047501009", "-0.363664898170606", "Amado Granell Mesado (impar) - la Plata", "2299"};
        stopTable[34] = new String[]{"39.4597982901948", "-0.36518858392596", "Amado Granell Mesado (impar) - Lluís Oliag", "2300"};
        stopTable[35] = new String[]{"39.4604251583388", "-0.367811721311144", "Peris i Valero - Pintor Salvador Abril", "886"};
        stopTable[36] = new String[]{"39.461731464222", "-0.370447151118072", "Mercat de Russafa", "720"};
        stopTable[37] = new String[]{"39.4632365561976", "-0.3717801566609", "Russafa - Sant Valero", "721"};
        // Same stop as table one row 31 (id 830).
        stopTable[38] = new String[]{"39.4657577844848", "-0.374156152415537", "Russafa - Ciril Amorós", "830"};
        // Same stop as the last row of table one and row 20 of table two (id 2261).
        stopTable[39] = new String[]{"39.4675146366233", "-0.376495264564981", "Xàtiva - Estació del Nord", "2261"};

        return stopTable;
    }
}
