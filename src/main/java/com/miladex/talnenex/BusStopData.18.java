package com.miladex.talnenex;

/**
 * Fixed stop tables, one per method. Every row is a String[4] holding two decimal coordinate
 * strings, a display name and a numeric string. All four are text, so callers parse the first two
 * and the last themselves, for example Double.parseDouble("39.4705607863589"). Sorting the fourth
 * value as text does not give numeric order: "1615" comes before "58".
 */
public class BusStopData {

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
        // Rows 16 and 17 also appear as rows 22 and 23 of getBurjassotStops, with the same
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
    public static String[][] getBurjassotStops() {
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
     * Shortest table, 18 rows. Rows 10, 12 and 13 are copies of rows in getBurjassotStops and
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
}
