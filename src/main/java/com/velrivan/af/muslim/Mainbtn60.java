/*
 * Shows one fixed Arabic passage in a text view, with an up arrow in the action bar and an options
 * menu. onCreate sets the layout before looking up the view and filling it. The framework later
 * calls the menu methods, whose settings item does nothing beyond being marked handled.
 */
package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Mainbtn60 extends ActionBarActivity {
    /**
     * Set in onCreate, so it is null until that method has run.
     */
    TextView hadithView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainbtn60);
        // This only shows the up arrow; its clicks are not matched below and fall through to the
        // superclass handler.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The lookup must follow setContentView, because before that the layout holds no view with
        // this id.
        hadithView = (TextView)findViewById(R.id.textView108) ;
        // The paragraphs are joined with newline characters, so each one starts on its own line in
        // the view.
        String hadithTxt = "كان معاذ بن جبل -رضي الله عنه- يركب خلف النبي ( على دابة، فسأله الرسول (: (يا معاذ، هل تدري ما حق الله على عباده؟ وما حق العباد على الله؟). فقال معاذ: الله ورسوله أعلم. قال: (فإن حق الله على العباد أن يعبدوه ولا يشركوا به شيئًا، وحق العباد على الله ألا يعذب من لا يشرك به شيئًا) [متفق عليه].\n" +
                "فبين الرسول ( حق الله -عز وجل- على عباده، وهو أن يوحدوه في العبادة، فيصلون له ويدعونه ويرجونه ويصومون له، ويذبحون له وحده، ويصفونه بصفات الكمال وحده، وينزهونه عن صفات النقص وحده، فهذا هو توحيد الله -عز وجل-، فإن دعا الإنسان إلهًا آخر، أو صلى لله وصلى لغيره، أو ذبح لله وذبح لغيره، أو حج لله وحج لغيره، فقد أشرك بالله -عز وجل-، أي جعل العبادة شركة بين الله وغيره.\n" +
                "والشرك لا ينفع عند الله، فمن عبد الله وعبد معه غيره، لم تنفع عبادته، وأصبح من المشركين، والشرك من أقبح الذنوب، ومن أعظم الظلم الذي لا يغفره\n" +
                "الله -عز وجل-، وإذا مات الإنسان على ذلك كان خالدًا مخلدًا في النار، قال تعالى: {إن الله لا يغفر أن يشرك به ويغفر ما دون ذلك لمن يشاء} [النساء: 48].\n" +
                "لذلك فإن الرسول ( يحذر الناس من الشرك فيقول: (من مات وهو يدعو من دون الله ندًا (شريكًا) دخل النار) [البخاري].\n" +
                "والله -عز وجل- جعل غفران الذنوب جميعًا ما عدا الشرك في مشيئته، إن شاء عذب صاحبها، وإن شاء غفرها له، كما قال في حديثه القدسي: (يا ابن آدم إنك لو أتيتني بقراب الأرض خطايا ثم لقيتني لا تشرك بي شيئًا لأتيتك بقرابها مغفرة) [الترمذي].\n" +
                "والرسول ( أخبر عن الشرك بأنه أعظم الذنوب، عندما سأله عبد الله بن مسعود -رضي الله عنه-: أي الذنب أعظم عند الله؟ قال: (أن تجعل لله ندًا وهو خلقك) [متفق عليه]. وعندما سئل ( عن الموجبتين -أي اللتين توجبان الجنة والنار-، قال: (من مات لا يشرك بالله شيئًا، دخل الجنة، ومن مات يشرك بالله شيئًا، دخل النار) [مسلم].";

        hadithView.setText(hadithTxt);
        }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be displayed.
        getMenuInflater().inflate(R.menu.menu_mainbtn60, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        // Other items, including the up arrow, get the superclass's default handling.
        return super.onOptionsItemSelected(item);
    }
}
