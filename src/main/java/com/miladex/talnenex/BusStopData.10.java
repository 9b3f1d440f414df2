package com.miladex.talnenex;

// Static tables of bus stop entries: latitude, longitude, stop name, stop code.
public class BusStopData {

    // Stop table (48 bus stops)
    public static String[][] getStopTableOne2() {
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
    public static String[][] getStopTableTwo3() {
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
    public static String[][] getStopTableThree3() {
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

}
