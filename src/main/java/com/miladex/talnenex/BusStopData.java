package com.miladex.talnenex;

import java.util.Hashtable;

// Static line ids and stop tables. Each stop row holds latitude, longitude, stop name and stop id.
public class BusStopData {

    /**
     * Ids are text, not numbers, and the order is neither numeric nor sorted: "5" comes before
     * "4", "38" and "39" follow "95", and "48" is last. Anything that works by position is tied to
     * this exact order. The final modifier fixes only the reference, so any caller can still
     * reassign elements, and that changes the list everywhere it is read.
     */
    public static final String[] lineIds = {
        "5", "4", "6", "7", "8", "9", "10", "11", "12", "13",
        "14", "15", "16", "18", "19", "24", "25", "26", "27", "28",
        "30", "31", "32", "35", "40", "60", "62", "63", "64", "67",
        "70", "71", "72", "73", "79", "80", "81", "89", "90", "92",
        "93", "94", "95", "38", "39", "51", "52", "53", "54", "55",
        "56", "57", "58", "59", "48"
    };

    /**
     * A new array is built on every call, so a caller can edit the rows it gets without affecting
     * other callers. Columns are fixed: 0 is latitude and 1 is longitude, both decimal-degree
     * strings with a dot separator as Double.parseDouble expects, 2 is the display name, and 3 is
     * the stop id as a string. For example, row 0 parses to 39.5024199988926 and
     * -0.420093429559037, which is north of the equator and west of Greenwich.
     */
    public static String[][] getCampamentStops() {
        // The outer size must match the rows assigned below. If fewer rows are assigned, the tail
        // rows stay as four nulls each. If more are assigned, the extra assignment throws
        // ArrayIndexOutOfBoundsException. The inner arrays made here are all replaced.
        String[][] stops = new String[37][4];
        // Rows run in sequence. From row 20 onward, the streets of the first part come back in
        // reverse, with "(par)" rows mirroring "(impar)" rows. For example, rows 15 and 24 are
        // both on Ferran el Català at Quart. Reordering rows breaks that pairing.
        stops[0] = new String[]{"39.5024199988926", "-0.420093429559037", "Pintor Garnelo - Campament", "396"};
        stops[1] = new String[]{"39.5014278992805", "-0.419123774270943", "Felipe Valls - Llu\u00eds Cano", "397"};
        stops[2] = new String[]{"39.4990924668261", "-0.417785120056735", "Rafael Tenes Escrich - Mercat", "2161"};
        stops[3] = new String[]{"39.4987709182356", "-0.416448705666871", "Moss\u00e9n Miguel Tarin (par) - Miquel Agra\u00eft", "399"};
        stops[4] = new String[]{"39.4976400937663", "-0.416241604711787", "Moss\u00e9n Miguel Tarin (par) - Carretera de Paterna", "400"};
        stops[5] = new String[]{"39.4925824896977", "-0.406692352669741", "Camp del T\u00faria - Marina Baixa", "1700"};
        stops[6] = new String[]{"39.4939147653545", "-0.403370815095572", "Camp de T\u00faria (impar) - Corts Valencianes", "1321"};
        stops[7] = new String[]{"39.4939509730405", "-0.402256466167871", "Corts Valencianes - l'Alt Maestrat", "403"};
        stops[8] = new String[]{"39.4907718395457", "-0.400013829647391", "Corts Valencianes (impar) - la Safor", "1566"};
        stops[9] = new String[]{"39.4866030397716", "-0.397110452483452", "Corts Valencianes - Esc. Prof. de Sant Josep", "405"};
        stops[10] = new String[]{"39.4850414896994", "-0.396103608907433", "Pius XII (impar) - Monestir de Poblet", "1272"};
        stops[11] = new String[]{"39.4834788522092", "-0.394820390868176", "Pius XII - Melchor Hoyos Perez", "1741"};
        stops[12] = new String[]{"39.4816932317956", "-0.39339495091012", "Pius XII - Bisbe Soler", "407"};
        stops[13] = new String[]{"39.4792681185215", "-0.391689592430138", "Pius XII - Tirso de Molina", "409"};
        stops[14] = new String[]{"39.4769930064741", "-0.390097844344693", "Ferran el Cat\u00f2lic - Dr. Zamenhof", "696"};
        stops[15] = new String[]{"39.4753485409919", "-0.388891252938958", "Ferran el Cat\u00f2lic (impar) - Quart", "697"};
        stops[16] = new String[]{"39.4730322722068", "-0.387292966860662", "Ferran el Cat\u00f2lic - Gabriel Mir\u00f3", "701"};
        stops[17] = new String[]{"39.4699906191284", "-0.385102850862244", "Ferran el Cat\u00f2lic (impar) - \u00c0ngel Guimer\u00e0", "702"};
        stops[18] = new String[]{"39.4670923145696", "-0.383029365774066", "Ram\u00f3n i Cajal (impar) - Jes\u00fas", "705"};
        // Stop 816 also appears in the Sant Antoni and Tres Creus tables. Stop 814 on the next row
        // is the first row of the Real de Madrid table. Stop ids repeat across tables, so code
        // that merges tables needs to de-duplicate by id.
        stops[19] = new String[]{"39.4666269052492", "-0.380890077369978", "Sant Vicent M\u00e0rtir - Espanya", "816"};
        stops[20] = new String[]{"39.4681722957592", "-0.38180969755242", "Jes\u00fas - Pare Jofr\u00e9", "814"};
        stops[21] = new String[]{"39.4676328231157", "-0.382753248357711", "Ram\u00f3n i Cajal (par) - Jes\u00fas", "692"};
        stops[22] = new String[]{"39.4702574377357", "-0.384685106034227", "Ferran el Cat\u00f2lic (par) - \u00c0ngel Guimer\u00e0", "693"};
        stops[23] = new String[]{"39.4723219248154", "-0.386131870321957", "Ferran el Cat\u00f2lic - Juan de Mena", "694"};
        stops[24] = new String[]{"39.4749431917486", "-0.388011432321111", "Ferran el Cat\u00f2lic (par) - Quart", "695"};
        stops[25] = new String[]{"39.4771458761923", "-0.389588038460881", "Ferran el Cat\u00f2lic - Petxina", "1574"};
        stops[26] = new String[]{"39.4794638845161", "-0.391272820099733", "Pius XII - Men\u00e9ndez Pidal", "371"};
        stops[27] = new String[]{"39.4822335926101", "-0.39328386658381", "Pius XII - Campanar", "372"};
        stops[28] = new String[]{"39.4843958929519", "-0.394693342660503", "Pius XII (par) - Monestir de Poblet", "373"};
        stops[29] = new String[]{"39.4869896418091", "-0.396419927508541", "Corts Valencianes - Davant Esc. Prof. Sant Josep", "375"};
        stops[30] = new String[]{"39.491046210747", "-0.399523852635242", "Corts Valencianes (par) - la Safor", "376"};
        stops[31] = new String[]{"39.4941838510958", "-0.401818111532797", "Corts Valencianes - Palau de Congressos", "1319"};
        stops[32] = new String[]{"39.4943253414252", "-0.404004193537996", "Camp de T\u00faria (par) - Corts Valencianes", "1320"};
        stops[33] = new String[]{"39.4930699631175", "-0.406615151121372", "Camp de T\u00faria - Mestre Rodrigo", "1448"};
        stops[34] = new String[]{"39.4967547557762", "-0.41844946486134", "Cam\u00ed Nou de Paterna - Aldaia", "2225"};
        stops[35] = new String[]{"39.5006941010831", "-0.424501886734382", "Campament - Canonge Fenollera", "2226"};
        stops[36] = new String[]{"39.5014869984147", "-0.422694116538433", "Campament (impar) - Joaqu\u00edn Mar\u00edn", "395"};
        return stops;
    }

    public static String[][] getSantAntoniStops() {
        // This table has 37 rows, indices 0 to 36.
        String[][] stops = new String[37][4];
        stops[0] = new String[]{"39.4771945111205", "-0.423817336268391", "Sant Antoni - Enric Valor", "1922"};
        stops[1] = new String[]{"39.4767770804789", "-0.422512944985941", "Sant Antoni - Pizarro", "1087"};
        stops[2] = new String[]{"39.4759142306425", "-0.419911893480838", "Sant Antoni - Jos\u00e9 Pomer", "454"};
        stops[3] = new String[]{"39.4756893989038", "-0.416899310654613", "Sant Antoni - Marcos Porta", "455"};
        stops[4] = new String[]{"39.4745096046756", "-0.413898417289655", "Sant Antoni - Major", "456"};
        stops[5] = new String[]{"39.4726397534798", "-0.412762608476489", "Blasco Ib\u00e1\u00f1ez - Gregori Gea", "467"};
        stops[6] = new String[]{"39.4715843334759", "-0.410785917695358", "Alc\u00e0sser - Ciutat de Mislata", "1885"};
        stops[7] = new String[]{"39.4708711690141", "-0.407774996922979", "Alc\u00e0sser - Poeta Alberto Lista", "1886"};
        stops[8] = new String[]{"39.4695115999732", "-0.40575275631586", "Cid (illeta) - Tres Creus", "700"};
        stops[9] = new String[]{"39.4689652746076", "-0.402520484813053", "Cid - Josep Maestre", "506"};
        stops[10] = new String[]{"39.468554843062", "-0.399923315251552", "Cid - Santa Cruz de Tenerife", "507"};
        stops[11] = new String[]{"39.4679758762691", "-0.396604041230977", "Cid - \u00c8nguera", "508"};
        stops[12] = new String[]{"39.4672339790557", "-0.392311312706385", "Cid - Aiora", "1254"};
        // Rows 13 to 19 here (ids 760 through 746) repeat rows 11 to 17 of the Tres Creus table
        // with identical coordinates and names. An edit to one copy is not carried into the other.
        stops[13] = new String[]{"39.4664228201868", "-0.387617515883706", "Sant Josep de Calassan\u00e7 - Alberic", "760"};
        stops[14] = new String[]{"39.4660025180376", "-0.385132121593004", "Sant Francesc de Borja - Jes\u00fas", "761"};
        stops[15] = new String[]{"39.4666269052492", "-0.380890077369978", "Sant Vicent M\u00e0rtir - Espanya", "816"};
        stops[16] = new String[]{"39.4686864296027", "-0.378974609014737", "Sant Pau - Sant Agust\u00ed", "2311"};
        stops[17] = new String[]{"39.4685158468081", "-0.380278249274366", "Guillem de Castro - Sant Agust\u00ed", "1520"};
        stops[18] = new String[]{"39.4704078527298", "-0.384448710174859", "\u00c0ngel Guimer\u00e0 - Ferran el Cat\u00f2lic", "1278"};
        stops[19] = new String[]{"39.4698612186365", "-0.388104252314307", "\u00c0ngel Guimer\u00e0 - Bon Ordre", "746"};
        stops[20] = new String[]{"39.4696215736458", "-0.39176355415858", "P\u00e9rez Gald\u00f3s - Calixt III", "441"};
        stops[21] = new String[]{"39.4725005564508", "-0.393799744459675", "P\u00e9rez Gald\u00f3s - Mestre Guerrero", "442"};
        stops[22] = new String[]{"39.4739946866051", "-0.39488896505854", "P\u00e9rez Gald\u00f3s - Sant Josep de la Muntanya", "1865"};
        stops[23] = new String[]{"39.4739891661836", "-0.397398718708202", "Democr\u00e0cia - Baladre", "2304"};
        stops[24] = new String[]{"39.473437560125", "-0.400440537936992", "Democr\u00e0cia - Vel\u00e1zquez", "2305"};
        stops[25] = new String[]{"39.4727159109523", "-0.402808998212318", "Democr\u00e0cia - Conselleries", "2306"};
        stops[26] = new String[]{"39.471038084224", "-0.402755616321351", "Rac\u00f3 d'Adem\u00fas - Conselleries", "2086"};
        stops[27] = new String[]{"39.469609704839", "-0.403209868769612", "Cid - Passatge Vidal", "484"};
        stops[28] = new String[]{"39.4701331756608", "-0.405578506446006", "Cid - Nou d'Octubre", "485"};
        stops[29] = new String[]{"39.4698697074143", "-0.411555925924974", "Cid - Particular", "486"};
        stops[30] = new String[]{"39.4697198656993", "-0.414158499190649", "Cid - Pere Maria Orts", "487"};
        stops[31] = new String[]{"39.4704816975715", "-0.415598170195408", "Dos de Mayo - Cam\u00ed vell de Xirivella", "1526"};
        stops[32] = new String[]{"39.4725450764235", "-0.412589283546347", "Blasco Iba\u00f1ez - Palleter", "1887"};
        stops[33] = new String[]{"39.4744817598558", "-0.413318436494743", "Sant Antoni - La Senyera", "450"};
        stops[34] = new String[]{"39.4759178124871", "-0.417252087006247", "Sant Antoni - Mare de D\u00e9u dels Desamparats", "451"};
        stops[35] = new String[]{"39.4760918572551", "-0.41932477754378", "Sant Antoni - T\u00faria", "452"};
        stops[36] = new String[]{"39.4772541905679", "-0.423127208027926", "Sant Antoni - del Quint", "1572"};
        return stops;
    }

    public static String[][] getTresCreusStops() {
        // This table has 33 rows, indices 0 to 32.
        String[][] stops = new String[33][4];
        stops[0] = new String[]{"39.4673821192118", "-0.406124958535862", "Tres Creus (central) - Pare Esteban Pernet", "1369"};
        stops[1] = new String[]{"39.4672305875242", "-0.409471463174633", "Pare Esteban Pernet - Miseric\u00f2rdia", "1370"};
        stops[2] = new String[]{"39.4695769250395", "-0.409895525753018", "Cid - Hospital", "496"};
        stops[3] = new String[]{"39.4686432830262", "-0.406562441317263", "Tres Creus - Hospital", "1268"};
        stops[4] = new String[]{"39.4660043095697", "-0.406379788140292", "Tres Creus - Rei Saud", "1274"};
        stops[5] = new String[]{"39.4646583054978", "-0.406279204414837", "Tres Creus - Pr\u00ednceps de M\u00f2naco", "1435"};
        stops[6] = new String[]{"39.46354828989", "-0.402833820874049", "Tres Forques - Emili Lluch", "529"};
        stops[7] = new String[]{"39.4636811743018", "-0.399846936389507", "Tres Forques - Mare de D\u00e9u de la Cabe\u00e7a", "530"};
        stops[8] = new String[]{"39.4637962047578", "-0.396888496605068", "Tres Forques (impar) - Arxiduc Carles", "531"};
        // Rows 11 to 17 repeat rows 13 to 19 of the Sant Antoni table.
        stops[9] = new String[]{"39.4646727285584", "-0.393327845933399", "Aiora - Mariano Ribera", "758"};
        stops[10] = new String[]{"39.4664476870446", "-0.39197801333859", "Aiora - Xiva", "759"};
        stops[11] = new String[]{"39.4664228201868", "-0.387617515883706", "Sant Josep de Calassan\u00e7 - Alberic", "760"};
        stops[12] = new String[]{"39.4660025180376", "-0.385132121593004", "Sant Francesc de Borja - Jes\u00fas", "761"};
        stops[13] = new String[]{"39.4666269052492", "-0.380890077369978", "Sant Vicent M\u00e0rtir - Espanya", "816"};
        stops[14] = new String[]{"39.4686864296027", "-0.378974609014737", "Sant Pau - Sant Agust\u00ed", "2311"};
        stops[15] = new String[]{"39.4685158468081", "-0.380278249274366", "Guillem de Castro - Sant Agust\u00ed", "1520"};
        stops[16] = new String[]{"39.4704078527298", "-0.384448710174859", "\u00c0ngel Guimer\u00e0 - Ferran el Cat\u00f2lic", "1278"};
        stops[17] = new String[]{"39.4698612186365", "-0.388104252314307", "\u00c0ngel Guimer\u00e0 - Bon Ordre", "746"};
        stops[18] = new String[]{"39.4684817206635", "-0.392074924871647", "Llorca - P\u00e9rez Gald\u00f3s", "428"};
        stops[19] = new String[]{"39.4664461845905", "-0.393419264735195", "Arxiduc Carles - Xiva", "509"};
        stops[20] = new String[]{"39.4650835135609", "-0.394917684173654", "Arxiduc Carles - \u00c9nguera", "510"};
        stops[21] = new String[]{"39.4640549325598", "-0.396898690671023", "Tres Forques (par) - Arxiduc Carles", "511"};
        stops[22] = new String[]{"39.463951327131", "-0.399663946544998", "Tres Forques - Santa Cruz de Tenerife", "512"};
        // The name text is kept as written, including the missing space after the dash. Any name
        // matching must use the exact string.
        stops[23] = new String[]{"39.4619795106159", "-0.400894795047911", "Fra Jun\u00edper Serra -Torrent", "1883"};
        stops[24] = new String[]{"39.4610283974807", "-0.399453651296485", "Arxiduc Carles (par) - Fra Jun\u00edper Serra", "538"};
        stops[25] = new String[]{"39.4595090455033", "-0.401147514670415", "Arxiduc Carles - Puebla Valverde", "539"};
        stops[26] = new String[]{"39.4575217029356", "-0.403365919739939", "Cam\u00ed nou de Picanya - Tres Creus", "540"};
        stops[27] = new String[]{"39.4554296195163", "-0.404278468504328", "Arquitecte Segura de Lago - Prof. \u00c0ngel Lacalle", "545"};
        stops[28] = new String[]{"39.4535227239941", "-0.403087556473441", "Arquitecte Segura de Lago - Dr. Rafael Bartual", "1937"};
        stops[29] = new String[]{"39.4563331678702", "-0.401072674107677", "Tres Creus - Bol\u00edvia", "1938"};
        stops[30] = new String[]{"39.458628918607", "-0.402776519236904", "Tres Creus - Segona Rep\u00fablica Espanyola", "1175"};
        stops[31] = new String[]{"39.4606008311703", "-0.403994744258754", "Tres Creus - Dr. P\u00e9rez Feliu", "1176"};
        stops[32] = new String[]{"39.4641033553456", "-0.405447962220844", "Tres Creus (carril bus) - Llombai", "514"};
        return stops;
    }

    public static String[][] getRealDeMadridStops() {
        // This table has 34 rows, indices 0 to 33.
        String[][] stops = new String[34][4];
        stops[0] = new String[]{"39.4681722957592", "-0.38180969755242", "Jes\u00fas - Pare Jofr\u00e9", "814"};
        stops[1] = new String[]{"39.4661373193564", "-0.383676029917172", "Jes\u00fas - Sant Francesc de Borja", "739"};
        stops[2] = new String[]{"39.463825488985", "-0.385570027036378", "Jes\u00fas - Pintor Segrelles", "741"};
        stops[3] = new String[]{"39.4618463645468", "-0.387347720705477", "Jes\u00fas - Callosa d'en Sarri\u00e0", "546"};
        stops[4] = new String[]{"39.4592982582055", "-0.388602516101189", "Gaspar Aguilar - Jes\u00fas", "557"};
        stops[5] = new String[]{"39.4568522474351", "-0.390244255838537", "Gaspar Aguilar - Fontanars dels Alforins", "559"};
        stops[6] = new String[]{"39.4541709120251", "-0.391998517680532", "Gaspar Aguilar - Montesa", "1928"};
        stops[7] = new String[]{"39.4522340448097", "-0.39331076885619", "Gaspar Aguilar - Hospital Peset", "1733"};
        stops[8] = new String[]{"39.4504237056026", "-0.394520802209873", "Gaspar Aguilar (par) - Dr. Tomas Sala", "1929"};
        stops[9] = new String[]{"39.4491040688774", "-0.394472456931862", "Dr. Tom\u00e0s Sala - Gaspar Aguilar", "1438"};
        stops[10] = new String[]{"39.4472973530597", "-0.391191998665869", "Dr. Tom\u00e0s Sala - Sant Marcel.l\u00ed", "1440"};
        stops[11] = new String[]{"39.4463937792402", "-0.3872260464864", "Dr. Tom\u00e0s Sala (par) - Sant Vicent M\u00e0rtir", "1441"};
        stops[12] = new String[]{"39.4455890995391", "-0.386778791521957", "Sant Vicent M\u00e0rtir - Enginyer Josep Sirera", "578"};
        stops[13] = new String[]{"39.4436866027414", "-0.387533408381271", "Sant Vicent M\u00e0rtir (par) - Arquebisbe Olaechea", "579"};
        stops[14] = new String[]{"39.4401143554556", "-0.388946083863907", "Jos\u00e9 Soto Mic\u00f3 - Alcal\u00e0 de Xivert", "580"};
        stops[15] = new String[]{"39.4348175362977", "-0.391038455778695", "Real de Madrid - Carretera d'Alba", "581"};
        stops[16] = new String[]{"39.4332955399778", "-0.39161155843056", "Real de Madrid - Algar del Pal\u00e0ncia", "582"};
        stops[17] = new String[]{"39.4299291653946", "-0.392912081096625", "Real de Madrid (par) - Eduardo Dato", "583"};
        // Row 18 has the lowest latitude in this table (39.4273842540066). Rows 19 onward climb
        // north again and revisit Real de Madrid and Sant Vicent Màrtir in reverse.
        stops[18] = new String[]{"39.4273842540066", "-0.39347150451302", "Manuel Iranzo - Real de Madrid", "586"};
        stops[19] = new String[]{"39.4303143363484", "-0.392607076394524", "Real de Madrid - Entrada Pinet", "1413"};
        stops[20] = new String[]{"39.4339585659278", "-0.391121435464336", "Real de Madrid - Hell\u00edn", "588"};
        stops[21] = new String[]{"39.435078062393", "-0.390723339839403", "Real de Madrid - Concepci\u00f3n Arenal", "589"};
        stops[22] = new String[]{"39.4401096660946", "-0.3886944296519", "Jos\u00e9 Soto Mic\u00f3 - S\u00edndic Mojol\u00ed", "590"};
        stops[23] = new String[]{"39.4442334308922", "-0.387111395558054", "Sant Vicent M\u00e0rtir (impar) - Arquebisbe Olaechea", "591"};
        stops[24] = new String[]{"39.4469226092615", "-0.387277033581161", "Dr. Tom\u00e0s Sala (impar) - Sant Vicent M\u00e0rtir", "1442"};
        stops[25] = new String[]{"39.4483448686632", "-0.38938620905584", "Carters (impar) - Primer de Maig", "976"};
        stops[26] = new String[]{"39.4501712740076", "-0.388974236055883", "Carters - Moss\u00e9n Febrer", "979"};
        stops[27] = new String[]{"39.4528168980267", "-0.388417626926432", "Carters - Pl. Santiago Su\u00e1rez", "1859"};
        stops[28] = new String[]{"39.4529865903496", "-0.384458755400163", "Sant Vicent M\u00e0rtir - Almudaina", "1350"};
        stops[29] = new String[]{"39.4566892014181", "-0.383577067719683", "Sant Vicent M\u00e0rtir - Millars", "595"};
        stops[30] = new String[]{"39.458902406397", "-0.383109247737586", "Sant Vicent M\u00e0rtir - Ro\u00eds de Corella", "737"};
        stops[31] = new String[]{"39.4617135930349", "-0.382270518146028", "Sant Vicent M\u00e0rtir - Dr. Gil i Morte", "738"};
        stops[32] = new String[]{"39.4659663294484", "-0.381215664960036", "Espanya - Julio Antonio", "815"};
        // The last row is stop 2210, not stop 814 from row 0. This table's sequence does not end
        // at its starting stop.
        stops[33] = new String[]{"39.4692875197701", "-0.378918903739262", "Sant Vicent M\u00e0rtir - \u00c0nimes", "2210"};
        return stops;
    }

    /**
     * Builds line 57's table on every call. Each call allocates new arrays, so a caller may change the
     * result without affecting later calls. Rows are identified by their position and by the id in
     * column 3.
     */
    public static String[][] getLine57Stops() {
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
        // Id 830 is also row 38 of line 59's table, with identical coordinates.
        stopTable[31] = new String[]{"39.4657577844848", "-0.374156152415537", "Russafa - Ciril Amorós", "830"};
        // Id 2261 is also the last row of line 59's table and row 20 of line 58's table, with the same
        // coordinates. If tables are merged by id, this stop has to be merged into one entry or it
        // shows up three times.
        stopTable[32] = new String[]{"39.4675146366233", "-0.376495264564981", "Xàtiva - Estació del Nord", "2261"};

        // Nothing is cached, so every call repeats the 33 row allocations.
        return stopTable;
    }

