/*
 * Shows one screen holding a fixed Arabic passage in a text view, with an Up arrow and an options
 * menu in the action bar. onCreate runs first: it sets the layout, enables Up, looks up the text
 * view and fills it. The two menu callbacks run later, when the action bar builds its menu and
 * when an item is tapped.
 */
package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Mainbtn59 extends AppCompatActivity {
    /**
     * Assigned in onCreate and stays null until then.
     */
    TextView godExistenceText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainbtn59);
        // The Up arrow's tap comes to onOptionsItemSelected, which does not match it and passes it
        // to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Must come after setContentView, because before that the activity has no view hierarchy
        // to search.
        godExistenceText = (TextView) findViewById(R.id.textView107);

        // The parts are joined with "\n", so each paragraph starts on its own line in the
        // TextView.
        String godExistenceString = "المسلم يؤمن بأن وجود الله حقيقة لا ريب فيها، دلت عليها أدلة كثيرة منها: الفطرة، والعقل، والشرع، والحس والمشاهدة.\n" +
                "الفطرة تنطق بوجود الله:\n" +
                "كانت الأمواج هادئة عندما ركب بعض الكفار في سفينة، وانطلقوا في البحر، وفي أول الرحلة سخَّر الله لهم ريحًا طيبة جعلتهم يسيرون في البحر بسرعة، ففرحوا بها، وفجأة هاجت الأمواج، واشتدت الرياح والعواصف فأصبحوا في مأزق عصيب، عندئذ صاح هؤلاء الكفار بأعلى أصواتهم يدعون الله -عز وجل- ويلجئون إليه، ويطلبون منه النجاة، قال تعالى: {هو الذي يسيركم في البر والبحر حتى إذا كنتم في الفلك وجرين بهم بريح طيبة وفرحوا بها جاءتها ريح عاصف وجاءهم الموج من كل مكان وظنوا أنهم أحيط بهم دعوا الله مخلصين له الدين لئن أنجيتنا من هذه لنكونن من الشاكرين} [يونس:22] .\n" +
                "وهكذا فطرة البشر تلجأ إلى الله -عز وجل-، وتظهر حقيقتها في وقت الشدة والكرب حتى وإن وجد عليها الصدأ، وطُمِست شفافيتها في أوقات الغفلة واللهو والرخاء، ذلك لأن الله -عز وجل- خلق الإنسان مفطورًا على الإسلام والإحساس بوجود الله، قال تعالى: {فأقم وجهك للدين حنيفًا فطرت الله التي فطر الناس عليها لا تبديل لخلق الله ذلك الدين القيم ولكن أكثر الناس لا يعلمون} [الروم: 30]. قال (: (ما من مولود إلا يولدُ على الفِطْرةِ فأبواه يُهوِّدانه (يجعلانه يهوديًا)، أو ينصِّرانه (يجعلانه نصرانيًا)، أو يمجِّسَانه (يجعلانه مجوسيًّا) [البخاري].\n" +
                "والمسلم يؤمن بوجود الله -عز وجل-، فهو يدرك ذلك بفطرته التي وضعها الله فيه. وهناك أقوام لا يؤمنون بوحدانيَّة الله ولا باليوم الآخر، ويرون أن الطبيعة خلقت نفسها، وقد جاء سبعة عشر رجلاً من هؤلاء الزنادقة إلى الإمام\n" +
                "الشافعي -رحمه الله- وسألوه: ما الدليل على وجود الله؟ فقال: ورق التوت طعمه واحد، تأكله الدودة فيخرج منها الإبريسم (الحرير)، ويأكله النحل فيخرج منه العسل، وتأكله الشاة والبقر والأنعام فتلقيه بعرًا وروثًا، فمن جعل هذه الأشياء مع أن الطعم واحد. فاستحسنوا كلام الإمام وأسلموا على يديه.";

        godExistenceText.setText(godExistenceString);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainbtn59, menu);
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
            // The settings item is consumed with no action, and true stops any further handling of
            // the click.
            return true;
        }

        // Every other item, Home/Up included, falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
