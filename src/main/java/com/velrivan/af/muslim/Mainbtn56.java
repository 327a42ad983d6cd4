/*
 * Shows one screen of fixed Arabic reading text about jinn, quoting Quran verses and hadith, under
 * an action bar with the up arrow enabled. onCreate sets the layout first, then looks up the text
 * view and fills it. That order matters because findViewById searches only the content view
 * already set. The options menu is inflated from a resource, and its settings item is consumed
 * without doing anything.
 */
package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Mainbtn56 extends ActionBarActivity {
/**
 * Holds the text view found in onCreate; it is only valid after setContentView has run.
 */
TextView jinnText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById below, or the lookup has no view hierarchy to search.
		setContentView(R.layout.activity_mainbtn56);
		// Shows the up arrow, but this class has no branch for it in onOptionsItemSelected, so
		// that click falls through to the base class.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		jinnText = (TextView) findViewById(R.id.textView104);
		// Each concatenated segment after the first begins with a newline, so every paragraph
		// starts on its own line in the view. Text in braces is quoted verse and brackets give its
		// source, and the trailing empty string adds nothing.
		jinnText.setText("كان النبي ( يصلي ذات مرة، فطلع عليه جان يريد أن يقطع عليه صلاته، فمكن الله النبي ( من هذا الجان، فأمسك به وأراد ( أن يربطه فى عمود من أعمدة المسجد حتى يشاهده الناس فى الصباح، ولكن النبي ( تذكر دعوة سليمان -عليه السلام-: {رب اغفر لي وهب لي ملكًا لا ينبغي لأحد من بعدي إنك أنت الوهاب} [ص: 35]. فترك الجان وعفا عنه. [متفق عليه]."
				+ "\nوالجن من مخلوقات الله -عز وجل- والمسلم يؤمن بأن الجن خلقوا من النار، قال تعالى: {وخلق الجان من مارج من نار} [الرحمن: 15] . وقال (: (خُلقتْ الملائكة من نور، وخُلقتْ الجان من مارج من نار، وخُلق آدم مما وصف لكم) [مسلم]."
				+ "\nوقد خلق الله -عز وجل- الجن قبل الإنس، قال تعالى: {ولقد خلقنا الإنسان من صلصال من حمأ مسنون . والجان خلقناه من قبل من نار السموم} [الحجر: 26- 27]."
				+ "\nوالمسلم يؤمن بأن الجن مأمور مثل الإنسان بطاعة الله، وأن يجعلوا حياتهم كلها طبقًا لما أراده الله، قال تعالى: {وما خلقت الجن والإنس إلا ليعبدون}\n[الذاريات: 56]. وقال سبحانه مخاطبًا الجن والإنس: {يا معشر الجن والإنس ألم يأتكم رسل منكم يقصون عليكم آياتي وينذرونكم لقاء يومكم هذا قالوا شهدنا على أنفسنا وغرتهم الحياة الدنيا وشهدوا على أنفسهم أنهم كانوا كافرين} [الأنعام: 130]."
				+ "\nوالمسلم يؤمن بأن الله -عز وجل- أرسل نبيَّه محمدًا ( إلى كل من الإنس والجن، قال (: (وأرسلت إلى الخلق كافة) [مسلم]. وقوله تعالى: {وإذ صرفنا إليك نفرًا من الجن يستمعون القرآن فلما حضروه قالوا أنصتوا فلما قضي ولوا إلى قومهم منذرين. قالوا يا قومنا إنا سمعنا كتابًا أنزل من بعد موسى مصدقًا لما بين يديه يهدي إلى الحق وإلى طريق مستقيم. يا قومنا أجيبوا داعي الله وآمنوا به يغفر لكم من ذنوبكم ويجركم من عذاب أليم. ومن لا يجب داعي الله فليس بمعجز في الأرض وليس له من دونه أولياء أولئك في ضلال مبين} [الأحقاف: 29- 32]."
				+ "\nطوائف الجن:\nوالمسلم يؤمن بأن الجن طوائف كثيرة مثل الإنس تمامًا، فمنهم المؤمنون ومنهم الكافرون، ومنهم الصالحون ومنهم المفسدون، ومنهم الشياطين، ومنهم العفاريت، قال تعالى: {وأنا منا المسلمون ومنا القاسطون فمن أسلم فأولئك تحروا رشدًا. وأما القاسطون فكانوا لجهنم حطبًا} [الجن:14-15]. وقال أيضًا: {وأنا منا الصالحون ومن دون ذلك كنا طرائق قددًا} [الجن: 11]، وقال: {وكذلك جعلنا لكل نبي عدوًا شياطين الإنس والجن يوحي بعضهم إلى بعض زخرف القول غرورًا} [الأنعام: 112]. والجن أنواع مختلفة، لكل نوع مميزات يتميز بها عن غيره، فهناك الجن الطيار والغواص والفحَّار وغير ذلك."
				+ "\nقدرات الجن:\nوالمسلم يؤمن بأن الله -عز وجل- منح الجن قدرات خاصة لم يمنحها للإنس جميعًا، ومن هذه القدرات سرعة التنقل الفائق، والقوة العظيمة التى تدل على عظمة الخالق -سبحانه-، كما جاء فى قصة سليمان ( عندما أراد أن يثبت لملكة سبأ عـظم ما أعطاه الله -عز وجل- له من نعم عظيمة وآلاء جليلة، قال تعالى: {قال يا أيها الملأ أيكم يأتيني بعرشها قبل أن يأتوني مسلمين. قال عفريت من الجن أنا آتيك به قبل أن تقوم من مقامك وإني عليه لقوي أمين. قال الذي عنده علم من الكتاب أنا آتيك به قبل أن يرتد إليك طرفك}\n[النمل: 38- 40]."
				+ "");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_mainbtn56, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The settings item is reported as handled, yet no action is taken for it.
		if (id == R.id.action_settings) {
			return true;
		}
		// Every other item, including the up arrow, is passed to the base class.
		return super.onOptionsItemSelected(item);
	}
}
