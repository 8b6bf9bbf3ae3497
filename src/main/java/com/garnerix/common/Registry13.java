/*
 * An Android activity whose creation step only calls the base Activity setup; it declares three
 * string fields.
 */
package com.garnerix.common;

import android.app.Activity;
import android.os.Bundle;

public final class Registry13 extends Activity {

    private String index;
    private String score;
    private String secondaryIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
