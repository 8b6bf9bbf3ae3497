/*
 * An Android Activity holding an int and two string fields; onCreate does nothing beyond the
 * superclass call.
 */
package com.garnerix.pool;

import android.app.Activity;
import android.os.Bundle;

public final class Filter31 extends Activity {
    private int state;
    private String label;
    private String offset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
