/*
 * Shows the unit5 reading text in textView5. It sets scrolling first and selectable second, the
 * same order as Unit4.
 */
package com.example.testviewpage_1;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class Unit5 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.unit5);

        // Layout unit5 must hold textView5; a null here makes the next line throw.
        TextView textView = (TextView) findViewById(R.id.textView5);
        textView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Being last, this installs the selectable text's own movement method in place of the
        // scrolling one set just above.
        textView.setTextIsSelectable(true);

    }


}
