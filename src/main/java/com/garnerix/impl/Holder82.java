/*
 * Android Activity with a string and an int field; onCreate only forwards the saved state upward.
 */
package com.garnerix.impl;

import android.app.Activity;
import android.os.Bundle;

public final class Holder82 extends Activity {
    private String rate0;
    private int state1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
