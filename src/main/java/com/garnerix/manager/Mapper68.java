/*
 * An Android activity whose onCreate only hands the saved-state bundle to the base Activity.
 */
package com.garnerix.manager;

import android.app.Activity;
import android.os.Bundle;

public final class Mapper68 extends Activity {
    private String limit;
    private int level;
    private int index;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
    }
}
