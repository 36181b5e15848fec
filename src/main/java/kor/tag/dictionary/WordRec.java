package kor.tag.dictionary;

public class WordRec {
	
	private String type, name, trans;
	public static String lowerName, lowerType, lowerTrans;
	
	public void setWordRec (String name, String type, String trans )
	{
		this.name = name;
		this.type = type;
		this.trans = trans;
	}
	
	public WordRec(String name, String type, String trans) {

		setWordRec(name, type, trans);
		
	}

	public String getName (){
		return name;
	}	
	
	public String getType (){
		return type;
	}	
		
	public String getTrans (){
		return trans;
	}	
	
	/**
	 * Overwrites the shared static lower fields with this record's lowercased values; read them
	 * before the next call.
	 */
	public void getAll()
	{
		lowerName = this.name.toLowerCase();
		lowerType = this.type.toLowerCase();
		lowerTrans = this.trans.toLowerCase();
	}
}
