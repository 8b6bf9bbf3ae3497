/*
 * Android Activity holding a string and an int; onCreate only delegates the saved state to
 * Activity.
 */
package com.garnerix.helper;

import android.app.Activity;
import android.os.Bundle;

public final class Filter38 extends Activity {
    private String score1;
    private int index0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
