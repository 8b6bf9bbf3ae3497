/*
 * Android Activity with an int and a string field whose onCreate just calls the base
 * implementation.
 */
package com.garnerix.helper;

import android.app.Activity;
import android.os.Bundle;

public final class Ledger35 extends Activity {
    private int rank0;
    private String offset1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
