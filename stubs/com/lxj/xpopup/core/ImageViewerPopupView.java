// Stand-in for XPopup's ImageViewerPopupView (com.lxj.xpopup, served only on JitPack); the app's code
// names it only in its viewer callbacks.
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

public class ImageViewerPopupView extends BasePopupView {
    public ImageViewerPopupView(@NonNull Context context) {
        super(context);
    }
}
