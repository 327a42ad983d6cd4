package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

//activity that Displays the remembrances said after prayer
public class Mainbtn38 extends ActionBarActivity {

    /**
     * Holds the after-prayer text view; set once in onCreate.
     */
    TextView afterPrayerText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout must exist before textView88 is looked up, or setText throws on null.
        setContentView(R.layout.activity_mainbtn38);


        //seting action bar
        ActionBar actionBar= getSupportActionBar();
        // Throws if the theme gives no action bar, because getSupportActionBar returns null then.
        actionBar.setDisplayHomeAsUpEnabled(true);

        afterPrayerText=(TextView)findViewById(R.id.textView88);
        // Each item after the first starts with a tatweel and dash and is set apart by a blank
        // line; counts such as three or thirty-three sit in the text itself, so nothing in code
        // repeats them. The whole string replaces any layout text.
        afterPrayerText.setText("” استغفر الله (ثلاثا) اللهم أنت السلام ومنك السلام تباركت يا ذا الجلال والإكرام ”\n" +
                "\n" +
                "ـ لاإله إلا الله وحده لاشريك له له الملك وله الحمد وهو على كل شيء قدير اللهم لامانع لما أعطيت ولامعطي لما منعت ولا ينفع ذا الجد منك الجد\n" +
                "\n" +
                "ـ لاإله إلا الله وحده لاشريك له ، له الملك وله الحمد وهو على كل شيء قدير لاحول ولا قوة إلا بالله لاإله إلا الله ولا نعبد إلا إياه ، له النعمة وله الفضل وله الثناء الحسن ، لا إله إلا الله مخلصين له الدين ولو كره الكافرون\n" +
                "\n" +
                "ـ سبحان الله والحمد لله والله أكبر ( ثلاثا وثلاثين ) لا إله إلا الله وحده لاشريك له له الملك وله الحمد وهو على كل شيء قدير\n" +
                "\n" +
                "ـ قراءة سورة الإخلاص وسورة الفلق وسورة الناس بعد كل صلاة مرة واحدة وبعد المغرب والفجر ثلاث مرات\n" +
                "\n" +
                "ـ قراءة آية الكرسي عقب كل صلاة\n" +
                "\n" +
                "ـ “لاإله إلا الله وحده لاشريك له ، له الحمد يحي ويميت وهو على كل شي قدير ” عشر مرات بعد المغرب والصبح\n" +
                "\n" +
                "” اللهم إني أسألك علما نافعا ورزقا طيبا وعملا متقبلا ” بعد السلام من صلاة الفجر");


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainbtn38, menu);
        // True makes the menu visible.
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
            // Settings is consumed; no screen opens.
            return true;
        }

        // Home/Up and other items fall through to the superclass.
        return super.onOptionsItemSelected(item);

    }
}
