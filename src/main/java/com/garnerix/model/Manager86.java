/*
 * An Android activity that forwards its saved-state bundle to the base onCreate.
 */
package com.garnerix.model;

import android.app.Activity;
import android.os.Bundle;

public final class Manager86 extends Activity {
    private String score;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
    }
}
