/*
 * Shows the unit6 layout, whose text view, looked up as textView6, can be scrolled and selected.
 */
package com.example.testviewpage_1;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class Unit6 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.unit6);

        TextView textView = (TextView) findViewById(R.id.textView6);
        // getInstance returns one shared ScrollingMovementMethod that serves every view using it.
        textView.setMovementMethod(ScrollingMovementMethod.getInstance());
        textView.setTextIsSelectable(true);

    }


}
