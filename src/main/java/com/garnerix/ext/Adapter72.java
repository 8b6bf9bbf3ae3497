/*
 * Android Activity whose creation step only passes the saved instance state through to the base
 * Activity.
 */
package com.garnerix.ext;

import android.app.Activity;
import android.os.Bundle;

public final class Adapter72 extends Activity {
    private String rate0;
    private String seed1;
    private String level2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