    /**
     * Builds line 58's table, 41 rows, as a new array on every call. Row layout is the same as in line
     * 57.
     */
    public static String[][] getLine58Stops() {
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
        // Same stop as the last rows of the tables of lines 57 and 59 (id 2261). Here it sits mid-table,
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
        // Id 1623 is also row 16 of line 59's table, with identical coordinates.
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
     * Builds line 59's table, 40 rows, as a new array on every call. It shares rows 16, 38 and 39 with
     * the other tables by id.
     */
    public static String[][] getLine59Stops() {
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
        // Same stop as line 58's table row 33 (id 1623). Ids are unique within a table but not across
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
        // Same stop as line 57's table row 31 (id 830).
        stopTable[38] = new String[]{"39.4657577844848", "-0.374156152415537", "Russafa - Ciril Amorós", "830"};
        // Same stop as the last row of line 57's table and row 20 of line 58's table (id 2261).
        stopTable[39] = new String[]{"39.4675146366233", "-0.376495264564981", "Xàtiva - Estació del Nord", "2261"};

        return stopTable;
    }

    /**
     * Returns the rows for the central table. Every row has exactly four columns in the same order
     * as the class comment: latitude, longitude, name, id. Callers index by position, so a new row
     * must keep that order and width.
     */
    public static String[][] getCentralStops() {
        // The array literal is evaluated on every call, so each caller gets its own new outer
        // array and row arrays. Changing a returned row never changes what the next call returns.
        String[][] busStops = new String[][]{
                {"39.4985282066696", "-0.377152511247037", "Cecili Pla - Germans Machado", "2085"},
                {"39.4979393936278", "-0.376233981458269", "Sant Doménec Savio - Alemany", "1128"},
                {"39.4960230657864", "-0.375515911671211", "Sant Doménec Savio - Josep Esteve", "1129"},
                {"39.49347910688", "-0.374533724870703", "Sant Doménec Savio - Mestre Marçal", "272"},
                {"39.4923970729293", "-0.374108750868706", "Sant Doménec Savio - Constitució", "273"},
                {"39.4915297427444", "-0.374452701527754", "Constitució - Dr. Peset Aleixandre", "325"},
                {"39.4893127367104", "-0.375997607341847", "Constitució - Xest", "326"},
                {"39.4873588347037", "-0.377473366880255", "Constitució - Sarrión", "327"},
                {"39.4852254916721", "-0.378759338394844", "Constitució - Màlaga", "328"},
                {"39.4830881385493", "-0.378839957149979", "Constitució - Pla de la Saïdia", "329"},
                {"39.4816431979624", "-0.375359517041833", "Guadalaviar - Pont dels Serrans", "352"},
                {"39.4787215794461", "-0.374267762453759", "Comte de Trénor - Pont de Fusta", "2032"},
                {"39.4769790267533", "-0.371227801646618", "Poeta Llorente - Temple", "773"},
                {"39.4739444792478", "-0.369882403122611", "Tetuan", "2223"},
                {"39.4731922947125", "-0.372306572988366", "Carrer de la Pau", "2227"},
                {"39.4733175356647", "-0.374325724857633", "Marqués de Dosaigües - Pau", "2316"},
                {"39.4705607863589", "-0.374245370353773", "Poeta Querol - Barques", "2014"},
                {"39.4684621876739", "-0.373945958041785", "Pascual i Genís - Roger de Lloria", "2317"},
                {"39.4660345167255", "-0.372523143328535", "Fèlix Pizcueta - Ciril Amorós", "823"},
                {"39.4637570940509", "-0.370936993300273", "Pintor Salvador Abril - Mestre J. Serrano", "728"},
                {"39.4617269948225", "-0.369504833652187", "Pintor Salvador Abril - Maties Perelló", "880"},
                {"39.4601690071889", "-0.367703752658145", "Peris i Valero - Bisbe Jaume Pérez", "599"},
                {"39.459727893825", "-0.365698780817642", "Amado Granell Mesado (par) - Lluís Oliag", "2291"},
                {"39.4571534616501", "-0.363860929697951", "Amado Granell Mesado (par) - la Plata", "2292"},
                {"39.455844260226", "-0.365744312537834", "la Plata - Sapadors", "339"},
                {"39.4542860267025", "-0.369458910723519", "la Plata - Alberola", "1352"},
                {"39.4531878399892", "-0.372036458188795", "la Plata - Ausiàs March", "1353"},
                {"39.4520407336997", "-0.372732772182224", "Ausiàs March - Bernat Descoll", "1821"},
                {"39.4501378309261", "-0.371329205342553", "Ausiàs March - Na Rovella", "1822"},
                {"39.4475535112973", "-0.369580872501738", "Ausiàs March - Pianista Martínez Carrasco", "2157"},
                {"39.4459404488208", "-0.370038391164941", "Bulevard Sud (impar) - Juan Ramón Jiménez", "1947"},
                {"39.4454843436411", "-0.373292124637724", "Bulevard Sud - Ing. Joaquín Benlloch", "2158"},
                {"39.4479766023679", "-0.373789845349269", "Vicent Marco Miranda - Lluís Alcanyís", "2343"},
                {"39.4497506908498", "-0.373773480638261", "Joaquín Benlloch - Illa Cabrera", "620"},
                {"39.4523157470381", "-0.375567517824773", "Joaquín Benlloch - Oltà", "621"},
                {"39.4531570874723", "-0.37395373142285", "Oltà - Ausiàs March", "1355"},
                {"39.4528970755016", "-0.371796393894451", "la Plata - Fonteta Sant Lluís", "1356"},
                {"39.4541259870251", "-0.368828586851421", "la Plata - Actriu Pepita Serrador", "1357"},
                {"39.4556146458651", "-0.366847191555582", "Sapadors - la Plata", "643"},
                {"39.4573638393002", "-0.367982639077086", "Sapadors - Dos d'Abril", "644"},
                {"39.4590906101488", "-0.36889294678144", "Sapadors - Sant Gregori", "645"},
                {"39.461731464222", "-0.370447151118072", "Mercat de Russafa", "720"},
                {"39.4632365561976", "-0.3717801566609", "Russafa - Sant Valero", "721"},
                {"39.4657577844848", "-0.374156152415537", "Russafa - Ciril Amorós", "830"},
                {"39.4675146366233", "-0.376495264564981", "Xàtiva - Estació del Nord", "2261"},
                {"39.4701986787672", "-0.375855106600926", "Pl. de l'Ajuntament - Barques", "2219"},
                {"39.47137892583", "-0.371312773606658", "Pintor Sorolla - A. Magnànim", "2281"},
                {"39.4720759629645", "-0.369568178289319", "Porta de la Mar (impar) - Palau de Justícia", "2257"},
                {"39.474004157889", "-0.364841098601338", "Albereda - Passarel.la de l'Exposició", "1020"},
                {"39.4764451951202", "-0.366829060109775", "Albereda - Pla del Real", "1021"},
                {"39.4790565281076", "-0.371287336862647", "Sant Pius V - Alboraia", "338"},
                {"39.4809077783248", "-0.374011090585298", "Cronista Rivelles - Santa Amàlia", "341"},
                {"39.4843760423183", "-0.374740756548582", "Sagunt - Sant Guillem", "321"},
                {"39.4862298114925", "-0.374656100199399", "Sagunt - Fra Pere Vives", "322"},
                {"39.488828294947", "-0.375014656883998", "Sagunt - Pare Urbà", "323"},
                {"39.4915759202562", "-0.373954328449414", "Sagunt - Don Bosco", "324"},
                {"39.4921129649698", "-0.375465314857869", "Comte de Torrefiel - Escultor Piquer", "1199"},
                {"39.4932532920652", "-0.375937054687836", "Comte de Torrefiel - Mestre Marçal", "1125"},
                {"39.495825823985", "-0.37681227567942", "Comte de Torrefiel - Josep Esteve", "1126"},
                {"39.4979164432832", "-0.377216531189371", "Comte de Torrefiel - Riu Bidasoa", "1127"}
        };
        // Rows come back in the order they are written here, since nothing sorts them. Ids 1125,
        // 1126, 1127 and 2085 also appear in the Campanar table with identical coordinates and
        // names. Code that merges tables should deduplicate by id rather than by row.
        return busStops;
    }

    /**
     * Returns the rows for the Campanar table. Its Torrefiel and Sant Doménec Savio rows repeat
     * rows from the central table but not in the same order. For example, 1129 comes before 1128
     * here, while the central table has 1128 first. Code that relies on position should not assume
     * shared stops line up across tables.
     */
    public static String[][] getCampanarStops() {
        // Coordinates are kept as decimal-degree strings, so callers must parse them, for example
        // with Double.parseDouble. A negative longitude means west of Greenwich. The values here
        // stay near 39.47 to 39.50 latitude and -0.375 to -0.392 longitude, which is a quick check
        // for a mistyped entry.
        String[][] busStops = new String[][]{
                {"39.4685158468081", "-0.380278249274366", "Guillem de Castro - Sant Agustí", "1520"},
                {"39.4704078527298", "-0.384448710174859", "Àngel Guimerà - Ferran el Catòlic", "1278"},
                {"39.4723219248154", "-0.386131870321957", "Ferran el Catòlic - Juan de Mena", "694"},
                {"39.4749431917486", "-0.388011432321111", "Ferran el Catòlic (par) - Quart", "695"},
                {"39.4771458761923", "-0.389588038460881", "Ferran el Catòlic - Petxina", "1574"},
                {"39.4794638845161", "-0.391272820099733", "Pius XII - Menéndez Pidal", "371"},
                {"39.4841128036789", "-0.391507092917774", "Campanar (impar) - la Fe", "1266"},
                {"39.485891749838", "-0.390687983708808", "Campanar - Ricardo Micó", "364"},
                {"39.4881180429019", "-0.389585918090117", "Campanar - Dr. Nicasi Benlloch", "319"},
                {"39.4890217504282", "-0.387211404582402", "Dr. Peset Aleixandre - En Guillem Ferrer", "1693"},
                {"39.489982119072", "-0.382922281988975", "Dr. Peset Aleixandre - Guardacostes", "242"},
                {"39.4912216313048", "-0.382308920044306", "Joan XXIII (par) - Félix del Río", "268"},
                {"39.4919877625367", "-0.37947477998819", "Félix del Río - Camí de Montcada", "2301"},
                {"39.4925156270022", "-0.377088557068898", "Pere Patrici Mey - Felip Rinaldi", "1130"},
                {"39.4932532920652", "-0.375937054687836", "Comte de Torrefiel - Mestre Marçal", "1125"},
                {"39.495825823985", "-0.37681227567942", "Comte de Torrefiel - Josep Esteve", "1126"},
                {"39.4979164432832", "-0.377216531189371", "Comte de Torrefiel - Riu Bidasoa", "1127"},
                {"39.4985282066696", "-0.377152511247037", "Cecili Pla - Germans Machado", "2085"},
                {"39.4960230657864", "-0.375515911671211", "Sant Doménec Savio - Josep Esteve", "1129"},
                {"39.4979393936278", "-0.376233981458269", "Sant Doménec Savio - Alemany", "1128"},
                {"39.49347910688", "-0.374533724870703", "Sant Doménec Savio - Mestre Marçal", "272"},
                {"39.4923970729293", "-0.374108750868706", "Sant Doménec Savio - Constitució", "273"},
                {"39.4893416647766", "-0.38676447053559", "Dr. Peset Aleixandre - Mondúver", "958"},
                {"39.4901787356997", "-0.382982678243951", "Dr. Peset Aleixandre - Joan XXIII", "238"},
                {"39.4909166474769", "-0.379633426179321", "Dr. Peset Aleixandre - Montcada", "1683"},
                {"39.4917369384428", "-0.376118274198413", "Dr. Peset Aleixandre - Felip Rinaldi", "1217"},
                {"39.4889328507802", "-0.388570298824025", "Dr. Peset Aleixandre - Av. Burjassot", "1684"},
                {"39.4859758309951", "-0.39093922943682", "Campanar - Conchita Piquer", "1685"},
                {"39.4837259160201", "-0.391946766435598", "Campanar (par) - la Fe", "1265"},
                {"39.4792681185215", "-0.391689592430138", "Pius XII - Tirso de Molina", "409"},
                {"39.4769930064741", "-0.390097844344693", "Ferran el Catòlic - Dr. Zamenhof", "696"},
                {"39.4753485409919", "-0.388891252938958", "Ferran el Catòlic (impar) - Quart", "697"},
                {"39.4741126628168", "-0.388028760555809", "Ferran el Catòlic - S. Ignacio de Loyola", "1716"},
                {"39.4721221948729", "-0.384395971701401", "Espinosa - Ferran el Catòlic", "1298"},
                {"39.4727122872595", "-0.380412359234662", "Editor Manuel Aguilar - Guillem Sorolla", "2287"},
                {"39.4714327830746", "-0.37980566242944", "Av. de l'Oest - Hospital", "2290"}
        };
        // Ids stay strings, so "272" and "2720" compare as different text without any parsing.
        // Parse them as integers only if numeric order is needed.
        return busStops;
    }

    /**
     * Returns the rows for the Polvorí table. After its first two rows, it shares 1520, 1278, 694,
     * 695, 1574 and 371 with the start of the Campanar table. It also ends with the same seven
     * rows as that table, ids 409 through 2290. Editing one of those stops means editing it in
     * every table that repeats it.
     */
    public static String[][] getPolvoriStops() {
        // Several names carry accented letters, such as Doménec, Catòlic and Túria. The source
        // must be compiled as UTF-8, or those names change. Names also contain apostrophes, as in
        // d'Abril and l'Oest, and spaced hyphens between two street names. Any export that quotes
        // or splits on these characters has to escape them.
        String[][] busStops = new String[][]{
                {"39.4683935660864", "-0.377826639201647", "Sant Pau - Institut", "2312"},
                {"39.4678832658107", "-0.378030019093768", "Xàtiva - Marqués de Sotelo", "2277"},
                {"39.4685158468081", "-0.380278249274366", "Guillem de Castro - Sant Agustí", "1520"},
                {"39.4704078527298", "-0.384448710174859", "Àngel Guimerà - Ferran el Catòlic", "1278"},
                {"39.4723219248154", "-0.386131870321957", "Ferran el Catòlic - Juan de Mena", "694"},
                {"39.4749431917486", "-0.388011432321111", "Ferran el Catòlic (par) - Quart", "695"},
                {"39.4771458761923", "-0.389588038460881", "Ferran el Catòlic - Petxina", "1574"},
                {"39.4794638845161", "-0.391272820099733", "Pius XII - Menéndez Pidal", "371"},
                {"39.4822335926101", "-0.39328386658381", "Pius XII - Campanar", "372"},
                {"39.4843958929519", "-0.394693342660503", "Pius XII (par) - Monestir de Poblet", "373"},
                {"39.4869896418091", "-0.396419927508541", "Corts Valencianes - Davant Esc. Prof. Sant Josep", "375"},
                {"39.491046210747", "-0.399523852635242", "Corts Valencianes (par) - la Safor", "376"},
                {"39.4941838510958", "-0.401818111532797", "Corts Valencianes - Palau de Congressos", "1319"},
                {"39.4943253414252", "-0.404004193537996", "Camp de Túria (par) - Corts Valencianes", "1320"},
                {"39.4930699631175", "-0.406615151121372", "Camp de Túria - Mestre Rodrigo", "1448"},
                {"39.4971353472995", "-0.416053209434075", "Mossén Miguel Tarin (impar) - Carretera de Paterna", "381"},
                {"39.4987609255892", "-0.416348549551148", "Mossén Miguel Tarin (impar) - Miquel Agraït", "382"},
                {"39.499555465644", "-0.417328295253447", "Dr. Soriano Benlloch - Rafael Tenes Escrich", "383"},
                {"39.5014562066501", "-0.418754805718081", "Lluís Cano", "384"},
                {"39.5026391402319", "-0.420339797210339", "Campament - Felipe Valls", "385"},
                {"39.5015928484444", "-0.422766651715766", "Campament (par) - Joaquín Marín", "386"},
                {"39.5009917887019", "-0.425226636757667", "Polvorí - Sinarques", "387"},
                {"39.5023067447204", "-0.426394091100044", "Polvorí - Cullera", "1153"},
                {"39.5031607923425", "-0.426394584326153", "Fires - Senda del Polvorí", "388"},
                {"39.505677762904", "-0.424304744568902", "Fires(par) - Cementeri", "1715"},
                {"39.5071592901223", "-0.429120708177995", "Alginet - Algemesí", "389"},
                {"39.5081935519292", "-0.427930701579968", "Almassora - Terramelar", "390"},
                {"39.507213006284", "-0.429217044835188", "Alginet - Alcossebre", "391"},
                {"39.505618291324", "-0.424637798528156", "Fires(impar) - Cementeri", "1714"},
                {"39.5036795488464", "-0.426283614129014", "Fires - Fira de Mostres", "392"},
                {"39.5016887769404", "-0.426272562159196", "Polvorí - Velòdrom Lluis Puig", "393"},
                {"39.5006583037763", "-0.425126396629041", "Polvorí - Campament", "394"},
                {"39.5014869984147", "-0.422694116538433", "Campament (impar) - Joaquín Marín", "395"},
                {"39.5024199988926", "-0.420093429559037", "Pintor Garnelo - Campament", "396"},
                {"39.5014278992805", "-0.419123774270943", "Felipe Valls - Lluís Cano", "397"},
                {"39.4990924668261", "-0.417785120056735", "Rafael Tenes Escrich - Mercat", "2161"},
                {"39.4987709182356", "-0.416448705666871", "Mossén Miguel Tarin (par) - Miquel Agraït", "399"},
                {"39.4976400937663", "-0.416241604711787", "Mossén Miguel Tarin (par) - Carretera de Paterna", "400"},
                {"39.4925824896977", "-0.406692352669741", "Camp del Túria - Marina Baixa", "1700"},
                {"39.4939147653545", "-0.403370815095572", "Camp de Túria (impar) - Corts Valencianes", "1321"},
                {"39.4939509730405", "-0.402256466167871", "Corts Valencianes - l'Alt Maestrat", "403"},
                {"39.4907718395457", "-0.400013829647391", "Corts Valencianes (impar) - la Safor", "1566"},
                {"39.4866030397716", "-0.397110452483452", "Corts Valencianes - Esc. Prof. de Sant Josep", "405"},
                {"39.4850414896994", "-0.396103608907433", "Pius XII (impar) - Monestir de Poblet", "1272"},
                {"39.4834788522092", "-0.394820390868176", "Pius XII - Melchor Hoyos Perez", "1741"},
                {"39.4816932317956", "-0.39339495091012", "Pius XII - Bisbe Soler", "407"},
                {"39.4792681185215", "-0.391689592430138", "Pius XII - Tirso de Molina", "409"},
                {"39.4769930064741", "-0.390097844344693", "Ferran el Catòlic - Dr. Zamenhof", "696"},
                {"39.4753485409919", "-0.388891252938958", "Ferran el Catòlic (impar) - Quart", "697"},
                {"39.4741126628168", "-0.388028760555809", "Ferran el Catòlic - S. Ignacio de Loyola", "1716"},
                {"39.4721221948729", "-0.384395971701401", "Espinosa - Ferran el Catòlic", "1298"},
                {"39.4727122872595", "-0.380412359234662", "Editor Manuel Aguilar - Guillem Sorolla", "2287"},
                {"39.4714327830746", "-0.37980566242944", "Av. de l'Oest - Hospital", "2290"}
        };
        // Within this table, no id appears twice. The same street can still appear as separate
        // stops with different ids. For example, 695 and 697 are the "(par)" and "(impar)" Quart
        // stops, and each has its own coordinates. Keep both rather than merging by name.
        return busStops;
    }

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

    /**
     * Builds line 70's table with 56 rows, each {latitude, longitude, stop name, stop code}, all as strings.
     * A new array is allocated on every call, so a caller can modify the result without affecting
     * later calls. Callers must parse columns 0 and 1 themselves, for example with
     * Double.parseDouble.
     */
    public static String[][] getLine70Stops() {
        // The row count must equal the number of rows filled below. A larger size leaves trailing
        // rows of nulls. A smaller one throws ArrayIndexOutOfBoundsException at the first index
        // past the end.
        String[][] stops = new String[56][4];
        // Columns are filled in separate passes, so the row index is the only link between a
        // stop's coordinates, name and code. Inserting or removing a stop means shifting that
        // index in every pass, and any cell left unset stays null.
        stops[0][0] = "39.4960421144538";
        stops[1][0] = "39.4935788195415";
        stops[2][0] = "39.4922583108211";
        stops[3][0] = "39.4906568886774";
        stops[4][0] = "39.4895737449562";
        stops[5][0] = "39.4882820961862";
        stops[6][0] = "39.4866716920499";
        stops[7][0] = "39.4856744127312";
        stops[8][0] = "39.4839996817692";
        stops[9][0] = "39.481994210973";
        stops[10][0] = "39.4801420016914";
        stops[11][0] = "39.4776829410416";
        stops[12][0] = "39.4726213311992";
        stops[13][0] = "39.4699522936421";
        stops[14][0] = "39.4681949338456";
        stops[15][0] = "39.4678832658107";
        stops[16][0] = "39.4685158468081";
        stops[17][0] = "39.4704078527298";
        stops[18][0] = "39.4698612186365";
        stops[19][0] = "39.4689809584152";
        stops[20][0] = "39.4685412237288";
        stops[21][0] = "39.4690998924255";
        stops[22][0] = "39.469609704839";
        stops[23][0] = "39.4686432830262";
        stops[24][0] = "39.4660043095697";
        stops[25][0] = "39.4657442828398";
        stops[26][0] = "39.464595167139";
        stops[27][0] = "39.4631135618461";
        stops[28][0] = "39.4643976759904";
        stops[29][0] = "39.4669656240938";
        stops[30][0] = "39.4686658634878";
        stops[31][0] = "39.4689652746076";
        stops[32][0] = "39.468554843062";
        stops[33][0] = "39.4679758762691";
        stops[34][0] = "39.4672339790557";
        stops[35][0] = "39.4664228201868";
        stops[36][0] = "39.4660025180376";
        stops[37][0] = "39.4666269052492";
        stops[38][0] = "39.4692875197701";
        stops[39][0] = "39.4694438003387";
        stops[40][0] = "39.4701986787672";
        stops[41][0] = "39.47137892583";
        stops[42][0] = "39.4720759629645";
        stops[43][0] = "39.474004157889";
        stops[44][0] = "39.4764451951202";
        stops[45][0] = "39.4779124341045";
        stops[46][0] = "39.4790674253548";
        stops[47][0] = "39.4812704251948";
        stops[48][0] = "39.4831955006509";
        stops[49][0] = "39.4851199386139";
        stops[50][0] = "39.4867048794787";
        stops[51][0] = "39.4882974643225";
        stops[52][0] = "39.4897155793665";
        stops[53][0] = "39.4910171373338";
        stops[54][0] = "39.4930318472498";
        stops[55][0] = "39.4954786956592";
        // Longitudes are negative, i.e. west of Greenwich, and each is set next to its row's name.
        // Keep the minus sign when editing: "-0.354343733338036" and "0.354343733338036" are
        // different points.
        stops[0][1] = "-0.354343733338036";
        // Names contain non-ASCII letters such as à, è and ò, so the source file must be compiled
        // as UTF-8 or these names come out garbled.
        stops[0][2] = "Orxata - Ausiàs March";
        stops[1][1] = "-0.359175010154441";
        stops[1][2] = "Alfahuir - Germans Machado";
        stops[2][1] = "-0.361475470890185";
        stops[2][2] = "Alfahuir - Dr. José Chabas Bordehore";
        stops[3][1] = "-0.364319944493253";
        stops[3][2] = "Alfahuir - Arquitecte Tolsà";
        stops[4][1] = "-0.362462576477708";
        stops[4][2] = "Valladolid - Vinaròs";
        stops[5][1] = "-0.362043086599172";
        stops[5][2] = "Dolores Marqués - Assagador d'Alboraia";
        stops[6][1] = "-0.362841261483538";
        stops[6][2] = "Dolores Marqués - Reverend José María Pinazo";
        stops[7][1] = "-0.363394627099607";
        stops[7][2] = "Dolores Marqués - Benicarló";
        stops[8][1] = "-0.364204596090701";
        stops[8][2] = "Cabanilles - Primat Reig";
        stops[9][1] = "-0.365261927099448";
        stops[9][2] = "Cabanilles - Álvaro de Bazán";
        stops[10][1] = "-0.366183592961551";
        stops[10][2] = "Cabanilles - Vivers";
        stops[11][1] = "-0.367406930195833";
        stops[11][2] = "General Elío - Vivers";
        stops[12][1] = "-0.368841689620392";
        stops[12][2] = "Porta de la Mar - General Palanca";
        stops[13][1] = "-0.370976646476409";
        stops[13][2] = "Colón - els Pinazo";
        stops[14][1] = "-0.373574471524504";
        stops[14][2] = "Colón - Pascual i Genís";
        stops[15][1] = "-0.378030019093768";
        stops[15][2] = "Xàtiva - Marqués de Sotelo";
        stops[16][1] = "-0.380278249274366";
        stops[16][2] = "Guillem de Castro - Sant Agustí";
        stops[17][1] = "-0.384448710174859";
        stops[17][2] = "Àngel Guimerà - Ferran el Catòlic";
        stops[18][1] = "-0.388104252314307";
        stops[18][2] = "Àngel Guimerà - Bon Ordre";
        stops[19][1] = "-0.392337302322342";
        stops[19][2] = "Linares - Pérez Galdós";
        stops[20][1] = "-0.396895948348528";
        stops[20][2] = "Cid - Germans Rivas";
        stops[21][1] = "-0.400003313104901";
        stops[21][2] = "Cid - Burgos";
        stops[22][1] = "-0.403209868769612";
        stops[22][2] = "Cid - Passatge Vidal";
        stops[23][1] = "-0.406562441317263";
        stops[23][2] = "Tres Creus - Hospital";
        stops[24][1] = "-0.406379788140292";
        stops[24][2] = "Tres Creus - Rei Saud";
        stops[25][1] = "-0.409652622775434";
        stops[25][2] = "Escultor Salzillo - Casa de la Misericòrdia";
        stops[26][1] = "-0.40918538374117";
        stops[26][2] = "Colònia Esp. de Mèxic - Casa de la Misericòrdia";
        stops[27][1] = "-0.408786517107758";
        stops[27][2] = "Tres Forques - Casa Misericòrdia";
        stops[28][1] = "-0.405260805469349";
        stops[28][2] = "Tres Creus - Llombai";
        stops[29][1] = "-0.405601174471716";
        stops[29][2] = "Tres Creus - Music Ayllón";
        stops[30][1] = "-0.40549710173914";
        stops[30][2] = "Tres Creus - Jurats";
        stops[31][1] = "-0.402520484813053";
        stops[31][2] = "Cid - Josep Maestre";
        stops[32][1] = "-0.399923315251552";
        stops[32][2] = "Cid - Santa Cruz de Tenerife";
        stops[33][1] = "-0.396604041230977";
        stops[33][2] = "Cid - Ènguera";
        stops[34][1] = "-0.392311312706385";
        stops[34][2] = "Cid - Aiora";
        stops[35][1] = "-0.387617515883706";
        stops[35][2] = "Sant Josep de Calassanç - Alberic";
        stops[36][1] = "-0.385132121593004";
        stops[36][2] = "Sant Francesc de Borja - Jesús";
        stops[37][1] = "-0.380890077369978";
        stops[37][2] = "Sant Vicent Màrtir - Espanya";
        stops[38][1] = "-0.378918903739262";
        stops[38][2] = "Sant Vicent Màrtir - Ànimes";
        stops[39][1] = "-0.377626895003968";
        stops[39][2] = "Periodista Azzati - Pl. de l'Ajuntament";
        stops[40][1] = "-0.375855106600926";
        stops[40][2] = "Pl. de l'Ajuntament - Barques";
        stops[41][1] = "-0.371312773606658";
        stops[41][2] = "Pintor Sorolla - A. Magnànim";
        stops[42][1] = "-0.369568178289319";
        stops[42][2] = "Porta de la Mar (impar) - Palau de Justícia";
        stops[43][1] = "-0.364841098601338";
        stops[43][2] = "Albereda - Passarel.la de l'Exposició";
        stops[44][1] = "-0.366829060109775";
        stops[44][2] = "Albereda - Pla del Real";
        stops[45][1] = "-0.366873488295107";
        stops[45][2] = "General Elío - Blasco Ibáñez";
        stops[46][1] = "-0.365093524604623";
        stops[46][2] = "Blasco Ibáñez - Rectorat";
        stops[47][1] = "-0.363910442978927";
        stops[47][2] = "Jaume Roig - Álvaro de Bazán";
        stops[48][1] = "-0.362985400198181";
        stops[48][2] = "Jaume Roig - Primat Reig";
        stops[49][1] = "-0.362050108376523";
        stops[49][2] = "Emili Baró - Reverend Rafael Tramoyeres";
        stops[50][1] = "-0.361264256911628";
        stops[50][2] = "Emili Baró - Manuel Castellanos";
        stops[51][1] = "-0.360459836693451";
        stops[51][2] = "Emili Baró - Francesc Martínez";
        stops[52][1] = "-0.362428868141253";
        stops[52][2] = "Valladolid - Dolores Marqués";
        stops[53][1] = "-0.362544373639599";
        stops[53][2] = "Alfahuir - Cercle de Belles Arts";
        stops[54][1] = "-0.359361825003031";
        stops[54][2] = "Alfahuir - Actor Ismael Merlo";
        stops[55][1] = "-0.354980240592309";
        stops[55][2] = "Orxata - Mestre Serrano";
        // Codes are unpadded decimal strings of varying length. Sorting them as strings puts "171"
        // before "2030" and "855" after "2030", so compare them as numbers when order matters.
        // Within this table no code repeats.
        stops[0][3] = "2030";
        stops[1][3] = "1961";
        stops[2][3] = "1990";
        stops[3][3] = "1991";
        stops[4][3] = "1841";
        stops[5][3] = "1233";
        stops[6][3] = "1232";
        stops[7][3] = "1231";
        stops[8][3] = "171";
        stops[9][3] = "172";
        stops[10][3] = "173";
        // Rows 11 to 15 of this table (codes 224, 2254, 2259, 2260, 2277) carry the same
        // coordinates, names and codes as rows 10 to 14 of line 71's table. Changing a shared stop here
        // without changing it there leaves the sets disagreeing.
        stops[11][3] = "224";
        stops[12][3] = "2254";
        stops[13][3] = "2259";
        stops[14][3] = "2260";
        // Code 2277 appears in all three tables, here at row 15, in line 71's table at row 14 and in line 72's table at
        // row 0. A lookup by code over several sets can therefore match more than one row.
        stops[15][3] = "2277";
        stops[16][3] = "1520";
        stops[17][3] = "1278";
        stops[18][3] = "746";
        stops[19][3] = "481";
        stops[20][3] = "482";
        stops[21][3] = "483";
        stops[22][3] = "484";
        stops[23][3] = "1268";
        stops[24][3] = "1274";
        stops[25][3] = "500";
        stops[26][3] = "501";
        stops[27][3] = "1999";
        stops[28][3] = "1307";
        stops[29][3] = "2009";
        stops[30][3] = "504";
        stops[31][3] = "506";
        stops[32][3] = "507";
        stops[33][3] = "508";
        stops[34][3] = "1254";
        stops[35][3] = "760";
        stops[36][3] = "761";
        stops[37][3] = "816";
        stops[38][3] = "2210";
        stops[39][3] = "2314";
        stops[40][3] = "2219";
        stops[41][3] = "2281";
        stops[42][3] = "2257";
        stops[43][3] = "1020";
        stops[44][3] = "1021";
        stops[45][3] = "223";
        stops[46][3] = "164";
        stops[47][3] = "174";
        stops[48][3] = "175";
        stops[49][3] = "177";
        stops[50][3] = "178";
        stops[51][3] = "179";
        stops[52][3] = "1842";
        stops[53][3] = "1988";
        stops[54][3] = "1989";
        stops[55][3] = "855";
        return stops;
    }

    /**
     * Builds line 71's table with 60 rows in the same {latitude, longitude, stop name, stop code} layout as
     * line 70's table, again as a new array per call.
     */
    public static String[][] getLine71Stops() {
        // Sixty rows are filled below, indices 0 to 59; the size and the last index must change
        // together.
        String[][] stops = new String[60][4];
        stops[0][0] = "39.4794091065428";
        stops[1][0] = "39.4768143464429";
        stops[2][0] = "39.4752173133944";
        stops[3][0] = "39.4743155607505";
        stops[4][0] = "39.4750272216022";
        stops[5][0] = "39.4759088228535";
        stops[6][0] = "39.4768920088625";
        stops[7][0] = "39.4780706076826";
        stops[8][0] = "39.4789917928191";
        stops[9][0] = "39.4796570269536";
        // Rows 10 to 14 repeat line 70's table rows 11 to 15 exactly, down to every digit of the
        // coordinates.
        stops[10][0] = "39.4776829410416";
        stops[11][0] = "39.4726213311992";
        stops[12][0] = "39.4699522936421";
        stops[13][0] = "39.4681949338456";
        stops[14][0] = "39.4678832658107";
        stops[15][0] = "39.4681722957592";
        stops[16][0] = "39.4661373193564";
        stops[17][0] = "39.463825488985";
        stops[18][0] = "39.4636687321408";
        stops[19][0] = "39.4643613033751";
        stops[20][0] = "39.4642062944259";
        stops[21][0] = "39.4640549325598";
        stops[22][0] = "39.463951327131";
        stops[23][0] = "39.4638221291606";
        stops[24][0] = "39.4641033553456";
        stops[25][0] = "39.4673821192118";
        stops[26][0] = "39.4672305875242";
        stops[27][0] = "39.4670681626585";
        stops[28][0] = "39.4672044650839";
        stops[29][0] = "39.4684573741975";
        stops[30][0] = "39.4691476461162";
        stops[31][0] = "39.467477905898";
        stops[32][0] = "39.4669904292663";
        stops[33][0] = "39.4671387407878";
        stops[34][0] = "39.4669755794595";
        stops[35][0] = "39.4654598058487";
        stops[36][0] = "39.46354828989";
        stops[37][0] = "39.4636811743018";
        stops[38][0] = "39.4637962047578";
        stops[39][0] = "39.4640020461496";
        stops[40][0] = "39.4641121347566";
        stops[41][0] = "39.4660040021298";
        // Rows 42 to 45 repeat line 70's table rows 36 to 39 (codes 761, 816, 2210, 2314).
        stops[42][0] = "39.4660025180376";
        stops[43][0] = "39.4666269052492";
        stops[44][0] = "39.4692875197701";
        stops[45][0] = "39.4694438003387";
        // Row 46 is not the same stop as line 70's table row 40. Its latitude differs, its name is reversed
        // and its code is 2280 rather than 2219, so it is not a copy to sync.
        stops[46][0] = "39.4703063372384";
        // Rows 47 and 48 repeat line 70's table rows 41 and 42 (codes 2281, 2257).
        stops[47][0] = "39.47137892583";
        stops[48][0] = "39.4720759629645";
        stops[49][0] = "39.4738150450158";
        stops[50][0] = "39.4763283487967";
        stops[51][0] = "39.4774845446614";
        stops[52][0] = "39.4768376779277";
        stops[53][0] = "39.4761613659268";
        stops[54][0] = "39.4758318912344";
        stops[55][0] = "39.4747509908169";
        stops[56][0] = "39.4740450302764";
        stops[57][0] = "39.4751321617036";
        stops[58][0] = "39.4769939947716";
        stops[59][0] = "39.4792773626074";
        stops[0][1] = "-0.345736641838256";
        stops[0][2] = "Ramon Llull - Albalat dels Tarongers";
        stops[1][1] = "-0.346870078692391";
        stops[1][2] = "Ramon Llull - García Donato";
        stops[2][1] = "-0.347545370778752";
        stops[2][2] = "Ramon Llull - Leandro de Saralegui";
        stops[3][1] = "-0.348547888415245";
        stops[3][2] = "Blasco Ibáñez - Ramon Llull";
        stops[4][1] = "-0.350914202174079";
        stops[4][2] = "Blasco Ibáñez - Vinalopó";
        stops[5][1] = "-0.35391155217776";
        stops[5][2] = "Blasco Ibáñez - Rubén Darío";
        stops[6][1] = "-0.356072817411539";
        stops[6][2] = "Blasco Ibáñez - Almela i Vives";
        stops[7][1] = "-0.360046779731245";
        stops[7][2] = "Blasco Ibáñez (impar) - Ciutat Universitària";
        stops[8][1] = "-0.36307623437432";
        stops[8][2] = "Blasco Ibáñez - Hospital Clínic";
        stops[9][1] = "-0.36551211702983";
        stops[9][2] = "Blasco Ibáñez - Jaume Roig";
        stops[10][1] = "-0.367406930195833";
        stops[10][2] = "General Elío - Vivers";
        stops[11][1] = "-0.368841689620392";
        stops[11][2] = "Porta de la Mar - General Palanca";
        stops[12][1] = "-0.370976646476409";
        stops[12][2] = "Colón - els Pinazo";
        stops[13][1] = "-0.373574471524504";
        stops[13][2] = "Colón - Pascual i Genís";
        stops[14][1] = "-0.378030019093768";
        stops[14][2] = "Xàtiva - Marqués de Sotelo";
        stops[15][1] = "-0.38180969755242";
        stops[15][2] = "Jesús - Pare Jofré";
        stops[16][1] = "-0.383676029917172";
        stops[16][2] = "Jesús - Sant Francesc de Borja";
        stops[17][1] = "-0.385570027036378";
        stops[17][2] = "Jesús - Pintor Segrelles";
        stops[18][1] = "-0.387536075345513";
        stops[18][2] = "Pérez Galdós - Martínez Aloy";
        stops[19][1] = "-0.389492526193784";
        stops[19][2] = "Tres Forques - Xiva";
        stops[20][1] = "-0.393359484622253";
        stops[20][2] = "Tres Forques - Mestre Bellver";
        stops[21][1] = "-0.396898690671023";
        stops[21][2] = "Tres Forques (par) - Arxiduc Carles";
        stops[22][1] = "-0.399663946544998";
        stops[22][2] = "Tres Forques - Santa Cruz de Tenerife";
        stops[23][1] = "-0.402853865397176";
        stops[23][2] = "Tres Forques - Josep Maestre";
        stops[24][1] = "-0.405447962220844";
        stops[24][2] = "Tres Creus (carril bus) - Llombai";
        stops[25][1] = "-0.406124958535862";
        stops[25][2] = "Tres Creus (central) - Pare Esteban Pernet";
        stops[26][1] = "-0.409471463174633";
        stops[26][2] = "Pare Esteban Pernet - Misericòrdia";
        stops[27][1] = "-0.412865141036066";
        stops[27][2] = "Pare Esteban Pernet (par) - Miquel Adlert";
        stops[28][1] = "-0.415069108918725";
        stops[28][2] = "Joan Baptista Comes - Antonio Machado";
        stops[29][1] = "-0.417148661609601";
        stops[29][2] = "Alqueria Nova - Cortes d'Arenós";
        stops[30][1] = "-0.41476002274356";
        stops[30][2] = "Cid (via servici) - Alejandro Volta";
        stops[31][1] = "-0.414457771938061";
        stops[31][2] = "Marconi - Barri de la Llum";
        stops[32][1] = "-0.41259419637248";
        stops[32][2] = "Pare Esteban Pernet (impar) - Miquel Adlert";
        stops[33][1] = "-0.409533229981749";
        stops[33][2] = "Pare Esteban Pernet - Casa Misericòrdia";
        stops[34][1] = "-0.406336571233831";
        stops[34][2] = "Tres Creus (carril bus) - Pare Esteban Pernet";
        stops[35][1] = "-0.406169071703694";
        stops[35][2] = "Tres Creus (carril bus) - Rei Saud";
        stops[36][1] = "-0.402833820874049";
        stops[36][2] = "Tres Forques - Emili Lluch";
        stops[37][1] = "-0.399846936389507";
        stops[37][2] = "Tres Forques - Mare de Déu de la Cabeça";
        stops[38][1] = "-0.396888496605068";
        stops[38][2] = "Tres Forques (impar) - Arxiduc Carles";
        stops[39][1] = "-0.391919932643867";
        stops[39][2] = "Tres Forques - Churat i Saurí";
        stops[40][1] = "-0.389069324699398";
        stops[40][2] = "Tres Forques - Pérez Galdós";
        stops[41][1] = "-0.386660339807845";
        stops[41][2] = "Conca - Bisbe Amigó";
        stops[42][1] = "-0.385132121593004";
        stops[42][2] = "Sant Francesc de Borja - Jesús";
        stops[43][1] = "-0.380890077369978";
        stops[43][2] = "Sant Vicent Màrtir - Espanya";
        stops[44][1] = "-0.378918903739262";
        stops[44][2] = "Sant Vicent Màrtir - Ànimes";
        stops[45][1] = "-0.377626895003968";
        stops[45][2] = "Periodista Azzati - Pl. de l'Ajuntament";
        // Longitude for row 46 differs from line 70's table's "-0.375855106600926" because it belongs to a
        // distinct stop record with its own code.
        stops[46][1] = "-0.375493824971846";
        stops[46][2] = "Barques - Pl. de l'Ajuntament";
        stops[47][1] = "-0.371312773606658";
        stops[47][2] = "Pintor Sorolla - A. Magnànim";
        stops[48][1] = "-0.369568178289319";
        stops[48][2] = "Porta de la Mar (impar) - Palau de Justícia";
        stops[49][1] = "-0.364430715660363";
        stops[49][2] = "Albereda - Armando Palacio Valdés";
        stops[50][1] = "-0.362724456128829";
        stops[50][2] = "Dr. Moliner - Arts Gràfiques";
        stops[51][1] = "-0.3614248313895";
        stops[51][2] = "Blasco Ibáñez - Facultat de Geografia";
        stops[52][1] = "-0.359204294096102";
        stops[52][2] = "Blasco Ibáñez - Facultat de Filologia";
        stops[53][1] = "-0.356929953461178";
        stops[53][2] = "Blasco Ibáñez - Suècia";
        stops[54][1] = "-0.354839997256876";
        stops[54][2] = "Blasco Ibáñez - Bèlgica";
        stops[55][1] = "-0.350892278224253";
        stops[55][2] = "Blasco Ibáñez - República Argentina";
        stops[56][1] = "-0.34858313350247";
        stops[56][2] = "Blasco Ibáñez - Dr. Manuel Candela";
        stops[57][1] = "-0.347130159173959";
        stops[57][2] = "Ramon Llull - Escultor Alfons Gabino";
        stops[58][1] = "-0.346259170555005";
        stops[58][2] = "Ramon Llull - Bernat Fenollar";
        stops[59][1] = "-0.345328074334434";
        stops[59][2] = "Ramon Llull - Campus Tarongers";
        // Codes for line 71's table, in row order. Within this table no code repeats, but many appear in the
        // tables of lines 70 or 72 as well.
        stops[0][3] = "1282";
        stops[1][3] = "1114";
        stops[2][3] = "112";
        stops[3][3] = "113";
        stops[4][3] = "114";
        stops[5][3] = "154";
        stops[6][3] = "155";
        stops[7][3] = "158";
        stops[8][3] = "160";
        stops[9][3] = "162";
        stops[10][3] = "224";
        stops[11][3] = "2254";
        stops[12][3] = "2259";
        stops[13][3] = "2260";
        stops[14][3] = "2277";
        stops[15][3] = "814";
        stops[16][3] = "739";
        stops[17][3] = "741";
        stops[18][3] = "1691";
        stops[19][3] = "534";
        stops[20][3] = "535";
        stops[21][3] = "511";
        stops[22][3] = "512";
        stops[23][3] = "513";
        stops[24][3] = "514";
        stops[25][3] = "1369";
        stops[26][3] = "1370";
        stops[27][3] = "2008";
        stops[28][3] = "493";
        stops[29][3] = "1366";
        stops[30][3] = "2004";
        stops[31][3] = "2005";
        stops[32][3] = "2006";
        stops[33][3] = "2007";
        stops[34][3] = "1223";
        stops[35][3] = "498";
        stops[36][3] = "529";
        stops[37][3] = "530";
        stops[38][3] = "531";
        stops[39][3] = "532";
        stops[40][3] = "533";
        stops[41][3] = "744";
        stops[42][3] = "761";
        stops[43][3] = "816";
        stops[44][3] = "2210";
        stops[45][3] = "2314";
        stops[46][3] = "2280";
        stops[47][3] = "2281";
        stops[48][3] = "2257";
        stops[49][3] = "1245";
        stops[50][3] = "337";
        stops[51][3] = "166";
        stops[52][3] = "167";
        stops[53][3] = "168";
        stops[54][3] = "169";
        stops[55][3] = "115";
        stops[56][3] = "116";
        stops[57][3] = "117";
        stops[58][3] = "1096";
        stops[59][3] = "1283";
        return stops;
    }

    /**
     * Builds line 72's table with 26 rows in the same four-column layout, again as a new array per call.
     */
    public static String[][] getLine72Stops() {
        // Twenty-six rows are filled below, indices 0 to 25; the size and the last index must
        // change together.
        String[][] stops = new String[26][4];
        // Rows 0 to 3 repeat line 70's table rows 15 to 18 (codes 2277, 1520, 1278, 746), and rows 22 to 24
        // repeat line 70's table rows 35 to 37 (codes 760, 761, 816).
        stops[0][0] = "39.4678832658107";
        stops[1][0] = "39.4685158468081";
        stops[2][0] = "39.4704078527298";
        stops[3][0] = "39.4698612186365";
        stops[4][0] = "39.4684817206635";
        stops[5][0] = "39.4664461845905";
        stops[6][0] = "39.4650835135609";
        stops[7][0] = "39.4625504526823";
        stops[8][0] = "39.4610283974807";
        stops[9][0] = "39.4595090455033";
        stops[10][0] = "39.4575217029356";
        stops[11][0] = "39.4554296195163";
        stops[12][0] = "39.4535227239941";
        stops[13][0] = "39.4512131394364";
        stops[14][0] = "39.4525805979679";
        stops[15][0] = "39.454266736442";
        stops[16][0] = "39.4563032183764";
        stops[17][0] = "39.4588010249428";
        stops[18][0] = "39.4608209402914";
        stops[19][0] = "39.4634437379901";
        stops[20][0] = "39.4646727285584";
        stops[21][0] = "39.4664476870446";
        // Row 22 starts the run shared with line 70's table. Its coordinates must match line 70's table row 35 digit
        // for digit.
        stops[22][0] = "39.4664228201868";
        stops[23][0] = "39.4660025180376";
        stops[24][0] = "39.4666269052492";
        stops[25][0] = "39.4686864296027";
        // Longitudes and names share a pass here as in the other sets, so keep each name on the
        // same index as its longitude.
        stops[0][1] = "-0.378030019093768";
        stops[0][2] = "Xàtiva - Marqués de Sotelo";
        stops[1][1] = "-0.380278249274366";
        stops[1][2] = "Guillem de Castro - Sant Agustí";
        stops[2][1] = "-0.384448710174859";
        stops[2][2] = "Àngel Guimerà - Ferran el Catòlic";
        stops[3][1] = "-0.388104252314307";
        stops[3][2] = "Àngel Guimerà - Bon Ordre";
        stops[4][1] = "-0.392074924871647";
        stops[4][2] = "Llorca - Pérez Galdós";
        stops[5][1] = "-0.393419264735195";
        stops[5][2] = "Arxiduc Carles - Xiva";
        stops[6][1] = "-0.394917684173654";
        stops[6][2] = "Arxiduc Carles - Énguera";
        stops[7][1] = "-0.397702628387184";
        stops[7][2] = "Arxiduc Carles - Fontanars dels Alforins";
        stops[8][1] = "-0.399453651296485";
        stops[8][2] = "Arxiduc Carles (par) - Fra Juníper Serra";
        stops[9][1] = "-0.401147514670415";
        stops[9][2] = "Arxiduc Carles - Puebla Valverde";
        stops[10][1] = "-0.403365919739939";
        stops[10][2] = "Camí nou de Picanya - Tres Creus";
        stops[11][1] = "-0.404278468504328";
        stops[11][2] = "Arquitecte Segura de Lago - Prof. Àngel Lacalle";
        stops[12][1] = "-0.403087556473441";
        stops[12][2] = "Arquitecte Segura de Lago - Dr. Rafael Bartual";
        stops[13][1] = "-0.402689534919363";
        stops[13][2] = "Campos Crespo - Arquitecte Segura de Lago";
        stops[14][1] = "-0.403743733738518";
        stops[14][2] = "José Andreu Alabarta - Mariano de Cavia";
        stops[15][1] = "-0.40477135075392";
        stops[15][2] = "José Andreu Alabarta - Professor Àngel Lacalle";
        stops[16][1] = "-0.404016751851126";
        stops[16][2] = "Camí nou de Picanya - Arquitecte Segura de Lago";
        stops[17][1] = "-0.401318457412881";
        stops[17][2] = "Arxiduc Carles - Músic Gomis";
        stops[18][1] = "-0.399211622279238";
        stops[18][2] = "Arxiduc Carles - Fra Juníper Serra";
        stops[19][1] = "-0.396427782416598";
        stops[19][2] = "Arxiduc Carles (impar) - Tres Forques";
        stops[20][1] = "-0.393327845933399";
        stops[20][2] = "Aiora - Mariano Ribera";
        stops[21][1] = "-0.39197801333859";
        stops[21][2] = "Aiora - Xiva";
        stops[22][1] = "-0.387617515883706";
        stops[22][2] = "Sant Josep de Calassanç - Alberic";
        stops[23][1] = "-0.385132121593004";
        stops[23][2] = "Sant Francesc de Borja - Jesús";
        stops[24][1] = "-0.380890077369978";
        stops[24][2] = "Sant Vicent Màrtir - Espanya";
        stops[25][1] = "-0.378974609014737";
        stops[25][2] = "Sant Pau - Sant Agustí";
        // Codes for line 72's table, in row order. Within this table no code repeats; 2277, 760, 761 and 816
        // also appear in line 70's table.
        stops[0][3] = "2277";
        stops[1][3] = "1520";
        stops[2][3] = "1278";
        stops[3][3] = "746";
        stops[4][3] = "428";
        stops[5][3] = "509";
        stops[6][3] = "510";
        stops[7][3] = "1866";
        stops[8][3] = "538";
        stops[9][3] = "539";
        stops[10][3] = "540";
        stops[11][3] = "545";
        stops[12][3] = "1937";
        stops[13][3] = "1936";
        stops[14][3] = "524";
        stops[15][3] = "525";
        stops[16][3] = "1225";
        stops[17][3] = "543";
        stops[18][3] = "544";
        stops[19][3] = "1038";
        stops[20][3] = "758";
        stops[21][3] = "759";
        stops[22][3] = "760";
        stops[23][3] = "761";
        stops[24][3] = "816";
        // Code 2311 is the last row's code, and its row is only in this table. Its name, "Sant Pau -
        // Sant Agustí", is set at index 25 like its coordinates.
        stops[25][3] = "2311";
        return stops;
    }

/*
 * Static tables of bus stops, one method per table. Every row has four strings in the same column
 * order: two decimal coordinates (the value near 39.4 first, the value near -0.4 second), a
 * display name, then a numeric stop id. All four are kept as text, so callers parse the
 * coordinates and id themselves. Any row whose fields do not parse as numbers will fail there, not
 * here.
 */
	/**
	 * Builds the 47-row table. Each call allocates a new outer array, so a caller that edits the
	 * result does not change what the next call returns.
	 */
	public static String[][] getLine73Stops() 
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
	public static String[][] getLine79Stops() 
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
	public static String[][] getLine8Stops() 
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
	public static String[][] getLine80Stops()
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

	/**
	 * Returns a fresh array on every call, so a caller may change rows without affecting later
	 * calls. All four columns are strings. Coordinates need Double.parseDouble. Stop numbers
	 * compare as text unless parsed, so "1134" sorts before "115". Longitudes are negative,
	 * meaning west of Greenwich, and keeping the sign matters: -0.3768 and 0.3768 lie on opposite
	 * sides of the meridian.
	 */
	public static String[][] getLine81Stops() {

		// The outer size must equal the number of rows assigned below. A row at index 33 would
		// throw ArrayIndexOutOfBoundsException. A size of 34 with only 33 rows would hand callers
		// a null table[33]. The inner length 4 is never used, because each assignment replaces
		// that inner array with its own four-element literal.
		String[][] table = new String[33][4];
/* 0*/table[0]=new String[]{"39.4680756080828","-0.376882491122212","Marqués de Sotelo - Xàtiva","2278"};
/* 1*/table[1]=new String[]{"39.4703063372384","-0.375493824971846","Barques - Pl. de l'Ajuntament","2280"};
/* 2*/table[2]=new String[]{"39.47137892583","-0.371312773606658","Pintor Sorolla - A. Magnànim","2281"};
/* 3*/table[3]=new String[]{"39.4720759629645","-0.369568178289319","Porta de la Mar (impar) - Palau de Justícia","2257"};
/* 4*/table[4]=new String[]{"39.4738150450158","-0.364430715660363","Albereda - Armando Palacio Valdés","1245"};
/* 5*/table[5]=new String[]{"39.4763283487967","-0.362724456128829","Dr. Moliner - Arts Gràfiques","337"};
/* 6*/table[6]=new String[]{"39.4774845446614","-0.3614248313895","Blasco Ibáñez - Facultat de Geografia","166"};
/* 7*/table[7]=new String[]{"39.4768376779277","-0.359204294096102","Blasco Ibáñez - Facultat de Filologia","167"};
/* 8*/table[8]=new String[]{"39.4761613659268","-0.356929953461178","Blasco Ibáñez - Suècia","168"};
/* 9*/table[9]=new String[]{"39.4758318912344","-0.354839997256876","Blasco Ibáñez - Bèlgica","169"};
/*10*/table[10]=new String[]{"39.4747509908169","-0.350892278224253","Blasco Ibáñez - República Argentina","115"};
/*11*/table[11]=new String[]{"39.4740450302764","-0.34858313350247","Blasco Ibáñez - Dr. Manuel Candela","116"};
/*12*/table[12]=new String[]{"39.4729880496129","-0.346215883069612","Blasco Ibáñez - Actriu Encarna Máñez","127"};
/*13*/table[13]=new String[]{"39.4720494896668","-0.342960938908551","Blasco Ibáñez - Músic Ginés","128"};
/*14*/table[14]=new String[]{"39.4712486229191","-0.340259125628755","Blasco Ibáñez - Enginyer Rafael Janini","129"};
/*15*/table[15]=new String[]{"39.4706590995611","-0.338255240041204","Blasco Ibáñez (par) - José María Haro","1134"};
/*16*/table[16]=new String[]{"39.4702676732057","-0.335187766191206","Blasco Ibáñez - Serradora","1210"};
/*17*/table[17]=new String[]{"39.4710982542823","-0.336485787252513","Blasco Ibáñez (impar) - José María Haro","1211"};
/*18*/table[18]=new String[]{"39.4721639944176","-0.340052576931743","Blasco Ibáñez - José María Orense","124"};
/*19*/table[19]=new String[]{"39.4729421570426","-0.342481069502018","Blasco Ibáñez - Actor Enrique Rambal","125"};
/*20*/table[20]=new String[]{"39.4738911263521","-0.345929656385568","Blasco Ibáñez - Hondures","126"};
/*21*/table[21]=new String[]{"39.4743155607505","-0.348547888415245","Blasco Ibáñez - Ramon Llull","113"};
/*22*/table[22]=new String[]{"39.4750272216022","-0.350914202174079","Blasco Ibáñez - Vinalopó","114"};
/*23*/table[23]=new String[]{"39.4759088228535","-0.35391155217776","Blasco Ibáñez - Rubén Darío","154"};
/*24*/table[24]=new String[]{"39.4768920088625","-0.356072817411539","Blasco Ibáñez - Almela i Vives","155"};
/*25*/table[25]=new String[]{"39.4780706076826","-0.360046779731245","Blasco Ibáñez (impar) - Ciutat Universitària","158"};
/*26*/table[26]=new String[]{"39.4789917928191","-0.36307623437432","Blasco Ibáñez - Hospital Clínic","160"};
/*27*/table[27]=new String[]{"39.4796570269536","-0.36551211702983","Blasco Ibáñez - Jaume Roig","162"};
/*28*/table[28]=new String[]{"39.4776829410416","-0.367406930195833","General Elío - Vivers","224"};
/*29*/table[29]=new String[]{"39.4739444792478","-0.369882403122611","Tetuan","2223"};
/*30*/table[30]=new String[]{"39.471467244962","-0.369197122003268","Porta de la Mar -  Colón","2258"};
/*31*/table[31]=new String[]{"39.4699522936421","-0.370976646476409","Colón - els Pinazo","2259"};
/*32*/table[32]=new String[]{"39.4681949338456","-0.373574471524504","Colón - Pascual i Genís","2260"};

		return table;
	}

	/**
	 * Row order carries a sequence, as in the first table, whose longitudes rise to -0.3352 at row
	 * 16 and fall again from row 17. Sorting or deduplicating rows would lose that order. Stop
	 * numbers are not unique across tables: "154" and "158" sit here at rows 5 and 7 and in the
	 * first table at rows 23 and 25, with identical coordinates. A lookup keyed by stop number
	 * over all tables must therefore tolerate the same stop twice.
	 */
	public static String[][] getLine89Stops() {

		// 37 rows, indices 0 to 36. Keep this size in step with the rows below when adding or
		// removing one.
		String[][] table = new String[37][4];
		/* 0*/table[0]=new String[]{"39.4642979556666","-0.357728453872577","Eduard Boscà - Balears","231"};
/* 1*/table[1]=new String[]{"39.4675271358648","-0.356097017437193","Cardenal Benlloch (par) - Port","150"};
/* 2*/table[2]=new String[]{"39.46994273141","-0.354919343750154","Cardenal Benlloch - Pobla Farnals","1677"};
/* 3*/table[3]=new String[]{"39.472140925053","-0.353867178556755","Cardenal Benlloch - Santos Justo y Pastor","1678"};
/* 4*/table[4]=new String[]{"39.4741733799394","-0.352849696348174","Cardenal Benlloch - Dr. Vicente Pallarés","153"};
/* 5*/table[5]=new String[]{"39.4759088228535","-0.35391155217776","Blasco Ibáñez - Rubén Darío","154"};
/* 6*/table[6]=new String[]{"39.4773208179472","-0.35752243134536","Blasco Ibáñez - Gascó Oliag","157"};
/* 7*/table[7]=new String[]{"39.4780706076826","-0.360046779731245","Blasco Ibáñez (impar) - Ciutat Universitària","158"};
/* 8*/table[8]=new String[]{"39.479968274346","-0.360837092132899","Dr. Gómez Ferrer - Menéndez y Pelayo","170"};
/* 9*/table[9]=new String[]{"39.4822846878048","-0.36047455374884","Primat Reig - Conca Tramoyeres","1679"};
/*10*/table[10]=new String[]{"39.4844025251654","-0.363328559803095","Primat Reig - Emili Baró","194"};
/*11*/table[11]=new String[]{"39.4860866632239","-0.365636420127199","Primat Reig - Viver","1680"};
/*12*/table[12]=new String[]{"39.4887558770997","-0.369247249679066","Primat Reig - Motilla del Palancar","1681"};
/*13*/table[13]=new String[]{"39.4901410625107","-0.371046675148111","Primat Reig - Sant Vicent de Paül","197"};
/*14*/table[14]=new String[]{"39.4918565228641","-0.373387457879584","Primat Reig - Constitució","1682"};
/*15*/table[15]=new String[]{"39.4917369384428","-0.376118274198413","Dr. Peset Aleixandre - Felip Rinaldi","1217"};
/*16*/table[16]=new String[]{"39.4909166474769","-0.379633426179321","Dr. Peset Aleixandre - Montcada","1683"};
/*17*/table[17]=new String[]{"39.4901787356997","-0.382982678243951","Dr. Peset Aleixandre - Joan XXIII","238"};
/*18*/table[18]=new String[]{"39.4893416647766","-0.38676447053559","Dr. Peset Aleixandre - Mondúver","958"};
/*19*/table[19]=new String[]{"39.4889328507802","-0.388570298824025","Dr. Peset Aleixandre - Av. Burjassot","1684"};
/*20*/table[20]=new String[]{"39.4859758309951","-0.39093922943682","Campanar - Conchita Piquer","1685"};
/*21*/table[21]=new String[]{"39.4837259160201","-0.391946766435598","Campanar (par) - la Fe","1265"};
/*22*/table[22]=new String[]{"39.4800346095211","-0.393795322435322","Campanar - Joan Pau II","367"};
/*23*/table[23]=new String[]{"39.4777758025003","-0.394769558662397","Campanar - Tirso de Molina","368"};
/*24*/table[24]=new String[]{"39.474462965306","-0.395598369967376","Pérez Galdós - Democràcia","425"};
/*25*/table[25]=new String[]{"39.4723810124067","-0.394104787980031","Pérez Galdós - Torres Torres","426"};
/*26*/table[26]=new String[]{"39.4700610332439","-0.392451654296945","Pérez Galdós - Olimpia Arozena Torres","427"};
/*27*/table[27]=new String[]{"39.4672339790557","-0.392311312706385","Cid - Aiora","1254"};
/*28*/table[28]=new String[]{"39.4645997138662","-0.388546640911894","Pérez Galdós - Tres Forques","1686"};
/*29*/table[29]=new String[]{"39.4629148628449","-0.387345224314825","Pérez Galdós - Lladró i Mallí","432"};
/*30*/table[30]=new String[]{"39.4606618361226","-0.385752310993801","Giorgeta - Carcaixent","1687"};
/*31*/table[31]=new String[]{"39.4595237178337","-0.384919107771775","Giorgeta (par) - Roís de Corella","2031"};
/*32*/table[32]=new String[]{"39.4571929628849","-0.374775965735912","Peris i Valero - Ausiàs March","596"};
/*33*/table[33]=new String[]{"39.4588885840599","-0.370748589371325","Peris i Valero - Sapadors","598"};
/*34*/table[34]=new String[]{"39.4601690071889","-0.367703752658145","Peris i Valero - Bisbe Jaume Pérez","599"};
/*35*/table[35]=new String[]{"39.4610678496227","-0.36560007251746","Peris i Valero - Pere Aleixandre","600"};
/*36*/table[36]=new String[]{"39.4621326943438","-0.363177541892988","Peris i Valero - Escultor Josep Capuz","1688"};

		return table;
	}

	/**
	 * Opposite-side stops at one junction have separate numbers and slightly different
	 * coordinates. For example, row 2 ("1771", latitude 39.42691) and row 46 ("1770", latitude
	 * 39.42688) differ only in the parenthesised tag of their names. They must not be merged by
	 * street pair or by rounded position. The first row ("585") and last row ("906") are both at
	 * Guadalquivir, so the sequence ends close to where it starts.
	 */
	public static String[][] getLine9Stops() {

		// 48 rows, indices 0 to 47. Change this size together with the rows. Stop names contain
		// non-ASCII letters such as à and ñ. The file must be compiled with the encoding it is
		// saved in, or those names reach callers garbled.
		String[][] table = new String[48][4];
		/* 0*/table[0]=new String[]{"39.4323424229681","-0.376405222112666","Guadalquivir - Forn d'Alcedo","585"};
/* 1*/table[1]=new String[]{"39.4305199051716","-0.377034294624297","Guadalquivir - Karl Marx","907"};
/* 2*/table[2]=new String[]{"39.4269082531225","-0.376723497288543","la Murta (par) - Assagador la Torre","1771"};
/* 3*/table[3]=new String[]{"39.4248081793288","-0.378018769862706","la Murta (par) - Cementeri","1772"};
/* 4*/table[4]=new String[]{"39.4263584046877","-0.380919262735564","País Valencià - Salvador Giner","2339"};
/* 5*/table[5]=new String[]{"39.4279662039217","-0.384770111428925","País Valencià - Pintor Sorolla","2340"};
/* 6*/table[6]=new String[]{"39.4303143363484","-0.392607076394524","Real de Madrid - Entrada Pinet","1413"};
/* 7*/table[7]=new String[]{"39.4339585659278","-0.391121435464336","Real de Madrid - Hellín","588"};
/* 8*/table[8]=new String[]{"39.435078062393","-0.390723339839403","Real de Madrid - Concepción Arenal","589"};
/* 9*/table[9]=new String[]{"39.4401096660946","-0.3886944296519","José Soto Micó - Síndic Mojolí","590"};
/*10*/table[10]=new String[]{"39.4442334308922","-0.387111395558054","Sant Vicent Màrtir (impar) - Arquebisbe Olaechea","591"};
/*11*/table[11]=new String[]{"39.4469226092615","-0.387277033581161","Dr. Tomàs Sala (impar) - Sant Vicent Màrtir","1442"};
/*12*/table[12]=new String[]{"39.4476663870517","-0.390555310587547","Dr. Tomàs Sala - Carters","1443"};
/*13*/table[13]=new String[]{"39.4490719085628","-0.393464012273134","Dr. Tomàs Sala - Jerónima Galés","1444"};
/*14*/table[14]=new String[]{"39.4502912836736","-0.394329476958128","Gaspar Aguilar (impar) - Dr.Tomas Sala","1930"};
/*15*/table[15]=new String[]{"39.4524489589443","-0.392899843440971","Gaspar Aguilar - Músic Penella","1931"};
/*16*/table[16]=new String[]{"39.4541199005773","-0.39173822293494","Gaspar Aguilar - Calvo Acacio","571"};
/*17*/table[17]=new String[]{"39.455871254668","-0.39060884530439","Gaspar Aguilar - Costa i Borràs","1932"};
/*18*/table[18]=new String[]{"39.4566050635078","-0.387952034259015","Jaime Beltrán - Misser Rabassa","961"};
/*19*/table[19]=new String[]{"39.4579897744492","-0.386756188803256","Uruguai - Crta. Escrivà","1547"};
/*20*/table[20]=new String[]{"39.4597323428281","-0.385954214528592","Uruguai (impar) - Jeroni Munyós","1783"};
/*21*/table[21]=new String[]{"39.4613980962056","-0.385407735777547","Albacete - Mestre Sosa","742"};
/*22*/table[22]=new String[]{"39.4617135930349","-0.382270518146028","Sant Vicent Màrtir - Dr. Gil i Morte","738"};
/*23*/table[23]=new String[]{"39.4659663294484","-0.381215664960036","Espanya - Julio Antonio","815"};
/*24*/table[24]=new String[]{"39.4683935660864","-0.377826639201647","Sant Pau - Institut","2312"};
/*25*/table[25]=new String[]{"39.4678832658107","-0.378030019093768","Xàtiva - Marqués de Sotelo","2277"};
/*26*/table[26]=new String[]{"39.4681722957592","-0.38180969755242","Jesús - Pare Jofré","814"};
/*27*/table[27]=new String[]{"39.4661373193564","-0.383676029917172","Jesús - Sant Francesc de Borja","739"};
/*28*/table[28]=new String[]{"39.463825488985","-0.385570027036378","Jesús - Pintor Segrelles","741"};
/*29*/table[29]=new String[]{"39.4618463645468","-0.387347720705477","Jesús - Callosa d'en Sarrià","546"};
/*30*/table[30]=new String[]{"39.4592982582055","-0.388602516101189","Gaspar Aguilar - Jesús","557"};
/*31*/table[31]=new String[]{"39.4568522474351","-0.390244255838537","Gaspar Aguilar - Fontanars dels Alforins","559"};
/*32*/table[32]=new String[]{"39.4541709120251","-0.391998517680532","Gaspar Aguilar - Montesa","1928"};
/*33*/table[33]=new String[]{"39.4522340448097","-0.39331076885619","Gaspar Aguilar - Hospital Peset","1733"};
/*34*/table[34]=new String[]{"39.4504237056026","-0.394520802209873","Gaspar Aguilar (par) - Dr. Tomas Sala","1929"};
/*35*/table[35]=new String[]{"39.4491040688774","-0.394472456931862","Dr. Tomàs Sala - Gaspar Aguilar","1438"};
/*36*/table[36]=new String[]{"39.4472973530597","-0.391191998665869","Dr. Tomàs Sala - Sant Marcel.lí","1440"};
/*37*/table[37]=new String[]{"39.4463937792402","-0.3872260464864","Dr. Tomàs Sala (par) - Sant Vicent Màrtir","1441"};
/*38*/table[38]=new String[]{"39.4436866027414","-0.387533408381271","Sant Vicent Màrtir (par) - Arquebisbe Olaechea","579"};
/*39*/table[39]=new String[]{"39.4401143554556","-0.388946083863907","José Soto Micó - Alcalà de Xivert","580"};
/*40*/table[40]=new String[]{"39.4348175362977","-0.391038455778695","Real de Madrid - Carretera d'Alba","581"};
/*41*/table[41]=new String[]{"39.4332955399778","-0.39161155843056","Real de Madrid - Algar del Palància","582"};
/*42*/table[42]=new String[]{"39.4299291653946","-0.392912081096625","Real de Madrid (par) - Eduardo Dato","583"};
/*43*/table[43]=new String[]{"39.427867606211","-0.384976133700118","País Valencià - Colón","2337"};
/*44*/table[44]=new String[]{"39.4264267913073","-0.381416740834318","País Valencià - València","2338"};
/*45*/table[45]=new String[]{"39.4248290406212","-0.377748638948136","la Murta (impar) - Cementeri","1769"};
/*46*/table[46]=new String[]{"39.4268752477653","-0.37645537914746","la Murta (impar) - Assagador la Torre","1770"};
/*47*/table[47]=new String[]{"39.4313064570539","-0.377148414375055","Karl Marx - Guadalquivir","906"};

		return table;
	}

    /**
     * Builds the Campanar table: 36 rows, indexes 0 to 35, in a fixed order that index-based
     * callers depend on. A new array is made on every call, so a caller that edits the result does
     * not change what later calls return.
     */
    public static String[][] getLine90Stops() {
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

/*
 * Static source of bus stop data. Each getter returns a two-level array of strings, with one row
 * per stop and four columns in the order given below. The getters never cache their result, so
 * every call builds new arrays. A caller can reorder or edit what it receives without changing
 * what later calls return.
 */
    // Por cada item: latitud, longitud, direccion, identificador
    public static String[][] getLine10Stops()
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
    public static String[][] getLine93Stops() {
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

    // Stop table (48 bus stops)
    public static String[][] getLine11Stops() {
        // Each row is {latitude, longitude, name, code}, all as strings, so callers must parse the
        // first two, for example with Double.parseDouble("39.4969300144821"). The decimal places
        // vary by row (12 or 13 here), which parsing tolerates but fixed-width text handling would
        // not. Names carry accented letters such as "Rusiñol", "Paül" and "València"-style
        // spellings, so the source file must be compiled with the encoding it was saved in, or
        // those names come out garbled.
        String stopTableOne2[][] = new String[][]{
                {"39.4969300144821","-0.368873812617631","Santiago Rusiñol - Sant Joan Bosco","1229"},
                {"39.4964637531743","-0.369998519688528","Sant Joan Bosco - Daroca","202"},
                {"39.4946906315288","-0.370859933741148","Duc de Mandas - Constitució","1838"},
                {"39.4928952338904","-0.368398762377479","Duc de Mandas (par) - Arquitecto Rodríguez","1839"},
                {"39.4908807862021","-0.370581476255498","Sant Vicent de Paül - Peníscola","1080"},
                {"39.4895413240156","-0.370742579627541","Primat Reig - Ministre Luis Mayans","1277"},
                {"39.488275060377","-0.369074126361188","Primat Reig - Almassora","207"},
                {"39.4863275129426","-0.370655554861517","Almassora - Argenter Suàrez","2233"},
                {"39.4828611003025","-0.372695207831713","Almassora - Pintor Vilar","2234"},
                {"39.4787215794461","-0.374267762453759","Comte de Trénor - Pont de Fusta","2032"},
                {"39.4769790267533","-0.371227801646618","Poeta Llorente - Temple","773"},
                {"39.4726213311992","-0.368841689620392","Porta de la Mar - General Palanca","2254"},
                {"39.4699522936421","-0.370976646476409","Colón - els Pinazo","2259"},
                {"39.4681949338456","-0.373574471524504","Colón - Pascual i Genís","2260"},
                {"39.4678832658107","-0.378030019093768","Xàtiva - Marqués de Sotelo","2277"},
                {"39.4681722957592","-0.38180969755242","Jesús - Pare Jofré","814"},
                {"39.4661373193564","-0.383676029917172","Jesús - Sant Francesc de Borja","739"},
                {"39.463825488985","-0.385570027036378","Jesús - Pintor Segrelles","741"},
                {"39.4618463645468","-0.387347720705477","Jesús - Callosa d'en Sarrià","546"},
                {"39.4602407839053","-0.388743434567581","Jesús (Plaça) - Beat Nicolau Factor","548"},
                {"39.4605765460836","-0.389915435568154","Beat Nicolau Factor - Lladró i Mallí","549"},
                {"39.4617392964405","-0.392713598478215","Humanista Mariner - Beat Nicolau Factor","550"},
                {"39.4596808672534","-0.394027010473051","Fontanars dels Alforins - Humanista Mariner","551"},
                {"39.4597667626146","-0.392194594453397","Pius XI - Manuel Simó","552"},
                {"39.4617279895571","-0.390308898641548","Conca - Mossén Fenollar","554"},
                {"39.4637744707719","-0.388570740701082","Conca - Pérez Galdós","555"},
                {"39.4660040021298","-0.386660339807845","Conca - Bisbe Amigó","744"},
                {"39.4683161360885","-0.384772278221508","Conca - Alzira","745"},
                {"39.4709211697899","-0.383567253718182","Guillem de Castro - Hospital","1766"},
                {"39.4727122872595","-0.380412359234662","Editor Manuel Aguilar - Guillem Sorolla","2287"},
                {"39.4714327830746","-0.37980566242944","Av. de l'Oest - Hospital","2290"},
                {"39.4686864296027","-0.378974609014737","Sant Pau - Sant Agustí","2311"},
                {"39.4701986787672","-0.375855106600926","Pl. de l'Ajuntament - Barques","2219"},
                {"39.47137892583","-0.371312773606658","Pintor Sorolla - A. Magnànim","2281"},
                {"39.4720759629645","-0.369568178289319","Porta de la Mar (impar) - Palau de Justícia","2257"},
                {"39.474004157889","-0.364841098601338","Albereda - Passarel.la de l'Exposició","1020"},
                {"39.4764451951202","-0.366829060109775","Albereda - Pla del Real","1021"},
                {"39.4790565281076","-0.371287336862647","Sant Pius V - Alboraia","338"},
                {"39.4818571833915","-0.370571701879197","Alboraia - Pintor Vilar","2231"},
                {"39.48413410683","-0.369378861449388","Alboraia - Jaca","2232"},
                {"39.4869938150947","-0.367890669281985","Alboraia - Primat Reig","215"},
                {"39.4887558770997","-0.369247249679066","Primat Reig - Motilla del Palancar","1681"},
                {"39.4901410625107","-0.371046675148111","Primat Reig - Sant Vicent de Paül","197"},
                {"39.4921700161921","-0.371618894470015","Pare Viñas - Reig Genovés","198"},
                {"39.4941266892582","-0.370439012582943","Pare Viñas - Duc de Mandas","199"},
                {"39.4959070495448","-0.368858172741679","Pare Viñas - Daroca","200"},
                {"39.4592982582055","-0.388602516101189","Gaspar Aguilar - Jesús","557"},
                {"39.4568522474351","-0.390244255838537","Gaspar Aguilar - Fontanars dels Alforins","559"}
        };
        // The array literal above is built anew on every call. A caller that edits or sorts the
        // result therefore changes only its own copy, and the next call still returns the rows in
        // the order written. Codes are not in numeric order ("1229", "202", "1838", ...), so
        // lookups by code need a linear scan or a map rather than a binary search. Compared as
        // strings, "202" also sorts after "1229".
        return stopTableOne2;
    }

    // Stop table (44 bus stops)
    public static String[][] getLine94Stops() {
        // Several stops here also appear in the first table with identical coordinates and names:
        // "2032", "773", "1020", "1021" and "338". Anything that merges tables should key on the
        // code and keep one entry, or those stops show up twice. Within this table, each code
        // occurs only once.
        String stopTableTwo3[][] = new String[][]{
                {"39.485590016251","-0.395882030930968","General Avilés (illeta) - Pius XII","2307"},
                {"39.4871834086904","-0.39263786204871","General Avilés - Miguel Servet (impar)","1828"},
                {"39.4880194996519","-0.39059683682705","General Avilés - Conchita Piquer","1829"},
                {"39.4872368238234","-0.388599753061261","Dr. Nicasi Benlloch - Alcubles","353"},
                {"39.4848981472299","-0.386399006861193","Pare Ferrís - Joaquím Ballester","354"},
                {"39.4831009241716","-0.38498970097493","Pare Ferrís - Menéndez Pidal","1311"},
                {"39.4826568305127","-0.38142905773674","Pla de la Saïdia - Pont Sant Josep","350"},
                {"39.4828192232705","-0.379532035705371","Pla de la Saïdia (riu) - Constitució","351"},
                {"39.4816431979624","-0.375359517041833","Guadalaviar - Pont dels Serrans","352"},
                {"39.4787215794461","-0.374267762453759","Comte de Trénor - Pont de Fusta","2032"},
                {"39.4769790267533","-0.371227801646618","Poeta Llorente - Temple","773"},
                {"39.4739444792478","-0.369882403122611","Tetuan","2223"},
                {"39.4716747299141","-0.367746388681082","Porta de la Mar (par) - Navarro Reverter","2250"},
                {"39.4706842973011","-0.365870289148312","Pl. Amèrica - Navarro Reverter","2206"},
                {"39.4672537999797","-0.360470627220813","Albereda (riu) - Illes Canàries","1775"},
                {"39.4652596823085","-0.35946783585029","Albereda - Palau de la Música","1743"},
                {"39.4631862735645","-0.358793009161645","Albereda - Pont Àngel Custodi","1537"},
                {"39.4609744656923","-0.356792009786974","Albereda - Pont del Regne","1462"},
                {"39.4594354966374","-0.352962141326602","Albereda (riu) - L'Hemisfèric","1744"},
                {"39.457570316777","-0.350261128169612","Albereda (riu) - Museu de les Ciències","1745"},
                {"39.457584894564","-0.345022998785367","Menorca (impar) - Centre Comercial","1746"},
                {"39.4578439341447","-0.341810669459769","França - Camí Fondo del Grao","2324"},
                {"39.457428926844","-0.345891153846207","Menorca (par) - Centre Comercial","1759"},
                {"39.4577180440615","-0.350032022655557","Albereda - Museu de les Ciències","1760"},
                {"39.4595216482238","-0.352594352807708","Albereda - L'Hemisfèric","1761"},
                {"39.4615598185442","-0.356590328981275","França - Albereda","1461"},
                {"39.4631672605092","-0.358412298844696","Albereda - Eduard Boscà","1536"},
                {"39.4657818346776","-0.359396623405452","Albereda - Davant Palau de la Música","1776"},
                {"39.4678851133704","-0.360447456208607","Albereda - Illes Canàries","1430"},
                {"39.4692896317602","-0.364137699037734","Amèrica - Pont d'Aragó","764"},
                {"39.4723077212188","-0.36766596956988","Porta de la Mar - Carrer del Justícia","2252"},
                {"39.474004157889","-0.364841098601338","Albereda - Passarel.la de l'Exposició","1020"},
                {"39.4764451951202","-0.366829060109775","Albereda - Pla del Real","1021"},
                {"39.4790565281076","-0.371287336862647","Sant Pius V - Alboraia","338"},
                {"39.4809077783248","-0.374011090585298","Cronista Rivelles - Santa Amàlia","341"},
                {"39.4820062215132","-0.375496178910863","Guadalaviar - Sagunt","342"},
                {"39.482923947496","-0.377766785858604","Pla de la Saïdia - Constitució","343"},
                {"39.4829825458207","-0.381205307438422","Pla de la Saïdia - Burjassot","344"},
                {"39.4838126900607","-0.383178061702146","Burjassot - Màlaga","330"},
                {"39.4854851644539","-0.385629896806072","Burjassot - Reus","331"},
                {"39.4863576844343","-0.386812993786783","Burjassot - Marxalenes","2160"},
                {"39.4883347008232","-0.389068909104048","Burjassot - Dr. Peset Aleixandre","333"},
                {"39.4880372439621","-0.391460958144647","General Avilés (par) - Dr. Nicasi Benlloch","1183"},
                {"39.4869233323177","-0.39402409370686","General Avilés - Miguel Servet (par)","1184"}
        };
        // This returns 44 rows, the count given in the header comment; keep that comment in step
        // when adding or removing stops. Codes are text, so numeric comparisons or range checks
        // need Integer.parseInt first.
        return stopTableTwo3;
    }

    // Stop table (58 bus stops)
    public static String[][] getLine12Stops() {
        // Stop "764" also appears in the second table, and "1838" and "1839" also appear in the
        // first, with the same coordinates each time. So a code maps to one location across all
        // three tables. The last row, "1127", sits after the loop that ends at "219", so row
        // position is not a reliable stop sequence for this table.
        String stopTableThree3[][] = new String[][]{
                {"39.4692896317602","-0.364137699037734","Amèrica - Pont d'Aragó","764"},
                {"39.4728157954004","-0.356893358925878","Aragó - Ernest Ferrer","1055"},
                {"39.4701728829585","-0.358289505030554","Aragó - Xile","1085"},
                {"39.4686498358746","-0.359977247461038","Aragó - Saragossa","1054"},
                {"39.4750634033144","-0.355779121865985","Aragó - Blasco Ibáñez","1057"},
                {"39.4773208179472","-0.35752243134536","Blasco Ibáñez - Gascó Oliag","157"},
                {"39.4780706076826","-0.360046779731245","Blasco Ibáñez (impar) - Ciutat Universitària","158"},
                {"39.4789917928191","-0.36307623437432","Blasco Ibáñez - Hospital Clínic","160"},
                {"39.4812704251948","-0.363910442978927","Jaume Roig - Álvaro de Bazán","174"},
                {"39.4831955006509","-0.362985400198181","Jaume Roig - Primat Reig","175"},
                {"39.4867048794787","-0.361264256911628","Emili Baró - Manuel Castellanos","178"},
                {"39.4851199386139","-0.362050108376523","Emili Baró - Reverend Rafael Tramoyeres","177"},
                {"39.4882974643225","-0.360459836693451","Emili Baró - Francesc Martínez","179"},
                {"39.4897155793665","-0.362428868141253","Valladolid - Dolores Marqués","1842"},
                {"39.491243139762","-0.365960174747566","Duc de Mandas - Alfahuir","1843"},
                {"39.492938375611","-0.368276200218055","Duc de Mandas - Sant Vicent de Paül","1844"},
                {"39.4943553810402","-0.370131519086039","Duc de Mandas (impar) - Arquitecto Rodríguez","1845"},
                {"39.494984980555","-0.375328631516906","Pere Cabanes - Sant Doménec Savio","1061"},
                {"39.495423208267","-0.37278530600116","Pere Cabanes - Mont Carmel","1060"},
                {"39.4942418992021","-0.378782919803582","Pere Cabanes - Bisbe Laguarda","1062"},
                {"39.4936201508334","-0.381563847333308","Pere Cabanes - Camí Montcada","1846"},
                {"39.4932197171734","-0.38356452698851","Castellonet - Joan XXIII","1847"},
                {"39.4926683524418","-0.386073775156708","Castellonet - Alfara del Patriarca","1848"},
                {"39.4932851011118","-0.388186166434559","Equador - General Llorens","1849"},
                {"39.4942612949987","-0.390845974247628","Equador - Music Fayos","1850"},
                {"39.4960789674019","-0.392778232094684","Equador - Pintor Matarana","1067"},
                {"39.498311092828","-0.393799797044863","Sant Josep Artesà - Luis Martí Alegre","311"},
                {"39.5004427684313","-0.39310261170681","Ninot - Foc","1326"},
                {"39.5000411552864","-0.394656485430085","Foc - Amadeu Desfilis","1170"},
                {"39.4975125080324","-0.394939847432153","Andreu Alfaro - Louis Braille","2303"},
                {"39.4959670628967","-0.392857042195314","Equador - Salvador Tuset","1832"},
                {"39.4940671148274","-0.390771543638883","Equador - Verbena","1833"},
                {"39.4935231804134","-0.388312198549081","Poeta Serrano Clavero - Equador","1834"},
                {"39.4949828678442","-0.386254261715853","Federico Alcacer Aguilar - Poeta Serrano Clavero","1835"},
                {"39.4952080332927","-0.384275443790217","Federico Alcacer Aguilar - Joan XXIII","1836"},
                {"39.4956569862381","-0.382198588322485","Riu Nervión - Riu Segre","1837"},
                {"39.4958890662139","-0.379947390974823","Pintor Jacomart - Alcanyís","1280"},
                {"39.4964676445607","-0.377254841134178","Pintor Jacomart - Comte de Torrefiel","1131"},
                {"39.4969694033726","-0.374198232943211","Músic Espí - Gravador Fabregat","1132"},
                {"39.4963162124682","-0.372348753498853","Comte de Lumiares - Tossal del Rei","1133"},
                {"39.4946906315288","-0.370859933741148","Duc de Mandas - Constitució","1838"},
                {"39.4928952338904","-0.368398762377479","Duc de Mandas (par) - Arquitecto Rodríguez","1839"},
                {"39.4908667585931","-0.365690959208963","Duc de Mandas - Motilla del Palancar","1840"},
                {"39.4895737449562","-0.362462576477708","Valladolid - Vinaròs","1841"},
                {"39.4882820961862","-0.362043086599172","Dolores Marqués - Assagador d'Alboraia","1233"},
                {"39.4866716920499","-0.362841261483538","Dolores Marqués - Reverend José María Pinazo","1232"},
                {"39.4856744127312","-0.363394627099607","Dolores Marqués - Benicarló","1231"},
                {"39.4839996817692","-0.364204596090701","Cabanilles - Primat Reig","171"},
                {"39.481994210973","-0.365261927099448","Cabanilles - Álvaro de Bazán","172"},
                {"39.4787608079043","-0.365729110530139","Blasco Ibáñez - General Elío","163"},
                {"39.4779803988118","-0.363110880522133","Blasco Ibáñez (par) - Ciutat Universitària","165"},
                {"39.4774845446614","-0.3614248313895","Blasco Ibáñez - Facultat de Geografia","166"},
                {"39.4768376779277","-0.359204294096102","Blasco Ibáñez - Facultat de Filologia","167"},
                {"39.475384095905","-0.356501299458777","Aragó (impar) - Blasco Ibáñez","2213"},
                {"39.4727988641153","-0.357819395587073","Aragó - Amadeu de Savoia","1083"},
                {"39.470826232474","-0.358644891937225","Aragó - Finlàndia","1035"},
                {"39.4694833638166","-0.360204878674964","Aragó - Passeig Albereda","219"},
                {"39.4979164432832","-0.377216531189371","Comte de Torrefiel - Riu Bidasoa","1127"}
        };
        // This returns 58 rows, each with four non-null strings. No row is blank, so callers
        // indexing [0] to [3] need no length or null checks for this data.
        return stopTableThree3;
    }

/*
 * Static lookup tables of stops and stop-code aliases. Every getter builds a new structure on each
 * call, so a caller may sort or edit what it gets without changing what the next caller sees. All
 * values are strings, coordinates included, so callers parse lat and lon themselves (for example
 * with Double.parseDouble).
 */
    // Format: { lat, lon, street_name, stop_code }
    public static String[][] getLine13Stops() {
        // Rows are returned in the order listed, and each stop code occurs once here. The first
        // row (1940) and the last (1143) are about 90 m apart: Δlat 0.00068° is about 75 m, and
        // Δlon 0.00060° × cos 39.44° × 111 km is about 51 m. Codes 2054, 2250, 777, 1427, 1428,
        // 1664, 1765 and 2041 also appear in getLine95Stops with the same coordinates and names.
        // Merging the two lists by code keeps one entry each; appending rows would list those
        // eight stops twice.
        return new String[][]{
                {"39.4418357873055", "-0.368757077412015", "Músic Cuesta - Pare Presentat", "1940"},
                {"39.4443193489156", "-0.367516612090024", "Gravador Jordán - Escultor Pastor", "634"},
                {"39.4463611497159", "-0.36693545813663", "Gravador Jordán - Riu Sec", "635"},
                {"39.4485830243352", "-0.368403032871912", "Fonteta Sant Lluís (impar) - Àngel Villena", "636"},
                {"39.4502420671754", "-0.369565014919331", "Fonteta Sant Lluís - Germans Maristes", "637"},
                {"39.4510339753851", "-0.368655116130381", "Germans Maristes (par) - Fonteta Sant Lluís", "652"},
                {"39.4519407445998", "-0.36644468673449", "Germans Maristes (par) - Poliesportiu", "653"},
                {"39.4534130507853", "-0.362914083744538", "Germans Maristes - Institut Jordi de Sant Jordi", "654"},
                {"39.4544153966765", "-0.360594411376699", "Inst. Obrer de Val. (par) - Amado Granell Mesado", "1418"},
                {"39.4560764073925", "-0.356735748399871", "Inst. Obrer de Val. (par) - Autopista Saler", "1419"},
                {"39.4570903327585", "-0.356172747633763", "Professor López Piñero (impar) - Institut Obrer de València", "2054"},
                {"39.4583456517435", "-0.360270269764982", "Escultor J. Capuz (impar) - la Plata", "679"},
                {"39.4598673723758", "-0.361295796523138", "Escultor J. Capuz (impar) - Pere Aleixandre", "680"},
                {"39.461528870162", "-0.362383098766769", "Escultor J. Capuz (impar) - Lluís Oliag", "681"},
                {"39.463507845518", "-0.363825425178168", "Ciscar - Mestre Racional", "732"},
                {"39.4654562935347", "-0.365125234205584", "Ciscar - Borriana", "733"},
                {"39.4671769425697", "-0.366316628583859", "Ciscar - Comte d'Altea", "734"},
                {"39.4692622047936", "-0.367812830858962", "Comte de Salvatierra - Ciril Amorós", "1805"},
                {"39.4710853202927", "-0.369079855609522", "Comte de Salvatierra - Colón", "1263"},
                {"39.4724037484777", "-0.368348243929802", "Porta de la Mar - Plaça", "2253"},
                {"39.4716747299141", "-0.367746388681082", "Porta de la Mar (par) - Navarro Reverter", "2250"},
                {"39.4695269970747", "-0.364879031563141", "Amèrica - Marqués del Túria", "777"},
                {"39.4663286456128", "-0.362831780510758", "Jacinto Benavente - Borriana", "1427"},
                {"39.463451448348", "-0.361268121290946", "Jacinto Benavente - Peris i Valero", "1428"},
                {"39.4616572838998", "-0.360423851556284", "Alcalde Reig  - LLuís Oliag", "1664"},
                {"39.4591715851531", "-0.358574379725595", "Montolivet - Pere Aleixandre", "1765"},
                {"39.4567452315977", "-0.35676399790092", "Professor López Piñero (par) - Institut Obrer de València", "2041"},
                {"39.4558115936049", "-0.357837922287263", "Inst. Obrer de Val. (impar) - Autopista Saler", "1416"},
                {"39.4545796225715", "-0.360715209199225", "Inst. Obrer de Val. (impar) - Amado Granell Mesado", "1417"},
                {"39.4536212066047", "-0.363150665149296", "Germans Maristes - José Durán Martínez", "649"},
                {"39.4525005226254", "-0.365797019360108", "Germans Maristes (impar) - Poliesportiu", "650"},
                {"39.4516238629282", "-0.36782796891941", "Germans Maristes (impar) - Fonteta Sant Lluís", "1141"},
                {"39.4500005940366", "-0.369641003774075", "Fonteta Sant Lluís - Ebenista Caselles", "630"},
                {"39.4485060915138", "-0.368622384217308", "Fonteta Sant Lluís (par) - Àngel Villena", "882"},
                {"39.4462747077251", "-0.367126636592417", "Fonteta Sant Lluís - Riu Sec", "631"},
                {"39.4443342383753", "-0.367726147569354", "Gravador Jordán - Alabau i Arce", "632"},
                {"39.4425077269245", "-0.368161746375681", "Gravador Jordán - Músic Cuesta", "1143"}
        };
    }

    // Format: { lat, lon, street_name, stop_code }
    public static String[][] getLine95Stops() {
        // Rows are returned in the order listed, and each stop code occurs once here. The first
        // row (2263) and the last (1613) are about 260 m apart, mostly east–west: Δlon 0.0030° ×
        // cos 39.46° × 111 km. Latitudes span about 39.448 to 39.483 and longitudes about -0.325
        // to -0.407, where negative means west. A swapped lat/lon pair would fall far outside
        // these ranges. Codes 58 and 59 here are also keys in getCodeAliasMap; most other codes in
        // this list, such as 2263, have no alias.
        return new String[][]{
                { "39.4631705544357", "-0.325407258441802", "Marcos Sopena - Eugènia Viñes",                       "2263" },
                { "39.4630941979461", "-0.328610422452823", "Marcos Sopena - Armada Espanyola",                     "1168" },
                { "39.4604804037141", "-0.332714259269104", "Dr. J.J.Dòmine - Port",                               "1589" },
                { "39.4583147562177", "-0.332269642698402", "Manuel Soto Enginyer - Estació",                      "58"   },
                { "39.4563530865492", "-0.330844763158801", "Manuel Soto Enginyer - Comandància Marina",           "59"   },
                { "39.4544939369236", "-0.330657854275209", "Manuel Soto Enginyer - Pont de les Drassanes",       "60"   },
                { "39.4519381532703", "-0.333682547450838", "Major de Natzaret - Vilanova i Piera",                "61"   },
                { "39.4502372993599", "-0.334156177600894", "Major de Natzaret - Moraira",                         "62"   },
                { "39.4485387371946", "-0.334608860706808", "Major de Natzaret - Castell de Pop",                  "1980" },
                { "39.449761002554",  "-0.336228642321395", "Barraques del Figuero - Cocoters",                    "2048" },
                { "39.4507303874683", "-0.340384467643099", "Barraques del Figuero (impar) - Llauradors",          "2049" },
                { "39.4518931098829", "-0.346238829704437", "Eduardo Primo Yúfera - Centre d'Investigació",       "2050" },
                { "39.4522317482642", "-0.347419109499573", "Eduardo Primo Yúfera - Oceanogràfic",                "2051" },
                { "39.4530291694487", "-0.350199793758819", "Eduardo Primo Yúfera - Àgora",                        "2052" },
                { "39.4548899189033", "-0.353524296241687", "Professor López Piñero - Museu de les Ciències",       "2053" },
                { "39.4570903327585", "-0.356172747633763", "Professor López Piñero (impar) - Institut Obrer de València","2054" },
                { "39.4598616119421", "-0.358717026815128", "Alcalde Reig (impar) - Pere Aleixandre",               "1665" },
                { "39.4618072945454", "-0.360132570675498", "Alcalde Reig - Pont del Regne",                        "1663" },
                { "39.4643187700419", "-0.361134856808697", "Jacinto Benavente - Pont Angel Custodi",              "1763" },
                { "39.4668377533596", "-0.362558417056535", "Jacinto Benavente - Palau de la Música",               "1764" },
                { "39.4692896317602", "-0.364137699037734", "Amèrica - Pont d'Aragó",                              "764"  },
                { "39.4723077212188", "-0.36766596956988",  "Porta de la Mar - Carrer del Justícia",              "2252" },
                { "39.474004157889",  "-0.364841098601338", "Albereda - Passarel.la de l'Exposició",                "1020" },
                { "39.4764451951202", "-0.366829060109775", "Albereda - Pla del Real",                              "1021" },
                { "39.4790565281076", "-0.371287336862647", "Sant Pius V - Alboraia",                               "338"  },
                { "39.4809077783248", "-0.374011090585298", "Cronista Rivelles - Santa Amàlia",                    "341"  },
                { "39.4820062215132", "-0.375496178910863", "Guadalaviar - Sagunt",                                 "342"  },
                { "39.482923947496",  "-0.377766785858604", "Pla de la Saïdia - Constitució",                       "343"  },
                { "39.4829825458207", "-0.381205307438422", "Pla de la Saïdia - Burjassot",                         "344"  },
                { "39.4817463248773", "-0.384438073394579", "Menéndez Pidal (par) - Pare Ferrís",                  "345"  },
                { "39.4802119166763", "-0.387708753023241", "Menéndez Pidal - Estació d'autobusos",                "346"  },
                { "39.4784221216223", "-0.392915335872862", "Tirso de Molina - Pius XII",                          "1431" },
                { "39.4768844256583", "-0.396420856018744", "Tirso de Molina - Mestre Rodrigo",                    "1432" },
                { "39.4763229119517", "-0.397808724985954", "Manuel de Falla - Mestre Rodrigo",                     "419"  },
                { "39.4756383618217", "-0.4011635127508",   "Manuel de Falla - Grup Parpalló",                      "420"  },
                { "39.4749466181957", "-0.404597908773366", "Manuel de Falla - Hernández Lázaro",                   "2093" },
                { "39.4720832588597", "-0.40559318566979",  "Nou d'Octubre (par) - Democràcia",                     "2070" },
                { "39.4686432830262", "-0.406562441317263", "Tres Creus - Hospital",                                "1268" },
                { "39.4686658634878", "-0.40549710173914",  "Tres Creus - Jurats",                                  "504"  },
                { "39.4706419571779", "-0.405044209950685", "Nou d'Octubre - Conselleries (I)",                     "2071" },
                { "39.4724511866823", "-0.40533847898127",  "Nou d'Octubre - Conselleries (II)",                    "2072" },
                { "39.4735235533848", "-0.402464006484807", "Petxina - Racó d'Ademús",                              "472"  },
                { "39.4741271552411", "-0.399315004938471", "Petxina - Torres",                                     "1421" },
                { "39.4746477892431", "-0.396753858586015", "Petxina - Pérez Galdos",                               "1422" },
                { "39.4759735272561", "-0.393586452437413", "Petxina - Terol",                                      "1423" },
                { "39.4771840896584", "-0.390681821848316", "Petxina - Ferran el Catòlic",                         "1424" },
                { "39.4796071740306", "-0.384303047788137", "Petxina - Túria",                                     "1425" },
                { "39.4810751688904", "-0.380981061390238", "Guillem de Castro - Lliria",                           "1305" },
                { "39.4803751061006", "-0.377759031472381", "Blanqueria - Pare d' Òrfens",                          "1959" },
                { "39.4790937661799", "-0.375251024443015", "Torres dels Serrans - Comte de Trénor",                "771"  },
                { "39.4769790267533", "-0.371227801646618", "Poeta Llorente - Temple",                              "773"  },
                { "39.4739444792478", "-0.369882403122611", "Tetuan",                                               "2223" },
                { "39.4716747299141", "-0.367746388681082", "Porta de la Mar (par) - Navarro Reverter",            "2250" },
                { "39.4695269970747", "-0.364879031563141", "Amèrica - Marqués del Túria",                         "777"  },
                { "39.4663286456128", "-0.362831780510758", "Jacinto Benavente - Borriana",                         "1427" },
                { "39.463451448348",  "-0.361268121290946", "Jacinto Benavente - Peris i Valero",                   "1428" },
                { "39.4616572838998", "-0.360423851556284", "Alcalde Reig  - LLuís Oliag",                          "1664" },
                { "39.4591715851531", "-0.358574379725595", "Montolivet - Pere Aleixandre",                        "1765" },
                { "39.4567452315977", "-0.35676399790092",  "Professor López Piñero (par) - Institut Obrer de València", "2041" },
                { "39.4546172562023", "-0.354344038007365", "Professor López Piñero (par)  - Ciutat de la Justícia","2042" },
                { "39.4529044908803", "-0.350364700252772", "Eduardo Primo Yúfera - Front Àgora",                  "2043" },
                { "39.4520893612205", "-0.347712259531095", "Eduardo Primo Yúfera - Front Oceanogràfic",          "2044" },
                { "39.4514930666344", "-0.344803878720535", "Eduardo Primo Yúfera - Front Centre Investigació",    "2045" },
                { "39.4505692374624", "-0.340462368644586", "Barraques del Figuero (par) - Llauradors",            "2046" },
                { "39.4496266884531", "-0.336285925624672", "Barraques del Figuero - Ignacio Zuloaga",             "2047" },
                { "39.448453671622",  "-0.333133194934342", "Ares d'Alpont - Castell de Pop",                      "1981" },
                { "39.450559096323",  "-0.332428775347476", "Parc Natzaret - Moraira",                             "70"   },
                { "39.4518571324255", "-0.332064564032725", "Parc Natzaret - Pont de les Drassanes",               "1919" },
                { "39.4550626122368", "-0.329974582798689", "Manuel Soto Enginyer (impar) - Pont de les Drassanes","1306" },
                { "39.4603570216242", "-0.332496102599657", "Dr. J.J.Dòmine - Port (Porta Principal)",            "7"    },
                { "39.4629042126087", "-0.328409771251806", "Marcos Sopena - Port",                                "1613" }
        };
    }

    // Maps a line id to the name the line is shown by, e.g. "5" to "C1".
    public static Hashtable<String, String> getCodeAliasMap() {
        // Lookups match keys as exact strings, so "058" or " 58" finds nothing and get returns
        // null. Hashtable refuses null keys and values: get(null) or put with a null throws
        // NullPointerException instead of returning null.
        Hashtable<String, String> m = new Hashtable<>();
        m.put("5",  "C1");
        m.put("38", "98");
        m.put("39", "99");
        m.put("51", "N1");
        m.put("52", "N2");
        m.put("53", "N3");
        m.put("54", "N4");
        m.put("55", "N5");
        m.put("56", "N6");
        m.put("57", "N7");
        m.put("58", "N8");
        m.put("59", "N9");
        // Key 48 sorts below 51 but maps to N10, so the keys are not a numeric run and an alias
        // cannot be computed from its key by arithmetic. All 13 values are distinct, so inverting
        // the map gives 13 entries with no collisions.
        m.put("48", "N10");
        // A new table is returned on every call, so edits by one caller never reach another. The
        // cost is 13 puts each time the method is called.
        return m;
    }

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
        table.put("8", getLine8Stops());
        table.put("9", getLine9Stops());
        table.put("10", getLine10Stops());
        table.put("11", getLine11Stops());
        table.put("12", getLine12Stops());
        table.put("13", getLine13Stops());
        table.put("14", getRiuAndRussafaStops());
        table.put("15", getCastelloAndMoranteStops());
        table.put("16", getConstitucioStops());
        table.put("18", getPlataStops());
        table.put("19", getLine19Stops());
        table.put("24", getAlbuferaStops());
        table.put("25", getLine25Stops());
        table.put("26", getMontcadaStops());
        table.put("27", getLine27Stops());
        table.put("28", getLine28Stops());
        table.put("30", getLine30Stops());
        table.put("31", getLine31Stops());
        table.put("32", getCabanyalStops());
        table.put("35", getRusafaStops());
        table.put("40", getRamonLlullStops());
        table.put("60", getCampanarStops());
        table.put("62", getPolvoriStops());
        table.put("63", getFerranPiusStops());
        table.put("64", getSantVicentStops());
        table.put("67", getPerezGaldosStops());
        table.put("70", getLine70Stops());
        table.put("71", getLine71Stops());
        table.put("72", getLine72Stops());
        table.put("73", getLine73Stops());
        table.put("79", getLine79Stops());
        table.put("80", getLine80Stops());
        table.put("81", getLine81Stops());
        table.put("89", getLine89Stops());
        table.put("90", getLine90Stops());
        table.put("92", getMalvaRosaStops());
        table.put("93", getLine93Stops());
        table.put("94", getLine94Stops());
        table.put("95", getLine95Stops());
        // Hashtable does not keep insertion order, so placing "38" after "95" has no effect on
        // lookups or iteration.
        table.put("38", getLine38Stops());
        table.put("39", getLine39Stops());
        table.put("51", getLine51Stops());
        table.put("52", getLine52Stops());
        table.put("53", getCampamentStops());
        table.put("54", getSantAntoniStops());
        table.put("55", getTresCreusStops());
        table.put("56", getRealDeMadridStops());
        table.put("57", getLine57Stops());
        table.put("58", getLine58Stops());
        table.put("59", getLine59Stops());
        table.put("48", getLine48Stops());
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

    /**
     * Returns the 46 rows of the Plata table (indices 0 to 45). Every call runs the array literal
     * again and returns a new outer array with new row arrays, so a caller can reorder or edit the
     * result without changing what the next call returns. Each call also allocates the whole table
     * again, so a caller using it often may want to keep one copy.
     */
    public static String[][] getPlataStops() {
        // Every row has exactly four strings: latitude, then longitude, then display name, then
        // stop id. All four are text, so callers must parse the coordinates, for example with
        // Double.parseDouble. The longitudes here are all negative, meaning west of the prime
        // meridian, and swapping the first two columns would put every stop in the wrong place.
        // The trailing comment on each row is its position in the array. Inserting or removing a
        // row shifts every later position, so those comments must be renumbered to stay true.
        return new String[][] {
            {"39.4503812797987", "-0.393953276136129", "Primer de Maig - Gaspar Aguilar", "2320"},                  // 0
            {"39.448267129841", "-0.389686975551939", "Carters (par) - Primer de Maig", "978"},                     // 1
            {"39.4463937792402", "-0.3872260464864", "Dr. Tomàs Sala (par) - Sant Vicent Màrtir", "1441"},         // 2
            {"39.445515621014", "-0.38174999072556", "Bulevard Sud (par) - Malilla", "1944"},                       // 3
            {"39.446888001573", "-0.379861524258391", "Malilla (impar) - Illa Formentera", "1463"},                 // 4
            {"39.44936088825", "-0.379293676529484", "Malilla (impar) - Illa Cabrera", "1464"},                     // 5
            {"39.4509575050915", "-0.378838274583451", "Malilla (impar) - Bernat Descoll", "1465"},                 // 6
            {"39.4525467922622", "-0.376667512153108", "Oltà - Joaquín Benlloch", "2273"},                          // 7
            {"39.4531570874723", "-0.37395373142285", "Oltà - Ausiàs March", "1355"},                               // 8
            {"39.4528970755016", "-0.371796393894451", "la Plata - Fonteta Sant Lluís", "1356"},                    // 9
            {"39.4541259870251", "-0.368828586851421", "la Plata - Actriu Pepita Serrador", "1357"},                // 10
            {"39.455462367365", "-0.36572360896837", "la Plata - Poeta Miguel Hernández", "892"},                   // 11
            {"39.4567833662635", "-0.362742102908932", "la Plata - Músic Òscar Esplá", "1646"},                     // 12
            {"39.4583456517435", "-0.360270269764982", "Escultor J. Capuz (impar) - la Plata", "679"},              // 13
            {"39.4598673723758", "-0.361295796523138", "Escultor J. Capuz (impar) - Pere Aleixandre", "680"},       // 14
            {"39.461528870162", "-0.362383098766769", "Escultor J. Capuz (impar) - Lluís Oliag", "681"},            // 15
            {"39.4642979556666", "-0.357728453872577", "Eduard Boscà - Balears", "231"},                             // 16
            {"39.4675271358648", "-0.356097017437193", "Cardenal Benlloch (par) - Port", "150"},                    // 17
            {"39.46994273141", "-0.354919343750154", "Cardenal Benlloch - Pobla Farnals", "1677"},                  // 18
            {"39.472140925053", "-0.353867178556755", "Cardenal Benlloch - Santos Justo y Pastor", "1678"},         // 19
            {"39.4741733799394", "-0.352849696348174", "Cardenal Benlloch - Dr. Vicente Pallarés", "153"},          // 20
            {"39.4778258649125", "-0.351271541244799", "Clariano - Albalat dels Tarongers", "868"},                 // 21
            {"39.4801071622897", "-0.347228853307569", "Tarongers - Davant Acc.Pta.Prin.Universitats", "1489"},     // 22
            {"39.4798168980305", "-0.345999398338404", "Tarongers - Facultat de Magisteri", "1949"},                // 23
            {"39.4783128474315", "-0.34767845535741", "Albalat dels Tarongers - Vinalopó", "1492"},                 // 24
            {"39.4778456307967", "-0.35159251491274", "Clariano - Palància", "867"},                                 // 25
            {"39.4743255812756", "-0.353158901334469", "Cardenal Benlloch - Ciutat de Mula", "225"},                // 26
            {"39.4720490726842", "-0.354259716999323", "Cardenal Benlloch - Ernest Ferrer", "226"},                 // 27
            {"39.4696222937257", "-0.355406400937175", "Cardenal Benlloch - Dr. Ferran", "1695"},                   // 28
            {"39.4676621634247", "-0.356414789779298", "Cardenal Benlloch (impar) - Port", "229"},                  // 29
            {"39.4646311326793", "-0.357835277976317", "Eduard Boscà - Passeig de l'Albereda", "230"},              // 30
            {"39.4615192832823", "-0.36260215107335", "Escultor J. Capuz (par) - Lluís Oliag", "682"},              // 31
            {"39.4603468977458", "-0.361809523556637", "Escultor J. Capuz (par) - Pere Aleixandre", "683"},         // 32
            {"39.4585575283993", "-0.36061729656442", "Escultor J. Capuz (par) - la Plata", "684"},                 // 33
            {"39.4570684169455", "-0.362844285757922", "la Plata - Amado Granell Mesado", "685"},                   // 34
            {"39.455844260226", "-0.365744312537834", "la Plata - Sapadors", "339"},                                // 35
            {"39.4542860267025", "-0.369458910723519", "la Plata - Alberola", "1352"},                              // 36
            {"39.4531878399892", "-0.372036458188795", "la Plata - Ausiàs March", "1353"},                          // 37
            {"39.4518484263395", "-0.374465534827708", "Bernat Descoll - Joaquín Benlloch", "1354"},                // 38
            {"39.4504876941937", "-0.379312852795503", "Malilla (par) - Bernat Descoll", "1091"},                   // 39
            {"39.4488484787728", "-0.379702198675709", "Malilla (par) - Illa Cabrera", "611"},                      // 40
            {"39.4469366937907", "-0.380204008699717", "Malilla (par) - Illa Formentera", "612"},                   // 41
            {"39.4458624640289", "-0.381274251979531", "Bulevard Sud (impar) - Malilla", "1965"},                   // 42
            {"39.4469226092615", "-0.387277033581161", "Dr. Tomàs Sala (impar) - Sant Vicent Màrtir", "1442"},      // 43
            {"39.4476663870517", "-0.390555310587547", "Dr. Tomàs Sala - Carters", "1443"},                         // 44
            {"39.4490719085628", "-0.393464012273134", "Dr. Tomàs Sala - Jerónima Galés", "1444"}                   // 45
        };
    }


    /**
     * Returns the 52 rows of this table (indices 0 to 52 minus one, that is 0 to 51). It uses the
     * same four-column layout as the other tables. Like them, it builds a new array on every call,
     * so editing the result never touches the stored literal.
     */
    public static String[][] getLine19Stops() {
        // Stop ids are one to four digits long, from "7" up to "2314". Sorting or comparing them
        // as strings gives a different order from comparing them as numbers: "18" sorts before "7"
        // as text, although 18 is greater than 7. Parse the ids, for example with
        // Integer.parseInt, before any numeric comparison. Within this table no id appears twice,
        // so an id picks out a single row here.
        return new String[][] {
            {"39.4830993192661", "-0.326565747277786", "Cavite - Mendizábal", "18"},                         // 0
            {"39.4839281263344", "-0.327856858886881", "la Malva-rosa - Mendizábal", "20"},                  // 1
            {"39.481102719967", "-0.328145840030701", "la Malva-rosa - Fuerteventura", "1518"},              // 2
            {"39.4791178706405", "-0.328148424417542", "la Malva-rosa - Sant Rafael", "24"},                 // 3
            {"39.4773785567054", "-0.328164470755607", "la Malva-rosa - Sant Joan de Deu", "25"},            // 4
            {"39.4762489259382", "-0.327852604462577", "la Malva-rosa - Riu Tajo", "26"},                    // 5
            {"39.4742911068228", "-0.327898511566849", "Reina - Remonta", "1670"},                           // 6
            {"39.4716018208307", "-0.328272638420763", "Reina - Espadan", "1671"},                           // 7
            {"39.4698610712465", "-0.328529616619174", "Reina - Pescadors", "1672"},                         // 8
            {"39.4681148899622", "-0.328805872289458", "Reina - Columbretes", "50"},                         // 9
            {"39.4656098065869", "-0.329133261360222", "Reina - Vicent Gallart", "1673"},                    // 10
            {"39.4637865833586", "-0.329473965599829", "Reina - Armada Espanyola", "1587"},                  // 11
            {"39.4604804037141", "-0.332714259269104", "Dr. J.J.Dòmine - Port", "1589"},                     // 12
            {"39.4591958490087", "-0.333827805916405", "Joan Verdaguer - Port", "1590"},                     // 13
            {"39.4588029580643", "-0.336108278463493", "Joan Verdaguer - Pare Porta", "1591"},               // 14
            {"39.4590483756637", "-0.339331109272482", "Joan Verdaguer - Issac Peral", "1592"},              // 15
            {"39.4589590964613", "-0.343502241724564", "Menorca - França", "1532"},                          // 16
            {"39.4592925374454", "-0.346277485053443", "França - Higinio Noja", "1533"},                     // 17
            {"39.4600923521553", "-0.350093683173709", "França-Vicente Beltrán", "1534"},                    // 18
            {"39.460595146976", "-0.352411428691624", "França-Pare Tomas Montañana", "1535"},                // 19
            {"39.4615598185442", "-0.356590328981275", "França - Albereda", "1461"},                         // 20
            {"39.4631672605092", "-0.358412298844696", "Albereda - Eduard Boscà", "1536"},                   // 21
            {"39.4628534385486", "-0.363133693913949", "Regne de València - Ciscar", "1042"},                // 22
            {"39.4638449987948", "-0.367661492782142", "Regne de València - Mestre Gozalbo", "725"},         // 23
            {"39.4647965901315", "-0.372009941373435", "Regne de València - Gregori Mayans", "726"},         // 24
            {"39.4657577844848", "-0.374156152415537", "Russafa - Ciril Amorós", "830"},                     // 25
            {"39.4675146366233", "-0.376495264564981", "Xàtiva - Estació del Nord", "2261"},                 // 26
            {"39.4694438003387", "-0.377626895003968", "Periodista Azzati - Pl. de l'Ajuntament", "2314"},   // 27
            {"39.4662855712967", "-0.376804401757643", "Castelló - Estació Nord", "1858"},                   // 28
            {"39.4643562777194", "-0.374659438143845", "Germanies - Sevilla", "708"},                        // 29
            {"39.4646765608914", "-0.372852045561807", "Regne de València - Russafa", "722"},                // 30
            {"39.4638643735735", "-0.369186695516936", "Regne de València - Lluís Santàngel", "723"},        // 31
            {"39.462727400179", "-0.363917346788396", "Regne de València - Peris i Valero", "724"},          // 32
            {"39.4631862735645", "-0.358793009161645", "Albereda - Pont Àngel Custodi", "1537"},             // 33
            {"39.4609744656923", "-0.356792009786974", "Albereda - Pont del Regne", "1462"},                 // 34
            {"39.460051822427", "-0.352146657285165", "França-Albereda", "1538"},                             // 35
            {"39.4593131160164", "-0.348837372809804", "França-Pintor Maella", "1539"},                       // 36
            {"39.4586153083664", "-0.345602353702477", "França-Trafalgar", "1540"},                           // 37
            {"39.4590346954904", "-0.342799902872053", "Menorca - Balears", "1541"},                         // 38
            {"39.4604294414023", "-0.340554602155312", "Menorca - Eivissa", "1630"},                         // 39
            {"39.4615289898525", "-0.338157128613068", "Port - Illes Canàries", "1631"},                     // 40
            {"39.4607734026158", "-0.335810601895178", "Port - Pare Porta", "1623"},                         // 41
            {"39.4603570216242", "-0.332496102599657", "Dr. J.J.Dòmine - Port (Porta Principal)", "7"},    // 42
            {"39.4637397593657", "-0.328745425431804", "Dr. Lluch - Armada Espanyola", "1627"},             // 43
            {"39.4656273147889", "-0.328484017231368", "Dr. Lluch - Vicent Gallart", "9"},                  // 44
            {"39.4672336950355", "-0.328305576746874", "Dr. Lluch - Mare de Déu del Sufragi", "10"},        // 45
            {"39.4694008032899", "-0.327974648167257", "Dr. Lluch - Pescadors", "11"},                      // 46
            {"39.4716646440523", "-0.327649534855142", "Dr. Lluch - Pintor Ferrandis", "12"},               // 47
            {"39.4734693265711", "-0.327376919275083", "Dr. Lluch - Vicent Guillot", "13"},                 // 48
            {"39.4762090318959", "-0.326508661726414", "Cavite - Riu Tajo", "14"},                           // 49
            {"39.4791156178414", "-0.326664683840825", "Cavite - Vicent la Roda", "16"},                     // 50
            {"39.4815286943019", "-0.32669531421921", "Cavite - Font d'en Carròs", "17"}                     // 51
        };
    }


    /**
     * Returns the 42 rows of the Albufera table (indices 0 to 41), in the same latitude,
     * longitude, name, id layout. A new array is built on every call.
     */
    public static String[][] getAlbuferaStops() {
        // Position in this array does not follow latitude, so code must not assume the rows are
        // sorted by coordinate. For example, row 30 (latitude 39.3882) lies further south than row
        // 29 (latitude 39.3968). Row 41 (latitude 39.3106) is near rows 20 to 22 (latitudes about
        // 39.311 to 39.314) but is stored last. Anything that finds the nearest stop has to check
        // every row rather than stop early or binary search. Names are kept exactly as written,
        // including the doubled spaces in rows 4 and 7, so matching a stop by exact name text
        // depends on those characters staying unchanged.
        return new String[][] {
            {"39.4718216457902", "-0.367740848682257", "Porta de la Mar (impar) - Navarro Reverter", "2251"},  // 0
            {"39.4695269970747", "-0.364879031563141", "Amèrica - Marqués del Túria", "777"},                   // 1
            {"39.4663286456128", "-0.362831780510758", "Jacinto Benavente - Borriana", "1427"},                 // 2
            {"39.463451448348", "-0.361268121290946", "Jacinto Benavente - Peris i Valero", "1428"},            // 3
            {"39.4616572838998", "-0.360423851556284", "Alcalde Reig  - LLuís Oliag", "1664"},                  // 4
            {"39.4591715851531", "-0.358574379725595", "Montolivet - Pere Aleixandre", "1765"},                 // 5
            {"39.4567452315977", "-0.35676399790092", "Professor López Piñero (par) - Institut Obrer de València", "2041"},  // 6
            {"39.4546172562023", "-0.354344038007365", "Professor López Piñero (par)  - Ciutat de la Justícia", "2042"},     // 7
            {"39.4308050207615", "-0.342193798900078", "Carrera del Riu (par) - Rotonda Autovia", "2207"},      // 8
            {"39.4235262880062", "-0.341102620562518", "Carrera del Riu (par) - Canal", "923"},                 // 9
            {"39.4216973481355", "-0.340624944612178", "Carrera del Riu - Trav. Pinedo a la Mar", "924"},       // 10
            {"39.4097918197475", "-0.335259245840927", "Carrera del Riu - Montanyars", "2203"},                 // 11
            {"39.3963714721315", "-0.332468901715258", "Carrera del Riu (par) - Coll Vert", "2163"},            // 12
            {"39.3880824714607", "-0.331681189794599", "Carrera del Riu (par) - Camping Valencia", "2164"},     // 13
            {"39.3832087903391", "-0.332545427723132", "Pinars (par) - El Saler", "2165"},                      // 14
            {"39.3572257608829", "-0.320997072411482", "Gola de Puchol (I)", "2166"},                           // 15
            {"39.3546441443183", "-0.322313697166441", "Gola de Puchol (II)", "2167"},                          // 16
            {"39.3494190208958", "-0.323574353940881", "Embarcador de l'Albufera (I)", "2168"},                 // 17
            {"39.3413978579423", "-0.319720338278815", "Pinars - Carretera del Palmar", "2169"},                // 18
            {"39.3214406743682", "-0.317918248222014", "Carretera del Palmar (par) - Cementeri", "2170"},       // 19
            {"39.3139910691236", "-0.317834559386223", "Vicent Baldoví - Novelda", "2171"},                     // 20
            {"39.3117325721849", "-0.317766168565646", "Vicent Baldoví - el Palmar", "2172"},                   // 21
            {"39.3140859930186", "-0.317539444095094", "Vicent Baldoví - Pintor Martí Girbés", "2173"},         // 22
            {"39.3214511216971", "-0.317836067277335", "Carretera del Palmar (impar) - Cementeri", "2174"},     // 23
            {"39.34146210854", "-0.319556511688818", "Carretera del Palmar - Pinars", "2175"},                  // 24
            {"39.3479557983863", "-0.322878708103183", "Embarcador de l'Albufera (II)", "2196"},                // 25
            {"39.354545359823", "-0.322280337692801", "Gola de Puchol (III)", "2197"},                          // 26
            {"39.3574936121651", "-0.320860588210041", "Gola de Puchol (IV)", "2198"},                          // 27
            {"39.3832248753575", "-0.332318639508235", "Pinars (impar) - El Saler", "2200"},                    // 28
            {"39.3968288189445", "-0.332465183832884", "Carrera del Riu (impar) - Coll Vert", "2202"},         // 29
            {"39.3881582635407", "-0.331506930691138", "Carrera del Riu (impar) - Camping Valencia", "2201"},   // 30
            {"39.4298796541752", "-0.338686289411585", "Carrera del Riu (impar) - Rotonda Autovia", "2208"},    // 31
            {"39.4235646246302", "-0.340901154018858", "Carrera del Riu (impar) - Canal", "929"},               // 32
            {"39.4216760915054", "-0.340342003540913", "Carrera del Riu - Mossén Cuenca", "928"},               // 33
            {"39.4548899189033", "-0.353524296241687", "Professor López Piñero - Museu de les Ciències", "2053"}, // 34
            {"39.4570903327585", "-0.356172747633763", "Professor López Piñero (impar) - Institut Obrer de València", "2054"},  // 35
            {"39.4598616119421", "-0.358717026815128", "Alcalde Reig (impar) - Pere Aleixandre", "1665"},        // 36
            {"39.4618072945454", "-0.360132570675498", "Alcalde Reig - Pont del Regne", "1663"},                // 37
            {"39.4643187700419", "-0.361134856808697", "Jacinto Benavente - Pont Angel Custodi", "1763"},       // 38
            {"39.4668377533596", "-0.362558417056535", "Jacinto Benavente - Palau de la Música", "1764"},        // 39
            {"39.4692896317602", "-0.364137699037734", "Amèrica - Pont d'Aragó", "764"},                        // 40
            {"39.3105881726042", "-0.317688890173972", "Albufera - Pl. de la Sequiota", "2205"}                  // 41
        };
    }

  /**
   * Builds a new 52-row table on every call, so a caller may overwrite cells without changing what
   * later calls return. Indices 0 to 51 are each filled exactly once, with all four columns, so no
   * cell in the result is null.
   */
  public static String[][] getMontcadaStops() {
    // 52 rows of 4 cells, 208 assignments in all. The first length must match the rows filled
    // below. A larger value leaves trailing rows of nulls, and a smaller one throws
    // ArrayIndexOutOfBoundsException at the first row past it. Inserting a stop therefore means
    // renumbering every later row and raising this value.
    String[][] data = new String[52][4];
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
  public static String[][] getLine25Stops() {
    // The row count 56 must equal the rows filled below. The same sizing rules as in
    // getMontcadaStops apply: too large leaves null rows, too small throws at the first extra
    // index.
    String[][] data = new String[56][4];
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
  public static String[][] getLine27Stops() {
    // 33 must equal the rows filled below, under the same sizing rules as in getMontcadaStops.
    String[][] data = new String[33][4];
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

    // tables of [lat, lon, name, code]
    public static String[][] getLine28Stops() {
        // Each call allocates and fills a new array, so a caller may change or sort the result
        // without affecting later calls. The length given here must equal the number of rows
        // assigned below. One row too many throws ArrayIndexOutOfBoundsException on every call.
        // One too few leaves a trailing row of four nulls, because new String[36][4] pre-fills
        // every row with a null-filled array of length 4.
        String[][] arr = new String[36][4];
        // All fields stay strings, with latitude before longitude, which is the reverse of the x,y
        // order some geometry formats expect. Parse them with Double.parseDouble, which always
        // reads a dot as the decimal point whatever the default locale. Longitudes are negative,
        // meaning west of Greenwich. Codes are decimal digits with no leading zeros, so comparing
        // them as strings or after Integer.parseInt gives the same matches.
        arr[0] = new String[]{"39.4678832658107","-0.378030019093768","Xàtiva - Marqués de Sotelo","2277"};
        // Worked example of the spacing between neighbouring rows: from the previous row to this
        // one, latitude rises by about 0.00063 degrees and longitude falls by about 0.00225
        // degrees. At latitude 39.47 a degree of latitude is about 111 km and a degree of
        // longitude about 111 × cos(39.47°) ≈ 85.7 km. That gives about 70 m north and 193 m west,
        // roughly 205 m in all.
        arr[1] = new String[]{"39.4685158468081","-0.380278249274366","Guillem de Castro - Sant Agustí","1520"};
        arr[2] = new String[]{"39.4709211697899","-0.383567253718182","Guillem de Castro - Hospital","1766"};
        arr[3] = new String[]{"39.4739136894072","-0.383807025530759","Encarnació - Guillem de Castro","792"};
        arr[4] = new String[]{"39.4750142052907","-0.383948311243707","Guillem de Castro - Torres de Quart","793"};
        arr[5] = new String[]{"39.4778409203628","-0.383694072145507","Guillem de Castro - Corona","795"};
        arr[6] = new String[]{"39.4829122526208","-0.384558976458939","Pare Ferris - Gregori Gea","2319"};
        arr[7] = new String[]{"39.4854851644539","-0.385629896806072","Burjassot - Reus","331"};
        arr[8] = new String[]{"39.4863576844343","-0.386812993786783","Burjassot - Marxalenes","2160"};
        arr[9] = new String[]{"39.4883347008232","-0.389068909104048","Burjassot - Dr. Peset Aleixandre","333"};
        arr[10] = new String[]{"39.4894889827749","-0.390290573718959","Burjassot - Mondúver","307"};
        arr[11] = new String[]{"39.4923934413606","-0.393309733486141","Burjassot - Pintor Matarana","308"};
        arr[12] = new String[]{"39.4945797161941","-0.395602625008271","Burjassot - Salvador Tuset","309"};
        arr[13] = new String[]{"39.4956788495717","-0.396210688076549","Louis Braille - Betxí","310"};
        arr[14] = new String[]{"39.498311092828","-0.393799797044863","Sant Josep Artesà - Luis Martí Alegre","311"};
        arr[15] = new String[]{"39.5004427684313","-0.39310261170681","Ninot - Foc", "1326"};
        arr[16] = new String[]{"39.5000411552864","-0.394656485430085","Foc - Amadeu Desfilis", "1170"};
        arr[17] = new String[]{"39.4975125080324","-0.394939847432153","Andreu Alfaro - Louis Braille","2303"};
        // This stop and code 310 earlier in the table lie about 15 m apart under different codes
        // and names, so neither a name nor a position identifies a stop; only the code does.
        arr[18] = new String[]{"39.4957989514648","-0.396287726409749","Louis Braille - Burjassot","314"};
        arr[19] = new String[]{"39.4955744903869","-0.397432631294015","Quartell - Burjassot","1330"};
        arr[20] = new String[]{"39.4940494051074","-0.396208821092434","Florista - Carrasqueta","1331"};
        arr[21] = new String[]{"39.4919493849329","-0.394034498066271","Florista - Faura","1332"};
        arr[22] = new String[]{"39.490421248775","-0.392439424346763","Bon Recés - Florista","1333"};
        arr[23] = new String[]{"39.4888752107413","-0.392265889725065","Dr. Nicasi Benlloch - Emili Nadal","1348"};
        arr[24] = new String[]{"39.4882142493777","-0.390568648302051","Dr. Nicasi Benlloch - General Avilés","318"};
        arr[25] = new String[]{"39.4872368238234","-0.388599753061261","Dr. Nicasi Benlloch - Alcubles","353"};
        arr[26] = new String[]{"39.4848981472299","-0.386399006861193","Pare Ferrís - Joaquím Ballester","354"};
        arr[27] = new String[]{"39.4831009241716","-0.38498970097493","Pare Ferrís - Menéndez Pidal","1311"};
        arr[28] = new String[]{"39.4810751688904","-0.380981061390238","Guillem de Castro - Lliria","1305"};
        arr[29] = new String[]{"39.4803751061006","-0.377759031472381","Blanqueria - Pare d' Òrfens","1959"};
        arr[30] = new String[]{"39.4790937661799","-0.375251024443015","Torres dels Serrans - Comte de Trénor","771"};
        arr[31] = new String[]{"39.4769790267533","-0.371227801646618","Poeta Llorente - Temple","773"};
        // Code 2223 also appears in getLine31Stops with the same name and coordinates, so a code
        // can occur in more than one table. Within any one table, every code appears only once.
        arr[32] = new String[]{"39.4739444792478","-0.369882403122611","Tetuan","2223"};
        arr[33] = new String[]{"39.471467244962","-0.369197122003268","Porta de la Mar -  Colón","2258"};
        arr[34] = new String[]{"39.4699522936421","-0.370976646476409","Colón - els Pinazo","2259"};
        arr[35] = new String[]{"39.4681949338456","-0.373574471524504","Colón - Pascual i Genís","2260"};
        return arr;
    }

    /**
     * Names contain non-ASCII letters such as à, ñ and Ò, so this file must be compiled with the
     * encoding it is saved in (javac -encoding), or those names come out garbled at run time.
     */
    public static String[][] getLine30Stops() {
        String[][] arr = new String[50][4];
        arr[0] = new String[]{"39.447470242704","-0.331776040102163","Castell de Pop - Jesús Natzaré","1585"};
        arr[1] = new String[]{"39.448453671622","-0.333133194934342","Ares d'Alpont - Castell de Pop","1981"};
        arr[2] = new String[]{"39.450559096323","-0.332428775347476","Parc Natzaret - Moraira","70"};
        arr[3] = new String[]{"39.4518571324255","-0.332064564032725","Parc Natzaret - Pont de les Drassanes","1919"};
        arr[4] = new String[]{"39.4550626122368","-0.329974582798689","Manuel Soto Enginyer (impar) - Pont de les Drassanes","1306"};
        arr[5] = new String[]{"39.4591958490087","-0.333827805916405","Joan Verdaguer - Port","1590"};
        arr[6] = new String[]{"39.4588029580643","-0.336108278463493","Joan Verdaguer - Pare Porta","1591"};
        arr[7] = new String[]{"39.4590483756637","-0.339331109272482","Joan Verdaguer - Issac Peral","1592"};
        arr[8] = new String[]{"39.4610455435574","-0.339545107813829","Eivissa - Prof.Vicente Llorens","1593"};
        arr[9] = new String[]{"39.4618313019175","-0.341652728298727","Illes Canàries - Noguera","1594"};
        arr[10] = new String[]{"39.4631054318993","-0.344618130768701","Illes Canàries - Trafalgar","1595"};
        arr[11] = new String[]{"39.4641576829046","-0.347461992925611","Illes Canàries - Vicente Beltrán","1596"};
        arr[12] = new String[]{"39.4650430484599","-0.350460298926648","Illes Canàries - Lebon","1597"};
        arr[13] = new String[]{"39.465971269122","-0.350947257709475","Dr. Manuel Candela (par) - Port","1110"};
        arr[14] = new String[]{"39.4681177425848","-0.350040414695844","Dr. Manuel Candela (par) - Rodríguez de Cepeda","144"};
        arr[15] = new String[]{"39.4703686824985","-0.349101986151846","Dr. Manuel Candela (par) - Sants Just i Pastor","1111"};
        arr[16] = new String[]{"39.4728120916615","-0.348108953405154","Dr. Manuel Candela (par) - Blasco Ibáñez","145"};
        // This row through arr[21] matches rows 45 to 49 of getLine31Stops field for field. Merging
        // tables therefore needs de-duplication by code.
        arr[17] = new String[]{"39.4743155607505","-0.348547888415245","Blasco Ibáñez - Ramon Llull","113"};
        arr[18] = new String[]{"39.4750272216022","-0.350914202174079","Blasco Ibáñez - Vinalopó","114"};
        arr[19] = new String[]{"39.4759088228535","-0.35391155217776","Blasco Ibáñez - Rubén Darío","154"};
        arr[20] = new String[]{"39.4768920088625","-0.356072817411539","Blasco Ibáñez - Almela i Vives","155"};
        arr[21] = new String[]{"39.4780706076826","-0.360046779731245","Blasco Ibáñez (impar) - Ciutat Universitària","158"};
        // The name resembles the row with code 160 in getLine31Stops, but the code differs and the
        // two points lie about 80 m apart. Matching rows across tables by name would pair
        // different stops.
        arr[22] = new String[]{"39.4787171805196","-0.363939535185761","Blasco Ibáñez (central) - Hospital Clínic","1382"};
        // This row through arr[28] matches rows 5 to 10 of getLine31Stops field for field, with
        // codes 166 to 169, 115 and 116.
        arr[23] = new String[]{"39.4774845446614","-0.3614248313895","Blasco Ibáñez - Facultat de Geografia","166"};
        arr[24] = new String[]{"39.4768376779277","-0.359204294096102","Blasco Ibáñez - Facultat de Filologia","167"};
        arr[25] = new String[]{"39.4761613659268","-0.356929953461178","Blasco Ibáñez - Suècia","168"};
        arr[26] = new String[]{"39.4758318912344","-0.354839997256876","Blasco Ibáñez - Bèlgica","169"};
        arr[27] = new String[]{"39.4747509908169","-0.350892278224253","Blasco Ibáñez - República Argentina","115"};
        arr[28] = new String[]{"39.4740450302764","-0.34858313350247","Blasco Ibáñez - Dr. Manuel Candela","116"};
        arr[29] = new String[]{"39.4729377333285","-0.34841200221513","Dr. Manuel Candela (impar) - Blasco Ibáñez","1116"};
        arr[30] = new String[]{"39.4704837098723","-0.349458385744061","Dr. Manuel Candela (impar) - Sants Just i Pastor","1117"};
        arr[31] = new String[]{"39.4683763265145","-0.350267431035725","Dr. Manuel Candela (impar) - Rodríguez de Cepeda","1118"};
        arr[32] = new String[]{"39.465908187445","-0.351272040456529","Dr. Manuel Candela (impar) - Port","1119"};
        arr[33] = new String[]{"39.4652362751064","-0.350846668551783","Port -Tomàs Montañana","1618"};
        arr[34] = new String[]{"39.4644146414679","-0.348057723561587","Port - Cases Carbonell","1619"};
        arr[35] = new String[]{"39.4633063634811","-0.344191962053341","Port - Trafalgar","2027"};
        arr[36] = new String[]{"39.4625375629545","-0.341827658253308","Port - Noguera","1621"};
        arr[37] = new String[]{"39.4618188413097","-0.339188778146763","Port - Eivissa","1622"};
        arr[38] = new String[]{"39.4607734026158","-0.335810601895178","Port - Pare Porta","1623"};
        arr[39] = new String[]{"39.4599910554522","-0.333232738705827","Port - Joan Josep Sister","1624"};
        arr[40] = new String[]{"39.4583147562177","-0.332269642698402","Manuel Soto Enginyer - Estació","58"};
        arr[41] = new String[]{"39.4563530865492","-0.330844763158801","Manuel Soto Enginyer - Comandància Marina","59"};
        arr[42] = new String[]{"39.4544939369236","-0.330657854275209","Manuel Soto Enginyer - Pont de les Drassanes","60"};
        arr[43] = new String[]{"39.4519381532703","-0.333682547450838","Major de Natzaret - Vilanova i Piera","61"};
        arr[44] = new String[]{"39.4502372993599","-0.334156177600894","Major de Natzaret - Moraira","62"};
        arr[45] = new String[]{"39.4485387371946","-0.334608860706808","Major de Natzaret - Castell de Pop", "1980"};
        arr[46] = new String[]{"39.4475902326627","-0.335878860692091","Ignacio de Zuloaga - Castell de Pop","2224"};
        arr[47] = new String[]{"39.4448367980039","-0.335218905247496","Punta al Mar - Camí Canal","66"};
        arr[48] = new String[]{"39.4445896703762","-0.33328721279588","Punta al Mar - Algemesí","2122"};
        arr[49] = new String[]{"39.4462113849823","-0.330581776542376","Manuel Carboneres - Sant Francesc de Paula","1310"};
        return arr;
    }

    public static String[][] getLine31Stops() {
        // This table shares eleven codes with getLine30Stops and code 2223 with getLine28Stops,
        // always with identical name and coordinates.
        String[][] arr = new String[56][4];
        arr[0] = new String[]{"39.4705607863589","-0.374245370353773","Poeta Querol - Barques","2014"};
        arr[1] = new String[]{"39.47137892583","-0.371312773606658","Pintor Sorolla - A. Magnànim","2281"};
        arr[2] = new String[]{"39.4720759629645","-0.369568178289319","Porta de la Mar (impar) - Palau de Justícia","2257"};
        arr[3] = new String[]{"39.4738150450158","-0.364430715660363","Albereda - Armando Palacio Valdés","1245"};
        arr[4] = new String[]{"39.4763283487967","-0.362724456128829","Dr. Moliner - Arts Gràfiques","337"};
        arr[5] = new String[]{"39.4774845446614","-0.3614248313895","Blasco Ibáñez - Facultat de Geografia","166"};
        arr[6] = new String[]{"39.4768376779277","-0.359204294096102","Blasco Ibáñez - Facultat de Filologia","167"};
        arr[7] = new String[]{"39.4761613659268","-0.356929953461178","Blasco Ibáñez - Suècia","168"};
        arr[8] = new String[]{"39.4758318912344","-0.354839997256876","Blasco Ibáñez - Bèlgica","169"};
        arr[9] = new String[]{"39.4747509908169","-0.350892278224253","Blasco Ibáñez - República Argentina","115"};
        arr[10] = new String[]{"39.4740450302764","-0.34858313350247","Blasco Ibáñez - Dr. Manuel Candela","116"};
        arr[11] = new String[]{"39.4729880496129","-0.346215883069612","Blasco Ibáñez - Actriu Encarna Máñez","127"};
        arr[12] = new String[]{"39.4720494896668","-0.342960938908551","Blasco Ibáñez - Músic Ginés","128"};
        arr[13] = new String[]{"39.4712486229191","-0.340259125628755","Blasco Ibáñez - Enginyer Rafael Janini","129"};
        arr[14] = new String[]{"39.4706590995611","-0.338255240041204","Blasco Ibáñez (par) - José María Haro","1134"};
        arr[15] = new String[]{"39.4699276082737","-0.335623742782828","Blasco Ibáñez - Manuela Estelles","1409"};
        arr[16] = new String[]{"39.4722512036119","-0.33400770050541","Marí Blas de Lezo - Felip Gauna","1552"};
        arr[17] = new String[]{"39.4722399166611","-0.331709606575093","Pintor Ferrandis - Àngels","46"};
        arr[18] = new String[]{"39.4719483849532","-0.32957534251095","Pintor Ferrandis - Josep Benlliure","45"};
        arr[19] = new String[]{"39.4734693265711","-0.327376919275083","Dr. Lluch - Vicent Guillot","13"};
        arr[20] = new String[]{"39.4762090318959","-0.326508661726414","Cavite - Riu Tajo","14"};
        arr[21] = new String[]{"39.4791156178414","-0.326664683840825","Cavite - Vicent la Roda","16"};
        arr[22] = new String[]{"39.4815286943019","-0.32669531421921","Cavite - Font d'en Carròs","17"};
        arr[23] = new String[]{"39.4830993192661","-0.326565747277786","Cavite - Mendizábal","18"};
        arr[24] = new String[]{"39.485461503963","-0.326142595438372","Mare Nostrum - Illa de Tabarca","2111"};
        arr[25] = new String[]{"39.4876523649078","-0.325783132377807","Mare Nostrum - Mar Tirreno","2112"};
        arr[26] = new String[]{"39.4898466126154","-0.32554545280269","Mare Nostrum - Alboran","2246"};
        arr[27] = new String[]{"39.4931448608951","-0.32533220642149","Mare Nostrum - la Patacona","2247"};
        arr[28] = new String[]{"39.4927849573772","-0.326730201803251","Blasco Ibáñez - la Patacona","2248"};
        arr[29] = new String[]{"39.4877585805911","-0.327598535820746","Blasco Ibáñez - Mar Tirreno","2113"};
        // Names are free text. Some, like this one, "Tetuan" and "Carrer de la Pau", have no " - "
        // separator, and others space it differently. Code that splits a name into street and
        // cross street must accept a single part.
        arr[30] = new String[]{"39.4852860543656","-0.328231381052728","Blasco Ibáñez","2114"};
        arr[31] = new String[]{"39.4839281263344","-0.327856858886881","la Malva-rosa - Mendizábal","20"};
        arr[32] = new String[]{"39.481102719967","-0.328145840030701","la Malva-rosa - Fuerteventura","1518"};
        arr[33] = new String[]{"39.4791178706405","-0.328148424417542","la Malva-rosa - Sant Rafael","24"};
        arr[34] = new String[]{"39.4773785567054","-0.328164470755607","la Malva-rosa - Sant Joan de Deu","25"};
        arr[35] = new String[]{"39.4762489259382","-0.327852604462577","la Malva-rosa - Riu Tajo","26"};
        arr[36] = new String[]{"39.4742911068228","-0.327898511566849","Reina - Remonta","1670"};
        arr[37] = new String[]{"39.472042948553","-0.328732184005982","Pintor Ferrandis - Progrès","44"};
        arr[38] = new String[]{"39.4724016992534","-0.331789809595337","Esglèsia dels Àngels - Pintor Ferrandis","47"};
        arr[39] = new String[]{"39.4724280928309","-0.334274066940057","Marí Blas de Lezo - Camí Cabanyal","1754"};
        arr[40] = new String[]{"39.470910709761","-0.334661468646445","Marí Blas de Lezo(impar) -Estació Cabanyal","1755"};
        arr[41] = new String[]{"39.4710982542823","-0.336485787252513","Blasco Ibáñez (impar) - José María Haro","1211"};
        arr[42] = new String[]{"39.4721639944176","-0.340052576931743","Blasco Ibáñez - José María Orense","124"};
        arr[43] = new String[]{"39.4729421570426","-0.342481069502018","Blasco Ibáñez - Actor Enrique Rambal","125"};
        arr[44] = new String[]{"39.4738911263521","-0.345929656385568","Blasco Ibáñez - Hondures","126"};
        arr[45] = new String[]{"39.4743155607505","-0.348547888415245","Blasco Ibáñez - Ramon Llull","113"};
        arr[46] = new String[]{"39.4750272216022","-0.350914202174079","Blasco Ibáñez - Vinalopó","114"};
        arr[47] = new String[]{"39.4759088228535","-0.35391155217776","Blasco Ibáñez - Rubén Darío","154"};
        arr[48] = new String[]{"39.4768920088625","-0.356072817411539","Blasco Ibáñez - Almela i Vives","155"};
        arr[49] = new String[]{"39.4780706076826","-0.360046779731245","Blasco Ibáñez (impar) - Ciutat Universitària","158"};
        arr[50] = new String[]{"39.4789917928191","-0.36307623437432","Blasco Ibáñez - Hospital Clínic","160"};
        arr[51] = new String[]{"39.4796570269536","-0.36551211702983","Blasco Ibáñez - Jaume Roig","162"};
        arr[52] = new String[]{"39.4776829410416","-0.367406930195833","General Elío - Vivers","224"};
        arr[53] = new String[]{"39.4739444792478","-0.369882403122611","Tetuan","2223"};
        arr[54] = new String[]{"39.4731922947125","-0.372306572988366","Carrer de la Pau", "2227"};
        arr[55] = new String[]{"39.4733175356647","-0.374325724857633","Marqués de Dosaigües - Pau","2316"};
        return arr;
    }

/*
 * Static data of bus stops.
 */
    // Bus stops in Russafa
    public static String[][] getRusafaStops(){
        // Each call builds a new 33-row array, so a caller may change or sort its copy without
        // affecting other callers. Rows hold latitude, longitude, name and stop code, in that
        // order, all as strings that callers must parse. The size must equal the number of rows
        // filled below (indices 0 to 32). An extra row would throw ArrayIndexOutOfBoundsException,
        // and a row left unfilled would stay a four-element array of nulls.
        String[][] stops = new String[33][4]; // latitude, longitude, name, stop code
        // Each row replaces the preallocated inner array with a new four-element one, so column
        // positions depend only on the order inside these literals. Coordinates are signed decimal
        // degrees, and the negative longitudes lie west of the prime meridian.
        stops[0] = new String[] {"39.4688888194688", "-0.376792913396862", "Marqués de Sotelo - Pl. de l'Ajuntament", "2279"};
        stops[1] = new String[] {"39.4684621876739", "-0.373945958041785", "Pascual i Genís - Roger de Lloria", "2317"};
        stops[2] = new String[] {"39.4660345167255", "-0.372523143328535", "Fèlix Pizcueta - Ciril Amorós", "823"};
        stops[3] = new String[] {"39.4637570940509", "-0.370936993300273", "Pintor Salvador Abril - Mestre J. Serrano", "728"};
        stops[4] = new String[] {"39.4617269948225", "-0.369504833652187", "Pintor Salvador Abril - Maties Perelló", "880"};
        stops[5] = new String[] {"39.4601690071889", "-0.367703752658145", "Peris i Valero - Bisbe Jaume Pérez", "599"};
        stops[6] = new String[] {"39.459727893825", "-0.365698780817642", "Amado Granell Mesado (par) - Lluís Oliag", "2291"};
        stops[7] = new String[] {"39.4571534616501", "-0.363860929697951", "Amado Granell Mesado (par) - la Plata", "2292"};
        stops[8] = new String[] {"39.4555282073408", "-0.36267463504418", "Amado Granell Mesado (par) - Arabista Ambrosio Huici", "2293"};
        stops[9] = new String[] {"39.4544153966765", "-0.360594411376699", "Inst. Obrer de Val. (par) - Amado Granell Mesado", "1418"};
        stops[10] = new String[]{"39.4560764073925", "-0.356735748399871", "Inst. Obrer de Val. (par) - Autopista Saler", "1419"};
        stops[11] = new String[]{"39.4546172562023", "-0.354344038007365", "Professor López Piñero (par)  - Ciutat de la Justícia", "2042"};
        stops[12] = new String[]{"39.456967456285", "-0.347464578210799", "Pintor Maella - Menorca", "1955"};
        stops[13] = new String[]{"39.4589784945765", "-0.348246269346241", "Pintor Maella (impar) - França", "1956"};
        stops[14] = new String[]{"39.4610928442001", "-0.347507672936996", "Pintor Maella - Balears", "1957"};
        stops[15] = new String[]{"39.4634747869327", "-0.346328069981507", "Pintor Maella - Illes Canàries", "1958"};
        stops[16] = new String[]{"39.4641576829046", "-0.347461992925611", "Illes Canàries - Vicente Beltrán", "1596"};
        stops[17] = new String[]{"39.4631607113205", "-0.349147161432636", "Pere II El Cerimonios - Luis Merelo y Mas", "1950"};
        stops[18] = new String[]{"39.4625588999932", "-0.347192148335271", "Pere II El Cerimonios - Vicente Beltrán Grimalt", "1951"};
        stops[19] = new String[]{"39.461065399928", "-0.347784618000507", "Pintor Maella - Vicent Vidal (Cronista)", "1952"};
        // Names are not unique keys. This row and row 13 differ only by "(par)" and "(impar)". Row
        // 11 also has a double space before the dash. The stop code is unique within this list, so
        // lookups should use it rather than the name.
        stops[20] = new String[]{"39.4590037533349", "-0.348530873813159", "Pintor Maella (par) - França", "1953"};
        stops[21] = new String[]{"39.4575661652139", "-0.348178882872876", "Pintor Maella - Luis Bolinches Compañ", "1954"};
        stops[22] = new String[]{"39.4548899189033", "-0.353524296241687", "Professor López Piñero - Museu de les Ciències", "2053"};
        stops[23] = new String[]{"39.4558115936049", "-0.357837922287263", "Inst. Obrer de Val. (impar) - Autopista Saler", "1416"};
        stops[24] = new String[]{"39.4545796225715", "-0.360715209199225", "Inst. Obrer de Val. (impar) - Amado Granell Mesado", "1417"};
        stops[25] = new String[]{"39.4555951954253", "-0.362376050017913", "Amado Granell Mesado (impar) - Arabista Ambrosio Huici", "2298"};
        stops[26] = new String[]{"39.4573047501009", "-0.363664898170606", "Amado Granell Mesado (impar) - la Plata", "2299"};
        stops[27] = new String[]{"39.4597982901948", "-0.36518858392596", "Amado Granell Mesado (impar) - Lluís Oliag", "2300"};
        stops[28] = new String[]{"39.4604251583388", "-0.367811721311144", "Peris i Valero - Pintor Salvador Abril", "886"};
        stops[29] = new String[]{"39.461731464222", "-0.370447151118072", "Mercat de Russafa", "720"};
        stops[30] = new String[]{"39.4632365561976", "-0.3717801566609", "Russafa - Sant Valero", "721"};
        stops[31] = new String[]{"39.4657577844848", "-0.374156152415537", "Russafa - Ciril Amorós", "830"};
        stops[32] = new String[]{"39.4675146366233", "-0.376495264564981", "Xàtiva - Estació del Nord", "2261"};
        // The preallocated inner arrays were all replaced above, so no row in the returned array
        // is a null-filled placeholder.
        return stops;
    }

    // Bus stops in Cabanyal
    public static String[][] getCabanyalStops(){
        // Same four-column layout as the Russafa list: latitude, longitude, name, stop code. The
        // size of 58 must match the rows filled below (indices 0 to 57). A short count throws
        // ArrayIndexOutOfBoundsException, and an unfilled row keeps four nulls.
        String[][] stops = new String[58][4];
        stops[0] = new String[]{"39.4835524413656", "-0.325202401982984", "Passeig Marítim - Mendizábal", "1162"};
        stops[1] = new String[] {"39.4811581847078", "-0.325800351520388", "Isabel de Villena - Font d'en Carròs", "1163"};
        stops[2] = new String[]{"39.478966067472", "-0.325857514319208", "Isabel de Villena - Vicent la Roda", "1164"};
        stops[3] = new String[]{"39.4768458924418", "-0.325827740525245", "Isabel de Villena - Riu Tajo", "1165"};
        stops[4] = new String[]{"39.4725215289459", "-0.325669314975457", "Eugènia Viñes - Camps", "83"};
        stops[5] = new String[]{"39.4695961443541", "-0.325700269458315", "Eugènia Viñes - Francesc Miralles", "84"};
        stops[6] = new String[]{"39.4668893082967", "-0.325334990886139", "Eugènia Viñes - Mare de Déu del Sufragi", "1052"};
        stops[7] = new String[]{"39.4677961994136", "-0.329061915174015", "Mediterrània - Reina", "1243"};
        stops[8] = new String[]{"39.4683155639301", "-0.332411838447342", "Mercat el Cabanyal - Martí Grajales", "54"};
        stops[9] = new String[]{"39.4681228700791", "-0.335099673716967", "Serradora - Ambulatori", "1386"};
        stops[10] = new String[]{"39.4665689227045", "-0.336863289487979", "Sants Just i Pastor - Fusta", "1387"};
        stops[11] = new String[]{"39.4674383982855", "-0.339811150442133", "Sants Just i Pastor - Jose Maria Haro", "1515"};
        stops[12] = new String[]{"39.4682448494964", "-0.342658678830373", "Sants Just i Pastor - Music Ginés", "1503"};
        stops[13] = new String[]{"39.4689682536445", "-0.345229046178689", "Sants Just i Pastor - Humanista Furió", "135"};
        stops[14] = new String[]{"39.4697516354249", "-0.347997957996145", "Sants Just i Pastor - Lleons", "136"};
        stops[15] = new String[]{"39.4703086423513", "-0.349845082896738", "Sants Just i Pastor - Dr. Manuel Candela", "137"};
        stops[16] = new String[]{"39.471175994271", "-0.352827172438122", "Sants Just i Pastor - República Argentina", "138"};
        stops[17] = new String[]{"39.4718190666461", "-0.355211380245002", "Ernest Ferrer - Polo y Peyrolón", "227"};
        stops[18] = new String[]{"39.4723529435433", "-0.356974583075346", "Ernest Ferrer - Aragó", "1039"};
        stops[19] = new String[]{"39.4730307481329", "-0.359491509809864", "Amadeu de Savoia - Suècia", "869"};
        stops[20] = new String[]{"39.4749406889242", "-0.360332184022996", "Misser Mascó - Dr. Rodríguez Fornós", "870"};
        stops[21] = new String[]{"39.4755495872179", "-0.362503832418096", "Misser Mascó - Dr. Moliner", "871"};
        stops[22] = new String[]{"39.4765108896066", "-0.365831458451458", "Misser Mascó - Montfort", "872"};
        stops[23] = new String[]{"39.4739444792478", "-0.369882403122611", "Tetuan", "2223"};
        stops[24] = new String[]{"39.471467244962", "-0.369197122003268", "Porta de la Mar -  Colón", "2258"};
        stops[25] = new String[]{"39.4699522936421", "-0.370976646476409", "Colón - els Pinazo", "2259"};
        stops[26] = new String[]{"39.4681949338456", "-0.373574471524504", "Colón - Pascual i Genís", "2260"};
        stops[27] = new String[]{"39.4680756080828", "-0.376882491122212", "Marqués de Sotelo - Xàtiva", "2278"};
        stops[28] = new String[]{"39.4703063372384", "-0.375493824971846", "Barques - Pl. de l'Ajuntament", "2280"};
        stops[29] = new String[]{"39.47137892583", "-0.371312773606658", "Pintor Sorolla - A. Magnànim", "2281"};
        stops[30] = new String[]{"39.4720759629645", "-0.369568178289319", "Porta de la Mar (impar) - Palau de Justícia", "2257"};
        stops[31] = new String[]{"39.4738150450158", "-0.364430715660363", "Albereda - Armando Palacio Valdés", "1245"};
        stops[32] = new String[]{"39.4736114613923", "-0.362097963649789", "Amadeu de Savoia - Muñoz Seca", "1218"};
        stops[33] = new String[]{"39.4727228708303", "-0.360330864727918", "Finlàndia - General Gil Dolz", "874"};
        stops[34] = new String[]{"39.4714943070753", "-0.358757155066793", "Finlàndia - Aragó", "1801"};
        // This name differs from row 17's only in spelling ("Peirolón" and "Peyrolón") and refers
        // to a different stop code. Matching on names would treat them as separate places.
        stops[35] = new String[]{"39.4718488143671", "-0.355901837556086", "Ernest Ferrer - Polo y Peirolón", "1802"};
        stops[36] = new String[]{"39.4680668710551", "-0.343027393678937", "Sants Just i Pastor - Indústria", "1499"};
        stops[37] = new String[]{"39.4689873203724", "-0.346417277711962", "Sants Just i Pastor - Peris Brell", "141"};
        stops[38] = new String[]{"39.4697860671045", "-0.349070352417148", "Sants Just i Pastor - Duc de Gaeta", "140"};
        stops[39] = new String[]{"39.4708925463633", "-0.35284869621379", "Sants Just i Pastor - Lluís de Milà", "139"};
        stops[40] = new String[]{"39.4669124223509", "-0.339058391376648", "Sants Just i Pastor - Escultor Esteve Edo", "1500"};
        stops[41] = new String[]{"39.4663202589753", "-0.337014455349543", "Sants Just i Pastor - Serradora", "1501"};
        stops[42] = new String[]{"39.4666773260194", "-0.335037159019921", "Serradora - Poliesportiu", "1384"};
        stops[43] = new String[]{"39.4682548496361", "-0.334555304356927", "Martí Grajales - Serradora", "1385"};
        stops[44] = new String[]{"39.4675715434256", "-0.328567471120791", "Mediterrània - Dr. Lluch", "1242"};
        stops[45] = new String[]{"39.4677785378846", "-0.331699753086482", "Mediterránia - Vicent Brull", "1050"};
        stops[46] = new String[]{"39.4683073234502", "-0.324575984264182", "Passeig Marítim - Mediterrània", "2341"};
        stops[47] = new String[]{"39.4704818680401", "-0.324631566694059", "Passeig Marítim - Pescadors", "2342"};
        stops[48] = new String[]{"39.4735076472157", "-0.324666459982757", "Passeig Marítim - Séquia de la Cadena", "1158"};
        stops[49] = new String[]{"39.4770607415504", "-0.324621536476111", "Passeig Marítim - Riu Tajo", "1159"};
        stops[50] = new String[]{"39.479031040775", "-0.324629107896174", "Passeig Marítim - Vicent la Roda", "1160"};
        stops[51] = new String[]{"39.4812656715298", "-0.324674565694564", "Passeig Marítim - Font d'en Carròs", "1161"};
        // Stop codes vary in length, from "10" here to four digits elsewhere. They are stored as
        // strings without padding, so comparisons should use the exact text or a parsed integer,
        // not a fixed width.
        stops[52] = new String[]{"39.4672336950355", "-0.328305576746874", "Dr. Lluch - Mare de Déu del Sufragi", "10"};
        stops[53] = new String[]{"39.4694008032899", "-0.327974648167257", "Dr. Lluch - Pescadors", "11"};
        stops[54] = new String[]{"39.472042948553", "-0.328732184005982", "Pintor Ferrandis - Progrés", "44"};
        stops[55] = new String[]{"39.4724016992534", "-0.331789809595337", "Església dels Àngels - Pintor Ferrandis", "47"};
        stops[56] = new String[]{"39.4724280928309", "-0.334274066940057", "Marí Blas de Lezo - Camí Cabanyal", "1754"};
        stops[57] = new String[]{"39.470910709761", "-0.334661468646445", "Marí Blas de Lezo(impar) -Estació Cabanyal", "1755"};
        // All 58 rows are assigned above, so no row is left as an array of nulls. The stop codes
        // in this list are unique.
        return stops;
    }

/*
 * Static stop tables. Each method rebuilds its whole table on every call and returns a new array,
 * so a caller may change the result without affecting later calls.
 */
    // Each row: latitude, longitude, stop name, stop number.
    public static String[][] getLine38Stops(){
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
        // Rows 56 to 59 also appear in getLine39Stops with identical strings, as rows 80, 81, 4
        // and 5.
        stopTable[57] = new String[] {"39.4751448514558","-0.333448098000926","Lluís Peixò - Comte Melito","1749"};
        stopTable[58] = new String[] {"39.4752741502101","-0.333738865849833","Lluís Peixó - Tarongers","1753"};
        stopTable[59] = new String[] {"39.4724280928309","-0.334274066940057","Marí Blas de Lezo - Camí Cabanyal","1754"};

        // Each row is returned as stored, with no sorting or deduplication. Within this table
        // every stop number appears once.
        return stopTable;
    }

    /**
     * Same row layout as getLine38Stops: latitude, longitude, stop name, stop number, all as
     * strings.
     */
    public static String[][] getLine39Stops(){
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

/*
 * Fixed stop tables, one per method. Every row is a String[4] holding two decimal coordinate
 * strings, a display name and a numeric string. All four are text, so callers parse the first two
 * and the last themselves, for example Double.parseDouble("39.4705607863589"). Sorting the fourth
 * value as text does not give numeric order: "1615" comes before "58".
 */
    /**
     * Builds a new array on every call, so a caller may reorder or overwrite rows without changing
     * what later calls return. Rows run in index order. Row 0 (39.47056, -0.37425) and row 44
     * (39.47332, -0.37433) differ by about 0.0028 in the first coordinate, roughly 300 metres, so
     * the sequence starts and ends near the same spot.
     */
    public static String[][] getPortAreaStops() {
        // The outer length must equal the number of assigned rows. Writing a row at index 45
        // throws ArrayIndexOutOfBoundsException. This form allocates every inner array up front,
        // so deleting a row without shrinking the size leaves a trailing String[4] of nulls.
        String[][] stops = new String[45][4];
        // Column order is the same in all four methods: the first coordinate near 39.4, the second
        // near -0.3, then the name, then the numeric string. Code reading these rows relies on
        // position, not on any key.
        stops[0] = new String[]{"39.4705607863589", "-0.374245370353773", "Poeta Querol - Barques", "2014"};
        stops[1] = new String[]{"39.47137892583", "-0.371312773606658", "Pintor Sorolla - A. Magnànim", "2281"};
        // Rows 2 and 41 share the "Porta de la Mar ... Navarro Reverter" name. Only the
        // (par)/(impar) marker, the fourth value (2250 vs 2251) and the coordinates tell them
        // apart, so the name without the marker is not unique.
        stops[2] = new String[]{"39.4716747299141", "-0.367746388681082", "Porta de la Mar (par) - Navarro Reverter", "2250"};
        stops[3] = new String[]{"39.4706842973011", "-0.365870289148312", "Pl. Amèrica - Navarro Reverter", "2206"};
        stops[4] = new String[]{"39.4679469784967", "-0.360000176538552", "Port - Saragossa", "1615"};
        stops[5] = new String[]{"39.4667621272795", "-0.355979342776741", "Port - Eduard Boscà", "1616"};
        stops[6] = new String[]{"39.465773235243", "-0.352663287580419", "Port - Riu Escalona", "1617"};
        stops[7] = new String[]{"39.4652362751064", "-0.350846668551783", "Port -Tomàs Montañana", "1618"};
        stops[8] = new String[]{"39.4644146414679", "-0.348057723561587", "Port - Cases Carbonell", "1619"};
        stops[9] = new String[]{"39.4633063634811", "-0.344191962053341", "Port - Trafalgar", "2027"};
        stops[10] = new String[]{"39.4625375629545", "-0.341827658253308", "Port - Noguera", "1621"};
        stops[11] = new String[]{"39.4618188413097", "-0.339188778146763", "Port - Eivissa", "1622"};
        stops[12] = new String[]{"39.4607734026158", "-0.335810601895178", "Port - Pare Porta", "1623"};
        stops[13] = new String[]{"39.4599910554522", "-0.333232738705827", "Port - Joan Josep Sister", "1624"};
        stops[14] = new String[]{"39.4583147562177", "-0.332269642698402", "Manuel Soto Enginyer - Estació", "58"};
        stops[15] = new String[]{"39.4563530865492", "-0.330844763158801", "Manuel Soto Enginyer - Comandància Marina", "59"};
        stops[16] = new String[]{"39.4544939369236", "-0.330657854275209", "Manuel Soto Enginyer - Pont de les Drassanes", "60"};
        stops[17] = new String[]{"39.4519381532703", "-0.333682547450838", "Major de Natzaret - Vilanova i Piera", "61"};
        stops[18] = new String[]{"39.4502372993599", "-0.334156177600894", "Major de Natzaret - Moraira", "62"};
        stops[19] = new String[]{"39.4485387371946", "-0.334608860706808", "Major de Natzaret - Castell de Pop", "1980"};
        stops[20] = new String[]{"39.4475902326627", "-0.335878860692091", "Ignacio de Zuloaga - Castell de Pop", "2224"};
        stops[21] = new String[]{"39.4448367980039", "-0.335218905247496", "Punta al Mar - Camí Canal", "66"};
        stops[22] = new String[]{"39.4445896703762", "-0.33328721279588", "Punta al Mar - Algemesí", "2122"};
        stops[23] = new String[]{"39.4462113849823", "-0.330581776542376", "Manuel Carboneres - Sant Francesc de Paula", "1310"};
        stops[24] = new String[]{"39.447470242704", "-0.331776040102163", "Castell de Pop - Jesús Natzaré", "1585"};
        stops[25] = new String[]{"39.448453671622", "-0.333133194934342", "Ares d'Alpont - Castell de Pop", "1981"};
        stops[26] = new String[]{"39.450559096323", "-0.332428775347476", "Parc Natzaret - Moraira", "70"};
        stops[27] = new String[]{"39.4518571324255", "-0.332064564032725", "Parc Natzaret - Pont de les Drassanes", "1919"};
        stops[28] = new String[]{"39.4550626122368", "-0.329974582798689", "Manuel Soto Enginyer (impar) - Pont de les Drassanes", "1306"};
        stops[29] = new String[]{"39.4591958490087", "-0.333827805916405", "Joan Verdaguer - Port", "1590"};
        stops[30] = new String[]{"39.4588029580643", "-0.336108278463493", "Joan Verdaguer - Pare Porta", "1591"};
        stops[31] = new String[]{"39.4590483756637", "-0.339331109272482", "Joan Verdaguer - Issac Peral", "1592"};
        stops[32] = new String[]{"39.4610455435574", "-0.339545107813829", "Eivissa - Prof.Vicente Llorens", "1593"};
        stops[33] = new String[]{"39.4618313019175", "-0.341652728298727", "Illes Canàries - Noguera", "1594"};
        stops[34] = new String[]{"39.4631054318993", "-0.344618130768701", "Illes Canàries - Trafalgar", "1595"};
        stops[35] = new String[]{"39.4641576829046", "-0.347461992925611", "Illes Canàries - Vicente Beltrán", "1596"};
        stops[36] = new String[]{"39.4650430484599", "-0.350460298926648", "Illes Canàries - Lebon", "1597"};
        stops[37] = new String[]{"39.4659066175756", "-0.353412738491352", "Illes Canàries - Riu Escalona", "1598"};
        stops[38] = new String[]{"39.466414187314", "-0.356254810043158", "Illes Canàries - Eduard Boscà", "1599"};
        stops[39] = new String[]{"39.4678851133704", "-0.360447456208607", "Albereda - Illes Canàries", "1430"};
        stops[40] = new String[]{"39.4692896317602", "-0.364137699037734", "Amèrica - Pont d'Aragó", "764"};
        stops[41] = new String[]{"39.4718216457902", "-0.367740848682257", "Porta de la Mar (impar) - Navarro Reverter", "2251"};
        // Rows 42 and 43 repeat rows 12 and 13 of getGuillemDeCastroStops with identical values. A
        // change to one of these stops has to be made in every list that holds it.
        stops[42] = new String[]{"39.4722033673308", "-0.369426589105901", "Porta de la Mar (par) - Palau de Justícia", "2256"};
        stops[43] = new String[]{"39.4731922947125", "-0.372306572988366", "Carrer de la Pau", "2227"};
        stops[44] = new String[]{"39.4733175356647", "-0.374325724857633", "Marqués de Dosaigües - Pau", "2316"};
        return stops;
    }

    /**
     * Same row shape as getPortAreaStops, and also a new array per call. Row 0 (39.47941) and row
     * 37 (39.47928) sit close together. Rows 3–6 and 31–34 name the same crossings, marked (impar)
     * and (par) respectively, so the list runs out along one side and back along the other.
     */
    public static String[][] getRamonLlullStops() {
        String[][] stops = new String[38][4];
        stops[0] = new String[]{"39.4794091065428", "-0.345736641838256", "Ramon Llull - Albalat dels Tarongers", "1282"};
        stops[1] = new String[]{"39.4768143464429", "-0.346870078692391", "Ramon Llull - García Donato", "1114"};
        stops[2] = new String[]{"39.4752173133944", "-0.347545370778752", "Ramon Llull - Leandro de Saralegui", "112"};
        stops[3] = new String[]{"39.4729377333285", "-0.34841200221513", "Dr. Manuel Candela (impar) - Blasco Ibáñez", "1116"};
        stops[4] = new String[]{"39.4704837098723", "-0.349458385744061", "Dr. Manuel Candela (impar) - Sants Just i Pastor", "1117"};
        stops[5] = new String[]{"39.4683763265145", "-0.350267431035725", "Dr. Manuel Candela (impar) - Rodríguez de Cepeda", "1118"};
        stops[6] = new String[]{"39.465908187445", "-0.351272040456529", "Dr. Manuel Candela (impar) - Port", "1119"};
        stops[7] = new String[]{"39.4636079284537", "-0.352307620139869", "Tomàs Montañana (par) - Astúries", "1120"};
        stops[8] = new String[]{"39.4610557939199", "-0.353339355014321", "Tomàs Montañana - Albereda", "1362"};
        stops[9] = new String[]{"39.4615598185442", "-0.356590328981275", "França - Albereda", "1461"};
        stops[10] = new String[]{"39.4624277177496", "-0.361179278171125", "Regne de València (impar) - Alcalde Reig", "1363"};
        stops[11] = new String[]{"39.4628534385486", "-0.363133693913949", "Regne de València - Ciscar", "1042"};
        stops[12] = new String[]{"39.4654562935347", "-0.365125234205584", "Ciscar - Borriana", "733"};
        stops[13] = new String[]{"39.4671769425697", "-0.366316628583859", "Ciscar - Comte d'Altea", "734"};
        stops[14] = new String[]{"39.4692622047936", "-0.367812830858962", "Comte de Salvatierra - Ciril Amorós", "1805"};
        stops[15] = new String[]{"39.4710853202927", "-0.369079855609522", "Comte de Salvatierra - Colón", "1263"};
        // Rows 16 and 17 also appear as rows 22 and 23 of getLine48Stops, with the same
        // coordinates, name and fourth value. Joining lists yields duplicate rows unless callers
        // remove them, for example by the fourth value.
        stops[16] = new String[]{"39.4699522936421", "-0.370976646476409", "Colón - els Pinazo", "2259"};
        stops[17] = new String[]{"39.4681949338456", "-0.373574471524504", "Colón - Pascual i Genís", "2260"};
        stops[18] = new String[]{"39.4675146366233", "-0.376495264564981", "Xàtiva - Estació del Nord", "2261"};
        stops[19] = new String[]{"39.4686304623887", "-0.379754625343349", "Sant Agustí - Xàtiva", "2285"};
        stops[20] = new String[]{"39.4694438003387", "-0.377626895003968", "Periodista Azzati - Pl. de l'Ajuntament", "2314"};
        stops[21] = new String[]{"39.4691325172816", "-0.372595752104913", "Roger de Lloria - Colón", "2315"};
        stops[22] = new String[]{"39.4670205760529", "-0.370616877676407", "Hernàn Cortès - Ciril Amorós", "834"};
        stops[23] = new String[]{"39.4664682423692", "-0.369502829963197", "Marqués del Túria - Mestre Gozalbo", "710"};
        stops[24] = new String[]{"39.466013144461", "-0.367120235704907", "Joaquín Costa - Comte d'Altea", "1804"};
        stops[25] = new String[]{"39.4635982758534", "-0.365483662716409", "Joaquín Costa - Regne de València", "731"};
        stops[26] = new String[]{"39.462727400179", "-0.363917346788396", "Regne de València - Peris i Valero", "724"};
        stops[27] = new String[]{"39.4620569324604", "-0.360861818052554", "Regne de València (par) - Alcalde Reig", "1364"};
        stops[28] = new String[]{"39.4609744656923", "-0.356792009786974", "Albereda - Pont del Regne", "1462"};
        stops[29] = new String[]{"39.4610675202834", "-0.352851513197981", "Tomàs Montañana - França", "1365"};
        stops[30] = new String[]{"39.4632914914937", "-0.351917594671358", "Tomàs Montañana (impar) - Astúries", "1109"};
        stops[31] = new String[]{"39.465971269122", "-0.350947257709475", "Dr. Manuel Candela (par) - Port", "1110"};
        stops[32] = new String[]{"39.4681177425848", "-0.350040414695844", "Dr. Manuel Candela (par) - Rodríguez de Cepeda", "144"};
        stops[33] = new String[]{"39.4703686824985", "-0.349101986151846", "Dr. Manuel Candela (par) - Sants Just i Pastor", "1111"};
        stops[34] = new String[]{"39.4728120916615", "-0.348108953405154", "Dr. Manuel Candela (par) - Blasco Ibáñez", "145"};
        stops[35] = new String[]{"39.4751321617036", "-0.347130159173959", "Ramon Llull - Escultor Alfons Gabino", "117"};
        stops[36] = new String[]{"39.4769939947716", "-0.346259170555005", "Ramon Llull - Bernat Fenollar", "1096"};
        stops[37] = new String[]{"39.4792773626074", "-0.345328074334434", "Ramon Llull - Campus Tarongers", "1283"};
        return stops;
    }

    /**
     * 43 rows. The first row (39.50044, -0.39310) and the last (39.49831, -0.39380) lie close
     * together, as in the other tables.
     */
    public static String[][] getLine48Stops() {
        // Keep 43 equal to the highest assigned index plus one. A larger size leaves rows of
        // nulls, and a smaller one throws on the last assignments.
        String[][] stops = new String[43][4];
        stops[0] = new String[]{"39.5004427684313", "-0.39310261170681", "Ninot - Foc", "1326"};
        stops[1] = new String[]{"39.5000411552864", "-0.394656485430085", "Foc - Amadeu Desfilis", "1170"};
        stops[2] = new String[]{"39.4975125080324", "-0.394939847432153", "Andreu Alfaro - Louis Braille", "2303"};
        stops[3] = new String[]{"39.4959670628967", "-0.392857042195314", "Equador - Salvador Tuset", "1832"};
        stops[4] = new String[]{"39.4940671148274", "-0.390771543638883", "Equador - Verbena", "1833"};
        stops[5] = new String[]{"39.4935231804134", "-0.388312198549081", "Poeta Serrano Clavero - Equador", "1834"};
        stops[6] = new String[]{"39.4949828678442", "-0.386254261715853", "Federico Alcacer Aguilar - Poeta Serrano Clavero", "1835"};
        stops[7] = new String[]{"39.4952080332927", "-0.384275443790217", "Federico Alcacer Aguilar - Joan XXIII", "1836"};
        stops[8] = new String[]{"39.4956569862381", "-0.382198588322485", "Riu Nervión - Riu Segre", "1837"};
        stops[9] = new String[]{"39.4948874378421", "-0.380323088072967", "Camí de Montcada (impar) - Cambrils", "305"};
        stops[10] = new String[]{"39.4916014829083", "-0.379046942276165", "Camí de Montcada - Félix del Río", "306"};
        stops[11] = new String[]{"39.4917539363177", "-0.374852673587841", "Dr. Peset Aleixandre - Constitució", "244"};
        stops[12] = new String[]{"39.4915297427444", "-0.374452701527754", "Constitució - Dr. Peset Aleixandre", "325"};
        stops[13] = new String[]{"39.4893127367104", "-0.375997607341847", "Constitució - Xest", "326"};
        stops[14] = new String[]{"39.4873588347037", "-0.377473366880255", "Constitució - Sarrión", "327"};
        stops[15] = new String[]{"39.4852254916721", "-0.378759338394844", "Constitució - Màlaga", "328"};
        stops[16] = new String[]{"39.4830881385493", "-0.378839957149979", "Constitució - Pla de la Saïdia", "329"};
        stops[17] = new String[]{"39.4816431979624", "-0.375359517041833", "Guadalaviar - Pont dels Serrans", "352"};
        // Exact copy of row 10 of getGuillemDeCastroStops.
        stops[18] = new String[]{"39.4787215794461", "-0.374267762453759", "Comte de Trénor - Pont de Fusta", "2032"};
        stops[19] = new String[]{"39.4769790267533", "-0.371227801646618", "Poeta Llorente - Temple", "773"};
        stops[20] = new String[]{"39.4739444792478", "-0.369882403122611", "Tetuan", "2223"};
        stops[21] = new String[]{"39.471467244962", "-0.369197122003268", "Porta de la Mar -  Colón", "2258"};
        stops[22] = new String[]{"39.4699522936421", "-0.370976646476409", "Colón - els Pinazo", "2259"};
        stops[23] = new String[]{"39.4681949338456", "-0.373574471524504", "Colón - Pascual i Genís", "2260"};
        stops[24] = new String[]{"39.4701986787672", "-0.375855106600926", "Pl. de l'Ajuntament - Barques", "2219"};
        stops[25] = new String[]{"39.474004157889", "-0.364841098601338", "Albereda - Passarel.la de l'Exposició", "1020"};
        stops[26] = new String[]{"39.4764451951202", "-0.366829060109775", "Albereda - Pla del Real", "1021"};
        stops[27] = new String[]{"39.4790565281076", "-0.371287336862647", "Sant Pius V - Alboraia", "338"};
        stops[28] = new String[]{"39.4818571833915", "-0.370571701879197", "Alboraia - Pintor Vilar", "2231"};
        stops[29] = new String[]{"39.48413410683", "-0.369378861449388", "Alboraia - Jaca", "2232"};
        stops[30] = new String[]{"39.4852032443307", "-0.37004286129806", "Molinell (impar) - Alboraia", "1806"};
        stops[31] = new String[]{"39.4854738952554", "-0.37297005132565", "Argenter Suárez - Ministre Luis Mayans", "1807"};
        stops[32] = new String[]{"39.4855588707926", "-0.377084971950255", "Ruaya (par) - Visitació", "1808"};
        stops[33] = new String[]{"39.485775246782", "-0.380030545184225", "Reus (impar) - Poeta Fdez. Heredia", "1809"};
        stops[34] = new String[]{"39.4857947111294", "-0.383548805060155", "Reus - Periodista Llorente", "1810"};
        stops[35] = new String[]{"39.4854851644539", "-0.385629896806072", "Burjassot - Reus", "331"};
        stops[36] = new String[]{"39.4863576844343", "-0.386812993786783", "Burjassot - Marxalenes", "2160"};
        stops[37] = new String[]{"39.4883347008232", "-0.389068909104048", "Burjassot - Dr. Peset Aleixandre", "333"};
        stops[38] = new String[]{"39.4894889827749", "-0.390290573718959", "Burjassot - Mondúver", "307"};
        stops[39] = new String[]{"39.4923934413606", "-0.393309733486141", "Burjassot - Pintor Matarana", "308"};
        stops[40] = new String[]{"39.4945797161941", "-0.395602625008271", "Burjassot - Salvador Tuset", "309"};
        stops[41] = new String[]{"39.4956788495717", "-0.396210688076549", "Louis Braille - Betxí", "310"};
        stops[42] = new String[]{"39.498311092828", "-0.393799797044863", "Sant Josep Artesà - Luis Martí Alegre", "311"};
        return stops;
    }

    /**
     * Shortest table, 18 rows. Rows 10, 12 and 13 are copies of rows in getLine48Stops and
     * getPortAreaStops, so edits there have to be repeated here. The first row (39.46788) and the
     * last (39.46863) lie close together.
     */
    public static String[][] getGuillemDeCastroStops() {
        // Size must match the 18 assignments below, indices 0 to 17.
        String[][] stops = new String[18][4];
        stops[0] = new String[]{"39.4678832658107", "-0.378030019093768", "Xàtiva - Marqués de Sotelo", "2277"};
        stops[1] = new String[]{"39.4685158468081", "-0.380278249274366", "Guillem de Castro - Sant Agustí", "1520"};
        stops[2] = new String[]{"39.4709211697899", "-0.383567253718182", "Guillem de Castro - Hospital", "1766"};
        stops[3] = new String[]{"39.4739136894072", "-0.383807025530759", "Encarnació - Guillem de Castro", "792"};
        stops[4] = new String[]{"39.4750142052907", "-0.383948311243707", "Guillem de Castro - Torres de Quart", "793"};
        stops[5] = new String[]{"39.4778409203628", "-0.383694072145507", "Guillem de Castro - Corona", "795"};
        stops[6] = new String[]{"39.4800230787468", "-0.382931254647779", "Guillem de Castro - Na Jordana", "796"};
        stops[7] = new String[]{"39.4810751688904", "-0.380981061390238", "Guillem de Castro - Lliria", "1305"};
        stops[8] = new String[]{"39.4803751061006", "-0.377759031472381", "Blanqueria - Pare d' Òrfens", "1959"};
        stops[9] = new String[]{"39.4790937661799", "-0.375251024443015", "Torres dels Serrans - Comte de Trénor", "771"};
        stops[10] = new String[]{"39.4769790267533", "-0.371227801646618", "Poeta Llorente - Temple", "773"};
        stops[11] = new String[]{"39.4726213311992", "-0.368841689620392", "Porta de la Mar - General Palanca", "2254"};
        stops[12] = new String[]{"39.4722033673308", "-0.369426589105901", "Porta de la Mar (par) - Palau de Justícia", "2256"};
        stops[13] = new String[]{"39.4731922947125", "-0.372306572988366", "Carrer de la Pau", "2227"};
        stops[14] = new String[]{"39.4737673635871", "-0.375188729935521", "Plaça de la Reina", "2222"};
        stops[15] = new String[]{"39.4720855247731", "-0.376862603218192", "Pl. de l'Ajuntament - Mercat Central - Llotja", "2220"};
        stops[16] = new String[]{"39.4698918701265", "-0.375985744166969", "Pl. de l'Ajuntament - Correus", "2221"};
        stops[17] = new String[]{"39.4686304809678", "-0.377100545234115", "Marqués de Sotelo - Periodista Azzati", "2313"};
        return stops;
    }

    /**
     * Must equal the number of rows assigned in getLine51Stops, indices 0 to 52. A larger
     * value leaves trailing rows holding four nulls. A smaller one throws
     * ArrayIndexOutOfBoundsException at the first assignment past the end.
     */
    private static final int LINE_ONE_STOPS_NUMBER=53;
    /**
     * Evaluates to 40, matching rows 0 to 39 in getLine52Stops. The same sizing rule as line
     * one applies.
     */
    private static final int LINE_TWO_STOPS_NUMBER=38+2;

    /**
     * Builds a fresh array on every call, so a caller may change the returned rows without
     * affecting later calls. Each row is {latitude, longitude, name, stop number}, all stored as
     * strings. Coordinates need parsing before use: "-0.373945958041785" becomes the double
     * -0.373945958041785, which is negative because these longitudes lie west of Greenwich.
     */
    public static String[][] getLine51Stops(){
        // The four-element inner arrays created here are replaced by the row literals below, so
        // only the outer length matters. Indices must run from 0 with no gaps, or a skipped row
        // keeps four nulls.
        String[][] array_line_one=new String[LINE_ONE_STOPS_NUMBER][4];

        array_line_one[0]=new String[]{"39.4684621876739","-0.373945958041785","Pascual i Genís - Roger de Lloria","2317"};
        array_line_one[1]=new String[]{"39.4660345167255","-0.372523143328535","Fèlix Pizcueta - Ciril Amorós","823"};
        array_line_one[2]=new String[]{"39.4664682423692","-0.369502829963197","Marquès del Túria - Mestre Gozalbo","710"};
        array_line_one[3]=new String[]{"39.4673291924904","-0.367448269782034","Marquès del Túria - Joaquín Costa","711"};
        array_line_one[4]=new String[]{"39.4681453556307","-0.365597822719053","Marquès del Túria (par) - Cánovas","712"};
        array_line_one[5]=new String[]{"39.4686498358746","-0.359977247461038","Aragó - Saragossa","1054"};
        array_line_one[6]=new String[]{"39.4701728829585","-0.358289505030554","Aragó - Xile","1085"};
        array_line_one[7]=new String[]{"39.4728157954004","-0.356893358925878","Aragó - Ernest Ferrer","1055"};
        array_line_one[8]=new String[]{"39.4750634033144","-0.355779121865985","Aragó - Blasco Ibáñez","1057"};
        array_line_one[9]=new String[]{"39.4758318912344","-0.354839997256876","Blasco Ibáñez - Bèlgica","169"};
        array_line_one[10]=new String[]{"39.4747509908169","-0.350892278224253","Blasco Ibáñez - República Argentina","115"};
        array_line_one[11]=new String[]{"39.4740450302764","-0.34858313350247","Blasco Ibáñez - Dr. Manuel Candela","116"};
        array_line_one[12]=new String[]{"39.4729880496129","-0.346215883069612","Blasco Ibáñez - Actriu Encarna Máñez","127"};
        array_line_one[13]=new String[]{"39.4720494896668","-0.342960938908551","Blasco Ibáñez - Músic Ginés","128"};
        array_line_one[14]=new String[]{"39.4712486229191","-0.340259125628755","Blasco Ibáñez - Enginyer Rafael Janini","129"};
        array_line_one[15]=new String[]{"39.4706590995611","-0.338255240041204","Blasco Ibáñez (par) - José María Haro","1134"};
        array_line_one[16]=new String[]{"39.4699276082737","-0.335623742782828","Blasco Ibáñez - Manuela Estelles","1409"};
        array_line_one[17]=new String[]{"39.4722512036119","-0.33400770050541","Marí Blas de Lezo - Felip Gauna","1552"};
        array_line_one[18]=new String[]{"39.4722399166611","-0.331709606575093","Pintor Ferrandis - Àngels","46"};
        array_line_one[19]=new String[]{"39.4719483849532","-0.32957534251095","Pintor Ferrandis - Josep Benlliure","45"};
        array_line_one[20]=new String[]{"39.4734693265711","-0.327376919275083","Dr. Lluch - Vicent Guillot","13"};
        array_line_one[21]=new String[]{"39.4762090318959","-0.326508661726414","Cavite - Riu Tajo","14"};
        array_line_one[22]=new String[]{"39.4791156178414","-0.326664683840825","Cavite - Vicent la Roda","16"};
        array_line_one[23]=new String[]{"39.4815286943019","-0.32669531421921","Cavite - Font d'en Carròs","17"};
        array_line_one[24]=new String[]{"39.4830993192661","-0.326565747277786","Cavite - Mendizábal","18"};
        array_line_one[25]=new String[]{"39.4839281263344","-0.327856858886881","la Malva-rosa - Mendizábal","20"};
        array_line_one[26]=new String[]{"39.481102719967","-0.328145840030701","la Malva-rosa - Fuerteventura","1518"};
        array_line_one[27]=new String[]{"39.4791178706405","-0.328148424417542","la Malva-rosa - Sant Rafael","24"};
        array_line_one[28]=new String[]{"39.4773785567054","-0.328164470755607","la Malva-rosa - Sant Joan de Deu","25"};
        array_line_one[29]=new String[]{"39.4762489259382","-0.327852604462577","la Malva-rosa - Riu Tajo","26"};
        array_line_one[30]=new String[]{"39.4742911068228","-0.327898511566849","Reina - Remonta","1670"};
        array_line_one[31]=new String[]{"39.4716018208307","-0.328272638420763","Reina - Espadan","1671"};
        array_line_one[32]=new String[]{"39.4698610712465","-0.328529616619174","Reina - Pescadors","1672"};
        array_line_one[33]=new String[]{"39.4677961994136","-0.329061915174015","Mediterrània - Reina","1243"};
        array_line_one[34]=new String[]{"39.4683155639301","-0.332411838447342","Mercat el Cabanyal - Martí Grajales","54"};
        array_line_one[35]=new String[]{"39.4696863406854","-0.334390052738294","Marí Blas de Lezo(par) -Estació Cabanyal","1768"};
        array_line_one[36]=new String[]{"39.4710982542823","-0.336485787252513","Blasco Ibáñez (impar) - José María Haro","1211"};
        array_line_one[37]=new String[]{"39.4721639944176","-0.340052576931743","Blasco Ibáñez - José María Orense","124"};
        array_line_one[38]=new String[]{"39.4729421570426","-0.342481069502018","Blasco Ibáñez - Actor Enrique Rambal","125"};
        array_line_one[39]=new String[]{"39.4738911263521","-0.345929656385568","Blasco Ibáñez - Hondures","126"};
        array_line_one[40]=new String[]{"39.4743155607505","-0.348547888415245","Blasco Ibáñez - Ramon Llull","113"};
        array_line_one[41]=new String[]{"39.4750272216022","-0.350914202174079","Blasco Ibáñez - Vinalopó","114"};
        array_line_one[42]=new String[]{"39.4759088228535","-0.35391155217776","Blasco Ibáñez - Rubén Darío","154"};
        array_line_one[43]=new String[]{"39.475384095905","-0.356501299458777","Aragó (impar) - Blasco Ibáñez","2213"};
        array_line_one[44]=new String[]{"39.4727988641153","-0.357819395587073","Aragó - Amadeu de Savoia","1083"};
        array_line_one[45]=new String[]{"39.470826232474","-0.358644891937225","Aragó - Finlàndia","1035"};
        array_line_one[46]=new String[]{"39.4694833638166","-0.360204878674964","Aragó - Passeig Albereda","219"};
        array_line_one[47]=new String[]{"39.4692896317602","-0.364137699037734","Amèrica - Pont d'Aragó","764"};
        array_line_one[48]=new String[]{"39.4718216457902","-0.367740848682257","Porta de la Mar (impar) - Navarro Reverter","2251"};
        // Rows 49 to 51 repeat rows 16 to 18 of line two with the same coordinates, names and stop
        // numbers. A stop number is therefore not unique once both tables are combined.
        array_line_one[49]=new String[]{"39.471467244962","-0.369197122003268","Porta de la Mar -  Colón","2258"};
        array_line_one[50]=new String[]{"39.4699522936421","-0.370976646476409","Colón - els Pinazo","2259"};
        array_line_one[51]=new String[]{"39.4681949338456","-0.373574471524504","Colón - Pascual i Genís","2260"};
        array_line_one[52]=new String[]{"39.4675146366233","-0.376495264564981","Xàtiva - Estació del Nord","2261"};

        return array_line_one;
    }

    /**
     * Same row layout and per-call copy as getLine51Stops.
     */
    public static String[][] getLine52Stops(){
        // Outer length comes from LINE_TWO_STOPS_NUMBER, which must stay in step with the highest
        // index assigned below.
        String[][] array_line_two=new String[LINE_TWO_STOPS_NUMBER][4];

        // This first row and the last row (1720 and 1721) are different stops on the same street,
        // only about 0.00008 degrees of latitude apart.
        array_line_two[0]=new String[]{"39.5087990523701","-0.365300313090553","Corts Valencianes - Constitució","1720"};
        array_line_two[1]=new String[]{"39.506380297205","-0.366243589349815","Corts Valencianes - Marià Benlliure","956"};
        array_line_two[2]=new String[]{"39.5046899110475","-0.367689162915695","Constitució (impar) - Tavernes Blanques","257"};
        array_line_two[3]=new String[]{"39.5024273224836","-0.368618305899149","Constitució (impar) - Campaneta","258"};
        array_line_two[4]=new String[]{"39.4991164832089","-0.370300351675491","Constitució - Camí Àngel","259"};
        array_line_two[5]=new String[]{"39.4963162124682","-0.372348753498853","Comte de Lumiares - Tossal del Rei","1133"};
        array_line_two[6]=new String[]{"39.4947189568064","-0.372730301289169","Comte de Lumiares - Falcons","1151"};
        array_line_two[7]=new String[]{"39.4932863004779","-0.373365779150561","Constitució - Coronel Montesinos","1862"};
        array_line_two[8]=new String[]{"39.4901428934252","-0.371558868673488","Primat Reig - Bilbao","206"};
        array_line_two[9]=new String[]{"39.488275060377","-0.369074126361188","Primat Reig - Almassora","207"};
        array_line_two[10]=new String[]{"39.4861328574627","-0.366171206981276","Primat Reig - Calderón de la Barca","216"};
        array_line_two[11]=new String[]{"39.4839996817692","-0.364204596090701","Cabanilles - Primat Reig","171"};
        array_line_two[12]=new String[]{"39.481994210973","-0.365261927099448","Cabanilles - Álvaro de Bazán","172"};
        array_line_two[13]=new String[]{"39.4801420016914","-0.366183592961551","Cabanilles - Vivers","173"};
        array_line_two[14]=new String[]{"39.4776829410416","-0.367406930195833","General Elío - Vivers","224"};
        array_line_two[15]=new String[]{"39.4739444792478","-0.369882403122611","Tetuan","2223"};
        // Shared with rows 49 to 51 of line one. A change to any of these three stops has to be
        // made in both tables to keep them identical.
        array_line_two[16]=new String[]{"39.471467244962","-0.369197122003268","Porta de la Mar -  Colón","2258"};
        array_line_two[17]=new String[]{"39.4699522936421","-0.370976646476409","Colón - els Pinazo","2259"};
        array_line_two[18]=new String[]{"39.4681949338456","-0.373574471524504","Colón - Pascual i Genís","2260"};
        array_line_two[19]=new String[]{"39.4701986787672","-0.375855106600926","Pl. de l'Ajuntament - Barques","2219"};
        array_line_two[20]=new String[]{"39.47137892583","-0.371312773606658","Pintor Sorolla - A. Magnànim","2281"};
        array_line_two[21]=new String[]{"39.4720759629645","-0.369568178289319","Porta de la Mar (impar) - Palau de Justícia","2257"};
        array_line_two[22]=new String[]{"39.4738150450158","-0.364430715660363","Albereda - Armando Palacio Valdés","1245"};
        array_line_two[23]=new String[]{"39.4763283487967","-0.362724456128829","Dr. Moliner - Arts Gràfiques","337"};
        array_line_two[24]=new String[]{"39.4782120721481","-0.361921100730199","Blasco Ibáñez - Dr. Moliner","1241"};
        array_line_two[25]=new String[]{"39.479968274346","-0.360837092132899","Dr. Gómez Ferrer - Menéndez y Pelayo","170"};
        array_line_two[26]=new String[]{"39.4822846878048","-0.36047455374884","Primat Reig - Conca Tramoyeres","1679"};
        array_line_two[27]=new String[]{"39.4844025251654","-0.363328559803095","Primat Reig - Emili Baró","194"};
        array_line_two[28]=new String[]{"39.4860866632239","-0.365636420127199","Primat Reig - Viver","1680"};
        array_line_two[29]=new String[]{"39.4887558770997","-0.369247249679066","Primat Reig - Motilla del Palancar","1681"};
        array_line_two[30]=new String[]{"39.4901410625107","-0.371046675148111","Primat Reig - Sant Vicent de Paül","197"};
        array_line_two[31]=new String[]{"39.4918565228641","-0.373387457879584","Primat Reig - Constitució","1682"};
        array_line_two[32]=new String[]{"39.493271065931","-0.373158527091306","Constitució - Reig Genovés","1861"};
        array_line_two[33]=new String[]{"39.4945802367798","-0.371912742652668","Constitució - Duc de Mandas","246"};
        array_line_two[34]=new String[]{"39.4965349987106","-0.370815523574559","Constitució - Sant Joan de la Penya","247"};
        array_line_two[35]=new String[]{"39.4988762228547","-0.370230037474905","Constitució - Sant Miquel dels Reis","248"};
        // The "(par)" and "(impar)" variants at one crossing are separate stops with their own
        // numbers and coordinates. For example, 249 here and 258 at row 3 differ by about 0.00008
        // degrees of latitude.
        array_line_two[36]=new String[]{"39.5023432421637","-0.368529530158829","Constitució (par) - Campaneta","249"};
        array_line_two[37]=new String[]{"39.5042012494195","-0.367802074539598","Constitució (par) - Tavernes Blanques","250"};
        array_line_two[38]=new String[]{"39.5068784150979","-0.365494100350447","Corts Valencianes - Cervantes","948"};
        array_line_two[39]=new String[]{"39.5087222055289","-0.365177859440578","Corts Valencianes - Dr. Barraquer","1721"};

        return array_line_two;
    }

}
