/*
 * An Android activity whose creation only hands the saved state to the platform's default
 * handling.
 */
package com.garnerix.core;

import android.app.Activity;
import android.os.Bundle;

public final class Buffer42 extends Activity {
    private String seed0;
    private String index1;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
