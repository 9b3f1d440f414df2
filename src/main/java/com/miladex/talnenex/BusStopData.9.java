package com.miladex.talnenex;

/**
 * Static source of bus stop data. Each getter returns a two-level array of strings, with one row
 * per stop and four columns in the order given below. The getters never cache their result, so
 * every call builds new arrays. A caller can reorder or edit what it receives without changing
 * what later calls return.
 */
public class BusStopData {

    // Por cada item: latitud, longitud, direccion, identificador
    public static String[][] getBusStopRecords()
    {
        // The first size must equal the number of rows assigned below. If a row is added without
        // raising it, the call throws ArrayIndexOutOfBoundsException. If it is raised without
        // adding a row, the unfilled rows keep the String[4] allocated here, whose four elements
        // are all null. Callers would then read null coordinates.
        String[][] records = new String[59][4];
        // Coordinates are decimal degrees stored as text, so callers must parse them, for example
        // with Double.parseDouble. Latitude comes first: 39.48... is north of the equator. The
        // negative longitude, -0.357..., is just west of Greenwich. Swapping the two columns would
        // move a stop far out of the area.
        records[0] = new String[] {"39.4869854203682", "-0.357136998148847", "Lliri Blau - Mestre Ventura Pascual", "1240"};
        records[1] = new String[] {"39.485495202427", "-0.357189308749901", "Germans Villalonga - Enric Navarro", "965"};
        records[2] = new String[] {"39.4840786873352", "-0.357574085757804", "Germans Villalonga - Dr. Vicent Zaragozà", "966"};
        records[3] = new String[] {"39.4817743422531", "-0.359174465742981", "Ramón Asensio - Guàrdia Civil", "967"};
        records[4] = new String[] {"39.4801248669712", "-0.358121499589353", "Primat Reig - Campus Universitari", "188"};
        records[5] = new String[] {"39.4790131974112", "-0.356596088313404", "Primat Reig - Xàbia", "1239"};
        records[6] = new String[] {"39.475384095905", "-0.356501299458777", "Aragó (impar) - Blasco Ibáñez", "2213"};
        records[7] = new String[] {"39.4727988641153", "-0.357819395587073", "Aragó - Amadeu de Savoia", "1083"};
        records[8] = new String[] {"39.470826232474", "-0.358644891937225", "Aragó - Finlàndia", "1035"};
        records[9] = new String[] {"39.4694833638166", "-0.360204878674964", "Aragó - Passeig Albereda", "219"};
        records[10] = new String[] {"39.4692896317602", "-0.364137699037734", "Amèrica - Pont d'Aragó", "764"};
        records[11] = new String[] {"39.4718216457902", "-0.367740848682257", "Porta de la Mar (impar) - Navarro Reverter", "2251"};
        // The identifier column holds digit-only text, such as "1036" here. Comparisons should use
        // string equality or a parsed int. Ordering the text gives the wrong numeric order: "219"
        // sorts after "1035".
        records[12] = new String[] {"39.471467244962", "-0.369197122003268", "Porta de la Mar -  Colón", "2258"};
        records[13] = new String[] {"39.4699522936421", "-0.370976646476409", "Colón - els Pinazo", "2259"};
        records[14] = new String[] {"39.4681949338456", "-0.373574471524504", "Colón - Pascual i Genís", "2260"};
        records[15] = new String[] {"39.4678832658107", "-0.378030019093768", "Xàtiva - Marqués de Sotelo", "2277"};
        records[16] = new String[] {"39.4681722957592", "-0.38180969755242", "Jesús - Pare Jofré", "814"};
        records[17] = new String[] {"39.4661373193564", "-0.383676029917172", "Jesús - Sant Francesc de Borja", "739"};
        records[18] = new String[] {"39.463825488985", "-0.385570027036378", "Jesús - Pintor Segrelles", "741"};
        records[19] = new String[] {"39.4607135750395", "-0.386196955551131", "Carcaixent - Giorgeta", "1784"};
        records[20] = new String[] {"39.4583107273258", "-0.386971146496577", "Uruguai (par) - Jeroni Munyós", "1785"};
        records[21] = new String[] {"39.4569233580114", "-0.387065272851175", "Uruguai - Misser Rabassa", "972"};
        records[22] = new String[] {"39.4555358259748", "-0.387084456216397", "Uruguai - Veneçuela", "1036"};
        records[23] = new String[] {"39.4527518883786", "-0.388729082268366", "Carters - Llanera de Ranes", "974"};
        records[24] = new String[] {"39.4500762388329", "-0.389301047256017", "Carters - Calvo Acacio", "975"};
        records[25] = new String[] {"39.448267129841", "-0.389686975551939", "Carters (par) - Primer de Maig", "978"};
        records[26] = new String[] {"39.4476663870517", "-0.390555310587547", "Dr. Tomàs Sala - Carters", "1443"};
        records[27] = new String[] {"39.4490719085628", "-0.393464012273134", "Dr. Tomàs Sala - Jerónima Galés", "1444"};
        records[28] = new String[] {"39.4491103094952", "-0.395486865552626", "Gaspar Aguilar -Crematorio", "563"};
        records[29] = new String[] {"39.4480624228113", "-0.396223302110131", "Sant Doménec de Guzman - Cementeri", "564"};
        records[30] = new String[] {"39.4457785932514", "-0.396916117820182", "Camí vell Picassent - Acc. Cementeri", "1474"};
        records[31] = new String[] {"39.4429448294081", "-0.397940461281869", "Camí vell Picassent - Tanatori Municipal", "1475"};
        records[32] = new String[] {"39.443231900444", "-0.39372222068828", "Pius IX - Salvador Perles", "1472"};
        records[33] = new String[] {"39.4451565623237", "-0.392978720844711", "Pius IX - Cabanilles", "1473"};
        records[34] = new String[] {"39.4472973530597", "-0.391191998665869", "Dr. Tomàs Sala - Sant Marcel.lí", "1440"};
        records[35] = new String[] {"39.4483448686632", "-0.38938620905584", "Carters (impar) - Primer de Maig", "976"};
        records[36] = new String[] {"39.4501712740076", "-0.388974236055883", "Carters - Mossén Febrer", "979"};
        records[37] = new String[] {"39.4528168980267", "-0.388417626926432", "Carters - Pl. Santiago Suárez", "1859"};
        records[38] = new String[] {"39.4556704414617", "-0.386851497291674", "Uruguai - Marques de Bellet", "1860"};
        records[39] = new String[] {"39.4579897744492", "-0.386756188803256", "Uruguai - Crta. Escrivà", "1547"};
        records[40] = new String[] {"39.4597323428281", "-0.385954214528592", "Uruguai (impar) - Jeroni Munyós", "1783"};
        records[41] = new String[] {"39.4613980962056", "-0.385407735777547", "Albacete - Mestre Sosa", "742"};
        records[42] = new String[] {"39.4617135930349", "-0.382270518146028", "Sant Vicent Màrtir - Dr. Gil i Morte", "738"};
        records[43] = new String[] {"39.4659663294484", "-0.381215664960036", "Espanya - Julio Antonio", "815"};
        records[44] = new String[] {"39.4692875197701", "-0.378918903739262", "Sant Vicent Màrtir - Ànimes", "2210"};
        records[45] = new String[] {"39.4694438003387", "-0.377626895003968", "Periodista Azzati - Pl. de l'Ajuntament", "2314"};
        records[46] = new String[] {"39.4703063372384", "-0.375493824971846", "Barques - Pl. de l'Ajuntament", "2280"};
        records[47] = new String[] {"39.47137892583", "-0.371312773606658", "Pintor Sorolla - A. Magnànim", "2281"};
        records[48] = new String[] {"39.4716747299141", "-0.367746388681082", "Porta de la Mar (par) - Navarro Reverter", "2250"};
        records[49] = new String[] {"39.4706842973011", "-0.365870289148312", "Pl. Amèrica - Navarro Reverter", "2206"};
        records[50] = new String[] {"39.4686498358746", "-0.359977247461038", "Aragó - Saragossa", "1054"};
        records[51] = new String[] {"39.4701728829585", "-0.358289505030554", "Aragó - Xile", "1085"};
        records[52] = new String[] {"39.4728157954004", "-0.356893358925878", "Aragó - Ernest Ferrer", "1055"};
        records[53] = new String[] {"39.4750634033144", "-0.355779121865985", "Aragó - Blasco Ibáñez", "1057"};
        records[54] = new String[] {"39.4773208179472", "-0.35752243134536", "Blasco Ibáñez - Gascó Oliag", "157"};
        records[55] = new String[] {"39.48009978059", "-0.357527723941754", "Primat Reig - Camí Vera", "192"};
        records[56] = new String[] {"39.4822289752108", "-0.359115664241092", "Tírig - Guàrdia Civil", "1032"};
        records[57] = new String[] {"39.4833216880192", "-0.358503515024921", "Jaume Esteve Cubells - Dr. Vicent Zaragozà", "985"};
        records[58] = new String[] {"39.4858664494208", "-0.357820593974667", "Mistral - Murta", "987"};
        return records;
    }

