/*
 * Android activity with three private fields; its onCreate only hands the saved bundle to the
 * framework.
 */
package com.garnerix.state;

import android.app.Activity;
import android.os.Bundle;

public final class Store24 extends Activity {
    private int index0;
    private String level1;
    private String rate2;

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
    }
}
