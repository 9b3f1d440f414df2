package com.miladex.talnenex;

/**
 * Static data of bus stops.
 */

public class BusStopData {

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
}
