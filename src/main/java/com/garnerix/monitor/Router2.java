/*
 * An Android Activity with one int field whose onCreate just calls the superclass.
 */
package com.garnerix.monitor;

import android.app.Activity;
import android.os.Bundle;

public final class Router2 extends Activity {
    private int seed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
