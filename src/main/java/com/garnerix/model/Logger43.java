/*
 * An Android activity whose onCreate only passes the saved-state bundle to the base Activity.
 */
package com.garnerix.model;

import android.app.Activity;
import android.os.Bundle;

public final class Logger43 extends Activity {
    private String unit;
    private String step;
    private int flags;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
    }
}
