/*
 * Shows the unit36 layout and lets the user scroll and select the text in its text view.
 */
package com.example.testviewpage_1;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class Unit36 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.unit36);

        TextView textView36 = (TextView) findViewById(R.id.textView36);
        // Lets long text scroll inside the view's own bounds by touch.
        textView36.setMovementMethod(ScrollingMovementMethod.getInstance());
        textView36.setTextIsSelectable(true);

    }


}
