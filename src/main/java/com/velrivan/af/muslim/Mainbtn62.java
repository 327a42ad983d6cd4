/*
 * Shows a fixed Arabic passage in one TextView on a screen with an Up arrow and an options menu,
 * following the same lifecycle order as the sibling activity. The layout is inflated first so the
 * TextView lookup can find its view. The options handler swallows the settings item and passes the
 * rest, including the Up arrow, to the superclass.
 */
package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Mainbtn62 extends ActionBarActivity {
    /**
     * Holds the only view this screen fills; it is assigned once in onCreate and stays null before
     * that.
     */
    TextView tawhidText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainbtn62);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // textView110 must exist in activity_mainbtn62 and be a TextView, or the lookup returns
        // null or the cast fails, and the next line cannot run.
        tawhidText=(TextView)findViewById(R.id.textView110);
        // The whole passage is built by joining string literals with "+", so it is fixed and the
        // same on every launch; each "\n" breaks it into paragraphs.
        tawhidText.setText("التوحيد هو الأمر الذي خلق الله الجن والإنس من أجله، وخلق الجنة والنار ليجازي عليه، وقام الحساب والجزاء عليه، ولابد له من عناصر تحققه.\n" +
                "كيف يتحقق التوحيد؟\n" +
                "الإخلاص في العبادة: فعبادة الله هي الخضوع الكامل له، والحب التام لما يحب، والتقرب إليه بكل ما يحب من الأقوال والأفعال الظاهرة والباطنة، وهذه هي غاية وجود الخلق، قال تعالى: {وما خلقت الجن والإنس إلا ليعبدون}\n" +
                "[الذاريات: 56].\n" +
                "والمسلم يعلم أن العبادة ليست محصورة في أركان الإسلام الخمسة: الشهادة، والصلاة، والزكاة، والصيام، والحج. ولكن العبادة لها صور كثيرة، فالمسلم يتوجه بالدعاء إلى الله -عز وجل- لأن الدعاء من العبادة، قال (: (الدعاء هو العبادة) [الترمذي].\n" +
                "والمسلم لا يتوجه بالدعاء إلى غير الله، ويعلم أن غير الله لا يملك ضرًا ولا نفعًا، قال تعالى: {ولا تدع من دون الله ما لا ينفك ولا يضرك} [يونس: 106].\n" +
                "والمسلم قد تعلَّم ذلك من قول الرسول (: (وإذا سألت فاسأل الله) [الترمذي]. والمسلم يعلم أن الله لا يرضى أن يشاركه غيره، قال تعالى: {فلا تدع مع الله إلهًا آخر فتكون من المعذبين} [الشعراء: 213].\n" +
                "والمسلم يخلص في عبوديته لله،ولا يتخذ من دون الله وليا ولا شريكًا، ويعلم أن الله هو المستحق للولاية. قال تعالى {أم اتخذوا من دونه أولياء فالله هو الولي وهو يحيي الموتى وهو على كل شيء قدير} [الشورى: 9]. والمسلم يحذر من الوقوع في الشرك، ويجب عليه أن يتعرف على أنواعه، والطرق المؤدية له، حتى لا يقع فيه.");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainbtn62, menu);
        // The menu resource is specific to this screen; returning true makes its items visible.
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
            // Consumes the settings click without doing anything further.
            return true;
        }

        // Everything else, including the home item from the Up arrow, is left to the default
        // handling.
        return super.onOptionsItemSelected(item);
    }
}
