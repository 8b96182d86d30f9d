/*
 * Reads a GIF path from the launching intent, shows a progress dialog, then starts GifCopyCallback
 * through RxUtil; public mGifPath and dismissDialog let outside code read the path and close the
 * dialog.
 */
package com.stark.ve.gif;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

import app.syvafen.GifCopyCallback;

import stark.common.basic.utils.RxUtil;

public class ShowGifActivity extends Activity {
    public String mGifPath;
    private ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStringExtra gives null when the intent lacks "gif_path".
        mGifPath = getIntent().getStringExtra("gif_path");
        // Created before the work starts, so dismissDialog never meets a null dialog.
        dialog = ProgressDialog.show(this, null, null);
        RxUtil.create(new GifCopyCallback(this));
    }

    public void dismissDialog() {
        dialog.dismiss();
    }
}
