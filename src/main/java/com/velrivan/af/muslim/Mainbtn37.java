package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

//activity that Displays the supplication that was seek refuge with God
public class Mainbtn37 extends ActionBarActivity {

    /**
     * Set once in onCreate; null until then.
     */
    TextView refugeDuaText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById so textView87 exists.
        setContentView(R.layout.activity_mainbtn37);

        //seting action bar
        ActionBar actionBar= getSupportActionBar();
        // Would throw when getSupportActionBar returns null.
        actionBar.setDisplayHomeAsUpEnabled(true);

        refugeDuaText=(TextView)findViewById(R.id.textView87);
        // Single line with no breaks; it overrides any text the layout sets.
        refugeDuaText.setText(".اللهم إني اعوذ بك من عذاب القبر ومن عذاب جهنم ومن فتنة المحيا والممات ومن شر فتنة المسيح الدجال");


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainbtn37, menu);
        // Returning true shows the inflated menu.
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
            // Settings selection is consumed without action.
            return true;
        }

        // Home/Up and others get default handling.
        return super.onOptionsItemSelected(item);

    }
}
