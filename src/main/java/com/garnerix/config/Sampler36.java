/*
 * A bracketing helper and a step value starting at 7 with a getter and setter.
 */
package com.garnerix.config;

import java.util.Locale;

public final class Sampler36 {

    /**
     * Starts at 7 until setStep0 replaces it.
     */
    private int step = 7;

    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }

    public int getStep0() {
        return step;
    }

    public void setStep0(int step) {
        this.step = step;
    }
}
