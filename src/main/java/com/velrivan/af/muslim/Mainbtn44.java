/*
 * Shows a fixed Arabic passage on a Muslim's conduct toward God in one text view, with an up
 * button in the action bar and an options menu. onCreate loads the layout, turns on the up arrow
 * and fills the text. The two menu callbacks then inflate the menu and handle its clicks.
 */
package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Mainbtn44 extends ActionBarActivity {
    /**
     * Set once in onCreate and not read anywhere else; it is null until that method runs.
     */
    TextView adabText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, because that lookup searches only the
        // content view set here.
        setContentView(R.layout.activity_mainbtn44);
        // Needs a theme that supplies an action bar; if there is none, getSupportActionBar returns
        // null and this call fails. Tapping the arrow sends an item with android.R.id.home to
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The id must name a TextView inside activity_mainbtn44. If it names another widget type
        // the cast throws, and if it is absent the lookup returns null and setText below fails.
        adabText= (TextView)findViewById(R.id.textView93);
        adabText.setText("هناك آداب يلتزم بها المسلم مع الله -سبحانه- ومنها:\n" +
                "عدم الإشراك بالله: فالمسلم يعبد الله -سبحانه- ولا يشرك به أحدًا، فالله\n" +
                "-سبحانه- هو الخالق المستحق للعبادة بلا شريك، يقول تعالى: {واعبدوا الله ولا تشركوا به شيئًا} [النساء: 36].\n" +
                "إخلاص العبادة لله: فالإخلاص شرط أساسي لقبول الأعمال، والله -سبحانه- لا يقبل من الأعمال إلا ما كان خالصًا لوجهه، بعيدًا عن الرياء، يقول تعالى: {فمن كان يرجو لقاء ربه فليعمل عملاً صالحًا ولا يشرك بعبادة ربه أحدًا}\n" +
                "[الكهف: 110].\n" +
                "مراقبة الله: فالله -سبحانه- مُطّ\u064eلع على جميع خلقه، يرانا ويسمعنا ويعلم ما في أنفسنا، ولذا يحرص المسلم على طاعة ربه في السر والعلانية، ويبتعد عمّ\u064eا نهى عنه، وقد سئل النبي صلى الله عليه وسلم عن الإحسان، فقال: (أن تعبد الله كأنك تراه، فإن لم تكن تراه فإنه يراك) _[متفق عليه].\n" +
                "الاستعانة بالله: المسلم يستعين بالله وحده، ويوقن بأن الله هو القادر على العطاء والمنع، فيسأله سبحانه ويتوجه إليه بطلب العون والنصرة، يقول تعالى: {قل اللهم مالك الملك تؤتي الملك من تشاء وتنـزع الملك ممن تشاء وتعز من تشاء وتذل من تشاء بيدك الخير إنك على كل شيء قدير } [آل عمران: 26] ويقول صلى الله عليه وسلم: (إذا سألتَ فاسأل الله، وإذا استعنتَ فاستعن بالله) [الترمذي].\n" +
                "محبة الله: المسلم يحب ربه ولا يعصيه، يقول تعالى: {والذين آمنوا أشد حبّ\u064bا لله} [البقرة: 165].\n" +
                "تعظيم شعائره: المسلم يعظم أوامر الله، فيسارع إلى تنفيذها، وكذلك يعظم حرمات الله، فيجتنبها، ولا يتكاسل أو يتهاون في أداء العبادات، وإنما يعظم شعائر الله؛ لأنه يعلم أن ذلك يزيد من التقوى، قال تعالى: {ذلك ومن يعظم شعائر الله فإنها من تقوى القلوب} [الحج: 32].\n" +
                "الغضب إذا انتُ\u064fهكت حرمات الله: فالمسلم إذا رأى من يفعل ذنبًا أو يُصر على معصية، فإنه يغضب لله، ويُغيّ\u0650ر ما رأى من منكر ومعصية، ومن أعظم الذنوب التي تهلك الإنسان، وتسبب غضب الله، هو سب دين الله، أو سب كتابه، أو رسوله صلى الله عليه وسلم، والمسلم يغضب لذلك، وينهى من يفعل ذلك ويحذّ\u0650ره من عذاب الله -عز وجل-.\n" +
                "التوكل على الله: المسلم يتوكل على الله في كل أموره، يقول الله -تعالى-: {وتوكل على الحي الذي لا يموت} [الفرقان: 58] ويقول تعالى: {ومن يتوكل على الله فهو حسبه إن الله بالغ أمره قد جعل الله لكل شيء قدرًا} [الطلاق:3]\n" +
                "ويقول النبي صلى الله عليه وسلم: (لو أنكم توكّ\u064eلون على الله حق توكّ\u064eله، لرُزِقْتُم كما يُرْزَق الطير تغدو خِمَاصًا (جائعة) وتعود بطانًا (شَبْعَي)) _[الترمذي].\n" +
                "الرضا بقضاء الله: المسلم يرضى بما قضاه الله؛ لأن ذلك من علامات إيمانه بالله وهو يصبر على ما أصابه ولا يقول كما يقول بعض الناس: لماذا تفعل بي ذلك يا رب؟\n" +
                "فهو لا يعترض على قَدَر الله، بل يقول ما يرضي ربه، يقول تعالى: {وليبلونكم بشيء من الخوف والجوع ونقص من الأموال والأنفس والثمرات وبشر\n" +
                "الصابرين . الذين إذا أصابتهم مصيبة قالوا إنا لله وإنا إليه راجعون . أولئك عليهم صلوات من ربهم ورحمة وأولئك هم المهتدون} [البقرة: 155-157].\n" +
                "الحلف بالله: المسلم لا يحلف بغير الله، ولا يحلف بالله إلا صادقًا، يقول النبي صلى الله عليه وسلم: (إن الله ينهاكم أن تحلفوا بآبائكم، من كان حالفًا فليحلف بالله أو ليصمت) [متفق عليه].\n" +
                "شكر الله: الله -سبحانه- أنعم علينا بنعم كثيرة لا تعد ولا تحصى؛ فيجب على المؤمن أن يداوم على شكر الله بقلبه وجوارحه، يقول تعالى: {لئن شكرتم لأزيدنكم ولئن كفرتم إني عذابي لشديد} [إبراهيم: 7].\n" +
                "التوبة إلى الله: قال تعالى: {يا أيها الذين آمنوا توبوا إلى الله توبة نصوحًا عسى ربكم أن يكفر عنكم سيئاتكم ويدخلكم جنات تجري من تحتها الأنهار }\n" +
                "[التحريم: 8].\n" +
                "ويقول تعالى: {وتوبوا إلى الله جميعًا أيها المؤمنون لعلكم تفلحون} [النور:13].\n" +
                "ويقول النبي صلى الله عليه وسلم: (يأيها الناس توبوا إلى الله، فإني أتوب في اليوم إليه مائة مرة) [مسلم].\n" +
                "وهكذا يكون أدب المسلم مع ربه؛ فيشكره على نعمه، ويستحي منه\n" +
                "سبحانه، ويصدق في التوبة إليه، ويحسن التوكل عليه، ويرجو رحمته، ويخاف عذابه، ويرضى بقضائه، ويصبر على بلائه، ولا يدعو سواه، ولا يقف لسانه عن ذكر الله، ولا يحلف إلا بالله، ولا يستعين إلا بالله، ودائمًا يراقب ربه، ويخلص له في السر والعلانية."
        );

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainbtn44, menu);
        // Returning true tells the framework to show the menu; returning false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Consumes the settings click but runs no action, so choosing it does nothing visible.
            return true;
        }

        // Every other item goes to the superclass, including the home item produced by the up
        // arrow enabled in onCreate.
        return super.onOptionsItemSelected(item);
    }
}
