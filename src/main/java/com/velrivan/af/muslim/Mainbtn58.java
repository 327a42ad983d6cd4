/*
 * Displays a fixed Arabic passage in a single text view, with an Up arrow in the action bar and an
 * options menu. All the work happens in onCreate: the layout is inflated, the action bar is
 * configured, and then the passage is written into the view. The two menu callbacks only inflate
 * the menu and route item clicks.
 */
package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Mainbtn58 extends ActionBarActivity {

    /**
     * Set once in onCreate; no other method here reads or changes it.
     */
    TextView passageView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, because until the layout is inflated the lookup has
        // no view hierarchy to search.
        setContentView(R.layout.activity_mainbtn58);
        // Adds the Up arrow. A tap on it reaches onOptionsItemSelected and falls through to the
        // superclass call at its end.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The layout must define textView106 as a TextView, or this cast throws a
        // ClassCastException.
        passageView = (TextView) findViewById(R.id.textView106);
        // The literals join into one string at compile time, and each embedded newline starts a
        // new paragraph in the view.
        passageView.setText(
            "قام فرعون من نومه فزعًا؛ لأنه قد رأى في منامه ذهاب ملكه على يد مولود يولد من بني إسرائيل،"+
            " وفي نفس اللحظة، أصدر فرعون أوامره بقتل كل مولود ذكر."+
            " علمت أم موسى بالخبر، فضمت ابنها (موسى) بين أحضانها، ودموعها تنساب على خديها،"+
            " ماذا تفعل والموت يحيط بوليدها؟ لكن الله -عز وجل- قد تكفل برعايته، فأوحى إليها أن تضعه في صندوق"+
            " وتلقيه في ماء النيل، وأوحى إلى الماء أن يحمل موسى إلى قصر فرعون. وعندما رآه جنود فرعون أخذوه، فألقى"+
            " الله محبته في قلب امرأة فرعون، فصاحت في الجنود: لا تقتلوه. ونفذ قضاء الله وقدره، وكان بيت فرعون"+
            " هو النجاة لموسى من خطر فرعون، قال تعالى: {إنما أمره إذا أراد شيئًا أن يقول له كن فيكون}"+
            " [يـس: 82].\n"+
            "الإيمان بالقدر:\n" +
            "الناس في الخلق متفاوتون، هذا طويل، وهذا قصير، وهذا جميل، وهذا قبيح، وهذا قدر الله -عز وجل- في خلقه."+
            " والمسلم يؤمن بقضاء الله وقدره، فلا يحتقر نعمة أنعم الله بها عليه، ولا يتمنى ما عند الآخرين، "+
            "بل يكون راضيًا بقضاء الله وقدره، لأن هذا ركن من أركان إسلامه الذي لا يتحقق إلا به.\n" +
            "قال رسول الله (: (حاج (جادل) موسى آدم، فقال له: أنت الذي أخرجت الناس من الجنة بذنبك وأشقيتهم؟ " +
            "قال: قال آدم: يا موسى، أنت اصطفاك الله برسالاته وبكلامه، أتلومني على أمر كتبه الله على قبل أن يخلقني، "+
            "أو قد\u0651\u064eره على قبل أن يخلقني؟) " +
            "قال رسول الله (: (فحج آدم موسى) [البخاري].\n"+
            "والمسلم يعلم أن القدر حق، والإيمان به واجب، بل هو ركن مهم من أركان العقيدة، ولا يكتمل إيمان المرء إلا به، "+
            "فقد جاء في جواب الرسول ( على جبريل حينما سأله عن الإيمان: (… وأن تؤمن بالقدر خيره وشره، حلوه ومره) " +
            "[متفق عليه].\n" +
            "والمسلم يؤمن أن القدر هو ما قدره الله -عز وجل-، فالله -عز وجل- خلق الناس" +
            " وهو يعلم ما يعملون، قال تعالى: {والله خلقكم وما تعملون} [الصافات: 96]، " +
            "والله -سبحانه- بيده الأمر كله، وإليه يرجع الأمر كله، وبيده ملكوت السموات والأرض. " +
            "قال تعالى: {إن الأمر كله لله}\n" +
            "[آل عمران: 154]، وقال سبحانه: {وإليه يرجع الأمر كله} [هود: 132].");

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainbtn58, menu);
        // Returning true tells the framework to show the inflated menu.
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
            // The settings item is consumed here and triggers no further action.
            return true;
        }

        // Any item other than settings, including the Up arrow, gets the superclass's default
        // handling.
        return super.onOptionsItemSelected(item);
    }
}
