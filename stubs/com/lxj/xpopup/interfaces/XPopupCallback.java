// Stand-in for XPopup's XPopupCallback (com.lxj.xpopup, served only on JitPack): a popup's lifecycle
// events, handed to Builder.setPopupCallback.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    void onCreate(BasePopupView popupView);

    void onShow(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);

    void onHide(BasePopupView popupView);

    boolean onBackPressed(BasePopupView popupView);

    void onPageChanged(BasePopupView imageViewerView, int pagePosition);

    void onAttach(BasePopupView popupView);

    void onDetach(BasePopupView popupView);

    void onDrag(BasePopupView popupView, int position, float moveRatio, boolean isSecondDragging);
}
