/*
 * An Android activity whose onCreate does nothing beyond the platform's default handling.
 */
package com.garnerix.event;

import android.app.Activity;
import android.os.Bundle;

public final class Formatter86 extends Activity {
    private String title0;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
