/*
 * An Android Activity with three fields, two ints and a string; onCreate simply delegates to the
 * superclass.
 */
package com.garnerix.pool;

import android.app.Activity;
import android.os.Bundle;

public final class Tracker61 extends Activity {
    private int mark;
    private String limit;
    private int label;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
