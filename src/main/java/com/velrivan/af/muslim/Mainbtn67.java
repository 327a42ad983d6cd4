/*
 * Shows a fixed block of Arabic text on a screen with an Up arrow in the action bar and an options
 * menu. When the activity is created, it sets the layout and then fills one text view with four
 * paragraphs. The menu's settings entry is accepted but does nothing, and every other item is
 * passed to the base class.
 */
package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Mainbtn67 extends ActionBarActivity {
/**
 * Set in onCreate, so it is null until that runs.
 */
TextView khutbaText;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainbtn67);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
// This only works after setContentView, because before that findViewById has no view tree to
// search.
khutbaText = (TextView) findViewById(R.id.textView114);
// Each paragraph ends with a newline, so each one starts on its own line in the view.
khutbaText.setText(
		"الخِطبة طلب الزواج، وهي اتفاق مبدئي عليه، ووعد يجب على الجميع احترامه، وتعتبر الخطبة أولى خطوات الزواج. وكل عقد من العقود ذات الشأن والأهمية لها مقدمات تمهد لها وتهيئ الطريق إلى إتمامها على خير وجه، ولأن الزواج من الأمور الهامة فقد نظم الشارع الحكيم -سبحانه- مقدماته، واختصها ببعض الأحكام الشرعية الضابطة لحركة المقْدمين عليه سواء في ذلك الرجل أو المرأة. والخطبة هي تلك المقدمة الطبيعية للزواج.\n" +
		"ومن السنة إخفاء الخطبة، لأن الخاطب قد يرجع عن خطبته للمرأة فلا يزهد فيها الخطاب فلا يكون هناك إساءة إلى هذه المخطوبة، قال صلى الله عليه وسلم: (أظهروا النكاح، وأخفوا الخطبة). _[الديلمي، وصححه السيوطي].\n" +
		"والأصل في الخطبة أن تكون من الرجل، وهذا ما جاء في القرآن والسن\u0651\u064eة، في قوله تعالى مخاطبًا الرجال: {ولا جناح عليكم فيما عرضتم به من خطبة النساء أو أكننتم في أنفسكم} [البقرة: 235]. وقال صلى الله عليه وسلم: (إذا خطب أحدكم المرأة، فإن استطاع أن ينظر منها إلى ما يدعوه إلى نكاحها، فليفعل) [أحمد، وأبو داود، والحاكم، والبيهقي] وفي ذلك حفظ لحياء المرأة، ورفع لمكانتها، وصون لكرامتها، كما أنه أسلم لئلا تخدع المرأة في رجل غير صالح وهي لا تدري.\n" +
		"ويجوز للمرأة أن تخطب إلى نفسها رجلاً ارتضته، وذلك بأن تحدث وليها في ذلك، أو ترسل إلى من اختارته رسولا أمينًا، فقد خطبتْ السيدة خديجة بنت خويلد رسول الله صلى الله عليه وسلم، ويجوز للولي أن يعرض من يلي أمرها على رجل صالح، ويحرص على أن يضعها في يد أمينة.");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_mainbtn67, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// Returning true marks the settings click as handled, and nothing else happens.
			return true;
		}

		// Any other item, including Home/Up, gets the default handling.
		return super.onOptionsItemSelected(item);
	}
}
