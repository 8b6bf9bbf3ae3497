/*
 * Android Activity whose creation step only runs the superclass logic.
 */
package com.garnerix.internal;

import android.app.Activity;
import android.os.Bundle;

public final class Logger22 extends Activity {
    private String mark;

    public Logger22() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate overrides to call super.
        super.onCreate(savedInstanceState);
    }
}
