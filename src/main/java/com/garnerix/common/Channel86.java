/*
 * An Android activity whose creation step only calls the base Activity setup; it declares one
 * string field.
 */
package com.garnerix.common;

import android.app.Activity;
import android.os.Bundle;

public final class Channel86 extends Activity {
    private String total;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
