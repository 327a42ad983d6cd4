/*
 * An Android screen that shows one fixed Arabic passage in a single text view. onCreate builds the
 * view, turns on the action bar's up arrow and fills the text. The options menu is inflated from a
 * menu resource, and only its settings item is handled here.
 */
package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Mainbtn57 extends ActionBarActivity {
	/**
	 * Set once in onCreate and used only there to show the passage.
	 */
	TextView paradiseText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run before setContentView and the action bar calls, since the
		// activity's window is set up there.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainbtn57);
		// Depends on the activity's theme giving it an action bar, because getSupportActionBar
		// returns null otherwise.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// textView105 must exist in activity_mainbtn57, or findViewById returns null and the
		// setText below fails.
		paradiseText = (TextView) findViewById(R.id.textView105);
		// Text set here replaces any text from the layout, and each embedded newline starts a new
		// paragraph.
		paradiseText.setText("المسلم يؤمن أن في الآخرة دارًا أعدها الله للمحسنين والمؤمنين من عباده. "
				+ "فيها من كل الخيرات، فيها أنهار من ماء عذب، وأنهار من عسل مصفى، وأنهار من خمر لذة للشاربين، يأكلون فيها ويشربون، ويطوف عليهم ولدان مخلدون، وهم فيها خالدون، نزع الله الغل من صدورهم، إخوانًا على سرر متقابلين، تحيتهم فيها سلام، قال سبحانه في الحديث القدسي: (أعددت لعبادي الصالحين ما لا عين رأت، ولا أذن سمعت، ولا خطر على قلب بشر) [البخاري] .كما قال تعالى في كتابه: {فلا تعلم نفس ما أخفي لهم من قرة أعين جزاء بما كانوا يعملون} [السجدة: 17].\n"
				+ "والمسلم يؤمن بأن الجنة درجات، وأن هذه الدرجات أعدها الله -عز وجل- للمؤمنين على قدر أعمالهم الصالحة، قال تعالى: {وبشر الذين آمنوا وعملوا الصالحات أن لهم جنات تجري من تحتها الأنهار} [البقرة: 25].\n"
				+ "وقال (: (في الجنة مائة درجة، ما بين كل درجتين كما بين السماء والأرض، والفردوس أعلاها درجة، ومنها تفجر أنهار الجنة الأربعة، ومن فوقها يكون العرش، فإذا سألتم الله فسلوه الفردوس) [أحمد والترمذي].\n"
				+ "والمسلم يؤمن أن للجنة ثمانية أبواب تسمى بأسماء الأعمال الصالحة، فهناك باب للصائمين يدعي( الريان) وهناك باب الصلاة، وباب الإحسان، وباب الصدقة، وباب الجهاد.\n"
				+ "والمسلم الذي كان يكثر من الصيام يدخل من باب الصيام، وكثير الصلاة يدخل من باب الصلاة.. وهكذا، وهناك أناس يدعون من جميع الأبواب، قال (: (من أنفق زوجين من شيء من الأشياء في سبيل الله دُعي من\n"
				+ "أبواب -الجنة-: يا عبدالله، هذا خير. فمن كان من أهل الصلاة؛ دُعي من باب الصلاة، ومن كان من أهل الجهاد دُعي من باب الجهاد، ومن كان من أهل الصدقة، دُعي من باب الصدقة، ومن كان من أهل الصيام، دُعي من باب الصيام، وهو باب الريان) فقال أبو بكر -رضي الله عنه-: هل يُدْعَى أحد منها كلها يا رسول الله؟ قال: (نعم، وأرجو أن تكون منهم يا أبا بكر) [متفق عليه].\n"
				+ "والمسلم يؤمن أن من أبواب الجنة بابًا يسمى الريان، جعله الله -عز وجل- للصائمين خاصة، قال (: (إن في الجنة بابًا يقال له الريان، يدخل منه الصائمون يوم القيامة، لا يدخل منه أحد غيرهم، فإذا دخلوا أُغلق، فلم يدخل منه أحد) [متفق عليه].\n"
				+ "والمسلم يؤمن أن هناك أعمالا تُدخل أصحابها الجنة من جميع الأبواب، قال (: (ما منكم من أحد يتوضأ فيسبغ الوضوء، ثم يقول أشهد أن لا إله إلا الله، وأن محمدًا عبد الله ورسوله، إلا فتحت له أبواب الجنة الثمانية يدخل من أيها شاء) [مسلم].");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_mainbtn57, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// Marks the settings click as handled without doing anything else.
			return true;
		}

		// Any other item, including the up arrow, goes to the superclass's default handling.
		return super.onOptionsItemSelected(item);
	}
}
