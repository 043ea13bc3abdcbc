/*
 * Shows the unit8 layout with its text view set to scroll and allow text selection.
 */
package com.example.testviewpage_1;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class Unit8 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.unit8);

        TextView textView8 = (TextView) findViewById(R.id.textView8);
        textView8.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Lets the user long-press to select and copy the text.
        textView8.setTextIsSelectable(true);

    }



}
