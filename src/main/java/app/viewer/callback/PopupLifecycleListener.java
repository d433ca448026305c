/*
 * Lifecycle, paging and drag callbacks for a popup, each given the popup itself. onBackPressed
 * returns a boolean to its caller. onDrag reports a page position, a move ratio and a second-drag
 * flag.
 */
package app.viewer.callback;

import com.lxj.xpopup.core.BasePopupView;

public interface PopupLifecycleListener {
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
