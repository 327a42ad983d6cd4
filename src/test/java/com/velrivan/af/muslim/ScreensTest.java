/*
 * Runs one test per row of screens(); each row gives a screen class, the id of its TextView and
 * the words that text must start with. The test builds the screen through create, start and
 * resume, then checks the text and the Up display flag. It inflates the options menu and checks
 * that Settings is handled while another id is not. It then scrolls the text to its end, recreates
 * the activity through the same controller and expects the new instance to restore that scroll
 * offset.
 */
package com.velrivan.af.muslim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

/**
 * Each screen as the app builds it: its own text, the Up arrow, its Settings menu, and the reader's
 * place kept when the screen is recreated, as on rotation.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The {0} pattern names each run after its screen class.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Rows follow the constructor's parameter order. The text ids do not follow the class
        // numbers; for example, Mainbtn43 uses textView92 and Mainbtn65n uses textView112.
        return Arrays.asList(new Object[][] {
                {Mainbtn34.class, R.id.textView84, "الدعاء قبل الوضوء"},
                {Mainbtn35.class, R.id.textView85, "يقول مثل ما يقول المؤذن"},
                {Mainbtn36.class, R.id.textView86, "” رب اغفر لي"},
                {Mainbtn37.class, R.id.textView87, ".اللهم إني اعوذ بك"},
                {Mainbtn38.class, R.id.textView88, "” استغفر الله"},
                {Mainbtn43.class, R.id.textView92, "الوالدان هما السبب"},
                {Mainbtn44.class, R.id.textView93, "هناك آداب يلتزم"},
                {Mainbtn45.class, R.id.textView94, "أمرنا الله -عز وجل-"},
                {Mainbtn48.class, R.id.textView97, "الأرض، والنظر والاعتبار"},
                {Mainbtn50.class, R.id.textView100, "هناك آداب يحرص"},
                {Mainbtn55.class, R.id.textView103, "ما منعك يا أبا جهل"},
                {Mainbtn56.class, R.id.textView104, "كان النبي ( يصلي"},
                {Mainbtn57.class, R.id.textView105, "المسلم يؤمن أن في الآخرة"},
                {Mainbtn58.class, R.id.textView106, "قام فرعون من نومه"},
                {Mainbtn59.class, R.id.textView107, "المسلم يؤمن بأن وجود الله"},
                {Mainbtn60.class, R.id.textView108, "كان معاذ بن جبل"},
                {Mainbtn61.class, R.id.textView109, "الله -عز وجل- جعل للإسلام"},
                {Mainbtn62.class, R.id.textView110, "التوحيد هو الأمر"},
                {Mainbtn65.class, R.id.textView111, "منح الشرع الإسلامي"},
                {Mainbtn65n.class, R.id.textView112, "الزواج طريق لإنشاء"},
                {Mainbtn67.class, R.id.textView114, "الخِطبة طلب الزواج"},
                {Mainbtn68.class, R.id.textView115, "المهر (أو الصداق)"},
                {Mainbtn69.class, R.id.textView116, "قال تعالى: {ومن كل شيء"},
                {Mainbtn70.class, R.id.textView117, "في كثير من البلدان"},
                {Mainbtn71.class, R.id.textView118, "الحياة الزوجية قوامها"},
        });
    }

    private final Class<? extends AppCompatActivity> screen;
    private final int textId;
    private final String opening;

    public ScreensTest(Class<? extends AppCompatActivity> screen, int textId, String opening) {
        this.screen = screen;
        this.textId = textId;
        this.opening = opening;
    }

    @Test
    public void showsItsTextUnderUpArrowWithSettingsMenu() {
        // The controller is kept so the same activity can be recreated at the end.
        ActivityController<? extends AppCompatActivity> controller =
                Robolectric.buildActivity(screen).setup();
        AppCompatActivity activity = controller.get();

        TextView text = (TextView) activity.findViewById(textId);
        // trim drops leading whitespace before the prefix check. Only the opening words are
        // pinned, so the rest of the text can change freely.
        assertTrue(text.getText().toString().trim().startsWith(opening));

        ActionBar bar = activity.getSupportActionBar();
        assertNotNull(bar);
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertNotNull(menu.findItem(R.id.action_settings));

        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
        // textId is used here as an id absent from the menu, and such an item must come back
        // unhandled.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(textId)));

        // Assumes the TextView's direct parent is the ScrollView that holds the reader's place.
        ScrollView scroll = (ScrollView) text.getParent();
        // ScrollView clamps the request to its scroll range, so the offset read back is the one
        // actually reached, not the child height.
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        int place = scroll.getScrollY();
        controller.recreate();
        // After recreate the controller holds a new activity, so the view is looked up again
        // rather than reused from the destroyed one.
        assertEquals(place,
                ((ScrollView) controller.get().findViewById(textId).getParent()).getScrollY());
    }
}
