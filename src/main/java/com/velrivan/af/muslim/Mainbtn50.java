/*
 * Displays one fixed Arabic text on clothing etiquette in a single screen with an action bar.
 * onCreate loads the layout, turns on the action bar's up arrow, finds the text view and fills it
 * with a string built once in code. The two menu callbacks then inflate the options menu and
 * handle its items, so the system must run onCreate before either one can touch the layout's
 * views.
 */
package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

/**
 * Each launch builds the same text again, so no state survives between instances or needs saving.
 */
public class Mainbtn50 extends ActionBarActivity {

	/**
	 * Holds the layout's text view, so this field is null until onCreate has loaded the layout and
	 * looked it up.
	 */
	TextView etiquetteText; 
	
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below, because the lookup searches only the
		// content view that is already attached.
		setContentView(R.layout.activity_mainbtn50);
		// Turns on the up arrow shown in the action bar, and selecting it reaches
		// onOptionsItemSelected as an ordinary menu item.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// The cast requires textView100 in activity_mainbtn50 to be a TextView, or it throws
		// ClassCastException.
		etiquetteText = (TextView) findViewById(R.id.textView100);
		
		// Each entry ends with a newline, so the text view shows one rule per line, each followed
		// by its supporting saying and source in brackets; the last entry has no trailing newline.
		String etiquetteString = "هناك آداب يحرص المسلم على الالتزام بها في زيه ولباسه، منها:\n"
				+ "عدم التباهي بها: فعلى المسلم ألا يتخذ من ملابسه وسيلة للمباهاة والتفاخر.\n"
				+ "وليس من التباهي حب المرء أن يكون ثوبه حسنًا وملبسه حسنًا، فقد ظن بعض الصحابة أن ذلك من التباهي والكبرياء فحزن لذلك، فطمأنه الرسول صلى الله عليه وسلم وقال: (إن الله جميل يحب الجمال) [مسلم].\n"
				+ "التوسط: فلا تكون باهظة الثمن؛ لأن ذلك من قبيل الإسراف، ولا تكون رخيصة، بل تكون متوسطة. فالتوسط في الأمور كلها مطلوب ومحمود.\n"
				+ "مناسبتها للمرء: فلا تلبس النساء ملابس الرجال، ولا يلبس الرجال ملابس النساء. وفي الحديث: (لعن رسول الله صلى الله عليه وسلم الرجل يلبس لِبسة المرأة، والمرأة تلبس لِبسة الرجل) [أبو داود].\n"
				+ "ألا يلبس الرجال الحرير والذهب: قال صلى الله عليه وسلم: (حُرِّم لباس الحرير والذهب على ذكور أمتي، وأحل لإناثهم) [أحمد والترمذي].\n"
				+ "الجمال والتناسق: بحيث تكون مناسبة للحجم، فلا يرتدي الصغير ملابس الكبير، ولا يرتدي الكبير ملابس الصغير حتى لا تبعث على السخرية، ويحسن أن تكون ألوانها متناسقة.\n"
				+ "التصدق بالملابس: فيقوم المسلم بإعطائها من يستحق تقربًا إلى الله -تعالى-. قال صلى الله عليه وسلم: (ما من مسلم كسا مسلمًا ثوبًا إلا كان في حفظٍ من الله ما دام منه عليه) [الترمذي].\n"
				+ "ارتداء الثياب البيضاء: قال صلى الله عليه وسلم: (البسوا من ثيابكم البياض؛ فإنها أطهر وأطيب، وكَفِّنوا فيها موتاكم) [النسائي]. وهذا الأمر على سبيل الاستحباب، وليس الإلزام، فلا مانع أن يلبس الإنسان من الألوان الأخرى ما يناسبه.\n"
				+ "شكر الله على الثوب الجديد: فقد كان رسول الله صلى الله عليه وسلم إذا لبس ثوبًا جديدًا سماه باسمه -قميصًا أو رداءً أو عمامة- ثم يقول: (اللهم لك الحمد. أنت كسوتَنيه أسألك من خيره وخير ما صُنع له، وأعوذ بك من شره وشر ما صنع له) [أبوداود والترمذي].\n"
				+ "والمسلم يحمد ربه على نعمة الثياب والملابس، فيقول: (الحمد لله الذي كساني ما أواري به عورتي وأتجمل به في الناس) [الترمذي]. وكان أصحاب النبي صلى الله عليه وسلم إذا لبس أحدهم ثوبًا قيل له: تبْلى ويخلف الله تعالى. وقد رأى النبي صلى الله عليه وسلم عمر بن الخطاب -رضي الله عنه- وقد لبس ثوبًا، فقال له: (البس جديدًا، وعش حميدًا، ومت شهيدًا) [ابن ماجه وأحمد وابن السني].\n"
				+ "البدء باليمين عند اللبس: على المسلم أن يراعي عند ارتداء الثياب أن يبدأ باليمين؛ لما في ذلك من خير وبركة، وكان الرسول صلى الله عليه وسلم يعجبه التيمن في شأنه كله. [متفق عليه] وإذا أراد أن يخلعها فلْيبدأ بالجانب الأيسر.\n"
				+ "ذكر الله عند خلع الثياب: فإذا خلع المسلم ثيابه قال: باسم الله الذي لا إله إلا هو. قال صلى الله عليه وسلم: (سَتْرُ ما بين أعين الجن وعَوْرات بني آدم إذا وضع أحدهم ثوبه أن يقول: باسم الله) [الطبراني].\n"
				+ "نظافة الملبس: المسلم يحرص على أن يكون ثوبه حسنًا نظيفًا، كما يحرص على كي ملابسه، فإن نظافة الملبس تعطي الإنسان احترامًا ووقارًا بين الناس.\n"
				+ "تعطيره: كان صلى الله عليه وسلم إذا أعطاه أحد عطرًا أو طيبًا لا يرفضه، وكان يحب الروائح الحسنة، ويقول: (حبب إلي من الدنيا النساء والطيب) [النسائي].\n"
				+ "ثياب المرأة: المسلمة تلتزم بالزي الإسلامي، وتلبس ما يستر عورتها، ويغطي بدنها، وهي لا تلبس الملابس القصيرة أو الشفافة أو الضيقة أو ما إلى ذلك مما يؤدي إلى الفتنة، وإشعال نار الشهوة.\n"
				+ "لبس أجمل الثياب يوم الجمعة وفي العيدين: قال صلى الله عليه وسلم: (من اغتسل يوم الجمعة فأحسن طهوره، ولبِس من أحسن ثيابه، ومسَّ ما كتب الله له من طيب أهله، ثم أتى الجمعة، ولم يلْغُ (لم يخطئ ولم يقل قولا باطلا) ولم يفرِّق بين اثنين: غُفِرَ له ما بينه وبين الجمعة الأخرى) [أبوداود وابن ماجه وأحمد].\n"
				+ "ويقول الحسن -رضي الله عنه-: أمرنا رسول الله صلى الله عليه وسلم في العيدين أن نلبس أجود ما نجد، وأن نتطيب بأجود ما نجد، وأن نضحِّي بأثمن ما نجد. [الحاكم].";
		
		etiquetteText.setText(etiquetteString);
	}

	/**
	 * Returning true makes the system show the inflated menu_mainbtn50 items.
	 */
	@Override public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_mainbtn50, menu);
		return true;
	}
	@Override public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Returning true marks the settings item as handled, so the superclass never sees it.
		if (id == R.id.action_settings) {
			return true;
		}
		// All other ids, including the up arrow's, fall through to the superclass's default
		// handling.
		return super.onOptionsItemSelected(item);
	}
}
