/*
 * Shows the unit37 layout with one scrollable, selectable text view.
 */
package com.example.testviewpage_1;

import android.app.Activity;
import android.os.Bundle;

public class Unit37 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.unit37);

        // The layout must contain textView37 as a TextView, or the lookup returns null or the cast
        // fails.
        android.widget.TextView textView37 = (android.widget.TextView) findViewById(R.id.textView37);
        textView37.setMovementMethod(android.text.method.ScrollingMovementMethod.getInstance());
        textView37.setTextIsSelectable(true);

    }


}
