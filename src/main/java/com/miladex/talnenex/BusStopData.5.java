package com.miladex.talnenex;

// Fixed tables of bus stop records; each row holds latitude, longitude, stop name and stop code.
public class BusStopData {

    /**
     * Builds set A with 56 rows, each {latitude, longitude, stop name, stop code}, all as strings.
     * A new array is allocated on every call, so a caller can modify the result without affecting
     * later calls. Callers must parse columns 0 and 1 themselves, for example with
     * Double.parseDouble.
     */
    public static String[][] getStopsSetA() {
        // The row count must equal the number of rows filled below. A larger size leaves trailing
        // rows of nulls. A smaller one throws ArrayIndexOutOfBoundsException at the first index
        // past the end.
        String[][] stops = new String[56][4];
        // Columns are filled in separate passes, so the row index is the only link between a
        // stop's coordinates, name and code. Inserting or removing a stop means shifting that
        // index in every pass, and any cell left unset stays null.
        stops[0][0] = "39.4960421144538";
        stops[1][0] = "39.4935788195415";
        stops[2][0] = "39.4922583108211";
        stops[3][0] = "39.4906568886774";
        stops[4][0] = "39.4895737449562";
        stops[5][0] = "39.4882820961862";
        stops[6][0] = "39.4866716920499";
        stops[7][0] = "39.4856744127312";
        stops[8][0] = "39.4839996817692";
        stops[9][0] = "39.481994210973";
        stops[10][0] = "39.4801420016914";
        stops[11][0] = "39.4776829410416";
        stops[12][0] = "39.4726213311992";
        stops[13][0] = "39.4699522936421";
        stops[14][0] = "39.4681949338456";
        stops[15][0] = "39.4678832658107";
        stops[16][0] = "39.4685158468081";
        stops[17][0] = "39.4704078527298";
        stops[18][0] = "39.4698612186365";
        stops[19][0] = "39.4689809584152";
        stops[20][0] = "39.4685412237288";
        stops[21][0] = "39.4690998924255";
        stops[22][0] = "39.469609704839";
        stops[23][0] = "39.4686432830262";
        stops[24][0] = "39.4660043095697";
        stops[25][0] = "39.4657442828398";
        stops[26][0] = "39.464595167139";
        stops[27][0] = "39.4631135618461";
        stops[28][0] = "39.4643976759904";
        stops[29][0] = "39.4669656240938";
        stops[30][0] = "39.4686658634878";
        stops[31][0] = "39.4689652746076";
        stops[32][0] = "39.468554843062";
        stops[33][0] = "39.4679758762691";
        stops[34][0] = "39.4672339790557";
        stops[35][0] = "39.4664228201868";
        stops[36][0] = "39.4660025180376";
        stops[37][0] = "39.4666269052492";
        stops[38][0] = "39.4692875197701";
        stops[39][0] = "39.4694438003387";
        stops[40][0] = "39.4701986787672";
        stops[41][0] = "39.47137892583";
        stops[42][0] = "39.4720759629645";
        stops[43][0] = "39.474004157889";
        stops[44][0] = "39.4764451951202";
        stops[45][0] = "39.4779124341045";
        stops[46][0] = "39.4790674253548";
        stops[47][0] = "39.4812704251948";
        stops[48][0] = "39.4831955006509";
        stops[49][0] = "39.4851199386139";
        stops[50][0] = "39.4867048794787";
        stops[51][0] = "39.4882974643225";
        stops[52][0] = "39.4897155793665";
        stops[53][0] = "39.4910171373338";
        stops[54][0] = "39.4930318472498";
        stops[55][0] = "39.4954786956592";
        // Longitudes are negative, i.e. west of Greenwich, and each is set next to its row's name.
        // Keep the minus sign when editing: "-0.354343733338036" and "0.354343733338036" are
        // different points.
        stops[0][1] = "-0.354343733338036";
        // Names contain non-ASCII letters such as à, è and ò, so the source file must be compiled
        // as UTF-8 or these names come out garbled.
        stops[0][2] = "Orxata - Ausiàs March";
        stops[1][1] = "-0.359175010154441";
        stops[1][2] = "Alfahuir - Germans Machado";
        stops[2][1] = "-0.361475470890185";
        stops[2][2] = "Alfahuir - Dr. José Chabas Bordehore";
        stops[3][1] = "-0.364319944493253";
        stops[3][2] = "Alfahuir - Arquitecte Tolsà";
        stops[4][1] = "-0.362462576477708";
        stops[4][2] = "Valladolid - Vinaròs";
        stops[5][1] = "-0.362043086599172";
        stops[5][2] = "Dolores Marqués - Assagador d'Alboraia";
        stops[6][1] = "-0.362841261483538";
        stops[6][2] = "Dolores Marqués - Reverend José María Pinazo";
        stops[7][1] = "-0.363394627099607";
        stops[7][2] = "Dolores Marqués - Benicarló";
        stops[8][1] = "-0.364204596090701";
        stops[8][2] = "Cabanilles - Primat Reig";
        stops[9][1] = "-0.365261927099448";
        stops[9][2] = "Cabanilles - Álvaro de Bazán";
        stops[10][1] = "-0.366183592961551";
        stops[10][2] = "Cabanilles - Vivers";
        stops[11][1] = "-0.367406930195833";
        stops[11][2] = "General Elío - Vivers";
        stops[12][1] = "-0.368841689620392";
        stops[12][2] = "Porta de la Mar - General Palanca";
        stops[13][1] = "-0.370976646476409";
        stops[13][2] = "Colón - els Pinazo";
        stops[14][1] = "-0.373574471524504";
        stops[14][2] = "Colón - Pascual i Genís";
        stops[15][1] = "-0.378030019093768";
        stops[15][2] = "Xàtiva - Marqués de Sotelo";
        stops[16][1] = "-0.380278249274366";
        stops[16][2] = "Guillem de Castro - Sant Agustí";
        stops[17][1] = "-0.384448710174859";
        stops[17][2] = "Àngel Guimerà - Ferran el Catòlic";
        stops[18][1] = "-0.388104252314307";
        stops[18][2] = "Àngel Guimerà - Bon Ordre";
        stops[19][1] = "-0.392337302322342";
        stops[19][2] = "Linares - Pérez Galdós";
        stops[20][1] = "-0.396895948348528";
        stops[20][2] = "Cid - Germans Rivas";
        stops[21][1] = "-0.400003313104901";
        stops[21][2] = "Cid - Burgos";
        stops[22][1] = "-0.403209868769612";
        stops[22][2] = "Cid - Passatge Vidal";
        stops[23][1] = "-0.406562441317263";
        stops[23][2] = "Tres Creus - Hospital";
        stops[24][1] = "-0.406379788140292";
        stops[24][2] = "Tres Creus - Rei Saud";
        stops[25][1] = "-0.409652622775434";
        stops[25][2] = "Escultor Salzillo - Casa de la Misericòrdia";
        stops[26][1] = "-0.40918538374117";
        stops[26][2] = "Colònia Esp. de Mèxic - Casa de la Misericòrdia";
        stops[27][1] = "-0.408786517107758";
        stops[27][2] = "Tres Forques - Casa Misericòrdia";
        stops[28][1] = "-0.405260805469349";
        stops[28][2] = "Tres Creus - Llombai";
        stops[29][1] = "-0.405601174471716";
        stops[29][2] = "Tres Creus - Music Ayllón";
        stops[30][1] = "-0.40549710173914";
        stops[30][2] = "Tres Creus - Jurats";
        stops[31][1] = "-0.402520484813053";
        stops[31][2] = "Cid - Josep Maestre";
        stops[32][1] = "-0.399923315251552";
        stops[32][2] = "Cid - Santa Cruz de Tenerife";
        stops[33][1] = "-0.396604041230977";
        stops[33][2] = "Cid - Ènguera";
        stops[34][1] = "-0.392311312706385";
        stops[34][2] = "Cid - Aiora";
        stops[35][1] = "-0.387617515883706";
        stops[35][2] = "Sant Josep de Calassanç - Alberic";
        stops[36][1] = "-0.385132121593004";
        stops[36][2] = "Sant Francesc de Borja - Jesús";
        stops[37][1] = "-0.380890077369978";
        stops[37][2] = "Sant Vicent Màrtir - Espanya";
        stops[38][1] = "-0.378918903739262";
        stops[38][2] = "Sant Vicent Màrtir - Ànimes";
        stops[39][1] = "-0.377626895003968";
        stops[39][2] = "Periodista Azzati - Pl. de l'Ajuntament";
        stops[40][1] = "-0.375855106600926";
        stops[40][2] = "Pl. de l'Ajuntament - Barques";
        stops[41][1] = "-0.371312773606658";
        stops[41][2] = "Pintor Sorolla - A. Magnànim";
        stops[42][1] = "-0.369568178289319";
        stops[42][2] = "Porta de la Mar (impar) - Palau de Justícia";
        stops[43][1] = "-0.364841098601338";
        stops[43][2] = "Albereda - Passarel.la de l'Exposició";
        stops[44][1] = "-0.366829060109775";
        stops[44][2] = "Albereda - Pla del Real";
        stops[45][1] = "-0.366873488295107";
        stops[45][2] = "General Elío - Blasco Ibáñez";
        stops[46][1] = "-0.365093524604623";
        stops[46][2] = "Blasco Ibáñez - Rectorat";
        stops[47][1] = "-0.363910442978927";
        stops[47][2] = "Jaume Roig - Álvaro de Bazán";
        stops[48][1] = "-0.362985400198181";
        stops[48][2] = "Jaume Roig - Primat Reig";
        stops[49][1] = "-0.362050108376523";
        stops[49][2] = "Emili Baró - Reverend Rafael Tramoyeres";
        stops[50][1] = "-0.361264256911628";
        stops[50][2] = "Emili Baró - Manuel Castellanos";
        stops[51][1] = "-0.360459836693451";
        stops[51][2] = "Emili Baró - Francesc Martínez";
        stops[52][1] = "-0.362428868141253";
        stops[52][2] = "Valladolid - Dolores Marqués";
        stops[53][1] = "-0.362544373639599";
        stops[53][2] = "Alfahuir - Cercle de Belles Arts";
        stops[54][1] = "-0.359361825003031";
        stops[54][2] = "Alfahuir - Actor Ismael Merlo";
        stops[55][1] = "-0.354980240592309";
        stops[55][2] = "Orxata - Mestre Serrano";
        // Codes are unpadded decimal strings of varying length. Sorting them as strings puts "171"
        // before "2030" and "855" after "2030", so compare them as numbers when order matters.
        // Within this set no code repeats.
        stops[0][3] = "2030";
        stops[1][3] = "1961";
        stops[2][3] = "1990";
        stops[3][3] = "1991";
        stops[4][3] = "1841";
        stops[5][3] = "1233";
        stops[6][3] = "1232";
        stops[7][3] = "1231";
        stops[8][3] = "171";
        stops[9][3] = "172";
        stops[10][3] = "173";
        // Rows 11 to 15 of this set (codes 224, 2254, 2259, 2260, 2277) carry the same
        // coordinates, names and codes as rows 10 to 14 of set B. Changing a shared stop here
        // without changing it there leaves the sets disagreeing.
        stops[11][3] = "224";
        stops[12][3] = "2254";
        stops[13][3] = "2259";
        stops[14][3] = "2260";
        // Code 2277 appears in all three sets, here at row 15, in set B at row 14 and in set C at
        // row 0. A lookup by code over several sets can therefore match more than one row.
        stops[15][3] = "2277";
        stops[16][3] = "1520";
        stops[17][3] = "1278";
        stops[18][3] = "746";
        stops[19][3] = "481";
        stops[20][3] = "482";
        stops[21][3] = "483";
        stops[22][3] = "484";
        stops[23][3] = "1268";
        stops[24][3] = "1274";
        stops[25][3] = "500";
        stops[26][3] = "501";
        stops[27][3] = "1999";
        stops[28][3] = "1307";
        stops[29][3] = "2009";
        stops[30][3] = "504";
        stops[31][3] = "506";
        stops[32][3] = "507";
        stops[33][3] = "508";
        stops[34][3] = "1254";
        stops[35][3] = "760";
        stops[36][3] = "761";
        stops[37][3] = "816";
        stops[38][3] = "2210";
        stops[39][3] = "2314";
        stops[40][3] = "2219";
        stops[41][3] = "2281";
        stops[42][3] = "2257";
        stops[43][3] = "1020";
        stops[44][3] = "1021";
        stops[45][3] = "223";
        stops[46][3] = "164";
        stops[47][3] = "174";
        stops[48][3] = "175";
        stops[49][3] = "177";
        stops[50][3] = "178";
        stops[51][3] = "179";
        stops[52][3] = "1842";
        stops[53][3] = "1988";
        stops[54][3] = "1989";
        stops[55][3] = "855";
        return stops;
    }

