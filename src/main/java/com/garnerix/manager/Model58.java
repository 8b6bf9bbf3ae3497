/*
 * An Android activity that passes its saved-state bundle straight to the base onCreate.
 */
package com.garnerix.manager;

import android.app.Activity;
import android.os.Bundle;

public final class Model58 extends Activity {
    private String index;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
    }
}
