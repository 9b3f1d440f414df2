package com.miladex.talnenex;

// Static tables of bus stops. Each row holds latitude, longitude, stop name and stop id.
public class BusStopData {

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
    public static String[][] getMalvaRosaStops2() {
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

}
