package com.miladex.talnenex;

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
}
