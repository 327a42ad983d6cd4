/*
 * Shows one fixed Arabic text on its own screen, with an up arrow in the action bar and an options
 * menu. onCreate loads the layout, turns on the up arrow, looks up the TextView and fills it. The
 * two menu callbacks add a menu resource to the action bar and take in the settings item without
 * doing anything else.
 */
package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Mainbtn48 extends ActionBarActivity {
    /**
     * Set in onCreate and null before it runs; only onCreate uses it.
     */
    TextView travelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass must run first so the activity and its support action bar are set up
        // before the calls below.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because the view lookup only searches the layout loaded
        // here; without it the lookup returns null and setText throws.
        setContentView(R.layout.activity_mainbtn48);
        // Assumes the theme supplies an action bar; if it does not, getSupportActionBar returns
        // null and this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The id must belong to a TextView in activity_mainbtn48, or the cast fails.
        travelText = (TextView)findViewById(R.id.textView97);
        // The literals are joined into one string, and each embedded "\n" starts a new paragraph
        // in the view; changing the text means editing these literals, as nothing is loaded from
        // resources.
        travelText.setText(" الأرض، والنظر والاعتبار في آلائه ودقة صنعه وتَدَبُّرِ آثار الأمم السابقة. فقال تعالى: {قل سيروا في الأرض فانظروا كيف بدأ الخلق } [العنكبوت: 20]. \n" +
                "وقال: {قل سيروا في الأرض ثم انظروا كيف كان عاقبة المكذبين} [الأنعام: 11]. \n" +
                "وقال: {هو الذي جعل لكم الأرض ذلولاً فامشوا في مناكبها وكلوا من رزقه وإليه النشور} [الملك: 15]. وروي أن النبي صلى الله عليه وسلم قال: (سافروا تصحوا، واغزوا تستغنوا) [أحمد].وتتعدد أسباب سفر المسلم؛ فهو يسافر للحج والعمرة، أو لطلب العلم، أو للسعي وراء الرزق، أو لزيارة قريب أو صديق، وغير ذلك. ومن آداب المسلم في السفر:\n" +
                "النية الصالحة: المسلم يجعل من سفره قربة إلى الله باستحضار النية الصالحة، قال صلى الله عليه وسلم: (إنما الأعمال بالنيات، وإنما لكل امرئ ما نوى، فمن كانت هجرته إلى الله ورسوله، فهجرته إلى الله ورسوله، ومن كانت هجرته لدنيا يصيبها أو امرأةٍ ينكحها فهجرته إلى ما هاجر إليه) [متفق عليه].\n" +
                "أن يكون السفر لما يحبه الله ويرضاه: قال صلى الله عليه وسلم: (ما من خارج من بيته إلا ببابه رايتان؛ راية بيد ملك، وراية بيد شيطان، فإن خرج لما يحب الله اتبعه الملك برايته، فلم يزل تحت راية الملك حتى يرجع إلى بيته.\n" +
                "وإن خرج لما يسخط الله اتبعه الشيطان برايته، فلم يزل تحت راية الشيطان حتى يرجع إلى بيته) [أحمد والطبراني].\n" +
                "الاستشارة والاستخارة قبل الخروج للسفر: المسلم يشاور إخوانه فيما ينوي عمله من أمور؛ قال تعالى: {وأمرهم شورى بينهم} [الشورى: 38] كما أنه يستخير ربه، ويعمل بما ترتاح إليه نفسه بعدها؛ روي أن النبي صلى الله عليه وسلم قال: (من سعادة ابن آدم استخارته الله. ومن سعادة ابن آدم رضاه بما قضى الله له. ومن شقاوة ابن آدم تركه استخارة الله. ومن شقاوة ابن آدم سخطه بما قضى الله له) [الترمذي والحاكم].\n" +
                "قـضاء الدين ورد الودائع: المسلم يؤدي ما عليه من ديون وودائع، وغيرها من الأمانات قبل سفره، فإن لم يقدر على سداد الدَّين، فليستأذن المدين في الخروج، فإن أذن له خرج وإلا قعد. فعندما هاجر الرسول صلى الله عليه وسلم إلى المدينة ترك علي بن أبي طالب في مكة؛ حتى يؤدي الودائع إلى أهلها.\n" +
                "وصية الأهل: قال صلى الله عليه وسلم: (ما حقُّ امرئ مسلم له شيء يريد أن يوصي فيه، يبيت ليلتين إلا ووصيته مكتوبة عنده) [متفق عليه].\n" +
                "اخـتيار رفيق السفر: المسلم يختار رفيقه في السفر من أهل الدين والتقوى ليعينه على الطاعة، قال صلى الله عليه وسلم: (الرجل على دين خليله فلينظر أحدكم من يخالل) [أبوداود والترمذي]. وقال صلى الله عليه وسلم: (لو يعلم الناس ما في الوحدة ما أعلم ما سار راكب بليل وحده) [البخاري]. وقال صلى الله عليه وسلم: (الراكب شيطان، والراكبان شيطانان، والثلاثة رَكْبٌ)\n" +
                "[أبو داود والترمذي وأحمد] وقيل: اختر الرفيق قبل الطريق.\n" +
                "إعداد الزاد: يحرص المسلم على إعداد الزاد والنفقات التي توصله إلى غايته بسلامة الله.\n" +
                "يفضل السفر يوم الخميس: كان رسول الله صلى الله عليه وسلم قلما يخرج في سفر إلا يوم الخميس. [أبو داود].\n" +
                "السفر أول النهار: دعا الرسول صلى الله عليه وسلم بالبركة لمن يبكرون في أعمالهم، فقال: (اللهم بارك لأمتي في بكورها) [أبو داود والترمذي والنسائي وابن ماجه] وكان صلى الله عليه وسلم إذا بعث سرية أو جيشًا بعثهم في أول النهار. [أبو داود].\n" +
                "الصلاة قبل السفر: المسلم يحرص على صلاة ركعتين قبل سفره، روي أن النبي صلى الله عليه وسلم قال: (ما خلف عبد على أهله أفضل من ركعتين يركعهما عندهم حين يريد سفرًا) [ابن أبي شيبة].\n" +
                "توديع الأهل والأصدقاء: المسلم يودع أهله عند سفره، ويوصيهم بخير، وقد كان ابن عمر -رضي الله عنهما- يقول للرجل إذا أراد السفر: هلم أودِّعك كما ودعني رسول الله صلى الله عليه وسلم: (أستودع الله دينك، وأمانتك، وخواتيم عملك) [أبوداود].");

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainbtn48, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        // Every other item, including the home/up arrow enabled in onCreate, is left to the
        // superclass handler.
        return super.onOptionsItemSelected(item);
    }
}