    /**
     * Second stop list, with the same four-column layout as the list above. Row positions hold no
     * shared meaning between the two lists. Row 0 here is not row 0 above, so rows must be matched
     * by identifier, never by index.
     */
    public static String[][] getBusStopRecordsSecondary() {
        // The same sizing rule applies here: 54 must match the rows assigned below, or the call
        // throws or leaves null-filled rows at the end.
        String[][] records = new String[54][4];
        records[0] = new String[] {"39.4742645357833", "-0.324609458005724", "Passeig Marítim - Pavia", "2271"};
        records[1] = new String[] {"39.4754360549849", "-0.329062037317553", "Tarongers - Pare Antón Martí", "1551"};
        records[2] = new String[] {"39.4769517460541", "-0.334360818195943", "Tarongers - Fausto Elio", "1918"};
        records[3] = new String[] {"39.478523474746", "-0.339907116489232", "Tarongers - Col.legi Major", "1900"};
        records[4] = new String[] {"39.4799062553548", "-0.344696094216767", "Tarongers - Ramon Llull", "1361"};
        records[5] = new String[] {"39.4808227802923", "-0.347540986966793", "Tarongers - Junt Entrada Universitats", "1490"};
        records[6] = new String[] {"39.4811962697161", "-0.352682709452584", "Catalunya - Vicent Zaragozà", "1901"};
        records[7] = new String[] {"39.4796983513475", "-0.354269786753708", "Catalunya - Guardia Civil", "1902"};
        // This stop, "2213", also appears in the first list at index 6, with the same coordinate
        // and address text. Rows 8 to 11 and 43 to 46 repeat entries from the first list in the
        // same way. Code that merges both lists should drop duplicates by identifier, or the map
        // will show stacked markers at these points.
        records[8] = new String[] {"39.475384095905", "-0.356501299458777", "Aragó (impar) - Blasco Ibáñez", "2213"};
        records[9] = new String[] {"39.4727988641153", "-0.357819395587073", "Aragó - Amadeu de Savoia", "1083"};
        records[10] = new String[] {"39.470826232474", "-0.358644891937225", "Aragó - Finlàndia", "1035"};
        records[11] = new String[] {"39.4694833638166", "-0.360204878674964", "Aragó - Passeig Albereda", "219"};
        // The "(impar)" and "(par)" tags tell apart stops on the two sides of the same street.
        // This row and row 42, "712", share a street pair but have separate identifiers and
        // positions. Address text alone does not identify a stop.
        records[12] = new String[] {"39.4684889820791", "-0.36581858524752", "Marqués del Túria (impar) - Cánovas", "686"};
        records[13] = new String[] {"39.4677856655967", "-0.367606855287075", "Marqués del Túria - Jorge Juan", "687"};
        records[14] = new String[] {"39.466443336118", "-0.370766130399185", "Marqués del Túria - Hernán Cortés", "688"};
        records[15] = new String[] {"39.4653815700205", "-0.37328281014342", "Marqués del Túria - Russafa", "689"};
        records[16] = new String[] {"39.4645799086147", "-0.375009838901018", "Germanies - Castelló", "690"};
        records[17] = new String[] {"39.4664499353059", "-0.381949951317236", "Ramón i Cajal - Plaça Espanya", "1968"};
        records[18] = new String[] {"39.4704850970108", "-0.385139389286053", "Ferran el Catòlic (central) - Àngel Guimerà", "703"};
        records[19] = new String[] {"39.4698612186365", "-0.388104252314307", "Àngel Guimerà - Bon Ordre", "746"};
        records[20] = new String[] {"39.4689809584152", "-0.392337302322342", "Linares - Pérez Galdós", "481"};
        records[21] = new String[] {"39.4685412237288", "-0.396895948348528", "Cid - Germans Rivas", "482"};
        records[22] = new String[] {"39.4690998924255", "-0.400003313104901", "Cid - Burgos", "483"};
        records[23] = new String[] {"39.469609704839", "-0.403209868769612", "Cid - Passatge Vidal", "484"};
        records[24] = new String[] {"39.4701331756608", "-0.405578506446006", "Cid - Nou d'Octubre", "485"};
        records[25] = new String[] {"39.4698697074143", "-0.411555925924974", "Cid - Particular", "486"};
        records[26] = new String[] {"39.4697198656993", "-0.414158499190649", "Cid - Pere Maria Orts", "487"};
        records[27] = new String[] {"39.4697106523212", "-0.416107632674126", "Cid - Marcelino Oreja", "488"};
        records[28] = new String[] {"39.4692333295021", "-0.413211063637506", "Cid - Marconi", "495"};
        records[29] = new String[] {"39.4695769250395", "-0.409895525753018", "Cid - Hospital", "496"};
        records[30] = new String[] {"39.4695115999732", "-0.40575275631586", "Cid (illeta) - Tres Creus", "700"};
        records[31] = new String[] {"39.4689652746076", "-0.402520484813053", "Cid - Josep Maestre", "506"};
        records[32] = new String[] {"39.468554843062", "-0.399923315251552", "Cid - Santa Cruz de Tenerife", "507"};
        records[33] = new String[] {"39.4679758762691", "-0.396604041230977", "Cid - Ènguera", "508"};
        records[34] = new String[] {"39.4672339790557", "-0.392311312706385", "Cid - Aiora", "1254"};
        records[35] = new String[] {"39.4664228201868", "-0.387617515883706", "Sant Josep de Calassanç - Alberic", "760"};
        records[36] = new String[] {"39.4660025180376", "-0.385132121593004", "Sant Francesc de Borja - Jesús", "761"};
        records[37] = new String[] {"39.465268494571", "-0.381752082725255", "Espanya - Sant Vicent Màrtir", "706"};
        records[38] = new String[] {"39.4643562777194", "-0.374659438143845", "Germanies - Sevilla", "708"};
        records[39] = new String[] {"39.4653035439852", "-0.372258226553993", "Marqués del Túria - Gregori Mayans", "709"};
        records[40] = new String[] {"39.4664682423692", "-0.369502829963197", "Marqués del Túria - Mestre Gozalbo", "710"};
        records[41] = new String[] {"39.4673291924904", "-0.367448269782034", "Marqués del Túria - Joaquín Costa", "711"};
        records[42] = new String[] {"39.4681453556307", "-0.365597822719053", "Marqués del Túria (par) - Cánovas", "712"};
        // Shared with the first list, at index 50. If the coordinates of a shared stop change,
        // both copies must be edited. Otherwise the same identifier maps to two positions,
        // depending on which list was read.
        records[43] = new String[] {"39.4686498358746", "-0.359977247461038", "Aragó - Saragossa", "1054"};
        records[44] = new String[] {"39.4701728829585", "-0.358289505030554", "Aragó - Xile", "1085"};
        records[45] = new String[] {"39.4728157954004", "-0.356893358925878", "Aragó - Ernest Ferrer", "1055"};
        records[46] = new String[] {"39.4750634033144", "-0.355779121865985", "Aragó - Blasco Ibáñez", "1057"};
        records[47] = new String[] {"39.4789701362155", "-0.353855488043505", "Catalunya - Santa Cruz de la Zarza", "866"};
        records[48] = new String[] {"39.4807758907264", "-0.351856625144602", "Catalunya - Clariano", "1895"};
        records[49] = new String[] {"39.4801071622897", "-0.347228853307569", "Tarongers - Davant Acc.Pta.Prin.Universitats", "1489"};
        records[50] = new String[] {"39.4791543419174", "-0.343761166397686", "Tarongers - Facultat de Dret", "1896"};
        records[51] = new String[] {"39.4781154647318", "-0.340036009119223", "Tarongers - Facultat d'Economia", "1897"};
        records[52] = new String[] {"39.4769297436959", "-0.335932019680533", "Tarongers - Aparcament", "1898"};
        records[53] = new String[] {"39.475064793545", "-0.329222220882913", "Tarongers - Progrés", "2270"};
        return records;
    }
}
