/*
 * An Android Activity with an int and a string field whose onCreate only forwards to the
 * superclass.
 */
package com.garnerix.pool;

import android.app.Activity;
import android.os.Bundle;

public final class Queue34 extends Activity {
    private int unit;
    private String score;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
