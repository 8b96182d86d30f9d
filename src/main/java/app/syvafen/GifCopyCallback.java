/*
 * Copies the GIF at the activity's mGifPath into public storage, then shows a success or failure
 * toast, hands any resulting Uri back to the caller as "ret_uri", and finishes the activity.
 */
package app.syvafen;

import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.ToastUtils;
import com.stark.ve.gif.ShowGifActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.RxUtil;

public final class GifCopyCallback implements RxUtil.Callback {
    public final ShowGifActivity activity;

    public GifCopyCallback(ShowGifActivity showGifActivity) {
        this.activity = showGifActivity;
    }

    @Override // stark.common.basic.utils.RxUtil.Callback
    public final void doBackground(ObservableEmitter observableEmitter) {
        ShowGifActivity activity = this.activity;
        // The emitted Uri is the value accept checks, where null counts as a failed copy.
        observableEmitter.onNext(FileP2pUtil.copyPrivateImgToPublic(activity, activity.mGifPath));
    }

    @Override // stark.common.basic.utils.RxUtil.Callback
    public final void accept(Object obj) {
        ShowGifActivity activity = this.activity;
        Uri uri = (Uri) obj;
        activity.dismissDialog();
        // Toast text for a successful or a failed copy
        ToastUtils.showShort(uri != null ? 2131756202 : 2131756229);
        if (uri != null) {
            Intent intent = new Intent();
            intent.putExtra("ret_uri", uri);
            // -1 equals Activity.RESULT_OK; for a null Uri no result is set here.
            activity.setResult(-1, intent);
        }
        // Runs whether or not the copy succeeded.
        activity.finish();
    }
}
