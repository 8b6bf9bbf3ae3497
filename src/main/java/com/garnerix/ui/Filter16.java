/*
 * An Android activity whose creation only runs the platform's default setup, leaving flags0 at 0.
 */
package com.garnerix.ui;

import android.app.Activity;
import android.os.Bundle;

public final class Filter16 extends Activity {
    private int flags0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
