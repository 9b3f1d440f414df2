package com.miladex.talnenex;

// Tables of bus stops; each row holds latitude, longitude, stop name and stop code.
public class BusStopData {

    /**
     * Builds the Campanar table: 36 rows, indexes 0 to 35, in a fixed order that index-based
     * callers depend on. A new array is made on every call, so a caller that edits the result does
     * not change what later calls return.
     */
    public static String[][] getCampanarStops2() {
        // new String[36][4] already fills every row with four nulls. If a row assignment is
        // removed without lowering 36, that index is not null but a row of four nulls, and parsing
        // its coordinates fails. Adding a row past index 35 throws ArrayIndexOutOfBoundsException,
        // so the size must track the row count.
        String[][] data = new String[36][4];
        // Column order is latitude, longitude, name, code. The coordinates are decimal-degree text
        // with up to 15 decimals, and longitudes here are negative. Callers must parse them, for
        // example Double.parseDouble("-0.391507092917774").
        data[0] = new String[]{"39.4841128036789", "-0.391507092917774", "Campanar (impar) - la Fe", "1266"};
        data[1] = new String[]{"39.485891749838", "-0.390687983708808", "Campanar - Ricardo Micó", "364"};
        data[2] = new String[]{"39.4881180429019", "-0.389585918090117", "Campanar - Dr. Nicasi Benlloch", "319"};
        data[3] = new String[]{"39.4890217504282", "-0.387211404582402", "Dr. Peset Aleixandre - En Guillem Ferrer", "1693"};
        // Stop codes have 1 to 4 digits and are stored as text. Compared as strings, "1266" sorts
        // before "364" even though 1266 is larger, so sort or match them numerically only after
        // parsing.
        data[4] = new String[]{"39.489982119072", "-0.382922281988975", "Dr. Peset Aleixandre - Guardacostes", "242"};
        data[5] = new String[]{"39.4908842504982", "-0.378675193193894", "Dr. Peset Aleixandre - Camí de Montcada", "243"};
        data[6] = new String[]{"39.4917539363177", "-0.374852673587841", "Dr. Peset Aleixandre - Constitució", "244"};
        data[7] = new String[]{"39.4901428934252", "-0.371558868673488", "Primat Reig - Bilbao", "206"};
        data[8] = new String[]{"39.488275060377", "-0.369074126361188", "Primat Reig - Almassora", "207"};
        data[9] = new String[]{"39.4861328574627", "-0.366171206981276", "Primat Reig - Calderón de la Barca", "216"};
        data[10] = new String[]{"39.48407398814", "-0.363380327836755", "Primat Reig - Jaume Roig", "186"};
        data[11] = new String[]{"39.4818122319645", "-0.360317091975928", "Primat Reig - Dr. Gómez Ferrer", "1694"};
        data[12] = new String[]{"39.4801248669712", "-0.358121499589353", "Primat Reig - Campus Universitari", "188"};
        data[13] = new String[]{"39.4790131974112", "-0.356596088313404", "Primat Reig - Xàbia", "1239"};
        data[14] = new String[]{"39.4758318912344", "-0.354839997256876", "Blasco Ibáñez - Bèlgica", "169"};
        data[15] = new String[]{"39.4743255812756", "-0.353158901334469", "Cardenal Benlloch - Ciutat de Mula", "225"};
        data[16] = new String[]{"39.4720490726842", "-0.354259716999323", "Cardenal Benlloch - Ernest Ferrer", "226"};
        data[17] = new String[]{"39.4696222937257", "-0.355406400937175", "Cardenal Benlloch - Dr. Ferran", "1695"};
        data[18] = new String[]{"39.4676621634247", "-0.356414789779298", "Cardenal Benlloch (impar) - Port", "229"};
        data[19] = new String[]{"39.4646311326793", "-0.357835277976317", "Eduard Boscà - Passeig de l'Albereda", "230"};
        data[20] = new String[]{"39.463436541959", "-0.363291354255884", "Mestre Racional - Regne de València", "602"};
        data[21] = new String[]{"39.4621431739503", "-0.366451834807529", "Maties Perelló - Lluis de Santangel", "603"};
        data[22] = new String[]{"39.4609245508909", "-0.369335141777043", "Maties Perelló - Mestre Aguilar", "604"};
        data[23] = new String[]{"39.4594523559695", "-0.372790654833797", "dels Centelles - Sueca", "605"};
        data[24] = new String[]{"39.4579046370029", "-0.376472152355839", "Filipines - Manuel Sanchis Guarner", "606"};
        data[25] = new String[]{"39.4590821713962", "-0.38424870164694", "Giorgeta - Roís de Corella", "436"};
        data[26] = new String[]{"39.4615430342578", "-0.386002643152895", "Giorgeta - Albacete", "1690"};
        data[27] = new String[]{"39.4636687321408", "-0.387536075345513", "Pérez Galdós - Martínez Aloy", "1691"};
        data[28] = new String[]{"39.4649257658515", "-0.388386491027214", "Pérez Galdós - Conca", "439"};
        data[29] = new String[]{"39.4673957026153", "-0.390179359591031", "Pérez Galdós - Heroi Romeu", "1692"};
        data[30] = new String[]{"39.4696215736458", "-0.39176355415858", "Pérez Galdós - Calixt III", "441"};
        data[31] = new String[]{"39.4725005564508", "-0.393799744459675", "Pérez Galdós - Mestre Guerrero", "442"};
        data[32] = new String[]{"39.4746221652878", "-0.395314820804449", "Pérez Galdós - Dr. Zamenhof", "443"};
        data[33] = new String[]{"39.4775290547034", "-0.397308973714439", "Mestre Rodrigo - Marqués de Sant Joan", "1295"};
        data[34] = new String[]{"39.4786677153458", "-0.395161571098248", "Marqués de Sant Joan - Campanar", "1296"};
        // The last row's name has the same two parts as row 1's but in reverse order. Row 0 is not
        // repeated, so a loop drawn through the rows does not close unless the caller links the
        // last row back to row 0.
        data[35] = new String[]{"39.4804209999212", "-0.393231940658783", "Campanar - Pius XII", "370"};
        return data;
    }

