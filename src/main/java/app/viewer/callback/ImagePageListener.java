/*
 * Receives the popup and the newly selected page position.
 */
package app.viewer.callback;

import com.lxj.xpopup.core.ImageViewerPopupView;

/**
 * Description: 暴露切换图片事件
 */
public interface ImagePageListener {
    void onPageSelected(ImageViewerPopupView view, int position);
}
