/*
 * An Android Activity with one string field whose onCreate only calls the superclass.
 */
package com.garnerix.pool;

import android.app.Activity;
import android.os.Bundle;

public final class Clock71 extends Activity {
    private String size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
