package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

//activity that Displays the supplication that was ask for forgiveness
public class Mainbtn36 extends ActionBarActivity {

    /**
     * Set once in onCreate and only read there.
     */
    TextView forgivenessDuaText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required; findViewById before this returns null.
        setContentView(R.layout.activity_mainbtn36);


        //seting action bar
        ActionBar actionBar= getSupportActionBar();
        // Null action bar, as with a no-action-bar theme, makes this throw.
        actionBar.setDisplayHomeAsUpEnabled(true);

        forgivenessDuaText=(TextView)findViewById(R.id.textView86);
        // Two lines split by one blank line; the text replaces whatever the layout gave
        // textView86.
        forgivenessDuaText.setText("” رب اغفر لي رب اغفر لي ”\n" +
                "\n" +
                "” اللهم اغفر لي ، وارحمني واهدني واجبر ني وعافني وارزقني وارفعني “");


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainbtn36, menu);
        // True makes the menu from menu_mainbtn36 visible.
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
            // Settings is handled here with no effect.
            return true;
        }

        // Everything else falls back to the superclass.
        return super.onOptionsItemSelected(item);

    }
}
