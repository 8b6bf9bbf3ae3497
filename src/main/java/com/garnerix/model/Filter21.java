/*
 * An Android activity whose onCreate only forwards the bundle to the base Activity.
 */
package com.garnerix.model;

import android.app.Activity;
import android.os.Bundle;

public final class Filter21 extends Activity {
    private int size;
    private String rate;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
    }
}
