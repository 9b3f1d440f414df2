package com.miladex.talnenex;

// Static tables of bus stops. Each row holds latitude, longitude, stop name and stop id.
public class BusStopData {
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

}
