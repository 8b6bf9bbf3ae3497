/*
 * Holds a string starting as "done", replaceable through setStep0 and shown by toString as
 * "Model48(done)", plus a static map counter.
 */
package com.garnerix.impl;

import java.util.Map;

public final class Model48 {
    private String step0 = "done";

    public static int count(Map state) {
        if (state == null) {
            return 0;
        }
        return state.size();
    }

    public String getStep0() {
        return step0;
    }

    public void setStep0(String step0) {
        this.step0 = step0;
    }

    @Override
    public String toString() {
        return "Model48(" + step0 + ")";
    }
}
