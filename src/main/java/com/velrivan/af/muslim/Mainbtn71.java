/*
 * Shows a second fixed Arabic article in the same way as the other activity, but with its own
 * layout, text view id and menu resource. onCreate first inflates the layout, then turns on the Up
 * arrow, then finds the text view and fills it, in that order. The options menu callbacks run
 * later, only when the framework asks for the menu or reports a tap on one of its items.
 */
package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Mainbtn71 extends ActionBarActivity {
    /**
     * Set once in onCreate and never reassigned; any use before setContentView and the lookup
     * would find it still null.
     */
    TextView articleView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainbtn71);
        // Needs a theme that provides an action bar; with none, this returns null and enabling the
        // Up arrow throws a NullPointerException.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        articleView = (TextView)findViewById(R.id.textView118);
        // The whole article, quoted verses included, is one string literal with newline
        // characters; changing the text means editing this line and rebuilding the app.
        articleView.setText("الحياة الزوجية قوامها المودة والرحمة، والحب والتفاهم، وحسن العشرة، والمشاركة، والتعاون، والشياطين تسعى بكل ما أوتيتْ من حيل للإفساد والتفريق بين الأزواج، فهي لا ترجو الصلاح ولا الاستقرار للمسلمين.\nوأعلى الشياطين منزلة عند إبليس، وأقربهم إليه، وأدناهم منه منزلة؛ ذلك الذي يفرق بين زوجين. قال صلى الله عليه وسلم: (إن إبليس يضع عرشه على الماء، ثم يبعث سراياه (جنوده)، فأدناهم منه منزلة: أعظمهم فتنة (إغواءً وإفسادًا) يجيء أحدهم، فيقول: فعلتُ كذا وكذا، فيقول: ما صنعتَ شيئًا. ثم يجيء أحدهم فيقول: ما تركته حتى فرقتُ بينه وبين امرأته، فيدنيه منه ويقول: نِعْمَ أنتَ، فيلتزمه (أي: يحتضنه)) [مسلم].\nوقال تعالى: {واتبعوا ما تتلو الشياطين على ملك سليمان وما كفر سليمان ولكن الشياطين كفروا يعلمون الناس السحر وما أنزل على الملكين ببابل هاروت وماروت وما يعلمان من أحد حتى يقولا إنما نحن فتنة فلا تكفر فيتعلمون منهما ما يفرقون به بين المرء وزوجه وما هم بضارين به من أحد إلا بإذن الله ويتعلمون ما يضرهم ولا ينفعهم ولقد علموا لمن اشتراه ما له في الآخرة من خلاق ولبئس ما شروا به أنفسهم لو كانوا يعلمون} [البقرة: 102].\nفعلى كل زوجين أن يعلما أن شياطين الجن والإنس لهما بالمرصاد، فهم يتربصون بكل زوجين، ويضمرون لهما العداوة والبغضاء، فيصعِّدون الخلافات البسيطة مما يجعلها ذات حجم أكبر من أصلها، وربما كانت سببًا في إحداث الفرقة بينهما.");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainbtn71, menu);
        // True means the menu is displayed; false would hide it.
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
            // Selecting settings is consumed here and does nothing further.
            return true;
        }

        // Every other item falls through to the default handling of the superclass.
        return super.onOptionsItemSelected(item);
    }

}
