package kor.tag.dictionary;

public class WordRec {
	
	private String thai, english, roman;
	public static String str, str1, str2;
	
	public void setWordRec (String name, String type, String trans )
	{
		english = name;
		thai = type;
		roman = trans;
	}
	
	public WordRec(String english, String thai, String roman) {

		setWordRec(english, thai, roman);
		
	}

	public String getName (){
		return english;
	}	
	
	public String getType (){
		return thai;
	}	
		
	public String getTrans (){
		return roman;
	}	
	
	/**
	 * Overwrites the shared static str fields with this record's lowercased values; read them
	 * before the next call.
	 */
	public void getAll()
	{
		str = this.english.toLowerCase();
		str1 = this.thai.toLowerCase();
		str2 = this.roman.toLowerCase();
	}
}
