/*
 * Displays one fixed Arabic passage in a single TextView, adds an Up arrow to the action bar and
 * shows an options menu. onCreate inflates the layout before it looks up the text view, and the
 * two menu callbacks only handle the settings item, passing every other item to the superclass.
 */
package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Mainbtn68 extends ActionBarActivity {
    TextView mahrText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainbtn68);

        // getSupportActionBar returns null when the theme gives no action bar, so this line relies
        // on the theme supplying one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The lookup has to come after setContentView, or findViewById finds nothing; the cast
        // assumes textView115 in this layout is a TextView.
        mahrText = (TextView) findViewById(R.id.textView115);
        // The text is four paragraphs joined with +. Each of the first three ends in \n, so the
        // TextView shows them as separate blocks.
        mahrText.setText("المهر (أو الصداق): حق مالي للمرأة على الرجل الذي يتزوجها بعقد زواج صحيح، ليس لأبيها ولا لأقرب الناس إليها أن يأخذ شيئًا من مهرها إلا بإذنها ورضاها، قال تعالى: {وآتوا النساء صدقاتهن نحلة} [النساء: 4]. (أي: آتوا النساء مهورهن عطاءً مفروضًا). وقال تعالى: {فانكحوهن بإذن أهلهن وآتوهن أجورهن بالمعروف} [النساء: 25] والمهر يُطيِّب نفس المرأة،، وهو دليل على الحب والصدق، والرغبة في التعاون والمشاركة في الحياة الزوجية.\n" +
                "ولم يضع الشرع حدًّا لأقل المهر وأكثره. والمعيار في ذلك قدرة كل رجل واستطاعته، فيجوز للرجل أن يجعل مهر زوجته قنطارًا من ذهب، ولعل هذا ما أشارت إليه الآية الكريمة على وجه الإباحة. قال تعالى: {وإن أردتم استبدال زوج مكان زوج وآتيتم إحداهن قنطارًا فلا تأخذوا منه شيئًا أتأخذونه بهتانًا وإثمًا مبينًا} [النساء: 20].\n" +
                "وذات يوم قام الخليفة عمر -رضي الله عنه- في الناس خطيبًا، فقال: لا تزيدوا في مهور النساء على أربعين أوقية من فضة، فمن زاد أوقية جعلت الزيادة في بيت المال. فقالت امرأة: ما ذاك لك. قال: ولِمَ؟ فقالت: لأن الله تعالى يقول: {وآتيتم إحداهن قنطارًا} [النساء: 20] فقال عمر: اللهم عفوًا، كل الناس أفقه من عمر. [أبو يعلي].\n" +
                "لكن الإسلام رغب في تيسير المهور، واعتبر أكثر النساء يمنًا وبركة، أقلهن مهرًا. فلا يحسن بالمرأة أو وليها أن يفرض على الراغب في الزواج مهرًا كبيرًا يعجز عن أدائه، وقد أرشد الشرع الحنيف إلى التيسير في المهور، ليرغب الشباب في الزواج، فيحصنوا أنفسهم، وتعف نساء المسلمين، ولتكوين البيت الذي هو أساس المجتمع. والمغالاة في المهور عواقبها وخيمة؛ فهي تؤدِّي لانتشار العنوسة بين النساء، وحرمانهن من الزواج، كما تؤدي إلى تعطيل زواج الشباب، وهذا وذاك يؤدي إلى انحلال الأخلاق، وانتشار الفساد في المجتمع.");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainbtn68, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here without any action, so tapping it changes
            // nothing.
            return true;
        }

        // All other items, including the Up arrow, go to the superclass's default handling.
        return super.onOptionsItemSelected(item);
    }
}
