/*
 * Android Activity that keeps three int fields and, on creation, only forwards the saved state to
 * Activity.onCreate.
 */
package com.garnerix.ext;

import android.app.Activity;
import android.os.Bundle;

public final class Cache75 extends Activity {
    private int seed0;
    private int state2;
    private int level1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
