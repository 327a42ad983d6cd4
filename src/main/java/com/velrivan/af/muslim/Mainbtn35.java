package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

//activity that Displays the supplication that was reply to adhan
public class Mainbtn35 extends ActionBarActivity {

    /**
     * Holds the view whose text is set once in onCreate; null before setContentView and the lookup
     * run.
     */
    TextView adhanReplyText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout must be inflated first so that textView85 can be found below.
        setContentView(R.layout.activity_mainbtn35);

        //seting action bar
        ActionBar actionBar= getSupportActionBar();
        // Throws if the theme gives no action bar, since getSupportActionBar then returns null.
        actionBar.setDisplayHomeAsUpEnabled(true);

        adhanReplyText=(TextView)findViewById(R.id.textView85);
        // Quoted parts use typographic quote marks rather than ASCII quotes, so they need no
        // escaping in the Java string; blank lines split the steps.
        adhanReplyText.setText("يقول مثل ما يقول المؤذن إلا في ” حي على الصلاة وحي على الفلاح ” فيبدلهما بــ ” لاحول ولاقوة إلا بالله ”\n" +
                "\n" +
                "يقول ” وأنا أشهد أن لاإله إلا الله وحده لاشريك له وأن محمد عبده ورسوله رضيت بالله رباً ، وبمحمد رسولاً وبالإسلام ديناً ” يقول ذلك عقب تشهد المؤذن\n" +
                "\n" +
                "يصلي على النبي صلى الله عليه وسلم بعد فراغه من إجابة الدعاء\n" +
                "\n" +
                "يقول ” اللهم رب هذه الدعوة التامة والصلاة القائمة آت محمداً الوسيلة والفضيلة وابعثه مقاماً محموداً الذي وعدته ــ إنك لأتخلف الميعاد ”\n" +
                "\n" +
                "” يدعو لنفسه بين الأذان والإقامة فإن الدعاء حينئذ لأبرد”");



    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainbtn35, menu);
        // Returning true makes the inflated menu shown.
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
            // Settings is consumed with no action taken.
            return true;
        }

        // Home/Up and any other item go to the default handling.
        return super.onOptionsItemSelected(item);

    }
}
