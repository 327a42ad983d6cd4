/*
 * Shows a second fixed Arabic passage in one TextView, with an Up arrow and an options menu. It
 * follows the same order as its sibling screen: inflate the layout, then fill the view, then route
 * menu taps.
 */
package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Mainbtn69 extends ActionBarActivity {
    TextView marriageText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainbtn69);

        // This line relies on the theme providing an action bar, because getSupportActionBar
        // returns null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The id textView116 must exist in activity_mainbtn69 as a TextView, or the lookup or cast
        // fails at startup.
        marriageText = (TextView) findViewById(R.id.textView116);
        // Three paragraphs are joined here. The first two end in \n, which puts a line break
        // between the blocks.
        marriageText.setText("قال تعالى: {ومن كل شيء خلقنا زوجين لعلكم تذكرون} [الذاريات: 49]، وقال: {سبحان الذي خلق الأزواج كلها مما تنبت الأرض ومن أنفسهم ومما لا يعلمون} [يس: 36].\n" +
                "كم هي رائعة السنة الشرعية التي سنها الله في مخلوقاته حتى لكأن الكون كله يعزف نغمًا مزدوجًا. والزواج على الجانب الإنساني رباط وثيق يجمع بين الرجل والمرأة، وتتحقق به السعادة، وتقر به الأعين، إذا روعيت فيه الأحكام الشرعية والآداب الإسلامية. قال تعالى: {ربنا هب لنا من أزواجنا وذرياتنا قرة أعين واجعلنا للمتقين إمامًا} [الفرقان: 74].\n" +
                "وهو السبيل الشرعي لتكوين الأسرة الصالحة، التي هي نواة الأمة الكبيرة، فالزواج في الشريعة الإسلامية: عقد يجمع بين الرجل والمرأة، يفيد إباحة العشرة بينهما، وتعاونهما في مودة ورحمة، ويبين ما لكليهما من حقوق وما عليهما من واجبات.");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainbtn69, menu);
        // Returning true lets the menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is swallowed with no effect.
            return true;
        }

        // Unmatched items, such as the Up arrow, go to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
