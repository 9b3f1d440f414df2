package com.miladex.talnenex;

// Static accessors that build tables of bus stops, each row giving latitude,
// longitude, stop name and stop code.
public class BusStopData {
    // tables of [lat, lon, name, code]
    public static String[][] getStopTableA() {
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
        // Code 2223 also appears in getStopTableC with the same name and coordinates, so a code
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
    public static String[][] getStopTableB() {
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
        // This row through arr[21] matches rows 45 to 49 of getStopTableC field for field. Merging
        // tables therefore needs de-duplication by code.
        arr[17] = new String[]{"39.4743155607505","-0.348547888415245","Blasco Ibáñez - Ramon Llull","113"};
        arr[18] = new String[]{"39.4750272216022","-0.350914202174079","Blasco Ibáñez - Vinalopó","114"};
        arr[19] = new String[]{"39.4759088228535","-0.35391155217776","Blasco Ibáñez - Rubén Darío","154"};
        arr[20] = new String[]{"39.4768920088625","-0.356072817411539","Blasco Ibáñez - Almela i Vives","155"};
        arr[21] = new String[]{"39.4780706076826","-0.360046779731245","Blasco Ibáñez (impar) - Ciutat Universitària","158"};
        // The name resembles the row with code 160 in getStopTableC, but the code differs and the
        // two points lie about 80 m apart. Matching rows across tables by name would pair
        // different stops.
        arr[22] = new String[]{"39.4787171805196","-0.363939535185761","Blasco Ibáñez (central) - Hospital Clínic","1382"};
        // This row through arr[28] matches rows 5 to 10 of getStopTableC field for field, with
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

    public static String[][] getStopTableC() {
        // This table shares eleven codes with getStopTableB and code 2223 with getStopTableA,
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
}
