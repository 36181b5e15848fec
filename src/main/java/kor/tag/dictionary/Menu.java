package kor.tag.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * The start screen. Loads the dictionary, looks a typed word up in it, keeps each entry found in
 * the history that Review lists, speaks a tapped entry and opens Review and Guide.
 */
public class Menu extends Activity implements TextToSpeech.OnInitListener {

	/** The dictionary, filled by the OtherRecords classes through loadrecords: dicRec[0..num-1]. */
	public static WordRec[] dicRec = new WordRec[22194];
	public static int num = 0;
	/** The history of entries found, read from index 1: revRec[1..numrev-1]. 4,999 fit. */
	public static WordRec[] revRec = new WordRec[5000];
	public static int numrev = 1;
	/** Language codes for TextToSpeech: tts1 Tagalog's, tts2 Korean's. */
	public static String tts1 = "tl", tts2 = "ko";
	EditText word;
	Button lookup, review, guide;
	TextView message;
	ListView results;
	private TextToSpeech tts;

	public static void loadrecords(String name, String type, String trans)
	{
		dicRec[num] = new WordRec(name, type, trans);
		num++;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		// Each check() passes its entries again when called again, so they load on the first start only.
		if (num == 0)
		{
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
		}

		tts = new TextToSpeech(this, this);

		word = findViewById(R.id.word);
		lookup = findViewById(R.id.lookup);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);
		message = findViewById(R.id.message);
		results = findViewById(R.id.results);

		lookup.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				lookUp(word.getText().toString().toLowerCase());
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});

		// a Tagalog row speaks itself with tts1; a Korean or romanized row speaks the Korean with tts2
		results.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String s;
				if (position % 3 == 0) {
					tts.setLanguage(new Locale(tts1, "", ""));
					s = results.getItemAtPosition(position).toString();
				}
				else {
					tts.setLanguage(new Locale(tts2, "", ""));
					s = results.getItemAtPosition(position - position % 3 + 1).toString();
				}
				tts.speak(s.trim(), TextToSpeech.QUEUE_FLUSH, null);
			}
		});
	}

	// lists, three rows each, the entries whose Tagalog or Korean word is t, and adds them to the history while it has room
	void lookUp(String t)
	{
		WordRec[] found = new WordRec[num];
		int n = 0;
		if (t.length() > 0)
		{
			for (int i = 0; i < num; i++)
			{
				dicRec[i].getAll();
				if (t.equals(WordRec.lowerName) || t.equals(WordRec.lowerType))
				{
					found[n] = dicRec[i];
					n++;
					if (numrev < revRec.length)
					{
						revRec[numrev] = dicRec[i];
						numrev++;
					}
				}
			}
		}

		String [] arrayList = new String[3*n];
		for (int j = 0; j < n; j++)
		{
			arrayList[j*3] = found[j].getName();
			arrayList[j*3+1] = "   "+found[j].getType();
			arrayList[j*3+2] = "   "+found[j].getTrans();
		}
		results.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, arrayList));

		if (t.length() == 0) message.setText(R.string.empty);
		else if (n == 0) message.setText(getString(R.string.none, t));
		else message.setText("");
	}

	public void onInit(int status) {
	}

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}
}
