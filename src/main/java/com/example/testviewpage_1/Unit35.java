/*
 * Shows the unit35 layout with its text view made scrollable and selectable.
 */
package com.example.testviewpage_1;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class Unit35 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.unit35);

        // Runs after setContentView, since findViewById searches only the inflated layout and
        // would return null before it.
        TextView textView35 = (TextView) findViewById(R.id.textView35);
        textView35.setMovementMethod(ScrollingMovementMethod.getInstance());
        textView35.setTextIsSelectable(true);

    }


}
