/*
 * An Android activity screen whose creation step only hands the saved state to the framework.
 */
package com.garnerix.services;

import android.app.Activity;
import android.os.Bundle;

public final class Adapter32 extends Activity {
    private int seed1;
    private String size0;

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
    }
}
