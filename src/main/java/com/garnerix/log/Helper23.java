/*
 * Android Activity with title and state fields whose onCreate only forwards to the superclass.
 */
package com.garnerix.log;

import android.app.Activity;
import android.os.Bundle;

public final class Helper23 extends Activity {
    private String title;
    private int state;

    public Helper23() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes Android throw.
        super.onCreate(savedInstanceState);
    }
}
