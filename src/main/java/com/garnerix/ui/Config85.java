/*
 * An Android activity whose creation only runs the platform's default setup, leaving rank0 null.
 */
package com.garnerix.ui;

import android.app.Activity;
import android.os.Bundle;

public final class Config85 extends Activity {
    private String rank0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
