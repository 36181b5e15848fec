/*
 * Shows the user's history records and lets them hear and cross-reference them. Records 1 through
 * Menu.numrev - 1 of Menu.revRec are laid out three rows each (name, type, translation) in list.
 * Tapping a row speaks it through the platform text-to-speech engine and fills the grey pane list2
 * with matching entries from Menu.dicRec, found by comparing against the lowercased copies
 * WordRec.getAll leaves in its static fields. Matches collect in the static syn array, counted by
 * synRec, which each search resets and sorts before building the pane. A long press offers to
 * clear the history by setting Menu.numrev back to 1.
 */
package kor.tag.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	
	static int a=0, b=0;
	static String answer;
	ListView list, list2;
	Button quit;
	String s;
	/**
	 * Search results are stored from index 1, since synRec is incremented before each store. That
	 * leaves slot 0 unused and room for 499 matches; a 500th would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static WordRec[] syn = new WordRec[500];
	/**
	 * Holds both the match count and the index of the last filled slot in syn.
	 */
	public static int synRec = 0;
	private TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        // Asks the installed TTS engine to check its voice data, using request code 0.
        startActivityForResult(checkIntent, 0);
        
        tts = new TextToSpeech(this, this);
		
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
				
		// The results pane stays hidden until a history row is tapped.
		list2.setVisibility(View.INVISIBLE);
		
		// Record j fills rows 3j-3, 3j-2 and 3j-1; for example, Menu.numrev = 3 gives 6 rows, with
		// record 2 at rows 3, 4 and 5. Row position % 3 therefore tells which field a tapped row
		// holds.
		String [] arrayList = new String[3*(Menu.numrev - 1)];
		 for (int j = 1; j<Menu.numrev; j++)
		 {	       
				arrayList[j*3-3] = Menu.revRec[j].getName().toLowerCase();
				// The three-space indent on the type and translation rows is stripped again by
				// trim before a translation lookup.
				arrayList[j*3-2] = "   "+Menu.revRec[j].getType();
	            arrayList[j*3-1] = "   "+Menu.revRec[j].getTrans().toLowerCase();
		 }	
			 list.setAdapter(new ArrayAdapter<String> (getApplicationContext(),
						R.layout.list_item, arrayList
						) {
					@Override
					public View getView(int position, View convertView, ViewGroup parent) {						
						return super.getView(position, convertView, parent);
					}
					
				});
		 
		 //hide the result pane when tapped
		 list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	         public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	         list2.setVisibility(View.INVISIBLE);
	         }
		 });
		 
		 //quit button
		 quit.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	               finish();
	            }
	    });    

		 //long press items to delete history
		 list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int pos, long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener(){
					      public void onClick(DialogInterface dialog, int which) { return; } });
				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener(){
					 	 public void onClick(DialogInterface dialog, int which) { 
					 		 
					 		list2.setVisibility(View.INVISIBLE);
							// Resetting the count hides every history record without touching
							// revRec, so the old entries are simply overwritten later. With numrev
							// at 1 the array below has length 0 and the loop never runs, leaving
							// list empty.
							Menu.numrev = 1;
						
							String [] arrayList = new String[2*(Menu.numrev - 1)];
							 for (int j = 1; j<Menu.numrev; j++)
							 {	       
									arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
									arrayList[j*2-1] = "   "+Menu.revRec[j].getType();   
							 }	
								 list.setAdapter(new ArrayAdapter<String> (getApplicationContext(),
											R.layout.list_item, arrayList
											) {
										@Override
										public View getView(int position, View convertView, ViewGroup parent) {								  					
											return super.getView(position, convertView, parent);
										}									
									});
							 
							 return; } });
				deleteDialog.show();
				// Returning true consumes the long press, so the item-click handler below does not
				// also speak the row.
				return true;
			}
			
		});
		 
		 //tts engines on item clicks
		 list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            	
				list2.setVisibility(View.VISIBLE);

				String t;
					
				// Name rows (position % 3 == 0) are spoken in the Menu.tts1 locale; type and
				// translation rows use Menu.tts2.
				if((position) % 3 == 0) {
			    	tts.setLanguage(new Locale(Menu.tts1, "", ""));
			    }
                else {
                	tts.setLanguage(new Locale(Menu.tts2, "", ""));
                }
				
				String s = list.getItemAtPosition(position).toString();
				// A translation row (position % 3 == 2) speaks the type row just above it, so
				// tapping row 5 speaks row 4.
				if((position + 1) % 3 == 0) s = list.getItemAtPosition(position-1).toString();
				
                // QUEUE_FLUSH drops anything still being spoken, so rapid taps play only the
                // latest row.
                tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
                
                //3 lines records for originals
				if(position % 3 == 0)
				{
					// The name row was lowercased when the list was built, so it can equal
					// lowerName in checkRecords2.
					t = list.getItemAtPosition(position).toString();

			        // getAll fills the shared static WordRec.lower fields, so it must run right
			        // before each checkRecords call that reads them.
			        synRec = 0;
					for(int i = 0; i<Menu.num; i++)
					 {
						Menu.dicRec[i].getAll();
						checkRecords2(WordRec.lowerName, WordRec.lowerType, WordRec.lowerTrans, t);
					 }
					
					// bubble sort the result syn[]
					for (int j = 1; j < synRec + 1; j++)    {           
						for (int k = j+1; k < synRec + 1; k++)    {
							String nameJ = syn[j].getName().toLowerCase();
							String nameK = syn[k].getName().toLowerCase();
							String typeK = syn[k].getType().toLowerCase();
							String typeJ = syn[j].getType().toLowerCase();  
							if (nameJ.compareTo(nameK) > 0)   {                 
								syn[j] = new WordRec(nameK, typeK, "");
								syn[k] = new WordRec(nameJ, typeJ, "");
							}       
						}  
					}
					
					// Each match takes two rows: its name (the matched record's type) and then its
					// type (the matched record's translation), lowercased and indented.
					String [] arrayList = new String[2*(Review.synRec)];
					 for (int j = 1; j<Review.synRec+1; j++)
					 {	       
							arrayList[j*2-2] = syn[j].getName();
							arrayList[j*2-1] = "   "+syn[j].getType().toLowerCase();   
					 }	
						 list2.setAdapter(new ArrayAdapter<String> (getApplicationContext(),
									R.layout.list_item, arrayList
									) {
								@Override
								public View getView(int position, View convertView, ViewGroup parent) {
								    // Result rows are drawn italic black on light grey to set them
								    // apart from the history list.
								    View v = super.getView(position, convertView, parent);
								    ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);			 
								    ((TextView) v).setTextColor(Color.BLACK);
								    ((TextView) v).setBackgroundColor(Color.LTGRAY);
								    return v;
								}									
							});
					// Returning here keeps the translation search below from resetting synRec and
					// replacing the pane just filled.
					return;
				}
				
				//original records for translations
				t = list.getItemAtPosition(position).toString();
				if((position+1) % 3 == 0) t = list.getItemAtPosition(position-1).toString();
				// Both type and translation taps end up with the type row's text, and the
				// three-space indent is stripped before comparing with the lowercased lowerType.
				t = t.trim();
				
				// Resetting the count first stops results from an earlier tap from piling up in
				// syn.
				synRec = 0;
				for(int i = 0; i<Menu.num; i++)
				 {
					Menu.dicRec[i].getAll();
					checkRecords3(WordRec.lowerName, WordRec.lowerType, WordRec.lowerTrans, t);    	
				 }
				
				// bubble sort the result syn[]
				for (int j = 1; j < synRec + 1; j++)    {           
					for (int k = j+1; k < synRec + 1; k++)    {
						String nameJ = syn[j].getName().toLowerCase();
						String nameK = syn[k].getName().toLowerCase();
						String typeK = syn[k].getType().toLowerCase();
						String typeJ = syn[j].getType().toLowerCase();  
						if (nameJ.compareTo(nameK) > 0)   {                 
							syn[j] = new WordRec(nameK, typeK, "");
							syn[k] = new WordRec(nameJ, typeJ, "");
						}       
					}  
				}
				
				// This pane shows one lowercased row per match, the matched record's name.
				String [] arrayList = new String[synRec];
				 for (int j = 1; j<synRec+1; j++)
				 {	       
						arrayList[j-1] = syn[j].getName().toLowerCase(); 
				 }	
					 list2.setAdapter(new ArrayAdapter<String> (getApplicationContext(),
								R.layout.list_item, arrayList
								) {
							@Override
							public View getView(int position, View convertView, ViewGroup parent) {
							    View v = super.getView(position, convertView, parent);
							    ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);						 
							    ((TextView) v).setTextColor(Color.BLACK);
							    ((TextView) v).setBackgroundColor(Color.LTGRAY);
							    return v;
							}									  	   
						});	
			}
    		

		});
			
	}
	
	//collect the records whose original word matches t
	private static void checkRecords2(String tagalog, String korean, String roman, String t)
	{
		// tagalog arrives lowercased from getAll, so t must also be lowercase to match.
		if(t.equals(tagalog)) 
		{
			// Incrementing before the store keeps syn[1..synRec] filled and slot 0 unused. The
			// stored record reorders the fields so the type becomes the name and the translation
			// becomes the type.
			synRec++;
			syn[synRec] = new WordRec(korean, roman, tagalog);
		}
	}
	//collect the records whose translation matches t
	private static void checkRecords3(String tagalog, String korean, String roman, String t)
	{
		if(t.equals(korean)) 
		{
			synRec++;
			// Unlike checkRecords2, fields keep their order here, so the pane lists the matched
			// record's own name.
			syn[synRec] = new WordRec(tagalog, korean, roman);
		}
	}
	/**
	 * The init status is ignored, and no locale is set here; each tap sets one before speaking.
	 */
	public void onInit(int status) {
	}

	@Override
	protected void onDestroy() {
		// Shutting the engine down before super.onDestroy releases it while this activity still
		// owns it.
		tts.shutdown();
		super.onDestroy();
	}
	

}