    /**
     * Builds set B with 60 rows in the same {latitude, longitude, stop name, stop code} layout as
     * set A, again as a new array per call.
     */
    public static String[][] getStopsSetB() {
        // Sixty rows are filled below, indices 0 to 59; the size and the last index must change
        // together.
        String[][] stops = new String[60][4];
        stops[0][0] = "39.4794091065428";
        stops[1][0] = "39.4768143464429";
        stops[2][0] = "39.4752173133944";
        stops[3][0] = "39.4743155607505";
        stops[4][0] = "39.4750272216022";
        stops[5][0] = "39.4759088228535";
        stops[6][0] = "39.4768920088625";
        stops[7][0] = "39.4780706076826";
        stops[8][0] = "39.4789917928191";
        stops[9][0] = "39.4796570269536";
        // Rows 10 to 14 repeat set A rows 11 to 15 exactly, down to every digit of the
        // coordinates.
        stops[10][0] = "39.4776829410416";
        stops[11][0] = "39.4726213311992";
        stops[12][0] = "39.4699522936421";
        stops[13][0] = "39.4681949338456";
        stops[14][0] = "39.4678832658107";
        stops[15][0] = "39.4681722957592";
        stops[16][0] = "39.4661373193564";
        stops[17][0] = "39.463825488985";
        stops[18][0] = "39.4636687321408";
        stops[19][0] = "39.4643613033751";
        stops[20][0] = "39.4642062944259";
        stops[21][0] = "39.4640549325598";
        stops[22][0] = "39.463951327131";
        stops[23][0] = "39.4638221291606";
        stops[24][0] = "39.4641033553456";
        stops[25][0] = "39.4673821192118";
        stops[26][0] = "39.4672305875242";
        stops[27][0] = "39.4670681626585";
        stops[28][0] = "39.4672044650839";
        stops[29][0] = "39.4684573741975";
        stops[30][0] = "39.4691476461162";
        stops[31][0] = "39.467477905898";
        stops[32][0] = "39.4669904292663";
        stops[33][0] = "39.4671387407878";
        stops[34][0] = "39.4669755794595";
        stops[35][0] = "39.4654598058487";
        stops[36][0] = "39.46354828989";
        stops[37][0] = "39.4636811743018";
        stops[38][0] = "39.4637962047578";
        stops[39][0] = "39.4640020461496";
        stops[40][0] = "39.4641121347566";
        stops[41][0] = "39.4660040021298";
        // Rows 42 to 45 repeat set A rows 36 to 39 (codes 761, 816, 2210, 2314).
        stops[42][0] = "39.4660025180376";
        stops[43][0] = "39.4666269052492";
        stops[44][0] = "39.4692875197701";
        stops[45][0] = "39.4694438003387";
        // Row 46 is not the same stop as set A row 40. Its latitude differs, its name is reversed
        // and its code is 2280 rather than 2219, so it is not a copy to sync.
        stops[46][0] = "39.4703063372384";
        // Rows 47 and 48 repeat set A rows 41 and 42 (codes 2281, 2257).
        stops[47][0] = "39.47137892583";
        stops[48][0] = "39.4720759629645";
        stops[49][0] = "39.4738150450158";
        stops[50][0] = "39.4763283487967";
        stops[51][0] = "39.4774845446614";
        stops[52][0] = "39.4768376779277";
        stops[53][0] = "39.4761613659268";
        stops[54][0] = "39.4758318912344";
        stops[55][0] = "39.4747509908169";
        stops[56][0] = "39.4740450302764";
        stops[57][0] = "39.4751321617036";
        stops[58][0] = "39.4769939947716";
        stops[59][0] = "39.4792773626074";
        stops[0][1] = "-0.345736641838256";
        stops[0][2] = "Ramon Llull - Albalat dels Tarongers";
        stops[1][1] = "-0.346870078692391";
        stops[1][2] = "Ramon Llull - García Donato";
        stops[2][1] = "-0.347545370778752";
        stops[2][2] = "Ramon Llull - Leandro de Saralegui";
        stops[3][1] = "-0.348547888415245";
        stops[3][2] = "Blasco Ibáñez - Ramon Llull";
        stops[4][1] = "-0.350914202174079";
        stops[4][2] = "Blasco Ibáñez - Vinalopó";
        stops[5][1] = "-0.35391155217776";
        stops[5][2] = "Blasco Ibáñez - Rubén Darío";
        stops[6][1] = "-0.356072817411539";
        stops[6][2] = "Blasco Ibáñez - Almela i Vives";
        stops[7][1] = "-0.360046779731245";
        stops[7][2] = "Blasco Ibáñez (impar) - Ciutat Universitària";
        stops[8][1] = "-0.36307623437432";
        stops[8][2] = "Blasco Ibáñez - Hospital Clínic";
        stops[9][1] = "-0.36551211702983";
        stops[9][2] = "Blasco Ibáñez - Jaume Roig";
        stops[10][1] = "-0.367406930195833";
        stops[10][2] = "General Elío - Vivers";
        stops[11][1] = "-0.368841689620392";
        stops[11][2] = "Porta de la Mar - General Palanca";
        stops[12][1] = "-0.370976646476409";
        stops[12][2] = "Colón - els Pinazo";
        stops[13][1] = "-0.373574471524504";
        stops[13][2] = "Colón - Pascual i Genís";
        stops[14][1] = "-0.378030019093768";
        stops[14][2] = "Xàtiva - Marqués de Sotelo";
        stops[15][1] = "-0.38180969755242";
        stops[15][2] = "Jesús - Pare Jofré";
        stops[16][1] = "-0.383676029917172";
        stops[16][2] = "Jesús - Sant Francesc de Borja";
        stops[17][1] = "-0.385570027036378";
        stops[17][2] = "Jesús - Pintor Segrelles";
        stops[18][1] = "-0.387536075345513";
        stops[18][2] = "Pérez Galdós - Martínez Aloy";
        stops[19][1] = "-0.389492526193784";
        stops[19][2] = "Tres Forques - Xiva";
        stops[20][1] = "-0.393359484622253";
        stops[20][2] = "Tres Forques - Mestre Bellver";
        stops[21][1] = "-0.396898690671023";
        stops[21][2] = "Tres Forques (par) - Arxiduc Carles";
        stops[22][1] = "-0.399663946544998";
        stops[22][2] = "Tres Forques - Santa Cruz de Tenerife";
        stops[23][1] = "-0.402853865397176";
        stops[23][2] = "Tres Forques - Josep Maestre";
        stops[24][1] = "-0.405447962220844";
        stops[24][2] = "Tres Creus (carril bus) - Llombai";
        stops[25][1] = "-0.406124958535862";
        stops[25][2] = "Tres Creus (central) - Pare Esteban Pernet";
        stops[26][1] = "-0.409471463174633";
        stops[26][2] = "Pare Esteban Pernet - Misericòrdia";
        stops[27][1] = "-0.412865141036066";
        stops[27][2] = "Pare Esteban Pernet (par) - Miquel Adlert";
        stops[28][1] = "-0.415069108918725";
        stops[28][2] = "Joan Baptista Comes - Antonio Machado";
        stops[29][1] = "-0.417148661609601";
        stops[29][2] = "Alqueria Nova - Cortes d'Arenós";
        stops[30][1] = "-0.41476002274356";
        stops[30][2] = "Cid (via servici) - Alejandro Volta";
        stops[31][1] = "-0.414457771938061";
        stops[31][2] = "Marconi - Barri de la Llum";
        stops[32][1] = "-0.41259419637248";
        stops[32][2] = "Pare Esteban Pernet (impar) - Miquel Adlert";
        stops[33][1] = "-0.409533229981749";
        stops[33][2] = "Pare Esteban Pernet - Casa Misericòrdia";
        stops[34][1] = "-0.406336571233831";
        stops[34][2] = "Tres Creus (carril bus) - Pare Esteban Pernet";
        stops[35][1] = "-0.406169071703694";
        stops[35][2] = "Tres Creus (carril bus) - Rei Saud";
        stops[36][1] = "-0.402833820874049";
        stops[36][2] = "Tres Forques - Emili Lluch";
        stops[37][1] = "-0.399846936389507";
        stops[37][2] = "Tres Forques - Mare de Déu de la Cabeça";
        stops[38][1] = "-0.396888496605068";
        stops[38][2] = "Tres Forques (impar) - Arxiduc Carles";
        stops[39][1] = "-0.391919932643867";
        stops[39][2] = "Tres Forques - Churat i Saurí";
        stops[40][1] = "-0.389069324699398";
        stops[40][2] = "Tres Forques - Pérez Galdós";
        stops[41][1] = "-0.386660339807845";
        stops[41][2] = "Conca - Bisbe Amigó";
        stops[42][1] = "-0.385132121593004";
        stops[42][2] = "Sant Francesc de Borja - Jesús";
        stops[43][1] = "-0.380890077369978";
        stops[43][2] = "Sant Vicent Màrtir - Espanya";
        stops[44][1] = "-0.378918903739262";
        stops[44][2] = "Sant Vicent Màrtir - Ànimes";
        stops[45][1] = "-0.377626895003968";
        stops[45][2] = "Periodista Azzati - Pl. de l'Ajuntament";
        // Longitude for row 46 differs from set A's "-0.375855106600926" because it belongs to a
        // distinct stop record with its own code.
        stops[46][1] = "-0.375493824971846";
        stops[46][2] = "Barques - Pl. de l'Ajuntament";
        stops[47][1] = "-0.371312773606658";
        stops[47][2] = "Pintor Sorolla - A. Magnànim";
        stops[48][1] = "-0.369568178289319";
        stops[48][2] = "Porta de la Mar (impar) - Palau de Justícia";
        stops[49][1] = "-0.364430715660363";
        stops[49][2] = "Albereda - Armando Palacio Valdés";
        stops[50][1] = "-0.362724456128829";
        stops[50][2] = "Dr. Moliner - Arts Gràfiques";
        stops[51][1] = "-0.3614248313895";
        stops[51][2] = "Blasco Ibáñez - Facultat de Geografia";
        stops[52][1] = "-0.359204294096102";
        stops[52][2] = "Blasco Ibáñez - Facultat de Filologia";
        stops[53][1] = "-0.356929953461178";
        stops[53][2] = "Blasco Ibáñez - Suècia";
        stops[54][1] = "-0.354839997256876";
        stops[54][2] = "Blasco Ibáñez - Bèlgica";
        stops[55][1] = "-0.350892278224253";
        stops[55][2] = "Blasco Ibáñez - República Argentina";
        stops[56][1] = "-0.34858313350247";
        stops[56][2] = "Blasco Ibáñez - Dr. Manuel Candela";
        stops[57][1] = "-0.347130159173959";
        stops[57][2] = "Ramon Llull - Escultor Alfons Gabino";
        stops[58][1] = "-0.346259170555005";
        stops[58][2] = "Ramon Llull - Bernat Fenollar";
        stops[59][1] = "-0.345328074334434";
        stops[59][2] = "Ramon Llull - Campus Tarongers";
        // Codes for set B, in row order. Within this set no code repeats, but many appear in sets
        // A or C as well.
        stops[0][3] = "1282";
        stops[1][3] = "1114";
        stops[2][3] = "112";
        stops[3][3] = "113";
        stops[4][3] = "114";
        stops[5][3] = "154";
        stops[6][3] = "155";
        stops[7][3] = "158";
        stops[8][3] = "160";
        stops[9][3] = "162";
        stops[10][3] = "224";
        stops[11][3] = "2254";
        stops[12][3] = "2259";
        stops[13][3] = "2260";
        stops[14][3] = "2277";
        stops[15][3] = "814";
        stops[16][3] = "739";
        stops[17][3] = "741";
        stops[18][3] = "1691";
        stops[19][3] = "534";
        stops[20][3] = "535";
        stops[21][3] = "511";
        stops[22][3] = "512";
        stops[23][3] = "513";
        stops[24][3] = "514";
        stops[25][3] = "1369";
        stops[26][3] = "1370";
        stops[27][3] = "2008";
        stops[28][3] = "493";
        stops[29][3] = "1366";
        stops[30][3] = "2004";
        stops[31][3] = "2005";
        stops[32][3] = "2006";
        stops[33][3] = "2007";
        stops[34][3] = "1223";
        stops[35][3] = "498";
        stops[36][3] = "529";
        stops[37][3] = "530";
        stops[38][3] = "531";
        stops[39][3] = "532";
        stops[40][3] = "533";
        stops[41][3] = "744";
        stops[42][3] = "761";
        stops[43][3] = "816";
        stops[44][3] = "2210";
        stops[45][3] = "2314";
        stops[46][3] = "2280";
        stops[47][3] = "2281";
        stops[48][3] = "2257";
        stops[49][3] = "1245";
        stops[50][3] = "337";
        stops[51][3] = "166";
        stops[52][3] = "167";
        stops[53][3] = "168";
        stops[54][3] = "169";
        stops[55][3] = "115";
        stops[56][3] = "116";
        stops[57][3] = "117";
        stops[58][3] = "1096";
        stops[59][3] = "1283";
        return stops;
    }

