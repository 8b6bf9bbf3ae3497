/*
 * Android Activity that, on creation, only runs the base Activity setup with the saved state.
 */
package com.garnerix.time;

import android.app.Activity;
import android.os.Bundle;

public final class Monitor7 extends Activity {
    private String label0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
