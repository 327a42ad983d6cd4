/*
 * Shows one screen of fixed Arabic text. onCreate sets activity_mainbtn65n, enables the up arrow
 * and fills textView112 with a hard-coded passage, while the menu callbacks inflate
 * menu_mainbtn65n and swallow only the settings item.
 */
package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Mainbtn65n extends ActionBarActivity {
    /**
     * Held only so onCreate can set its text, and assigned once after the layout is inflated.
     */
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainbtn65n);
        // Shows the up arrow, whose clicks arrive in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textView=(TextView) findViewById(R.id.textView112);
        // Each \n starts a new line, including one that falls in mid-sentence.
        textView.setText("الزواج طريق لإنشاء علاقات جديدة، واتساع دائرة الترابط في المجتمع، وزواج الأقارب لا يقيم علاقات جديدة، كما هو الحال في الزواج من الأباعد؛ ولذا يحسن أن تتزوَّج المسلمة من غير أقاربها إذا تيسَّر لها زوج تتوافر فيه المواصفات التي تُرضيها وترضي أولياءها.\nوقد يكون الزواج من غير الأقارب لازمًا إذا لم يوجد بين الأقارب من تتوافر فيه صفات الزوج المسلم، التي وضعها الإسلام من: حسن التديُّن، وصلاح السيرة، وسلامة البدن، والنفس والعقل، أو إذا وُجِد ولم توافق المرأة\nوأولياؤها عليه، فزواج الأباعد يتيح للمرأة مجالات أرحب للمعرفة وتكوين الصلات، نتيجة اختلاف البيئات والثقافات، وإقامتها بين أناس غير الذين نشأتْ بينهم.\nولعل زواج الأقارب يؤدي إلى ضعف النسل لما يحدث من تراكم الصفات الوراثية غير الجيدة، وربما كان هذا هو الذي دفع عمر بن الخطاب -رضي الله عنه- أن ينصح المسلمين بقوله: اغتربوا لا تَضْوُوا (أي: تزوجوا من غير الأقارب حتى لا تضعفوا). ولا يعني هذا حرمة زواج الأقارب أو كراهته إذا توافرت فيه الشروط المناسبة، ولكنه يلفت النظر إلى خطورة إغلاق الباب دون الزواج من غير الأقارب.");
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainbtn65n, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings returns true, marking the click handled with no action.
            return true;
        }

        // Unhandled items fall through to the base class.
        return super.onOptionsItemSelected(item);
    }
}