    /**
     * Builds the Malva-rosa table: 73 rows, indexes 0 to 72, with the same four columns and the
     * same fresh-array-per-call behavior as the Campanar table.
     */
    public static String[][] getMalvaRosaStops() {
        // As above, the first dimension must equal the number of assigned rows. Otherwise the
        // table either keeps trailing rows of nulls or throws when a row index exceeds 72.
        String[][] data = new String[73][4];
        data[0] = new String[]{"39.4835019266875", "-0.328802411574422", "Gran Canària - Mendizábal", "1546"};
        // Codes here range from one digit ("20") to four ("1546"). Treat them as opaque text or
        // parse them; do not assume a fixed width.
        data[1] = new String[]{"39.4839281263344", "-0.327856858886881", "la Malva-rosa - Mendizábal", "20"};
        data[2] = new String[]{"39.481102719967", "-0.328145840030701", "la Malva-rosa - Fuerteventura", "1518"};
        data[3] = new String[]{"39.4791178706405", "-0.328148424417542", "la Malva-rosa - Sant Rafael", "24"};
        data[4] = new String[]{"39.4773785567054", "-0.328164470755607", "la Malva-rosa - Sant Joan de Deu", "25"};
        data[5] = new String[]{"39.4762489259382", "-0.327852604462577", "la Malva-rosa - Riu Tajo", "26"};
        data[6] = new String[]{"39.4742911068228", "-0.327898511566849", "Reina - Remonta", "1670"};
        data[7] = new String[]{"39.4716018208307", "-0.328272638420763", "Reina - Espadan", "1671"};
        data[8] = new String[]{"39.4698610712465", "-0.328529616619174", "Reina - Pescadors", "1672"};
        data[9] = new String[]{"39.4681148899622", "-0.328805872289458", "Reina - Columbretes", "50"};
        data[10] = new String[]{"39.4656098065869", "-0.329133261360222", "Reina - Vicent Gallart", "1673"};
        data[11] = new String[]{"39.4637865833586", "-0.329473965599829", "Reina - Armada Espanyola", "1587"};
        data[12] = new String[]{"39.4604804037141", "-0.332714259269104", "Dr. J.J.Dòmine - Port", "1589"};
        data[13] = new String[]{"39.4591958490087", "-0.333827805916405", "Joan Verdaguer - Port", "1590"};
        data[14] = new String[]{"39.4588029580643", "-0.336108278463493", "Joan Verdaguer - Pare Porta", "1591"};
        data[15] = new String[]{"39.4590483756637", "-0.339331109272482", "Joan Verdaguer - Issac Peral", "1592"};
        data[16] = new String[]{"39.4610455435574", "-0.339545107813829", "Eivissa - Prof.Vicente Llorens", "1593"};
        data[17] = new String[]{"39.4618313019175", "-0.341652728298727", "Illes Canàries - Noguera", "1594"};
        data[18] = new String[]{"39.4631054318993", "-0.344618130768701", "Illes Canàries - Trafalgar", "1595"};
        data[19] = new String[]{"39.4641576829046", "-0.347461992925611", "Illes Canàries - Vicente Beltrán", "1596"};
        data[20] = new String[]{"39.4650430484599", "-0.350460298926648", "Illes Canàries - Lebon", "1597"};
        data[21] = new String[]{"39.4659066175756", "-0.353412738491352", "Illes Canàries - Riu Escalona", "1598"};
        data[22] = new String[]{"39.466414187314", "-0.356254810043158", "Illes Canàries - Eduard Boscà", "1599"};
        data[23] = new String[]{"39.4678851133704", "-0.360447456208607", "Albereda - Illes Canàries", "1430"};
        data[24] = new String[]{"39.4684889820791", "-0.36581858524752", "Marqués del Túria (impar) - Cánovas", "686"};
        data[25] = new String[]{"39.4677856655967", "-0.367606855287075", "Marqués del Túria - Jorge Juan", "687"};
        data[26] = new String[]{"39.466443336118", "-0.370766130399185", "Marqués del Túria - Hernán Cortés", "688"};
        data[27] = new String[]{"39.4653815700205", "-0.37328281014342", "Marqués del Túria - Russafa", "689"};
        data[28] = new String[]{"39.4645799086147", "-0.375009838901018", "Germanies - Castelló", "690"};
        data[29] = new String[]{"39.4652698833683", "-0.381037275163772", "Espanya - Ermita", "691"};
        data[30] = new String[]{"39.4676328231157", "-0.382753248357711", "Ramón i Cajal (par) - Jesús", "692"};
        data[31] = new String[]{"39.4702574377357", "-0.384685106034227", "Ferran el Catòlic (par) - Àngel Guimerà", "693"};
        data[32] = new String[]{"39.4723219248154", "-0.386131870321957", "Ferran el Catòlic - Juan de Mena", "694"};
        data[33] = new String[]{"39.4749431917486", "-0.388011432321111", "Ferran el Catòlic (par) - Quart", "695"};
        data[34] = new String[]{"39.4771458761923", "-0.389588038460881", "Ferran el Catòlic - Petxina", "1574"};
        data[35] = new String[]{"39.4794638845161", "-0.391272820099733", "Pius XII - Menéndez Pidal", "371"};
        data[36] = new String[]{"39.4822335926101", "-0.39328386658381", "Pius XII - Campanar", "372"};
        data[37] = new String[]{"39.4843958929519", "-0.394693342660503", "Pius XII (par) - Monestir de Poblet", "373"};
        // Rows 37 and 38 name the same crossing, marked (par) and (impar), with different codes.
        // From row 38 on, the table goes back along streets it listed earlier, such as Pius XII,
        // Ferran el Catòlic, Marqués del Túria and Germanies. Matching stops by name or street
        // alone can therefore return two rows, so use the code to tell them apart.
        data[38] = new String[]{"39.4850414896994", "-0.396103608907433", "Pius XII (impar) - Monestir de Poblet", "1272"};
        data[39] = new String[]{"39.4834788522092", "-0.394820390868176", "Pius XII - Melchor Hoyos Perez", "1741"};
        data[40] = new String[]{"39.4816932317956", "-0.39339495091012", "Pius XII - Bisbe Soler", "407"};
        data[41] = new String[]{"39.4792681185215", "-0.391689592430138", "Pius XII - Tirso de Molina", "409"};
        data[42] = new String[]{"39.4769930064741", "-0.390097844344693", "Ferran el Catòlic - Dr. Zamenhof", "696"};
        data[43] = new String[]{"39.4753485409919", "-0.388891252938958", "Ferran el Catòlic (impar) - Quart", "697"};
        data[44] = new String[]{"39.4730322722068", "-0.387292966860662", "Ferran el Catòlic - Gabriel Miró", "701"};
        data[45] = new String[]{"39.4699906191284", "-0.385102850862244", "Ferran el Catòlic (impar) - Àngel Guimerà", "702"};
        data[46] = new String[]{"39.4684637910791", "-0.384010196547573", "Ramón i Cajal - Conca", "704"};
        data[47] = new String[]{"39.4670923145696", "-0.383029365774066", "Ramón i Cajal (impar) - Jesús", "705"};
        data[48] = new String[]{"39.465268494571", "-0.381752082725255", "Espanya - Sant Vicent Màrtir", "706"};
        data[49] = new String[]{"39.4643562777194", "-0.374659438143845", "Germanies - Sevilla", "708"};
        data[50] = new String[]{"39.4653035439852", "-0.372258226553993", "Marqués del Túria - Gregori Mayans", "709"};
        data[51] = new String[]{"39.4664682423692", "-0.369502829963197", "Marqués del Túria - Mestre Gozalbo", "710"};
        data[52] = new String[]{"39.4673291924904", "-0.367448269782034", "Marqués del Túria - Joaquín Costa", "711"};
        data[53] = new String[]{"39.4681453556307", "-0.365597822719053", "Marqués del Túria (par) - Cánovas", "712"};
        // Rows 54 to 63 run along Port in the reverse direction of rows 12 to 23. Their
        // coordinates are near the earlier ones but not equal. A nearest-stop search can pick
        // either side, so filter by code when the direction matters.
        data[54] = new String[]{"39.4679469784967", "-0.360000176538552", "Port - Saragossa", "1615"};
        data[55] = new String[]{"39.4667621272795", "-0.355979342776741", "Port - Eduard Boscà", "1616"};
        data[56] = new String[]{"39.465773235243", "-0.352663287580419", "Port - Riu Escalona", "1617"};
        data[57] = new String[]{"39.4652362751064", "-0.350846668551783", "Port -Tomàs Montaña", "1618"};
        data[58] = new String[]{"39.4644146414679", "-0.348057723561587", "Port - Cases Carbonell", "1619"};
        data[59] = new String[]{"39.4633063634811", "-0.344191962053341", "Port - Trafalgar", "2027"};
        data[60] = new String[]{"39.4625375629545", "-0.341827658253308", "Port - Noguera", "1621"};
        data[61] = new String[]{"39.4618188413097", "-0.339188778146763", "Port - Eivissa", "1622"};
        data[62] = new String[]{"39.4607734026158", "-0.335810601895178", "Port - Pare Porta", "1623"};
        data[63] = new String[]{"39.4603570216242", "-0.332496102599657", "Dr. J.J.Dòmine - Port (Porta Principal)", "7"};
        data[64] = new String[]{"39.4637397593657", "-0.328745425431804", "Dr. Lluch - Armada Espanyola", "1627"};
        data[65] = new String[]{"39.4656273147889", "-0.328484017231368", "Dr. Lluch - Vicent Gallart", "9"};
        data[66] = new String[]{"39.4672336950355", "-0.328305576746874", "Dr. Lluch - Mare de Déu del Sufragi", "10"};
        data[67] = new String[]{"39.4694008032899", "-0.327974648167257", "Dr. Lluch - Pescadors", "11"};
        data[68] = new String[]{"39.4716646440523", "-0.327649534855142", "Dr. Lluch - Pintor Ferrandis", "12"};
        data[69] = new String[]{"39.4734693265711", "-0.327376919275083", "Dr. Lluch - Vicent Guillot", "13"};
        data[70] = new String[]{"39.4754360549849", "-0.329062037317553", "Tarongers - Pare Antón Martí", "1551"};
        data[71] = new String[]{"39.4772464916218", "-0.329760887334607", "Beat Juan Grande - Sant Joan de Déu", "1550"};
        // The last row is close to row 0 but not the same stop. As with the other table, the first
        // row is not repeated at the end.
        data[72] = new String[]{"39.4797632300967", "-0.329638920326388", "Beat Juan Grande - Vicent la Roda", "1742"};
        return data;
    }
}
