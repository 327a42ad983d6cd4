/*
 * Screen that shows one fixed Arabic passage in a text view. onCreate sets the layout, turns on
 * the action bar's Up arrow and writes the text. The framework later calls the two menu methods to
 * build the options menu and to route taps on its items. Beyond the text view reference, no state
 * is kept between calls.
 */
package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Mainbtn45 extends ActionBarActivity {
    /**
     * Assigned in onCreate after setContentView and used nowhere else.
     */
    TextView greetingTextView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since the view is looked up in this layout.
        setContentView(R.layout.activity_mainbtn45);
        // Taps on the Up arrow come back as a menu item whose id is not action_settings, so they
        // fall through to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        greetingTextView = (TextView)findViewById(R.id.textView94);
        // The passage is one concatenated literal. Each embedded newline starts a new line in the
        // view, and this call overrides any text the layout sets.
        greetingTextView
                .setText("أمرنا الله -عز وجل- بإفشاء السلام، فقال: {يا أيها الذين آمنوا لا تدخلوا بيوتًا غير بيوتكم حتى تستأنسوا وتسلموا على أهلها} [النور: 27]. وقال تعالى: {فإذا دخلتم بيوتًا فسلموا على أنفسكم تحية من عند الله مباركة طيبة }\n" +
                        "[النور: 61]. وقال تعالى: {وإذا حييتم بتحية فحيوا بأحسن منها أو ردوها}\n" +
                        "[النساء: 86].\n" +
                        "كما حثنا الرسول صلى الله عليه وسلم على إلقاء السلام بقوله:\n" +
                        "(أيها الناس، أفشوا السلام، وأطعموا الطعام، وصِلُوا الأرحام، وصَلُّوا بالليل والناس نيام، تدخلوا الجنة بسلام) [ابن ماجه] فالتحية تجعل المجتمع يمتلئ بالحب والوئام، قال صلى الله عليه وسلم: (لا تدخلون الجنة حتى تؤمنوا، ولا تؤمنوا حتى تحابُّوا، أو لا أدلكم على شيء إذا فعلتموه تحاببتم؟ أفشوا السلام بينكم) [مسلم].\n" +
                        "وللتحية آداب يلتزم بها كل مسلم، منها:\n" +
                        "الالتزام بتحية الإسلام: فالسلام تحية المسلمين، ولا يصح أن نبدلها بغيرها من الألفاظ، مثل: (صباح الخير) أو (نهارك سعيد) قال صلى الله عليه وسلم: (خلق الله آدم على صورته، طوله ستون ذراعًا، فلما خلقه قال: اذهب فسلم على أولئك -نفر من الملائكة جلوس- فاستمع ما يحَيونك، فإنها تحيتك وتحية ذريتك فقال: السلام عليكم. فقالوا: السلام عليكم ورحمة الله) [متفق عليه].\n" +
                        "تحية كل المسلمين: السلام حق للمسلم على أخيه المسلم، وإلقاء السلام سنة والردُّ فرض، قال صلى الله عليه وسلم: (حق المسلم على المسلم خمس: رد السلام، وعيادة المريض، واتباع الجنائز، وإجابة الدعوة، وتشميت العاطس) [متفق عليه]. وسئل صلى الله عليه وسلم: أي الإسلام خير؟ قال: (تطعم الطعام وتقرأ السلام على من عرفت ومن لم تعرف) [متفق عليه].\n" +
                        "رفع الصوت بالسلام: على المسلم أن يرفع صوته بالسلام، ويتلفظ بكلماته ويشير بيده إن كان من يسلم عليه بعيدًا عنه، ولا يسمع صوته.");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainbtn45, menu);
        // True tells the framework to display the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Taps on the settings item end here, and nothing else happens.
            return true;
        }

        // The superclass decides what to do with all remaining items.
        return super.onOptionsItemSelected(item);
    }
}
