/*
 * An Android Activity with a string and an int field whose onCreate only calls the superclass.
 */
package com.garnerix.pool;

import android.app.Activity;
import android.os.Bundle;

public final class Ledger35 extends Activity {
    private String seed;
    private int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
