/*
 * An Android activity whose creation step only calls the base Activity setup; it declares one
 * string field.
 */
package com.garnerix.common;

import android.app.Activity;
import android.os.Bundle;

public final class Journal76 extends Activity {
    private String offset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
