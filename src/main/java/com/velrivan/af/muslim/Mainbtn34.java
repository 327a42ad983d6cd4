package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

//activity that Displays the supplication that was before wudhu
public class Mainbtn34 extends ActionBarActivity {
    /**
     * Holds the view whose text is set once in onCreate; it stays null until that runs.
     */
    TextView duaBeforeWudhuText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, or the lookup finds no view and setText throws.
        setContentView(R.layout.activity_mainbtn34);


        //seting action bar
        ActionBar actionBar= getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so this line would
        // throw then.
        actionBar.setDisplayHomeAsUpEnabled(true);

        duaBeforeWudhuText=(TextView)findViewById(R.id.textView84);
        // Text is fixed here, so changes in layout text for textView84 are overwritten on every
        // create.
        duaBeforeWudhuText.setText("الدعاء قبل الوضوء :\n" +
                "\n" +
                "بسم الله\n" +
                "\n" +
                "الذكر بعد الفراغ من الوضوء :\n" +
                "\n" +
                "أشهد أن لاإله إلا الله وحده لاشريك له وأشهد أن محمد عبده ورسوله\n" +
                "\n" +
                "اللهم اجعلني من التوابين واجعلني من المتطهرين\n" +
                "\n" +
                "سبحانك اللهم وبحمدك أشهد أن لاإله إلا أنت أستغفرك وأتوب إليك");

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainbtn34, menu);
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
            // Settings item is consumed with no action; returning true stops further handling.
            return true;
        }

        // Other items, including Home/Up, fall through to the default handling.
        return super.onOptionsItemSelected(item);

    }
}
