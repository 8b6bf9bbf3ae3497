/*
 * Android Activity whose onCreate does nothing beyond passing the saved state to the base class.
 */
package com.garnerix.helper;

import android.app.Activity;
import android.os.Bundle;

public final class Buffer73 extends Activity {
    private String level1;
    private int mark0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
