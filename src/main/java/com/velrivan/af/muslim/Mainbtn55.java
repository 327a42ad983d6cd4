/*
 * Shows one screen with a fixed Arabic passage about angels in a text view, plus an up arrow in
 * the action bar and an options menu. onCreate loads the layout first, then finds the text view
 * and fills it with the passage. The two menu callbacks build the menu and decide which item
 * clicks this screen consumes.
 */
package com.velrivan.af.muslim;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Mainbtn55 extends ActionBarActivity {
	/**
	 * Set in onCreate from the layout; it stays null until then.
	 */
	TextView angelsText;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // The layout must be loaded before findViewById, or the lookup finds nothing and the later
        // setText call fails.
        setContentView(R.layout.activity_mainbtn55);
        // Shows the up arrow. Its click reaches onOptionsItemSelected as a menu item, and since it
        // is not the settings id it goes to the superclass call.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        angelsText = (TextView)findViewById(R.id.textView103);
        
        
String angelsString = "ما منعك يا أبا جهل أن تقتل محمدًا؟!\n"
+ "دخل أبو جهل الكعبة ذات يوم فوجد الرسول ( ساجدًا لله يصلي، فغضب غضبًا شديدًا، وقال: واللات "
+ "والعزى لو رأيت محمدًا يصلي عند الكعبة لأضعن وجهه في التراب ولأقتلنه. ولكن الرسول ( لم يعبأ "
+ "بتهديدات أبي جهل، وعاود صلاته فأسرع أبو جهل لينفذ وعيده، ولكنه سرعان ما عاد، فتعجب مشركو "
+ "قريش وسألوا أبا جهل: ما منعك يا أبا الحكم أن تقتل محمدًا؟! فيرتعد أبو جهل، ويقول: كلما "
+ "اقتربت من محمد حال بينى وبينه خندق من نار وأجنحة وأهوال عظيمة. فقال ( : (والله لو دنا "
+ "(اقترب) لاختطفته الملائكة عضوًا عضوًا) [متفق عليه].\n"
+ "والمسلم يؤمن بما أخبر الله -عز وجل- عن الملائكة وعن خلقهم ووظائفهم، وهو يتطلع إلى معرفة "
+ "المزيد عن هذه المخلوقات الغيبية.\n"
+ "خلق الملائكة:\n"
+ "الملائكة خلق عظيم، وعددهم كثير لا يحصيه إلا الله، خلقهم الله من النور، وطبعهم على الخير، فهم لا "
+ "يعرفون الشر ولا يفعلونه ولا يأمرون به، ولا يعصون الله ما أمرهم، ويفعلون ما يؤمرون، يسبحون الليل "
+ "والنهار لا يفترون، ولا يسأمون من عبادة الله \u2013 عز وجل-.\n"
+ "أخبر الرسول ( عن مادة خلقهم، فقال: (خُلقت الملائكة من نور، وخُلق الجان\u0651\u064f من مارج من نار، وخُلق "
+ "آدم مما وصف لكم) [مسلم]. والملائكة يتفاوتون في الخلق تفاوتًا كبيرًا؛ فقد صح أن جبريل -عليه السلام- "
+ "له ستمائة جناح.\n"
+ "عن جابر -رضي الله عنه- أن النبي ( قال: (أُذِن لي أن أحدث عن ملك من ملائكة الله، من حملة العرش، "
+ "إن ما بين شحمة أذنه إلى عاتقه مسيرة سبعمائة عام) [أبو داود].\n"
+ "ومما يدل على عظم خلق الملائكة، ما جاء عن عائشة -رضي الله عنها- أن رسول الله ( قال: (رأيت "
+ "جبريل مهبطًا قد ملأ الخافقين (المشرق والمغرب)، عليه ثياب سندس، معلق بها اللؤلؤ واليواقيت) "
+ "[أحمد].\n"
+ "الملائكة ليسوا ذكورًا ولا إناثًا:\n"
+ "الله -عز وجل- خلق الملائكة خلقًا خاصًا، فهم لا يوصفون بالذكورة ولا بالأنوثة، ولكنهم عباد مكرمون. "
+ "قال الله -عز وجل- منددًا بالكافرين: {وجعلوا الملائكة الذين هم عباد الرحمن إناثًا أشهدوا خلقهم "
+ "ستكتب شهادتهم ويسألون} [الزخرف: 19].\n"
+ "وقال تعالى {إن الذين لا يؤمنون بالآخرة ليسمون الملائكة تسمية الأنثى. وما لهم به من علم إن يتبعون "
+ "إلا الظن وإن الظن لا يغني من الحق شيئًا}.\n"
+ "[النجم: 27- 28]. فالمسلم يؤمن أن الله خلق الملائكة خلقًا خاص\u0651\u064bا، وأن وصفهم بالأنوثة افتراء وكذبًا، لا "
+ "يتفق مع ما يعتقده المسلم.";
        
angelsText.setText(angelsString);

        
    }

  
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainbtn55, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the settings click as handled, so it skips the superclass,
            // though nothing else is done with it.
            return true;
        }

        // Every other item, the up arrow included, is passed to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
