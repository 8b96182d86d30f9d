// Stand-in for utilcode's ToastUtils.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.widget.Toast;

/**
 * Shows a short toast on the calling thread, while utilcode's real class posts it to the main
 * thread.
 */
public final class ToastUtils {
    public static void showShort(int resId) {
        Toast.makeText(ActivityThread.currentApplication(), resId, Toast.LENGTH_SHORT).show();
    }
}
