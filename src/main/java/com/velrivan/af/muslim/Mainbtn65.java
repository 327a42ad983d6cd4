/*
 * Shows one screen of fixed Arabic text. onCreate inflates a layout, turns on the action bar's up
 * arrow and writes a hard-coded passage into a single TextView, while the menu callbacks inflate
 * an options menu and consume only the settings item.
 */
package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Mainbtn65 extends ActionBarActivity {
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs, or the lookup finds no view.
        setContentView(R.layout.activity_mainbtn65);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The cast relies on textView111 in this layout being a TextView.
        textView=(TextView) findViewById(R.id.textView111);
        // Each \n in the passage starts a new line in the view.
        textView.setText("منح الشرع الإسلامي الحنيف المرأة -ثيبًا كانت أم بكرًا- حقَّ اختيار زوجها، إذ هي التي تشاركه الحياة، ومنع إكراهها على الزواج، وأعطاها حق فسخ العقد إذا أُكْرِهتْ عليه. فعن بريدة قال: جاءت امرأة إلى النبي صلى الله عليه وسلم فقالت: إنَّ أبي زوجني من ابن أخيه، ليرفع بي خسيسته (أي: ليقضى دينه). قال: فجعل الأمر إليها، فقالت: (قد أجزْتُ ما صنع أبي، ولكن أردتُ أن تعلم النساء أن ليس إلى الآباء من أمرهن شيء). [ابن ماجه].\nويجب على وَلِيِّ المرأة أن يجتهد في اختيار الزوج الصالح لها، فإن تكاسل، أو قصَّر، أو طمع في متاع دنيوي زائل على حساب مولاته؛ فإن الله يحاسبه حسابًا شديدًا على تفريطه في ولايته.\nوعلى الولي أن يستشير أهل الصلاح والتقوى، وأصحاب الرأي والمشورة في الرجل المتقدم لخطبة مولاته، ومن السنة أن تستشار الأم ويؤخذ رأيها في زواج ابنتها، ولا ينفرد الأب أو ولي الأمر بالرأي، قال صلى الله عليه وسلم: (آمروا النساء في بناتهن) _[أبو داود].");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainbtn65, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings is consumed here with no further action.
            return true;
        }

        // Other items, such as the up arrow, go to the base class.
        return super.onOptionsItemSelected(item);
    }
}
