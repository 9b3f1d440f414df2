package com.miladex.talnenex;

// Static tables of bus stops, one row per stop: latitude, longitude, stop name and stop number.
public class BusStopData{

    /**
     * Must equal the number of rows assigned in getStopDataLineOne, indices 0 to 52. A larger
     * value leaves trailing rows holding four nulls. A smaller one throws
     * ArrayIndexOutOfBoundsException at the first assignment past the end.
     */
    private static final int LINE_ONE_STOPS_NUMBER=53;
    /**
     * Evaluates to 40, matching rows 0 to 39 in getStopDataLineTwo. The same sizing rule as line
     * one applies.
     */
    private static final int LINE_TWO_STOPS_NUMBER=38+2;

    /**
     * Builds a fresh array on every call, so a caller may change the returned rows without
     * affecting later calls. Each row is {latitude, longitude, name, stop number}, all stored as
     * strings. Coordinates need parsing before use: "-0.373945958041785" becomes the double
     * -0.373945958041785, which is negative because these longitudes lie west of Greenwich.
     */
    public static String[][] getStopDataLineOne(){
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
     * Same row layout and per-call copy as getStopDataLineOne.
     */
    public static String[][] getStopDataLineTwo(){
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
