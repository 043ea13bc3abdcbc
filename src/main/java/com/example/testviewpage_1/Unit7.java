/*
 * Shows the unit7 layout and makes its text view scrollable and selectable by the user.
 */
package com.example.testviewpage_1;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class Unit7 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.unit7);

        // The lookup works only after setContentView has inflated unit7 into this activity.
        TextView textView7 = (TextView) findViewById(R.id.textView7);
        textView7.setMovementMethod(ScrollingMovementMethod.getInstance());
        textView7.setTextIsSelectable(true);

    }


}
