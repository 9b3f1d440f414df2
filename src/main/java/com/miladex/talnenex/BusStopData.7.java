package com.miladex.talnenex;

// Each row holds latitude, longitude, stop name and stop number.
public class BusStopData {

	/**
	 * Returns a fresh array on every call, so a caller may change rows without affecting later
	 * calls. All four columns are strings. Coordinates need Double.parseDouble. Stop numbers
	 * compare as text unless parsed, so "1134" sorts before "115". Longitudes are negative,
	 * meaning west of Greenwich, and keeping the sign matters: -0.3768 and 0.3768 lie on opposite
	 * sides of the meridian.
	 */
	public static String[][] getFirstStopTable() {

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
	public static String[][] getSecondStopTable() {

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
	public static String[][] getThirdStopTable() {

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
	
}
