/*
 * Android Activity holding a string and an int; creation only calls the base onCreate.
 */
package com.garnerix.impl;

import android.app.Activity;
import android.os.Bundle;

public final class Utils28 extends Activity {
    private String state1;
    private int unit0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
