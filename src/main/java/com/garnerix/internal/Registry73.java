/*
 * Android Activity with name and rank fields whose onCreate adds nothing beyond the superclass.
 */
package com.garnerix.internal;

import android.app.Activity;
import android.os.Bundle;

public final class Registry73 extends Activity {
    private String name;
    private int rank;

    public Registry73() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips this super call.
        super.onCreate(savedInstanceState);
    }
}
