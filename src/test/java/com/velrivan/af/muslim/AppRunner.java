/*
 * Builds MainActivity through its lifecycle and prints every adapter row. For each requested
 * position it clicks the row, takes the Intent that Robolectric recorded in place of a real
 * launch, and builds that screen with the same Intent. Each opened screen is reported by its class
 * name, whether its action bar shows the Up flag, the short class name of its parent, and the text
 * of the first view inside its content.
 */
package com.velrivan.af.muslim;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host here, as a user would: prints the launcher's list, then
 * clicks each position given in -Dopen (such as -Dopen=0,21) and prints the screen it opened.
 * Not a test: run it with mvn -q test -Dtest=AppRunner -Dopen=0,21
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    @Test
    public void run() {
        // UTF-8 with autoflush keeps non-Latin titles intact whatever the platform's default
        // charset.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = (ListView) main.findViewById(R.id.listView);
        ListAdapter titles = list.getAdapter();
        for (int i = 0; i < titles.getCount(); i++) {
            out.println(i + ". " + titles.getItem(i));
        }
        // With no -Dopen, the split yields one empty string, which the blank check skips, so only
        // the list is printed. Stray commas are skipped the same way.
        for (String position : System.getProperty("open", "").split(",")) {
            if (position.isBlank()) {
                continue;
            }
            shadowOf(list).performItemClick(Integer.parseInt(position.trim()));
            // Popping the recorded Intent keeps each click paired with the screen it started.
            Intent started = shadowOf(main).getNextStartedActivity();
            AppCompatActivity screen = Robolectric.buildActivity(
                    shadowOf(started).getIntentClass().asSubclass(AppCompatActivity.class), started)
                    .setup().get();
            ActionBar bar = screen.getSupportActionBar();
            ViewGroup content = (ViewGroup) screen.findViewById(android.R.id.content);
            // Relies on the content's first child being a container whose first child is the
            // screen's TextView.
            TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
            out.println();
            out.println("== " + position.trim() + ": " + screen.getClass().getSimpleName());
            out.println("Up arrow: " + ((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0));
            out.println("Up leads to: "
                    + screen.getSupportParentActivityIntent().getComponent().getShortClassName());
            out.println(text.getText());
        }
    }
}
