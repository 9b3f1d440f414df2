package com.miladex.talnenex;

/**
 * Static stop tables. Each method rebuilds its whole table on every call and returns a new array,
 * so a caller may change the result without affecting later calls.
 */
public class BusStopData {

    // Each row: latitude, longitude, stop name, stop number.
    public static String[][] getStopTableOne3(){
        // The outer length has to equal the number of rows filled below, 60 here for rows 0 to 59.
        // Adding a row without raising it throws ArrayIndexOutOfBoundsException. Raising it
        // without adding a row leaves that row as four nulls, because this allocation makes every
        // inner array with null elements.
        String[][] stopTable = new String[60][4];
        // Every field is a String, so callers parse the first two with Double.parseDouble.
        // Latitude comes first and is positive; longitude is second and negative, meaning west of
        // Greenwich. Swapping them puts the point far from its place. Precision varies from row to
        // row, for example 11 decimals in row 9 and 15 in row 0, so don't rely on a fixed string
        // length.
        stopTable[0] = new String[] {"39.4697106523212","-0.416107632674126","Cid - Marcelino Oreja","488"};
        stopTable[1] = new String[] {"39.4692333295021","-0.413211063637506","Cid - Marconi","495"};
        stopTable[2] = new String[] {"39.4695769250395","-0.409895525753018","Cid - Hospital","496"};
        stopTable[3] = new String[] {"39.4706419571779","-0.405044209950685","Nou d'Octubre - Conselleries (I)","2071"};
        stopTable[4] = new String[] {"39.4757872055232","-0.405887009499251","Pío Baroja - Manuel de Falla","2096"};
        stopTable[5] = new String[] {"39.4784682132471","-0.402888178844785","Vall de la Ballestera (impar) - Hernández Lázaro","2066"};
        stopTable[6] = new String[] {"39.4791554704976","-0.397790087900778","Vall de la Ballestera (impar) - Mestre Rodrigo","2097"};
        stopTable[7] = new String[] {"39.4809129058255","-0.393545512562572","Vall de la Ballestera - Campanar","64"};
        stopTable[8] = new String[] {"39.4826947768048","-0.389747252466389","Joaquím Ballester (impar) - Ricardo Micó","361"};
        stopTable[9] = new String[] {"39.48481382632","-0.385471607012304","Joaquím Ballester (impar) - Pare Ferris","1812"};
        stopTable[10] = new String[] {"39.4857228171045","-0.382808970292107","Reus - Alqueria de la Estrella","1813"};
        stopTable[11] = new String[] {"39.4855361614668","-0.379385293971703","Reus (par) - Poeta Fdez. Heredia","1814"};
        stopTable[12] = new String[] {"39.4853282205457","-0.376401864126583","Ruaya (impar) - Visitació","1815"};
        stopTable[13] = new String[] {"39.4852690140587","-0.372874655130511","Argenter Suárez - Miraculosa","1816"};
        stopTable[14] = new String[] {"39.4849411815053","-0.369712217669431","Molinell (par) - Alboraia","1318"};
        stopTable[15] = new String[] {"39.4848320962607","-0.367053127250601","Molinell (par) - Pintor Genaro Lahuerta","2094"};
        stopTable[16] = new String[] {"39.48407398814","-0.363380327836755","Primat Reig - Jaume Roig","186"};
        stopTable[17] = new String[] {"39.4818122319645","-0.360317091975928","Primat Reig - Dr. Gómez Ferrer","1694"};
        stopTable[18] = new String[] {"39.4801248669712","-0.358121499589353","Primat Reig - Campus Universitari","188"};
        stopTable[19] = new String[] {"39.4790131974112","-0.356596088313404","Primat Reig - Xàbia","1239"};
        stopTable[20] = new String[] {"39.4789701362155","-0.353855488043505","Catalunya - Santa Cruz de la Zarza","866"};
        stopTable[21] = new String[] {"39.4807758907264","-0.351856625144602","Catalunya - Clariano","1895"};
        stopTable[22] = new String[] {"39.4801071622897","-0.347228853307569","Tarongers - Davant Acc.Pta.Prin.Universitats","1489"};
        stopTable[23] = new String[] {"39.4791543419174","-0.343761166397686","Tarongers - Facultat de Dret","1896"};
        stopTable[24] = new String[] {"39.4781154647318","-0.340036009119223","Tarongers - Facultat d'Economia","1897"};
        stopTable[25] = new String[] {"39.4769297436959","-0.335932019680533","Tarongers - Aparcament","1898"};
        stopTable[26] = new String[] {"39.475064793545","-0.329222220882913","Tarongers - Progrés","2270"};
        // Longitude rises from -0.416 in row 0 to -0.3246 here, so rows 0 to 27 run eastward. Row
        // 28 starts back west at -0.3291, and rows 28 to 54 return to about -0.414.
        stopTable[27] = new String[] {"39.4742645357833","-0.324609458005724","Passeig Marítim - Pavia","2271"};
        stopTable[28] = new String[] {"39.4754360549849","-0.329062037317553","Tarongers - Pare Antón Martí","1551"};
        stopTable[29] = new String[] {"39.4769517460541","-0.334360818195943","Tarongers - Fausto Elio","1918"};
        stopTable[30] = new String[] {"39.478523474746","-0.339907116489232","Tarongers - Col.legi Major","1900"};
        stopTable[31] = new String[] {"39.4799062553548","-0.344696094216767","Tarongers - Ramon Llull","1361"};
        stopTable[32] = new String[] {"39.4808227802923","-0.347540986966793","Tarongers - Junt Entrada Universitats","1490"};
        stopTable[33] = new String[] {"39.4811962697161","-0.352682709452584","Catalunya - Vicent Zaragozà","1901"};
        stopTable[34] = new String[] {"39.4796983513475","-0.354269786753708","Catalunya - Guardia Civil","1902"};
        stopTable[35] = new String[] {"39.48009978059","-0.357527723941754","Primat Reig - Camí Vera","192"};
        stopTable[36] = new String[] {"39.4822846878048","-0.36047455374884","Primat Reig - Conca Tramoyeres","1679"};
        stopTable[37] = new String[] {"39.4844025251654","-0.363328559803095","Primat Reig - Emili Baró","194"};
        stopTable[38] = new String[] {"39.4849472704911","-0.366966330372719","Molinell (impar) - Pintor Genaro Lahuerta","2095"};
        stopTable[39] = new String[] {"39.4852032443307","-0.37004286129806","Molinell (impar) - Alboraia","1806"};
        stopTable[40] = new String[] {"39.4854738952554","-0.37297005132565","Argenter Suárez - Ministre Luis Mayans","1807"};
        stopTable[41] = new String[] {"39.4855588707926","-0.377084971950255","Ruaya (par) - Visitació","1808"};
        stopTable[42] = new String[] {"39.485775246782","-0.380030545184225","Reus (impar) - Poeta Fdez. Heredia","1809"};
        stopTable[43] = new String[] {"39.4857947111294","-0.383548805060155","Reus - Periodista Llorente","1810"};
        stopTable[44] = new String[] {"39.4846305139617","-0.386569236125991","Joaquím Ballester - Pare Ferrís","1584"};
        stopTable[45] = new String[] {"39.4829902981451","-0.389696170774283","Joaquím Ballester (par) - Ricardo Micó","358"};
        stopTable[46] = new String[] {"39.4820019292801","-0.391925534108413","Joaquím Ballester - Campanar","359"};
        stopTable[47] = new String[] {"39.4811556391764","-0.393666812125823","Vall de la Ballestera - Pius XII","833"};
        stopTable[48] = new String[] {"39.4793215964303","-0.397938691704623","Vall de la Ballestera (par) - Mestre Rodrigo","415"};
        stopTable[49] = new String[] {"39.4785337327854","-0.400494426349568","Vall de la Ballestera - Luis Buñuel","2098"};
        stopTable[50] = new String[] {"39.4786780182824","-0.404093241832427","Vall de la Ballestera - Pío Baroja","1662"};
        stopTable[51] = new String[] {"39.4764627063871","-0.406590957794012","Pío Baroja - Parc de capçalera","1661"};
        stopTable[52] = new String[] {"39.4720832588597","-0.40559318566979","Nou d'Octubre (par) - Democràcia","2070"};
        stopTable[53] = new String[] {"39.4698697074143","-0.411555925924974","Cid - Particular","486"};
        stopTable[54] = new String[] {"39.4697198656993","-0.414158499190649","Cid - Pere Maria Orts","487"};
        // Rows 55 to 59 are a separate group near -0.334 that follows row 54 at -0.414. Code that
        // draws consecutive rows as one line would join row 54 to row 55 across that gap.
        stopTable[55] = new String[] {"39.4701514538669","-0.33419726829506","Estació del Cabanyal","2229"};
        stopTable[56] = new String[] {"39.4722512036119","-0.33400770050541","Marí Blas de Lezo - Felip Gauna","1552"};
        // Rows 56 to 59 also appear in getStopTableTwo4 with identical strings, as rows 80, 81, 4
        // and 5.
        stopTable[57] = new String[] {"39.4751448514558","-0.333448098000926","Lluís Peixò - Comte Melito","1749"};
        stopTable[58] = new String[] {"39.4752741502101","-0.333738865849833","Lluís Peixó - Tarongers","1753"};
        stopTable[59] = new String[] {"39.4724280928309","-0.334274066940057","Marí Blas de Lezo - Camí Cabanyal","1754"};

        // Each row is returned as stored, with no sorting or deduplication. Within this table
        // every stop number appears once.
        return stopTable;
    }

