/*
 * Shows one fixed Arabic article in a text view, with an Up arrow in the action bar and an options
 * menu from its own menu resource. onCreate must set the layout before it looks up the text view,
 * because findViewById searches only the layout already inflated. The two menu callbacks run
 * later, whenever the framework builds the menu or reports a tap.
 */
package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Mainbtn70 extends ActionBarActivity {
    /**
     * Stays null until onCreate has set the layout and found the view, so nothing may use it
     * before then.
     */
    TextView articleView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainbtn70);
        // The activity's theme must supply an action bar; if it does not, getSupportActionBar
        // returns null and the next line throws.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        articleView = (TextView)findViewById(R.id.textView117);
        // The text is built into the code, so every launch shows the same article; each newline in
        // the string starts a new paragraph on screen.
        articleView.setText("في كثير من البلدان، انتشرت في الصحف والمجلات أبواب ومساحات لإعلانات الزواج، مثل: مطلوب زوج، أو مطلوب زوجة، وفيها تُحَدَّد المواصفات، وكأن الزواج تجارة؛ يباع فيها الأزواج كالسيارات حسب الموديل، وتاريخ الصنع والحالة…\nوهذه الظاهرة الغريبة قد يشوبها تغرير، وقد يستغلُّها بعض الشباب للَّهو والتَّسْلية، وقد يستغلها بعض ضعاف النفوس للتغرير بالفتاة التي تريد الزَّواج، وقد تحدث بعض المكالمات الهاتفيَّة، أو اللقاءات غير المنضبطة بين الرجل والمرأة بسبب هذه الإعلانات، وما تنشره من العناوين، والأرقام الهاتفيَّة؛ مما يسمح للرجل أن يتصل بالمرأة، وللشاب أن يقابل الفتاة.\nوالأحسن للمسلمة والأكثر صونًا لكبريائها، وإبقاءً على حيائها، ألا تسلك هذا المسلك، فتصير كالسلعة التي تعرض نفسها، وكل معروض هينٌ رخيص، والأفضل في حق المسلمة أنها إن وجدت رجلا من أهل الصلاح والتقوى أن تفعل -هي أو وليها- مثلما فعلت أم المؤمنين خديجة في زواجها من الرسول صلى الله عليه وسلم؛ حيث أرسلت إليه أنها تريد الزواج منه، ومثلما فعل الفاروق عمر -رضي اللَّه عنه- في أمر أم المؤمنين حفصة، حين عرضها على عثمان وأبي بكر -رضي الله عنهما-، بعد وفاة زوجها.");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainbtn70, menu);
        // Returning true lets the inflated menu be shown.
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
            // The settings item is reported as handled but triggers no action here.
            return true;
        }

        // Any other item id, such as Home/Up, is passed to the superclass, whose result is
        // returned unchanged.
        return super.onOptionsItemSelected(item);
    }

}
