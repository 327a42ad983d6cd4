/*
 * Shows one fixed passage of Arabic text in a single TextView, under an action bar with an Up
 * arrow and an options menu. onCreate must set the content view before looking up the TextView,
 * because findViewById searches only the inflated layout. The menu handler takes the settings item
 * and does nothing with it, and sends every other item, including Up, to the superclass.
 */
package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Mainbtn61 extends ActionBarActivity {
    TextView shahadaText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainbtn61);
        // Turns on the Up arrow; pressing it reaches onOptionsItemSelected as the home item, which
        // is not action_settings and so goes to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The cast needs textView109 in activity_mainbtn61 to be a TextView; any other view type
        // throws ClassCastException when the screen opens.
        shahadaText=(TextView)findViewById(R.id.textView109);
        // Text set here replaces any text the layout gives the view, and each "\n" starts a new
        // paragraph in the display.
        shahadaText.setText("الله -عز وجل- جعل للإسلام بابًا يدخل منه الإنسان، وهو الإقرار والتصديق بالشهادتين، فمن دخل من هذا الباب كان مسلمًا، ولا يخرج من الإسلام إلا أن يصدر عنه قول أو عمل أو اعتقاد يناقض إقراره السابق وتصديقه بالشهادتين، ومعنى شهادة أن لا إله إلا الله: توحيد الله في ربوبيته وألوهيته، وأسمائه وصفاته، وأفعاله، وعدم التوجه بالعبادة إلى غيره. ومعنى شهادة أنَّ محمدًا رسول الله: الإقرار والتصديق بكل ما جاء به النبي ( من الشرائع، وما أخبر به من أمور الغيب، والاعتراف له بجميع أخلاق النبوة من أمانة وصدق وعصمة وتبليغ.\n" +
                "فمن قال قولا أو فعل فعلا يطعن في ربوبية الله، أو في ألوهيته، أو في أسمائه وصفاته، أو طعن في الرسول (، أو في شيء جاء به واتفق عليه الصحابة والتابعون، فقد نقض بذلك إقراره السابق، وخرج من دين الله تعالى.\n" +
                "نواقض الربوبـية:\n" +
                "سبق معرفة أن توحيد الربوبية هو اعتقاد المسلم بأن الله هو رب كل شيء ومليكه، وخالق كل شيء، ورازق كل حي، ومدبر كل أمر…، فكل قول أو اعتقاد فيه إنكار لهذه الخصائص التي يختص بها الله -عز وجل- أو بعضها هو من نواقض الإيمان، التي يصبح فاعلها مرتدًا عن دين الله -عز وجل-.\n" +
                "ويدخل في هذا إنكار الخلق للخالق، أو إسناد الخلق إلى غير الله، كالقول بأن الكون خلق صدفة، أو أن الطبيعة هي الخالقة، والقول بقدم العالم، أو ادعاء الرزق من غير الله، أو إشراك غيره معه في ذلك، أو الادعاء بأن الله قد خلق الخلق وأهملهم، كل ذلك مما يمس ربوبية الله -تعالى-، وكذلك من الكفر أن يدعي شخص لنفسه شيئًا من هذه الخصائص كما ادعى فرعون الربوبية وقال: {أنا ربكم الأعلى} [النازعات: 24].وكذلك يكفر كل من صدقه في هذه الدعوى وآمن به.");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainbtn61, menu);
        // Returning true tells the framework to show the menu just inflated; false would keep it
        // hidden.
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
            // Returning true marks the settings click as handled, so the superclass never sees it,
            // though no action is taken.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


}
