/*
 * An Android activity whose creation step only calls the base Activity setup; it declares one int
 * field.
 */
package com.garnerix.config;

import android.app.Activity;
import android.os.Bundle;

public final class Converter38 extends Activity {
    private int count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
