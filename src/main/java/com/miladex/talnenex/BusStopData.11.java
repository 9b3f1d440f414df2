package com.miladex.talnenex;

import java.util.Hashtable;

/**
 * Static lookup tables of stops and stop-code aliases. Every getter builds a new structure on each
 * call, so a caller may sort or edit what it gets without changing what the next caller sees. All
 * values are strings, coordinates included, so callers parse lat and lon themselves (for example
 * with Double.parseDouble).
 */
public class BusStopData {

    // Format: { lat, lon, street_name, stop_code }
    public static String[][] getStopEntriesAlt() {
        // Rows are returned in the order listed, and each stop code occurs once here. The first
        // row (1940) and the last (1143) are about 90 m apart: Δlat 0.00068° is about 75 m, and
        // Δlon 0.00060° × cos 39.44° × 111 km is about 51 m. Codes 2054, 2250, 777, 1427, 1428,
        // 1664, 1765 and 2041 also appear in getStopEntries with the same coordinates and names.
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
    public static String[][] getStopEntries() {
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

    // Maps a stop code to the alternative code used for it.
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
        // "58" and "59" are live stop codes in getStopEntries, so aliasing a code from those rows
        // can change what is shown for real stops.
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

}
