/*
 * Fills a one-line list with the titles from R.array.screen_titles and, on a click, starts the
 * activity found at that row's index in SCREENS. The two arrays are tied only by position, so they
 * must keep the same length and order. A title beyond the end of SCREENS would throw
 * ArrayIndexOutOfBoundsException when clicked.
 */
package com.velrivan.af.muslim;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

//launcher activity that lists the screens and opens the one that is clicked
public class MainActivity extends ActionBarActivity {

    /**
     * The screens in the order of R.array.screen_titles; entry i of the list opens SCREENS[i].
     */
    static final Class<?>[] SCREENS = {
            Mainbtn34.class, Mainbtn35.class, Mainbtn36.class, Mainbtn37.class, Mainbtn38.class,
            Mainbtn43.class, Mainbtn44.class, Mainbtn45.class, Mainbtn48.class, Mainbtn50.class,
            Mainbtn55.class, Mainbtn56.class, Mainbtn57.class, Mainbtn58.class, Mainbtn59.class,
            Mainbtn60.class, Mainbtn61.class, Mainbtn62.class, Mainbtn65.class, Mainbtn65n.class,
            Mainbtn67.class, Mainbtn68.class, Mainbtn69.class, Mainbtn70.class, Mainbtn71.class};

    /**
     * Set in onCreate once the layout is inflated; null before that.
     */
    ListView screenList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        screenList = (ListView) findViewById(R.id.listView);
        screenList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.screen_titles)));
        screenList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row index alone picks the class; id is unused and no extras are added. For
                // example, position 13 gives Mainbtn58 and position 24 gives Mainbtn71.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
    }
}
