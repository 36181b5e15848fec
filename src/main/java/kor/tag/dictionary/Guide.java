package kor.tag.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.Locale;

/**
 * The phrasebook. list shows the categories; a tapped category lists its phrases in list2, three
 * rows each (Tagalog, Korean, romanization), and a tapped phrase row is spoken.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener {

	/**
	 * The phrases that Records.check() passes, in call order: travelRec[0..numtravel-1]. Each
	 * TravelRec holds category (getName), Tagalog (getType), Korean (getKorean) and romanization (getRoman).
	 */
	public static TravelRec[] travelRec = new TravelRec[68];
	public static int numtravel = 0;
	ListView list, list2;
	Button quit;
	/** The travelRec index of each phrase in list2, in list order. */
	int[] shown = new int[0];
	private TextToSpeech tts;

	public static void loadrecords(String category, String tagalog, String korean, String roman)
	{
		travelRec[numtravel] = new TravelRec(category, tagalog, korean, roman);
		numtravel++;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		// check() passes every phrase again when called again, so they load on the first start only.
		if (numtravel == 0) Records.check();

		tts = new TextToSpeech(this, this);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		list2.setVisibility(View.INVISIBLE);

		// the categories in the order Records gives them
		String [] categories = new String[numtravel];
		int n = 0;
		for (int i = 0; i < numtravel; i++)
		{
			if (n == 0 || !categories[n-1].equals(travelRec[i].getName()))
			{
				categories[n] = travelRec[i].getName();
				n++;
			}
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, java.util.Arrays.copyOf(categories, n)));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String category = list.getItemAtPosition(position).toString();
				int count = 0;
				for (int i = 0; i < numtravel; i++)
					if (travelRec[i].getName().equals(category)) count++;

				shown = new int[count];
				String [] arrayList = new String[3*count];
				int j = 0;
				for (int i = 0; i < numtravel; i++)
				{
					if (travelRec[i].getName().equals(category))
					{
						shown[j] = i;
						arrayList[j*3] = travelRec[i].getType();
						arrayList[j*3+1] = "   "+travelRec[i].getKorean();
						arrayList[j*3+2] = "   "+travelRec[i].getRoman();
						j++;
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(Guide.this, R.layout.list_item, arrayList));
				list2.setVisibility(View.VISIBLE);
			}
		});

		// a Tagalog row speaks with tts1; a Korean or romanized row speaks the Korean with tts2
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				TravelRec rec = travelRec[shown[position / 3]];
				if (position % 3 == 0) {
					tts.setLanguage(new Locale(Menu.tts1, "", ""));
					tts.speak(rec.getType(), TextToSpeech.QUEUE_FLUSH, null);
				}
				else {
					tts.setLanguage(new Locale(Menu.tts2, "", ""));
					tts.speak(rec.getKorean(), TextToSpeech.QUEUE_FLUSH, null);
				}
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	public void onInit(int status) {
	}

	@Override
	protected void onDestroy() {
		tts.stop();
		tts.shutdown();
		super.onDestroy();
	}
}
