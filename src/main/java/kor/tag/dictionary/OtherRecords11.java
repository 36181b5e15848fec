/*
 * Feeds a fixed block of dictionary entries, with headwords running from "umuusbong" through
 * "zone", into Menu, one Menu.loadrecords call per entry. Each call passes three strings in a
 * fixed order: the Tagalog headword, one Korean equivalent in Hangul, and a romanization of that
 * Korean. The class keeps no state of its own. All effects go through Menu, and these entries
 * reach it only when check runs. Control is a straight run of calls with no branching, so the data
 * and its order are all there is to maintain.
 */
package kor.tag.dictionary;

/**
 * Package-private and never instantiated here. Its one static method is the only entry point, so
 * only code inside kor.tag.dictionary can trigger these loads.
 */
class OtherRecords11 {
	/**
	 * Takes no input and returns nothing; it performs the calls below strictly in source order.
	 * There is no try/catch, so if Menu.loadrecords throws on any entry, the exception propagates
	 * and every later line in the block is skipped. Calling check a second time repeats every call
	 * with identical arguments, since nothing here records whether it already ran.
	 */
	public static void check() 
	{
		// Argument order is headword, Korean, romanization. The third string follows the Hangul
		// letter by letter rather than by sound: 신흥 becomes "sinheung", with each syllable's
		// initial, vowel and final written out in turn.
		Menu.loadrecords("umuusbong","신흥","sinheung"); 
		// A headword with several meanings gets one call per Korean equivalent, on adjacent lines;
		// "una" maps to three values here. Nothing in this method merges them, so each call
		// supplies one complete triple on its own.
		Menu.loadrecords("una","처음","ceoeum"); 
		// A Korean value may contain a space, and the romanization keeps the space in the same
		// place. 첫 번째 becomes "ceos beonjjae", with the final ㅅ of 첫 written "s" even though it is
		// not pronounced that way.
		Menu.loadrecords("una","첫 번째","ceos beonjjae"); 
		// The vowel and initial spellings show the scheme: in 최초의, ㅊ is written "c", ㅚ is written
		// "oe" and ㅢ is written "yi", giving "coecoyi".
		Menu.loadrecords("una","최초의","coecoyi"); 
		// Accented spellings are separate first arguments. "úna" is passed as its own string,
		// distinct from "una" above, so the accent is part of the headword exactly as written.
		// Each accented form is placed right after its plain form.
		Menu.loadrecords("úna","첫","ceos"); 
		Menu.loadrecords("unahan","엑셀","egsel"); 
		// Headwords may contain spaces. "unahan ng pana" is passed whole as one string, not split
		// into words.
		Menu.loadrecords("unahan ng pana","화살촉","hwasalcog"); 
		Menu.loadrecords("unan","베개","begae"); 
		Menu.loadrecords("unang","첫","ceos"); 
		Menu.loadrecords("unang baitang","예비","yebi"); 
		// An apostrophe in the romanization marks a syllable boundary that the letters alone would
		// leave unclear. For 난쟁이, "nanjaeng'i" shows that the "ng" closing 쟁 is not joined to the
		// following vowel.
		Menu.loadrecords("unano","난쟁이","nanjaeng'i"); 
		Menu.loadrecords("unano","피그미족","pigeumijog"); 
		Menu.loadrecords("unatin","스트레치","seuteureci"); 
		Menu.loadrecords("unawa","이해","ihae"); 
		Menu.loadrecords("unawain","이해","ihae"); 
		Menu.loadrecords("ungas","바보","babo"); 
		Menu.loadrecords("unggarya","헝가리","heong'gari"); 
		Menu.loadrecords("unggol","유인원","yuin'weon"); 
		Menu.loadrecords("unggoy","영장류","yeongjangryu"); 
		Menu.loadrecords("unggoy","원숭이","weonsung'i"); 
		// Accent marks can fall inside a word as well as on the first vowel. "unggóy" repeats a
		// Korean value already given for "unggoy" as its own call.
		Menu.loadrecords("unggóy","원숭이","weonsung'i"); 
		Menu.loadrecords("unggoy na malaki","비비","bibi"); 
		Menu.loadrecords("unggoy na malaki","비비의","bibiyi"); 
		Menu.loadrecords("ungot","흐느낌","heuneuggim"); 
		Menu.loadrecords("unibersidad","대학","daehag"); 
		// The apostrophe also separates a final and a following initial that share a letter: 대학교
		// gives "daehag'gyo", where 학 ends in ㄱ and 교 begins with ㄱ.
		Menu.loadrecords("unibersidad","대학교","daehag'gyo"); 
		Menu.loadrecords("uniporme","교복","gyobog"); 
		Menu.loadrecords("uniporme","제복","jebog"); 
		Menu.loadrecords("unlad","개발","gaebal"); 
		Menu.loadrecords("uno","하나의","hanayi"); 
		Menu.loadrecords("uno","한","han"); 
		Menu.loadrecords("unting","점점","jeomjeom"); 
		Menu.loadrecords("unyon","노동조합","nodongjohab"); 
		Menu.loadrecords("unyon","노조","nojo"); 
		Menu.loadrecords("uod","구더기","gudeogi"); 
		Menu.loadrecords("uod","벌레","beolre"); 
		Menu.loadrecords("uod","수밖에 없겠","subagg'e eobsgess"); 
		Menu.loadrecords("uod","쐐기벌레","sswaegibeolre"); 
		Menu.loadrecords("uod","애벌레","aebeolre"); 
		Menu.loadrecords("uod","웜","weom"); 
		// Accented variants can carry a subset of the plain form's values. "úod" repeats two of
		// the six Korean values listed for "uod".
		Menu.loadrecords("úod","벌레","beolre"); 
		Menu.loadrecords("úod","웜","weom"); 
		Menu.loadrecords("upa","렌트","renteu"); 
		Menu.loadrecords("upa","빌려","bilryeo"); 
		Menu.loadrecords("upa","빌리다","bilrida"); 
		Menu.loadrecords("upa","빌릴","bilril"); 
		Menu.loadrecords("upa","임대","imdae"); 
		Menu.loadrecords("upa","임대료","imdaeryo"); 
		Menu.loadrecords("upak","칼집","kaljib"); 
		Menu.loadrecords("update","업데이 트를","eobdei teureul"); 
		Menu.loadrecords("update","업데이트","eobdeiteu"); 
		Menu.loadrecords("upo","좌석","jwaseog"); 
		Menu.loadrecords("upuan","걸상","geolsang"); 
		Menu.loadrecords("upuan","석","seog"); 
		Menu.loadrecords("upuan","의자","yija"); 
		Menu.loadrecords("upuan","좌석","jwaseog"); 
		Menu.loadrecords("úpuan","의자","yija"); 
		Menu.loadrecords("úpuan","좌석","jwaseog"); 
		Menu.loadrecords("upuang de gulong","휠체어","hwilceeo"); 
		Menu.loadrecords("urang","말뚝","malddug"); 
		Menu.loadrecords("uri","가지","gaji"); 
		Menu.loadrecords("uri","부류","buryu"); 
		Menu.loadrecords("uri","유형","yuhyeong"); 
		Menu.loadrecords("uri","정렬","jeongryeol"); 
		Menu.loadrecords("uri","종류","jongryu"); 
		Menu.loadrecords("uri","친절한","cinjeolhan"); 
		Menu.loadrecords("uri","형","hyeong"); 
		// Acute and grave accents produce different strings. "urí" and "urì" each get their own
		// calls, apart from the seven values of plain "uri".
		Menu.loadrecords("urí","유형","yuhyeong"); 
		Menu.loadrecords("urì","부류","buryu"); 
		Menu.loadrecords("urì","유형","yuhyeong"); 
		Menu.loadrecords("urì","종류","jongryu"); 
		Menu.loadrecords("uri ng bahay","오두막집","odumagjib"); 
		Menu.loadrecords("uri ng bahay","카바나","kabana"); 
		Menu.loadrecords("uri ng bulaklak","데이지","deiji"); 
		Menu.loadrecords("uri ng hayop","종","jong"); 
		Menu.loadrecords("uri ng pagsamba","숭배","sungbae"); 
		Menu.loadrecords("uri ng pagsamba","컬트","keolteu"); 
		Menu.loadrecords("uri ng palumpong","다프네","dapeune"); 
		Menu.loadrecords("uri ng palumpong","다프네의","dapeuneyi"); 
		Menu.loadrecords("uri ng palumpong","대프니","daepeuni"); 
		Menu.loadrecords("uriin","종류","jongryu"); 
		Menu.loadrecords("urna","항아리","hang'ari"); 
		Menu.loadrecords("urugwáy","우루과이","urugwai"); 
		// A romanized output can match a headword spelling: 우리 romanizes to "uri", which is also a
		// first argument above. The columns are independent strings, and this method never
		// compares one with another.
		Menu.loadrecords("us","우리","uri"); 
		Menu.loadrecords("usa","디어","dieo"); 
		Menu.loadrecords("usa","사슴","saseum"); 
		Menu.loadrecords("usad","전진","jeonjin"); 
		Menu.loadrecords("usang lalaki","벅","beog"); 
		Menu.loadrecords("usang lalaki","벅의","beog'yi"); 
		Menu.loadrecords("usang lalaki","책임","caeg'im"); 
		Menu.loadrecords("usang reno","순록","sunrog"); 
		Menu.loadrecords("usap","이야기","iyagi"); 
		Menu.loadrecords("usapan","이야기","iyagi"); 
		Menu.loadrecords("usapan na","논의","non'yi"); 
		Menu.loadrecords("usbong","꽃봉오리","ggocbong'ori"); 
		Menu.loadrecords("usbong","눈","nun"); 
		Menu.loadrecords("usbong","싹","ssag"); 
		Menu.loadrecords("usig","마녀","manyeo"); 
		Menu.loadrecords("usisain","묻다","mud'da"); 
		Menu.loadrecords("usli","영사","yeongsa"); 
		Menu.loadrecords("usli","프로젝션","peurojegsyeon"); 
		Menu.loadrecords("uso","유행","yuhaeng"); 
		// Multi-word Korean values, like this verb phrase, are passed as one second argument, with
		// the matching spaced romanization as the third.
		Menu.loadrecords("usok","담배 피우다","dambae piuda"); 
		Menu.loadrecords("usok","연기","yeongi"); 
		Menu.loadrecords("usok","흡연","heub'yeon"); 
		Menu.loadrecords("úsok","연기","yeongi"); 
		Menu.loadrecords("úsok","흡연","heub'yeon"); 
		Menu.loadrecords("ut","소비","sobi"); 
		Menu.loadrecords("utak","뇌","noe"); 
		Menu.loadrecords("utak","뇌의","noeyi"); 
		Menu.loadrecords("utak","뇌질환","noejilhwan"); 
		Menu.loadrecords("utak","브레인","beurein"); 
		Menu.loadrecords("útak","뇌","noe"); 
		Menu.loadrecords("utak ng buto","골수","golsu"); 
		Menu.loadrecords("utal","더듬이","deodeum'i"); 
		Menu.loadrecords("utal","방해","banghae"); 
		Menu.loadrecords("utal","장애","jang'ae"); 
		Menu.loadrecords("utang","대부","daebu"); 
		Menu.loadrecords("utang","대출","daecul"); 
		Menu.loadrecords("utang","부채","bucae"); 
		Menu.loadrecords("utang","빚","bij"); 
		Menu.loadrecords("utang","빚을","bij'eul"); 
		Menu.loadrecords("utang","빚진","bij'jin"); 
		Menu.loadrecords("útang","부채","bucae"); 
		Menu.loadrecords("útang","빚","bij"); 
		// Every line passes three string literals, so none of the arguments is ever null here.
		Menu.loadrecords("utng","빚","bij"); 
		Menu.loadrecords("utong","젖꼭지","jeojggogji"); 
		Menu.loadrecords("utos","계명","gyemyeong"); 
		Menu.loadrecords("utos","명령","myeongryeong"); 
		Menu.loadrecords("utos","명령을","myeongryeong'eul"); 
		Menu.loadrecords("utos","방면","bangmyeon"); 
		Menu.loadrecords("utos","방향","banghyang"); 
		Menu.loadrecords("utos","위임","wiim"); 
		Menu.loadrecords("utos","지휘","jihwi"); 
		Menu.loadrecords("utos","지휘하다","jihwihada"); 
		Menu.loadrecords("utos","판결","pangyeol"); 
		Menu.loadrecords("utos","향","hyang"); 
		Menu.loadrecords("uto-uto","수탕나귀","sutangnagwi"); 
		Menu.loadrecords("uto-uto","얼간이","eolgan'i"); 
		Menu.loadrecords("utusan","순서","sunseo"); 
		Menu.loadrecords("uudyok","동기 부여","dong'gi buyeo"); 
		Menu.loadrecords("uulat","보고","bogo"); 
		Menu.loadrecords("uwak","갈가마귀","galgamagwi"); 
		Menu.loadrecords("uwak","까마귀","ggamagwi"); 
		Menu.loadrecords("uwak","크로우","keurou"); 
		Menu.loadrecords("uwang","딱정벌레","ddagjeongbeolre"); 
		Menu.loadrecords("uyam","비꼼","biggom"); 
		Menu.loadrecords("uyam","풍자","pungja"); 
		// Headwords in English spelling, such as "variable" and "virus", are passed exactly like
		// the Tagalog ones. Their Korean value is often a loanword, so the romanization sounds
		// close to the headword.
		Menu.loadrecords("variable","변수","byeonsu"); 
		Menu.loadrecords("virus","바이러스","baireoseu"); 
		// Marks other than acute and grave also occur, such as the tilde in "võ". These literals,
		// like all the Hangul, come out right only if the source is compiled with the same
		// character encoding it is saved in. A mismatch would garble them silently at compile
		// time.
		Menu.loadrecords("võ","할머니","halmeoni"); 
		Menu.loadrecords("voila","자","ja"); 
		Menu.loadrecords("voila","짜잔","jjajan"); 
		Menu.loadrecords("volume","음량","eumryang"); 
		Menu.loadrecords("vulkan","발칸","balkan"); 
		Menu.loadrecords("wafol","와플","wapeul"); 
		Menu.loadrecords("wagas","순수한","sunsuhan"); 
		Menu.loadrecords("wagás","순수한","sunsuhan"); 
		Menu.loadrecords("wakas","결승","gyeolseung"); 
		Menu.loadrecords("wakas","끝","ggeut"); 
		Menu.loadrecords("wakas","엔딩","ending"); 
		Menu.loadrecords("wakas","오메가","omega"); 
		Menu.loadrecords("wakás","끝","ggeut"); 
		Menu.loadrecords("wakasan","종료","jongryo"); 
		Menu.loadrecords("waks","밀랍","milrab"); 
		Menu.loadrecords("waks","왁스","wagseu"); 
		Menu.loadrecords("wakwak","슬래시","seulraesi"); 
		Menu.loadrecords("wal","월","weol"); 
		// The longest run in the block: "wala" gets eighteen consecutive calls, one for each
		// Korean value, from refusals to words for zero and absence.
		Menu.loadrecords("wala","싫어","silh'eo"); 
		Menu.loadrecords("wala","아냐","anya"); 
		Menu.loadrecords("wala","아뇨","anyo"); 
		Menu.loadrecords("wala","아니","ani"); 
		Menu.loadrecords("wala","아니오","anio"); 
		Menu.loadrecords("wala","아니요","aniyo"); 
		Menu.loadrecords("wala","아무","amu"); 
		Menu.loadrecords("wala","안돼","andwae"); 
		Menu.loadrecords("wala","안돼요","andwaeyo"); 
		Menu.loadrecords("wala","어떠한","eoddeohan"); 
		// Compound finals are spelled out in full: the ㅄ under 없 becomes "bs", so 없는 gives
		// "eobsneun" and the next line's 없다 gives "eobsda".
		Menu.loadrecords("wala","없는","eobsneun"); 
		Menu.loadrecords("wala","없다","eobsda"); 
		Menu.loadrecords("wala","없음","eobs'eum"); 
		Menu.loadrecords("wala","없이","eobs'i"); 
		// The same Korean value may appear under several headwords. 영 is given here for "wala" and
		// again below for "walang anuman", each pairing as its own call.
		Menu.loadrecords("wala","영","yeong"); 
		Menu.loadrecords("wala","전혀","jeonhyeo"); 
		Menu.loadrecords("wala","제로","jero"); 
		Menu.loadrecords("wala","제출된","jeculdoen"); 
		// Multi-word headwords that begin with "wala" follow the single word and are ordered by
		// the full string, spaces included, so "wala kahit saan" comes before "wala na".
		Menu.loadrecords("wala kahit saan","아무데","amude"); 
		Menu.loadrecords("wala na","사라","sara"); 
		Menu.loadrecords("wala nang bisa","만료","manryo"); 
		Menu.loadrecords("wala pa sa gulang","미숙한","misughan"); 
		Menu.loadrecords("wala sa ayos","변하기 쉬운","byeonhagi swiun"); 
		Menu.loadrecords("wala sa katwiran","불합리한","bulhabrihan"); 
		Menu.loadrecords("wala sa katwiran","비논리적인","binonrijeog'in"); 
		// Korean values that differ only by a space, such as 아무 것도 and 아무것도, are separate calls
		// with romanizations that differ in the same way.
		Menu.loadrecords("walang anuman","아무 것도","amu geosdo"); 
		Menu.loadrecords("walang anuman","아무것","amugeos"); 
		Menu.loadrecords("walang anuman","아무것도","amugeosdo"); 
		Menu.loadrecords("walang anuman","영","yeong"); 
		Menu.loadrecords("walang armas","무장","mujang"); 
		Menu.loadrecords("walang asawa","단일","dan'il"); 
		Menu.loadrecords("walang awa","불친절한","bulcinjeolhan"); 
		Menu.loadrecords("walang ayos","성가신","seong'gasin"); 
		Menu.loadrecords("walang bahay","노숙자","nosugja"); 
		Menu.loadrecords("walang batayan","근거없는","geungeoeobsneun"); 
		Menu.loadrecords("walang bisa","빈","bin"); 
		Menu.loadrecords("walang damit","나체화","nacehwa"); 
		Menu.loadrecords("walang damit","누드","nudeu"); 
		Menu.loadrecords("walang galang","건방진","geonbangjin"); 
		Menu.loadrecords("walang galang","무례한","muryehan"); 
		Menu.loadrecords("walang ginagawa","레저","rejeo"); 
		Menu.loadrecords("walang ginagawa","여가","yeoga"); 
		Menu.loadrecords("walang ginagawa","유휴","yuhyu"); 
		Menu.loadrecords("walang habag","잔인한","jan'inhan"); 
		Menu.loadrecords("walang halaga","하찮은","hacanh'eun"); 
		Menu.loadrecords("walang halo","농도","nongdo"); 
		Menu.loadrecords("walang halo","농축","nongcug"); 
		Menu.loadrecords("walang halo","집중","jibjung"); 
		Menu.loadrecords("walang hangga","끝없는","ggeut'eobsneun"); 
		Menu.loadrecords("walang hanggan","끝없는","ggeut'eobsneun"); 
		Menu.loadrecords("walang hanggan","무한","muhan"); 
		Menu.loadrecords("walang hanggan","영원","yeong'weon"); 
		Menu.loadrecords("walang hanggan","영원한","yeong'weonhan"); 
		Menu.loadrecords("walang hangganan","무제한","mujehan"); 
		Menu.loadrecords("walang hangganan","무제한의","mujehan'yi"); 
		Menu.loadrecords("walang hangin","통풍이 나쁜","tongpung'i nabbeun"); 
		Menu.loadrecords("walang hiya","터무니","teomuni"); 
		Menu.loadrecords("walang hiyang tao","놈","nom"); 
		Menu.loadrecords("walang kabuluhan","헛되이","heosdoei"); 
		Menu.loadrecords("walang kabuluhan","헛된","heosdoen"); 
		Menu.loadrecords("walang kahulugan","무의미한","muyimihan"); 
		Menu.loadrecords("walang kamatayan","불멸","bulmyeol"); 
		Menu.loadrecords("walang kamatayan","불멸의","bulmyeolyi"); 
		Menu.loadrecords("walang kamatayan","불사하는","bulsahaneun"); 
		Menu.loadrecords("walang kambil","무방비","mubangbi"); 
		Menu.loadrecords("walang kambil","보호","boho"); 
		Menu.loadrecords("walang kapantay","악마 같은","agma gat'eun"); 
		Menu.loadrecords("walang kapantay","유례","yurye"); 
		Menu.loadrecords("walang karne","채식주의자","caesigjuyija"); 
		Menu.loadrecords("walang kasama","무인","muin"); 
		Menu.loadrecords("walang kasiyahan","불만","bulman"); 
		Menu.loadrecords("walang katapusan","끝없는","ggeut'eobsneun"); 
		Menu.loadrecords("walang katiyakan","막연한","mag'yeonhan"); 
		Menu.loadrecords("walang katiyakan","무기한","mugihan"); 
		Menu.loadrecords("walang katiyakan","비한","bihan"); 
		Menu.loadrecords("walang katiyakan","의심스러운","yisimseureoun"); 
		Menu.loadrecords("walang katulad","유일한","yuilhan"); 
		Menu.loadrecords("walang kibo","침묵","cimmug"); 
		Menu.loadrecords("walang kibo","팔걸이의자","palgeoliyija"); 
		Menu.loadrecords("walang kuwenta","열매를 맺지 않는","yeolmaereul maej'ji anhneun"); 
		Menu.loadrecords("walang kuwenta","하찮은","hacanh'eun"); 
		Menu.loadrecords("walang lagda","익명","igmyeong"); 
		Menu.loadrecords("walang lagda","익명의","igmyeong'yi"); 
		Menu.loadrecords("walang laman","공허한","gongheohan"); 
		Menu.loadrecords("walang laman","비우","biu"); 
		Menu.loadrecords("walang laman","비웁니다","biubnida"); 
		Menu.loadrecords("walang laman","빈","bin"); 
		Menu.loadrecords("walang lasa","로코코","rokoko"); 
		Menu.loadrecords("walang lasa","맛없는","mas'eobsneun"); 
		Menu.loadrecords("walang lasa","무미","mumi"); 
		Menu.loadrecords("walang magawa","힘없는","him'eobsneun"); 
		Menu.loadrecords("walang malay","무의식","muyisig"); 
		Menu.loadrecords("walang mintis","피한","pihan"); 
		Menu.loadrecords("walang mintis","피할 수없는","pihal sueobsneun"); 
		Menu.loadrecords("walang muwang","나이브","naibeu"); 
		Menu.loadrecords("walang muwang","소박한","sobaghan"); 
		Menu.loadrecords("walang pagkupas","지속적인","jisogjeog'in"); 
		Menu.loadrecords("walang pakiramdam","무의식","muyisig"); 
		Menu.loadrecords("walang pakiusap","원치 않는","weonci anhneun"); 
		Menu.loadrecords("walang paltos","항상","hangsang"); 
		Menu.loadrecords("walang pangalan","익명","igmyeong"); 
		Menu.loadrecords("walang pareho","싱글톤","sing'geulton"); 
		// An accented multi-word headword is filed where its unaccented letters would sort,
		// between "walang pareho" and "walang pasubali", but it is still passed with its accents.
		Menu.loadrecords("waláng pások","바캉스","bakangseu"); 
		Menu.loadrecords("waláng pások","방학","banghag"); 
		Menu.loadrecords("waláng pások","휴가","hyuga"); 
		Menu.loadrecords("walang pasubali","무조건","mujogeon"); 
		Menu.loadrecords("walang pasubali","무조건적인","mujogeonjeog'in"); 
		Menu.loadrecords("walang pasubali","절대로","jeoldaero"); 
		Menu.loadrecords("walang pasubali","절대적","jeoldaejeog"); 
		Menu.loadrecords("walang patid","중단","jungdan"); 
		Menu.loadrecords("walang patunay","미확인","mihwag'in"); 
		Menu.loadrecords("walang pitagan","무례한","muryehan"); 
		Menu.loadrecords("walang pormalidad","비공식","bigongsig"); 
		Menu.loadrecords("walang prinsipyo","사악한","saaghan"); 
		Menu.loadrecords("walang puso","무자비한","mujabihan"); 
		Menu.loadrecords("walang puso","무정","mujeong"); 
		Menu.loadrecords("walang puso","무정한","mujeonghan"); 
		Menu.loadrecords("walang sagot","답이없는","dab'ieobsneun"); 
		Menu.loadrecords("walang sala","결백","gyeolbaeg"); 
		Menu.loadrecords("walang sala","무고한","mugohan"); 
		Menu.loadrecords("walang sala","천진한","ceonjinhan"); 
		Menu.loadrecords("walang saysay","효과","hyogwa"); 
		Menu.loadrecords("walang silbi","쓸모없는","sseulmo'eobsneun"); 
		Menu.loadrecords("walang sinasabi","엄마","eomma"); 
		Menu.loadrecords("walang sinasabi","침묵","cimmug"); 
		Menu.loadrecords("walang sulat","공백","gongbaeg"); 
		Menu.loadrecords("walang takip","덮개","deopgae"); 
		Menu.loadrecords("walang takip","적발","jeogbal"); 
		Menu.loadrecords("walang takot","겁없는","geob'eobsneun"); 
		Menu.loadrecords("walang talo","무적의","mujeog'yi"); 
		Menu.loadrecords("walang tibay","취약","cwiyag"); 
		Menu.loadrecords("walang titulo","무명","mumyeong"); 
		Menu.loadrecords("walang tuos","우연한","uyeonhan"); 
		Menu.loadrecords("walang ulap","밝은","balg'eun"); 
		Menu.loadrecords("walang uliran","전례가없는","jeonryega'eobsneun"); 
		Menu.loadrecords("walang ulirat","무딘","mudin"); 
		Menu.loadrecords("walis","비","bi"); 
		// "walo" and "waló" carry identical Korean sets, and both are listed in full rather than
		// one form pointing to the other.
		Menu.loadrecords("walo","여덟","yeodeolb"); 
		Menu.loadrecords("walo","팔","pal"); 
		Menu.loadrecords("waló","여덟","yeodeolb"); 
		Menu.loadrecords("waló","팔","pal"); 
		Menu.loadrecords("walumpû","여든","yeodeun"); 
		Menu.loadrecords("wangis","유사","yusa"); 
		Menu.loadrecords("war","전쟁","jeonjaeng"); 
		Menu.loadrecords("waren","워렌","weoren"); 
		Menu.loadrecords("warhed","탄두","tandu"); 
		Menu.loadrecords("wariin","반영","ban'yeong"); 
		Menu.loadrecords("wasak","난파선","nanpaseon"); 
		Menu.loadrecords("wasakin","파괴","pagoe"); 
		Menu.loadrecords("wasto","올바로","olbaro"); 
		Menu.loadrecords("wasto","올바르게","olbareuge"); 
		Menu.loadrecords("wasto","올바른","olbareun"); 
		// The circumflex form "wastô" has its own set of five values, which overlaps with plain
		// "wasto" only at 올바른.
		Menu.loadrecords("wastô","교정하다","gyojeonghada"); 
		Menu.loadrecords("wastô","권리","gweonri"); 
		Menu.loadrecords("wastô","오른쪽의","oreunjjog'yi"); 
		Menu.loadrecords("wastô","올바른","olbareun"); 
		Menu.loadrecords("wastô","정확한","jeonghwaghan"); 
		Menu.loadrecords("wat","와트","wateu"); 
		Menu.loadrecords("watawat","국기","gug'gi"); 
		Menu.loadrecords("watawat","배너","baeneo"); 
		Menu.loadrecords("watawat","색상","saegsang"); 
		Menu.loadrecords("watáwat","색상","saegsang"); 
		Menu.loadrecords("watnat","이것저것","igeosjeogeos"); 
		Menu.loadrecords("website","웹사이트","websaiteu"); 
		Menu.loadrecords("welga","스트라이크","seuteuraikeu"); 
		Menu.loadrecords("welga","파업","pa'eob"); 
		Menu.loadrecords("weyter","웨이터","weiteo"); 
		Menu.loadrecords("wika","국어","gug'eo"); 
		Menu.loadrecords("wika","말","mal"); 
		Menu.loadrecords("wika","어법","eobeob"); 
		Menu.loadrecords("wika","언어","eon'eo"); 
		Menu.loadrecords("wikà","국어","gug'eo"); 
		Menu.loadrecords("wikà","말","mal"); 
		Menu.loadrecords("wikà","언어","eon'eo"); 
		Menu.loadrecords("wikà","혀","hyeo"); 
		Menu.loadrecords("wika ng denmark","덴마크어","denmakeueo"); 
		Menu.loadrecords("wikaín","방언","bang'eon"); 
		Menu.loadrecords("wikaín","사투리","saturi"); 
		Menu.loadrecords("wikaín","어조","eojo"); 
		Menu.loadrecords("wiler","휠러","hwilreo"); 
		Menu.loadrecords("wiligan","뿌리다","bburida"); 
		Menu.loadrecords("wilow","버드나무","beodeunamu"); 
		Menu.loadrecords("wilow","버들","beodeul"); 
		Menu.loadrecords("wilow","윌로우","wilrou"); 
		Menu.loadrecords("wip","채찍","caejjig"); 
		Menu.loadrecords("wisikan","뿌리다","bburida"); 
		Menu.loadrecords("wiski","위스키","wiseuki"); 
		Menu.loadrecords("wíski","위스키","wiseuki"); 
		Menu.loadrecords("wolpeyper","벽지","byeogji"); 
		// The final letter group begins here. Ordering stays alphabetical by headword, and within
		// one headword by the Korean value.
		Menu.loadrecords("yabang","이기주의","igijuyi"); 
		Menu.loadrecords("yagit","쓰레기","sseuregi"); 
		Menu.loadrecords("yagit","졸작","joljag"); 
		Menu.loadrecords("yakap","껴안다","ggyeoanda"); 
		Menu.loadrecords("yakap","안아","an'a"); 
		Menu.loadrecords("yakap","포옹","poong"); 
		Menu.loadrecords("yakapin","포옹","poong"); 
		Menu.loadrecords("yaman","부","bu"); 
		Menu.loadrecords("yaman","부의","buyi"); 
		Menu.loadrecords("yaman","재산","jaesan"); 
		Menu.loadrecords("yamang","이후","ihu"); 
		Menu.loadrecords("yamot","권태","gweontae"); 
		Menu.loadrecords("yamutin","자극하다","jageughada"); 
		Menu.loadrecords("yaon","그","geu"); 
		Menu.loadrecords("yaong mga","그","geu"); 
		Menu.loadrecords("yapos","포옹","poong"); 
		Menu.loadrecords("yapyap","잡담","jabdam"); 
		Menu.loadrecords("yarda","마당","madang"); 
		Menu.loadrecords("yarda","야드","yadeu"); 
		Menu.loadrecords("yari","만들다","mandeulda"); 
		Menu.loadrecords("yari","제조","jejo"); 
		Menu.loadrecords("yari","제조하다","jejohada"); 
		Menu.loadrecords("yari","텍스처","tegseuceo"); 
		Menu.loadrecords("yari ng sastre","맞춤형","majcumhyeong"); 
		Menu.loadrecords("yari sa kamay","수제","suje"); 
		Menu.loadrecords("yari sa kamay","수제품","sujepum"); 
		Menu.loadrecords("yari sa sulihiya","고리","gori"); 
		Menu.loadrecords("yari sa sulihiya","위커","wikeo"); 
		Menu.loadrecords("yariin","만들다","mandeulda"); 
		Menu.loadrecords("yariin","제조","jejo"); 
		Menu.loadrecords("yariin","제조하다","jejohada"); 
		Menu.loadrecords("yate","요트","yoteu"); 
		Menu.loadrecords("yehey","만세","manse"); 
		Menu.loadrecords("yelo","아이스","aiseu"); 
		Menu.loadrecords("yelo","얼음","eoleum"); 
		Menu.loadrecords("yélo","얼음","eoleum"); 
		Menu.loadrecords("yeso","분필","bunpil"); 
		Menu.loadrecords("yeso","초크","cokeu"); 
		Menu.loadrecords("yodo","소독약","sodog'yag"); 
		Menu.loadrecords("yodo","아이오딘","aiodin"); 
		Menu.loadrecords("yodo","요오드","yoodeu"); 
		// Spelling variants of one loanword, "yogart" and "yoghurt", are each given the same
		// triple apart from the headword. A lookup by either spelling has its own entry to match.
		Menu.loadrecords("yogart","요구르트","yogureuteu"); 
		Menu.loadrecords("yoghurt","요구르트","yogureuteu"); 
		Menu.loadrecords("yugto","국면","gugmyeon"); 
		Menu.loadrecords("yugto","무대","mudae"); 
		Menu.loadrecords("yugto","스테이지","seuteiji"); 
		Menu.loadrecords("yuk","수다","suda"); 
		Menu.loadrecords("yuko","기울기","giulgi"); 
		Menu.loadrecords("yuko","성향","seonghyang"); 
		Menu.loadrecords("yuko","활","hwal"); 
		Menu.loadrecords("yukod","탕","tang"); 
		Menu.loadrecords("yum","냠","nyam"); 
		Menu.loadrecords("yumaman","부유한","buyuhan"); 
		Menu.loadrecords("yumamot","담즙","damjeub"); 
		Menu.loadrecords("yumaon","이동","idong"); 
		Menu.loadrecords("yumugyog","악수","agsu"); 
		Menu.loadrecords("yungib","굴","gul"); 
		Menu.loadrecords("yungib","동굴","dong'gul"); 
		Menu.loadrecords("yunit","단위","dan'wi"); 
		Menu.loadrecords("yureyniyum","우라늄","uranyum"); 
		Menu.loadrecords("yusin","오트","oteu"); 
		// Last entry of the block. The method ends after it with no return value, so callers learn
		// nothing from check about how many entries Menu accepted.
		Menu.loadrecords("zone","지역","jiyeog"); 
	}
}
