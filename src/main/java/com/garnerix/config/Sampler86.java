/*
 * An Android activity whose creation step only calls the base Activity setup; it declares three
 * fields.
 */
package com.garnerix.config;

import android.app.Activity;
import android.os.Bundle;

public final class Sampler86 extends Activity {

    private int score;
    private String size;
    private int total;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
