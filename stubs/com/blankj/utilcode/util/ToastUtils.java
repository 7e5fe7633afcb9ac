package com.blankj.utilcode.util;

import android.widget.Toast;

import c.a.a.a.d0;

/**
 * Stand-in for the utility library's toasts: short toasts of a string resource or a text.
 */
public class ToastUtils {
    public static void r(int resId) {
        Toast.makeText(d0.a(), resId, Toast.LENGTH_SHORT).show();
    }

    public static void s(CharSequence text) {
        Toast.makeText(d0.a(), text, Toast.LENGTH_SHORT).show();
    }
}
