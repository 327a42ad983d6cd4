/*
 * Screen that shows one fixed Arabic passage in a single text view, with an Up arrow in the action
 * bar and an options menu. onCreate builds the layout and fills in the text, and the framework
 * later calls the two menu methods when the bar is drawn and when an item is tapped.
 */
package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Mainbtn43 extends ActionBarActivity {
    /**
     * Bound once in onCreate to the layout's text view; no other state is kept.
     */
    TextView parentsTextView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or no view is found.
        setContentView(R.layout.activity_mainbtn43);
        // Shows the Up arrow; its taps reach onOptionsItemSelected and go on to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        parentsTextView = (TextView)findViewById(R.id.textView92);
        // Set in code on every creation, so it replaces any text the layout gives this view.
        parentsTextView.setText("الوالدان هما السبب في وجود الإنسان، وهما اللذان يتعبان من أجل تربية الأبناء وراحتهم، وقد فرض الله تعالى برَّ الوالدين على عباده، فقال تعالى: {وقضى ربك ألا تعبدوا إلا إياه وبالوالدين إحسانًا } [الإسراء: 23].\n" +
                "وقال تعالى: {واعبدوا الله ولا تشركوا به شيئًا وبالوالدين إحسانًا}\n" +
                "[النساء: 36].\n" +
                "وقال تعالى: {ووصينا الإنسان بوالديه حملته أمه وهنًا على وهن وفصاله في عامين أن اشكر لي ولوالديك إلى المصير} [لقمان: 14].\n" +
                "وقال تعالى: {ووصينا الإنسان بوالديه إحسانًا حملته أمه كرهًا ووضعته كرهًا وحمله وفصاله ثلاثون شهرًا} [الأحقاف: 15].\n" +
                "وحث رسول الله صلى الله عليه وسلم على بر الوالدين، فقال: (من سرَّه أن يمَدَّ له في عمره (أي يُبارك له فيه) ويزاد في رزقه؛ فليَبرَّ والديه، وليصل رحمه) [أحمد].\n" +
                "وقال صلى الله عليه وسلم: (رغم أنفه (أي أصابه الذل والخزي) ثم رغم أنفه، ثم رغم أنفه).\n" +
                "قيل: من يا رسول الله؟ قال: (من أدرك والديه عند الكبر؛ أحدهما أو كليهما، ثم لم يدخل الجنة) [مسلم].\n" +
                "فالواجب على كل مسلم أن يبرَّ والديه ويحسن معاملتهما، ومن آداب معاملة الوالدين:\n" +
                "حبُّهما والإشفاق عليهما: المسلم يدرك أن لأبويه فضلا كبيرًا لما تحملاه من مشقة في سبيل راحته، وأنه مهما بذل من جهد، فإنه لا يستطيع رد جزء من فضلهما.");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainbtn43, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no further action.
            return true;
        }

        // Every other item, including the Up arrow, goes to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
