/*
 * An Android activity whose creation only runs the platform's default setup, leaving seed0 at
 * null.
 */
package com.garnerix.tools;

import android.app.Activity;
import android.os.Bundle;

public final class Buffer32 extends Activity {
    private String seed0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
