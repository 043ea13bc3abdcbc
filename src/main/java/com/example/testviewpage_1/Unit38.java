/*
 * Shows the unit38 layout and enables scrolling and text selection on its text view.
 */
package com.example.testviewpage_1;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class Unit38 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.unit38);

        TextView textView38 = (TextView) findViewById(R.id.textView38);
        textView38.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Lets the user highlight and copy the text as well as scroll it.
        textView38.setTextIsSelectable(true);

    }


}