    /**
     * Same row layout as getStopTableOne3: latitude, longitude, stop name, stop number, all as
     * strings.
     */
    public static String[][] getStopTableTwo4(){
        // Must equal the row count, 84 here for rows 0 to 83. The same null-row and out-of-bounds
        // rules apply as in the first table.
        String[][] stopTable = new String[84][4];
        stopTable[0] = new String[] {"39.4838740857135","-0.329226461314907","Mendizábal - Gran Canària","1751"};
        stopTable[1] = new String[] {"39.4827714232069","-0.330538025537681","Doctor Álvaro López - Illa de Hierro","1773"};
        stopTable[2] = new String[] {"39.480566938273","-0.331027190235286","Doctor Álvaro López - Vicent La Roda","1774"};
        stopTable[3] = new String[] {"39.4792109579329","-0.333004078871045","Fausto Elio (impar) - Universitat Politècnica","1752"};
        // Rows 4 and 5 repeat stops 1753 and 1754 from the first table. Code that merges both
        // tables gets these stops twice unless it removes duplicates by stop number.
        stopTable[4] = new String[] {"39.4752741502101","-0.333738865849833","Lluís Peixó - Tarongers","1753"};
        stopTable[5] = new String[] {"39.4724280928309","-0.334274066940057","Marí Blas de Lezo - Camí Cabanyal","1754"};
        stopTable[6] = new String[] {"39.470910709761","-0.334661468646445","Marí Blas de Lezo(impar) -Estació Cabanyal","1755"};
        stopTable[7] = new String[] {"39.4681228700791","-0.335099673716967","Serradora - Ambulatori","1386"};
        stopTable[8] = new String[] {"39.4662962235768","-0.335415647373286","Serradora - Sants Just i Pastor","1756"};
        stopTable[9] = new String[] {"39.4645741949914","-0.336183591720594","Serradora - Jeroni de Montsoriu","1757"};
        stopTable[10] = new String[] {"39.4627917529472","-0.337580069107506","Serradora - Peanya","1602"};
        stopTable[11] = new String[] {"39.4612524457373","-0.339866553785696","Eivissa (par) - Illes Canàries","2060"};
        stopTable[12] = new String[] {"39.4589590964613","-0.343502241724564","Menorca - França","1532"};
        stopTable[13] = new String[] {"39.457428926844","-0.345891153846207","Menorca (par) - Centre Comercial","1759"};
        stopTable[14] = new String[] {"39.4529864451991","-0.353155265738745","Actor Antonio Ferrandis (par) - Centre Comercial","2235"};
        stopTable[15] = new String[] {"39.4508671159149","-0.358131490253709","Actor Antonio Ferrandis (par) - Amado Granell Mesado","2236"};
        stopTable[16] = new String[] {"39.4488487367011","-0.362639134128153","Actor Antonio Ferrandis (par) - En Corts","2237"};
        stopTable[17] = new String[] {"39.4468750372863","-0.36781037589629","Actor Antonio Ferrandis (par) - Font de St. Lluís","2238"};
        stopTable[18] = new String[] {"39.4459404488208","-0.370038391164941","Bulevard Sud (impar) - Juan Ramón Jiménez","1947"};
        stopTable[19] = new String[] {"39.4454530604396","-0.377274918770276","Bulevard Sud (impar) - Hospital la Fe","1964"};
        stopTable[20] = new String[] {"39.4458624640289","-0.381274251979531","Bulevard Sud (impar) - Malilla","1965"};
        stopTable[21] = new String[] {"39.4469226092615","-0.387277033581161","Dr. Tomàs Sala (impar) - Sant Vicent Màrtir","1442"};
        stopTable[22] = new String[] {"39.4476663870517","-0.390555310587547","Dr. Tomàs Sala - Carters","1443"};
        stopTable[23] = new String[] {"39.4490719085628","-0.393464012273134","Dr. Tomàs Sala - Jerónima Galés","1444"};
        stopTable[24] = new String[] {"39.4503275576514","-0.395198205239943","Tres Creus - Gaspar Aguilar","1905"};
        stopTable[25] = new String[] {"39.4542662383711","-0.399827179324261","Tres Creus - Campos Crespo","2243"};
        stopTable[26] = new String[] {"39.4563331678702","-0.401072674107677","Tres Creus - Bolívia","1938"};
        stopTable[27] = new String[] {"39.458628918607","-0.402776519236904","Tres Creus - Segona República Espanyola","1175"};
        stopTable[28] = new String[] {"39.4606008311703","-0.403994744258754","Tres Creus - Dr. Pérez Feliu","1176"};
        stopTable[29] = new String[] {"39.4641033553456","-0.405447962220844","Tres Creus (carril bus) - Llombai","514"};
        stopTable[30] = new String[] {"39.467034949866","-0.405782496612436","Tres Creus (carril bus) - Músic Ayllón","515"};
        stopTable[31] = new String[] {"39.4686658634878","-0.40549710173914","Tres Creus - Jurats","504"};
        // Rows 32 to 36 repeat stops 2071, 2096, 2066, 2097 and 64 from rows 3 to 7 of the first
        // table, with the same coordinates. Rows 48 to 53 likewise repeat stops 833, 415, 2098,
        // 1662, 1661 and 2070.
        stopTable[32] = new String[] {"39.4706419571779","-0.405044209950685","Nou d'Octubre - Conselleries (I)","2071"};
        stopTable[33] = new String[] {"39.4757872055232","-0.405887009499251","Pío Baroja - Manuel de Falla","2096"};
        stopTable[34] = new String[] {"39.4784682132471","-0.402888178844785","Vall de la Ballestera (impar) - Hernández Lázaro","2066"};
        stopTable[35] = new String[] {"39.4791554704976","-0.397790087900778","Vall de la Ballestera (impar) - Mestre Rodrigo","2097"};
        stopTable[36] = new String[] {"39.4809129058255","-0.393545512562572","Vall de la Ballestera - Campanar","64"};
        stopTable[37] = new String[] {"39.4822335926101","-0.39328386658381","Pius XII - Campanar","372"};
        stopTable[38] = new String[] {"39.4843958929519","-0.394693342660503","Pius XII (par) - Monestir de Poblet","373"};
        stopTable[39] = new String[] {"39.4869896418091","-0.396419927508541","Corts Valencianes - Davant Esc. Prof. Sant Josep","375"};
        stopTable[40] = new String[] {"39.491046210747","-0.399523852635242","Corts Valencianes (par) - la Safor","376"};
        stopTable[41] = new String[] {"39.4941838510958","-0.401818111532797","Corts Valencianes - Palau de Congressos","1319"};
        // The row order turns here. Rows up to 41 climb north to latitude 39.494, and from row 43
        // latitude falls again along the same avenue on the other side. Rows 42 and 43 sit only
        // about 0.0015 degrees apart.
        stopTable[42] = new String[] {"39.4954966262152","-0.400991282365259","Camp de Túria - Palau de Congressos","2230"};
        stopTable[43] = new String[] {"39.4939509730405","-0.402256466167871","Corts Valencianes - l'Alt Maestrat","403"};
        stopTable[44] = new String[] {"39.4907718395457","-0.400013829647391","Corts Valencianes (impar) - la Safor","1566"};
        stopTable[45] = new String[] {"39.4866030397716","-0.397110452483452","Corts Valencianes - Esc. Prof. de Sant Josep","405"};
        stopTable[46] = new String[] {"39.4850414896994","-0.396103608907433","Pius XII (impar) - Monestir de Poblet","1272"};
        stopTable[47] = new String[] {"39.4834788522092","-0.394820390868176","Pius XII - Melchor Hoyos Perez","1741"};
        stopTable[48] = new String[] {"39.4811556391764","-0.393666812125823","Vall de la Ballestera - Pius XII","833"};
        stopTable[49] = new String[] {"39.4793215964303","-0.397938691704623","Vall de la Ballestera (par) - Mestre Rodrigo","415"};
        stopTable[50] = new String[] {"39.4785337327854","-0.400494426349568","Vall de la Ballestera - Luis Buñuel","2098"};
        stopTable[51] = new String[] {"39.4786780182824","-0.404093241832427","Vall de la Ballestera - Pío Baroja","1662"};
        stopTable[52] = new String[] {"39.4764627063871","-0.406590957794012","Pío Baroja - Parc de capçalera","1661"};
        stopTable[53] = new String[] {"39.4720832588597","-0.40559318566979","Nou d'Octubre (par) - Democràcia","2070"};
        stopTable[54] = new String[] {"39.4698751583833","-0.406090459442521","Nou d'Octubre - Av. del Cid","2099"};
        stopTable[55] = new String[] {"39.4686432830262","-0.406562441317263","Tres Creus - Hospital","1268"};
        stopTable[56] = new String[] {"39.4669755794595","-0.406336571233831","Tres Creus (carril bus) - Pare Esteban Pernet","1223"};
        stopTable[57] = new String[] {"39.4654598058487","-0.406169071703694","Tres Creus (carril bus) - Rei Saud","498"};
        stopTable[58] = new String[] {"39.4628028774196","-0.405469889211305","Tres Creus - Tres Forques","1177"};
        stopTable[59] = new String[] {"39.4602492832839","-0.403912664757565","Tres Creus - dels Hostalers","1190"};
        stopTable[60] = new String[] {"39.4572018747777","-0.402044254624488","Tres Creus - Arxiduc Carles","2244"};
        stopTable[61] = new String[] {"39.454838880472","-0.400588123339658","Tres Creus - Marià de Càvia","2245"};
        stopTable[62] = new String[] {"39.4527843321921","-0.399153372231356","Tres Creus (par) - Campos Crespo","2100"};
        stopTable[63] = new String[] {"39.4491040688774","-0.394472456931862","Dr. Tomàs Sala - Gaspar Aguilar","1438"};
        stopTable[64] = new String[] {"39.4472973530597","-0.391191998665869","Dr. Tomàs Sala - Sant Marcel.lí","1440"};
        stopTable[65] = new String[] {"39.4463937792402","-0.3872260464864","Dr. Tomàs Sala (par) - Sant Vicent Màrtir","1441"};
        stopTable[66] = new String[] {"39.445515621014","-0.38174999072556","Bulevard Sud (par) - Malilla","1944"};
        stopTable[67] = new String[] {"39.4448941883684","-0.375654080152052","Bulevard Sud (par) - Hospital la Fe","1946"};
        stopTable[68] = new String[] {"39.4455922778814","-0.369540049552664","Bulevard Sud - Ausiàs March","1994"};
        stopTable[69] = new String[] {"39.446421594521","-0.367588319097859","Actor Antonio Ferrandis (impar) - Font de St. Lluís","2239"};
        stopTable[70] = new String[] {"39.4485517581255","-0.362438900032174","Actor Antonio Ferrandis (impar) - En Corts","2240"};
        stopTable[71] = new String[] {"39.4504756799245","-0.357938317042115","Actor Antonio Ferrandis (impar) - Amado Granell Mesado","2241"};
        stopTable[72] = new String[] {"39.4526365892202","-0.352843975013546","Actor Antonio Ferrandis (impar) - Centre Comercial","2242"};
        stopTable[73] = new String[] {"39.457584894564","-0.345022998785367","Menorca (impar) - Centre Comercial","1746"};
        stopTable[74] = new String[] {"39.4590346954904","-0.342799902872053","Menorca - Balears","1541"};
        stopTable[75] = new String[] {"39.4604294414023","-0.340554602155312","Menorca - Eivissa","1630"};
        stopTable[76] = new String[] {"39.4620870678017","-0.337986593508851","Serradora - Port","1747"};
        stopTable[77] = new String[] {"39.4640199956724","-0.336123890207532","Serradora - Fco. Cubells","1748"};
        stopTable[78] = new String[] {"39.4666773260194","-0.335037159019921","Serradora - Poliesportiu","1384"};
        stopTable[79] = new String[] {"39.4696863406854","-0.334390052738294","Marí Blas de Lezo(par) -Estació Cabanyal","1768"};
        stopTable[80] = new String[] {"39.4722512036119","-0.33400770050541","Marí Blas de Lezo - Felip Gauna","1552"};
        stopTable[81] = new String[] {"39.4751448514558","-0.333448098000926","Lluís Peixò - Comte Melito","1749"};
        stopTable[82] = new String[] {"39.4789915912146","-0.332672634376275","Fausto Elio (par) - Universitat Politècnica","1750"};
        stopTable[83] = new String[] {"39.4797632300967","-0.329638920326388","Beat Juan Grande - Vicent la Roda","1742"};

        // Within this table no stop number repeats. Duplicates occur only across the two tables.
        return stopTable;
    }
}
