/*
 * Android Activity whose onCreate adds nothing beyond the superclass; it declares three private
 * fields.
 */
package com.garnerix.internal;

import android.app.Activity;
import android.os.Bundle;

public final class Holder4 extends Activity {
    private String total;
    private int offset;
    private int unit;

    public Holder4() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws if an override skips it.
        super.onCreate(savedInstanceState);
    }
}
