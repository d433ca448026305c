/*
 * Base for media preview pages that host their content inside a DragZoomLayout. setZoomContent
 * puts the view into the layout, enables dragging and finishes the host activity when the layout
 * reports transform state 2; the enter and exit animation calls do nothing until that setup has
 * run.
 */
package com.cyvarel.live.roomsdk.room.infra.mediabrowse;

import android.view.View;

import com.cyvarel.live.base.biz.baseactivity.BaseFragment;
import com.cyvarel.live.roomsdk.bean.img.ImageJson;
import com.cyvarel.live.roomsdk.room.infra.mediabrowse.dragzoom.DragZoomLayout;
import com.cyvarel.live.roomsdk.room.infra.mediabrowse.dragzoom.EnterAndExitZoomLayout;

public abstract class BasePreviewFragment extends BaseFragment {
    public ImageJson image;
    public DragZoomLayout zoomLayout;
    public View contentView;

    /**
     * Must be called before the play methods have any effect; it replaces any earlier zoom layout
     * and content.
     */
    public void setZoomContent(DragZoomLayout zoomLayout, View contentView) {
        this.zoomLayout = zoomLayout;
        this.contentView = contentView;
        this.zoomLayout.setContentView(contentView);

        this.zoomLayout.setOnTransformListener(new EnterAndExitZoomLayout.OnTransformListener() {
            @Override
            public void onTransform(int state) {
                // Finishing is skipped when the fragment is no longer attached to an activity.
                if (state == 2
                        && getActivity() != null) {
                    getActivity().finish();
                }
            }
        });

        this.zoomLayout.setDragEnable(true);
    }

    public void playEnterAnimation() {
        if (zoomLayout != null) {
            zoomLayout.startEnterAnimation();
        }
    }

    public void playExitAnimation() {
        if (zoomLayout != null) {
            zoomLayout.startExitAnimation();
        }
    }
}
