/*
 * Android Activity whose creation step runs only the base Activity setup, passing on any saved
 * state bundle.
 */
package com.garnerix.task;

import android.app.Activity;
import android.os.Bundle;

public final class Logger65 extends Activity {
    private String size0;

    private int seed2;

    private String total1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