    /**
     * Builds set C with 26 rows in the same four-column layout, again as a new array per call.
     */
    public static String[][] getStopsSetC() {
        // Twenty-six rows are filled below, indices 0 to 25; the size and the last index must
        // change together.
        String[][] stops = new String[26][4];
        // Rows 0 to 3 repeat set A rows 15 to 18 (codes 2277, 1520, 1278, 746), and rows 22 to 24
        // repeat set A rows 35 to 37 (codes 760, 761, 816).
        stops[0][0] = "39.4678832658107";
        stops[1][0] = "39.4685158468081";
        stops[2][0] = "39.4704078527298";
        stops[3][0] = "39.4698612186365";
        stops[4][0] = "39.4684817206635";
        stops[5][0] = "39.4664461845905";
        stops[6][0] = "39.4650835135609";
        stops[7][0] = "39.4625504526823";
        stops[8][0] = "39.4610283974807";
        stops[9][0] = "39.4595090455033";
        stops[10][0] = "39.4575217029356";
        stops[11][0] = "39.4554296195163";
        stops[12][0] = "39.4535227239941";
        stops[13][0] = "39.4512131394364";
        stops[14][0] = "39.4525805979679";
        stops[15][0] = "39.454266736442";
        stops[16][0] = "39.4563032183764";
        stops[17][0] = "39.4588010249428";
        stops[18][0] = "39.4608209402914";
        stops[19][0] = "39.4634437379901";
        stops[20][0] = "39.4646727285584";
        stops[21][0] = "39.4664476870446";
        // Row 22 starts the run shared with set A. Its coordinates must match set A row 35 digit
        // for digit.
        stops[22][0] = "39.4664228201868";
        stops[23][0] = "39.4660025180376";
        stops[24][0] = "39.4666269052492";
        stops[25][0] = "39.4686864296027";
        // Longitudes and names share a pass here as in the other sets, so keep each name on the
        // same index as its longitude.
        stops[0][1] = "-0.378030019093768";
        stops[0][2] = "Xàtiva - Marqués de Sotelo";
        stops[1][1] = "-0.380278249274366";
        stops[1][2] = "Guillem de Castro - Sant Agustí";
        stops[2][1] = "-0.384448710174859";
        stops[2][2] = "Àngel Guimerà - Ferran el Catòlic";
        stops[3][1] = "-0.388104252314307";
        stops[3][2] = "Àngel Guimerà - Bon Ordre";
        stops[4][1] = "-0.392074924871647";
        stops[4][2] = "Llorca - Pérez Galdós";
        stops[5][1] = "-0.393419264735195";
        stops[5][2] = "Arxiduc Carles - Xiva";
        stops[6][1] = "-0.394917684173654";
        stops[6][2] = "Arxiduc Carles - Énguera";
        stops[7][1] = "-0.397702628387184";
        stops[7][2] = "Arxiduc Carles - Fontanars dels Alforins";
        stops[8][1] = "-0.399453651296485";
        stops[8][2] = "Arxiduc Carles (par) - Fra Juníper Serra";
        stops[9][1] = "-0.401147514670415";
        stops[9][2] = "Arxiduc Carles - Puebla Valverde";
        stops[10][1] = "-0.403365919739939";
        stops[10][2] = "Camí nou de Picanya - Tres Creus";
        stops[11][1] = "-0.404278468504328";
        stops[11][2] = "Arquitecte Segura de Lago - Prof. Àngel Lacalle";
        stops[12][1] = "-0.403087556473441";
        stops[12][2] = "Arquitecte Segura de Lago - Dr. Rafael Bartual";
        stops[13][1] = "-0.402689534919363";
        stops[13][2] = "Campos Crespo - Arquitecte Segura de Lago";
        stops[14][1] = "-0.403743733738518";
        stops[14][2] = "José Andreu Alabarta - Mariano de Cavia";
        stops[15][1] = "-0.40477135075392";
        stops[15][2] = "José Andreu Alabarta - Professor Àngel Lacalle";
        stops[16][1] = "-0.404016751851126";
        stops[16][2] = "Camí nou de Picanya - Arquitecte Segura de Lago";
        stops[17][1] = "-0.401318457412881";
        stops[17][2] = "Arxiduc Carles - Músic Gomis";
        stops[18][1] = "-0.399211622279238";
        stops[18][2] = "Arxiduc Carles - Fra Juníper Serra";
        stops[19][1] = "-0.396427782416598";
        stops[19][2] = "Arxiduc Carles (impar) - Tres Forques";
        stops[20][1] = "-0.393327845933399";
        stops[20][2] = "Aiora - Mariano Ribera";
        stops[21][1] = "-0.39197801333859";
        stops[21][2] = "Aiora - Xiva";
        stops[22][1] = "-0.387617515883706";
        stops[22][2] = "Sant Josep de Calassanç - Alberic";
        stops[23][1] = "-0.385132121593004";
        stops[23][2] = "Sant Francesc de Borja - Jesús";
        stops[24][1] = "-0.380890077369978";
        stops[24][2] = "Sant Vicent Màrtir - Espanya";
        stops[25][1] = "-0.378974609014737";
        stops[25][2] = "Sant Pau - Sant Agustí";
        // Codes for set C, in row order. Within this set no code repeats; 2277, 760, 761 and 816
        // also appear in set A.
        stops[0][3] = "2277";
        stops[1][3] = "1520";
        stops[2][3] = "1278";
        stops[3][3] = "746";
        stops[4][3] = "428";
        stops[5][3] = "509";
        stops[6][3] = "510";
        stops[7][3] = "1866";
        stops[8][3] = "538";
        stops[9][3] = "539";
        stops[10][3] = "540";
        stops[11][3] = "545";
        stops[12][3] = "1937";
        stops[13][3] = "1936";
        stops[14][3] = "524";
        stops[15][3] = "525";
        stops[16][3] = "1225";
        stops[17][3] = "543";
        stops[18][3] = "544";
        stops[19][3] = "1038";
        stops[20][3] = "758";
        stops[21][3] = "759";
        stops[22][3] = "760";
        stops[23][3] = "761";
        stops[24][3] = "816";
        // Code 2311 is the last row's code, and its row is only in this set. Its name, "Sant Pau -
        // Sant Agustí", is set at index 25 like its coordinates.
        stops[25][3] = "2311";
        return stops;
    }

}
