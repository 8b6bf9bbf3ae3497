/*
 * An Android activity whose onCreate only delegates the bundle to the base Activity.
 */
package com.garnerix.math;

import android.app.Activity;
import android.os.Bundle;

public final class Cache83 extends Activity {
    private int mark;
    private int level;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
    }
}
