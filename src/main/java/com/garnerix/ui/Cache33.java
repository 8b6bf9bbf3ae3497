/*
 * An Android activity whose creation only runs the platform's default setup; its three fields keep
 * their defaults.
 */
package com.garnerix.ui;

import android.app.Activity;
import android.os.Bundle;

public final class Cache33 extends Activity {
    private String unit0;
    private int size1;
    private int mark2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
