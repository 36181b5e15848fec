package kor.tag.dictionary;

/**
 * One phrase: getName returns the category, getType the Tagalog, getKorean the Korean and getRoman
 * its romanization.
 */
class TravelRec {
	
	private String tagalog, category, korean, roman;	
	
	public void setTravelRec (String category, String tagalog, String korean, String roman) {
		this.category = category;
		this.tagalog = tagalog;
		this.korean = korean;
		this.roman = roman;
	}
	
	public TravelRec(String category, String tagalog, String korean, String roman) {
		setTravelRec(category, tagalog, korean, roman);
	}
	
	public String getName (){
		return category;
	}	
	
	public String getType (){
		return tagalog;
	}	
	
	public String getKorean (){
		return korean;
	}	
	
	public String getRoman (){
		return roman;
	}
}
