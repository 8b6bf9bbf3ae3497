/*
 * Android activity whose onCreate just forwards the saved state bundle to Activity.
 */
package com.garnerix.services;

import android.app.Activity;
import android.os.Bundle;

public final class Utils40 extends Activity {
    private String title0;

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
    }
}
