/*
 * Android Activity whose creation only forwards the saved state bundle to the base Activity setup.
 */
package com.garnerix.text;

import android.app.Activity;
import android.os.Bundle;

public final class Monitor53 extends Activity {
    private String state0;

    private String count2;

    private int level1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
