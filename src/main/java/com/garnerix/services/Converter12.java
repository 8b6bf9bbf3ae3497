/*
 * Declares an Android activity whose creation step passes the saved state straight to the
 * framework implementation.
 */
package com.garnerix.services;

import android.app.Activity;
import android.os.Bundle;

public final class Converter12 extends Activity {
    private String seed1;
    private int seed2;
    private int offset0;

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
    }
}
