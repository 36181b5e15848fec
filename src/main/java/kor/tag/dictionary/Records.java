/*
 * Registers the built-in phrasebook by calling Guide.loadrecords once per phrase, under five
 * category labels: General, Eating Out, Help, Travel and Shopping. Each call passes, in order, the
 * category label, the Tagalog phrase, its Korean counterpart and a romanization of the Korean. The
 * class keeps no state of its own. What is done with the entries, and whether running check twice
 * passes them twice, is up to loadrecords.
 */
package kor.tag.dictionary;

class Records {

	/**
	 * The entries reach Guide only when check runs. The calls go top to bottom, so entries are
	 * passed category by category in the order written. Each category is a literal repeated on
	 * every call, so calls share a group label only when the strings are spelled identically.
	 */
	public static void check()
	{
		//Category: General

		Guide.loadrecords("General", "Anong pangalan mo?", "이름이 어떻게 되세요?","ireum'i eoddeohge doeseyo?");
		// The "____" in the Korean and romanization marks where the speaker's own name goes; it is
		// plain text, not a format placeholder.
		Guide.loadrecords("General", "Ang pangalan ko ay....", "저는 ____이에요.","jeoneun ____ieyo.");
		Guide.loadrecords("General", "Ikinagagalak kong makilala ka.", "만나서 반갑습니다!", "mannaseo bangabseubnida!");
		Guide.loadrecords("General", "Ang bait-bait mo", "너무 친절하시네요!","neomu cinjeolhasineyo!");
		Guide.loadrecords("General", "Helów", "안녕하세요.", "annyeonghaseyo.");
		Guide.loadrecords("General", "Paalam.", "안녕히 계세요.", "annyeonghi gyeseyo.");
		// This repeats the Tagalog "Paalam." from the line above with a different Korean farewell,
		// so a lookup by Tagalog text alone can meet two entries here.
		Guide.loadrecords("General", "Paalam.", "안녕히 가세요", "annyeonghi gaseyo");
		Guide.loadrecords("General", "Magandang gabi.", "안녕히 주무세요.", "annyeonghi jumuseyo.");
		Guide.loadrecords("General", "Ilang taon ka na?", "나이가 어떻게 되세요?", "naiga eoddeohge doeseyo?");
		Guide.loadrecords("General", "Kailangan ko ng umalis.", "가봐야 돼요.", "gabwaya dwaeyo.");
		Guide.loadrecords("General", "Babalik ako.", "금방 갔다 올께요.", "geumbang gassda olggeyo.");
		Guide.loadrecords("General", "Kumusta ka?", "잘 지내셨어요?", "jal jinaesyeoss'eoyo?");
		Guide.loadrecords("General", "Ayos naman, salamat.", "잘 지내요", "jal jinaeyo");
		// The parentheses are literal characters in both the Korean and the romanization, so any
		// exact comparison must include them.
		Guide.loadrecords("General", "Maraming salamat", "(너무) 감사합니다!", "(neomu) gamsahabnida!");
		Guide.loadrecords("General", "Walang anuman.", "아니에요.", "anieyo.");
		Guide.loadrecords("General", "Ang\u00a0ganda mo", "당신은 예쁩니다.", "dangsin'eun yebbeubnida.");
		Guide.loadrecords("General", "Mahal kita!", "사랑합니다.", "saranghabnida.");

		//Category: Eating Out

		Guide.loadrecords("Eating Out", "Pwedeng makita ang menu", "메뉴 좀 갖다주세요.", "menyu jom gajdajuseyo.");
		Guide.loadrecords("Eating Out", "Gusto ko ng\u2026..", "... 일 인분 부탁 합니다.", "... il inbun butag habnida.");
		Guide.loadrecords("Eating Out", "Hindi ako kumakain napaka anghang", "맵지 않게 해주세요.", "maebji anhge haejuseyo.");
		Guide.loadrecords("Eating Out", "Maaaring makahingi ng tubig", "물 좀 주세요.", "mul jom juseyo.");
		Guide.loadrecords("Eating Out", "Yung bill", "여기 계산서 좀 가져오세요.", "yeogi gyesanseo jom gajyeooseyo.");
		Guide.loadrecords("Eating Out", "Pwede mo ba kong bigyan ng resibo?", "영수증을 주세요.", "yeongsujeung'eul juseyo.");
		// The apostrophe here is the typographic ’, not ', so text typed with a straight quote
		// will not equal it.
		Guide.loadrecords("Eating Out", "Ako’y nagugutom", "배고파요.", "baegopayo.");
		Guide.loadrecords("Eating Out", "Masarap ang pagkain.", "맛있어요.", "mas'iss'eoyo.");
		Guide.loadrecords("Eating Out", "Ako’y nauuhaw", "목말라요.", "mogmalrayo.");
		// "Maraming salamat" also appears under General with a different Korean string; only the
		// category label tells the two entries apart.
		Guide.loadrecords("Eating Out", "Maraming salamat", "감사합니다.", "gamsahabnida.");
		// "Walang anuman." is likewise repeated from General with a different Korean reply.
		Guide.loadrecords("Eating Out", "Walang anuman.", "천만에요.", "ceonman'eyo.");
		Guide.loadrecords("Eating Out", "Magaling", "잘했습니다.", "jalhaessseubnida.");
		Guide.loadrecords("Eating Out", "Para sa iyo!", "여기요!", "yeogiyo!");

		//Category: Help

		Guide.loadrecords("Help", "Pakisabi nga ulit?", "다시 한번 말씀해주시겠어요?", "dasi hanbeon malsseumhaejusigess'eoyo?");
		Guide.loadrecords("Help", "Pwedeng pakihinaan ang iyong pagsasalita?", "천천히 말씀해 주시겠어요?", "ceonceonhi malsseumhae jusigess'eoyo?");
		Guide.loadrecords("Help", "Pakiulit nga po..", "뭐라고요?", "mweoragoyo?");
		Guide.loadrecords("Help", "Pasensya na..", "죄송합니다.", "joesonghabnida.");
		Guide.loadrecords("Help", "Walang Problema..", "괜찮아요.", "gwaencanh'ayo.");
		Guide.loadrecords("Help", "Pakisulat nga po!", "적어 주세요!", "jeog'eo juseyo!");
		Guide.loadrecords("Help", "Hindi ko maintindihan.", "못 알아 듣겠어요.", "mos ala deudgess'eoyo.");
		Guide.loadrecords("Help", "Hindi ko alam.", "모르겠어요.", "moreugess'eoyo.");
		Guide.loadrecords("Help", "Wala akong ideya.", "전혀 모르겠어요.", "jeonhyeo moreugess'eoyo.");
		Guide.loadrecords("Help", "Ang Koreano ko ay mali.", "저는 한국말 잘못 해요.", "jeoneun hangugmal jalmos haeyo.");
		// The "..." inside each string separates two alternatives, Tagalog or Korean, rather than
		// marking a slot.
		Guide.loadrecords("Help", "Nakapagsasalita ka ba ng Tagalog...Koreano?", "타갈로그어...한국어 할 줄 아세요?", "tagallogeu'eo...hangug'eo hal jul aseyo?");
		Guide.loadrecords("Help", "Kaunti lang.", "조금요.", "jogeum'yo.");
		// All three strings end in the single ellipsis character, not three periods.
		Guide.loadrecords("Help", "Makisuyo po…!", "실례지만…", "silryejiman…");
		Guide.loadrecords("Help", "Makikiraan po!", "실례하겠습니다.", "silryehagessseubnida.");
		Guide.loadrecords("Help", "Sumama ka sa akin!", "따라 오세요!", "ddara oseyo!");
		Guide.loadrecords("Help", "Pwede ba kitang tulungan?", "무엇을 도와 드릴까요?", "mueos'eul dowa deurilggayo?");
		Guide.loadrecords("Help", "Pwede mo ba akong tulungan?", "좀 도와주실 수 있으시나요?", "jom dowajusil su iss'eusinayo?");
		Guide.loadrecords("Help", "Masama ang pakiramdam ko.", "아파요.", "apayo.");
		Guide.loadrecords("Help", "Kailangan ko ng doktor.", "의사가 필요해요.", "yisaga pilyohaeyo.");

		//Category: Travel

		Guide.loadrecords("Travel", "Sa umaga...hapon...gabi.", "아침에...저녁에...밤에", "acim'e...jeonyeog'e...bam'e");
		Guide.loadrecords("Travel", "Anong oras na?", "몇시예요?", "myeocsiyeyo?");
		// The slot "..." comes first in the Korean and romanization because the place name
		// precedes the particle 에, while in Tagalog it trails.
		Guide.loadrecords("Travel", "Gusto kong pumunta sa ...", "... 에 가주세요.", "... e gajuseyo.");
		Guide.loadrecords("Travel", "Dahan-dahan", "급하게 가지 않아도 되요.", "geubhage gaji anh'ado doeyo.");
		Guide.loadrecords("Travel", "Dito lang.", "여기서 내려 주세요.", "yeogiseo naeryeo juseyo.");
		Guide.loadrecords("Travel", "Bilisan mo!", "서두르세요!", "seodureuseyo!");
		// The Tagalog ends in the ellipsis character, while the Korean and romanization open with
		// three periods for the place.
		Guide.loadrecords("Travel", "Nasaan ang…", "...는 어디 입니까", "...neun eodi ibnigga");
		Guide.loadrecords("Travel", "dumiretso", "똑바로 가주세요.", "ddogbaro gajuseyo.");
		Guide.loadrecords("Travel", "Kumaliwa", "왼쪽 으로 돌아가 주세요.", "oenjjog euro dolaga juseyo.");
		Guide.loadrecords("Travel", "Kumanan", "오른쪽 으로 돌아가 주세요.", "oreunjjog euro dolaga juseyo.");
		Guide.loadrecords("Travel", "Nawawala ako.", "길을 잃어버렸어요.", "gileul ilh'eobeoryeoss'eoyo.");

		//Category: Shopping

		Guide.loadrecords("Shopping", "Meron kayong …", "... 있나요?", "... issnayo?");
		Guide.loadrecords("Shopping", "Tumatanggap ba kayo ng credit cards", "신용카드로 지불하겠습니다.", "sin'yongkadeuro jibulhagessseubnida.");
		Guide.loadrecords("Shopping", "Wala bang tawad?", "좀 깎아주세요.", "jom ggagg'ajuseyo.");
		Guide.loadrecords("Shopping", "Kailangan ko na bang magbayad?", "환불해 주세요", "hwanbulhae juseyo");
		Guide.loadrecords("Shopping", "Kailangan kong palitan to.", "교환해 주세요.", "gyohwanhae juseyo.");
		Guide.loadrecords("Shopping", "Magkano ito?", "얼마예요?", "eolmayeyo?");
		// "괜찮아요?" differs from the Help entry "괜찮아요." only by its final mark, so the two are
		// distinct strings.
		Guide.loadrecords("Shopping", "Nagustuhan mo ba?", "괜찮아요?", "gwaencanh'ayo?");
		Guide.loadrecords("Shopping", "Nagustuhan ko talaga!", "너무 좋아요!", "neomu joh'ayo!");

	}
}
