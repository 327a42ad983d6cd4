/*
 * Builds MainActivity, checks the adapter's count and first title, then clicks three sample rows.
 * For each row, the recorded Intent's class must match the expected screen. The screen built from
 * that Intent must name MainActivity as its parent.
 */
package com.velrivan.af.muslim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher lists the 25 screens, opens the one clicked, and each screen's Up leads back. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void clickOpensScreenAtSamePositionAndUpLeadsBack() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = (ListView) main.findViewById(R.id.listView);
        // 25 matches the length of MainActivity.SCREENS, so a title added without a class changes
        // this count.
        assertEquals(25, list.getAdapter().getCount());
        assertEquals("دعاء الوضوء", list.getAdapter().getItem(0));

        // expected[i] pairs with positions[i], covering the first, a middle and the last row.
        Class<?>[] expected = {Mainbtn34.class, Mainbtn58.class, Mainbtn71.class};
        int[] positions = {0, 13, 24};
        for (int i = 0; i < positions.length; i++) {
            shadowOf(list).performItemClick(positions[i]);
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(expected[i].getName(), started.getComponent().getClassName());

            // Building with the started Intent gives the screen the same Intent a real launch
            // would.
            AppCompatActivity screen = Robolectric
                    .buildActivity(expected[i].asSubclass(AppCompatActivity.class), started).setup().get();
            assertEquals(MainActivity.class.getName(),
                    screen.getSupportParentActivityIntent().getComponent().getClassName());
            // Up falls through the screen's onOptionsItemSelected and is taken only with a parent.
            assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        }
    }
}
