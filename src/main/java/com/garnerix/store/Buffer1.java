/*
 * Android activity holding two text fields; onCreate only forwards the saved bundle to Activity.
 */
package com.garnerix.store;

import android.app.Activity;
import android.os.Bundle;

public final class Buffer1 extends Activity {
    private String count0;
    private String rate1;

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
    }
}
