/*
 * Drives an album chooser made of a TextView trigger and a modal ListPopupWindow over a
 * CursorAdapter of albums. Clicking or dragging from the text view opens the popup. Clicking a row
 * dismisses it, reads that row's Album from the cursor, shows its display name and then forwards
 * the click to the registered OnItemSelectedListener. The arrow on the text view points up while
 * the popup is open and down after it closes. setAdapter and bindSelectedView must both run before
 * any selection, since updateSelectedAlbum uses adapter and selectedView without null checks.
 */
package com.cyvarel.live.roomsdk.matisse.internal.ui.widget;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CursorAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.ListPopupWindow;

import com.cyvarel.live.roomsdk.matisse.internal.entity.Album;

import app.resources5.DrawableIds;
import app.resources5.ResAttr;
import app.resources5.ResDimen;

public class AlbumSpinner {
    public CursorAdapter adapter;
    public ListPopupWindow popupWindow;
    public TextView selectedView;
    public AdapterView.OnItemSelectedListener itemSelectedListener;

    public AlbumSpinner(@NonNull Context context) {
        popupWindow = new ListPopupWindow(context, null, ResAttr.listPopupWindowStyle);
        popupWindow.setModal(true);
        // The popup spans the full display width in pixels, for example 1080 on a 1080-pixel-wide
        // screen, with no offset from the anchor.
        int l = context.getResources().getDisplayMetrics().widthPixels;
        popupWindow.setWidth(l);
        popupWindow.setHorizontalOffset(0);
        popupWindow.setVerticalOffset(0);
        popupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Updating the label first means the popup is already dismissed and the new album
                // name already shown when the listener runs.
                updateSelectedAlbum(parent.getContext(), position);

                if (itemSelectedListener != null) {
                    itemSelectedListener.onItemSelected(parent, view, position, id);
                }
            }
        });

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (selectedView != null) {
                    selectedView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, DrawableIds.xlvs_hy_ic_arrow_down1, 0);
                }
            }
        });
    }

    //选择相册
    public final void updateSelectedAlbum(Context context, int position) {
        popupWindow.dismiss();
        Cursor cursor = adapter.getCursor();
        // This moves the adapter's own cursor, so Album.valueOf reads the row at the chosen
        // position.
        cursor.moveToPosition(position);
        final Album album = Album.valueOf(cursor);
        String filed = album.getDisplayName(context);
        if (selectedView.getVisibility() == View.VISIBLE) {
            selectedView.setText(filed);
        } else {
            selectedView.setAlpha(0.0f);
            selectedView.setVisibility(View.VISIBLE);
            selectedView.setText(filed);
            selectedView.animate()
                    .alpha(1.0f)
                    .setDuration(context.getResources().getInteger(android.R.integer.config_longAnimTime))
                    .start();
        }
    }

    public void setAdapter(CursorAdapter adapter) {
        popupWindow.setAdapter(adapter);
        this.adapter = adapter;
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        itemSelectedListener = listener;
    }

    public void setAnchorView(View view) {
        popupWindow.setAnchorView(view);
    }

    public void bindSelectedView(TextView selectAlbum) {
        selectedView = selectAlbum;
        selectAlbum.setVisibility(View.GONE);
        selectedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, DrawableIds.xlvs_hy_ic_arrow_up1, 0);
                int itemHeight = view.getResources().getDimensionPixelSize(ResDimen.album_item_height);
                // The popup height is capped at four rows: 7 albums give 4 * album_item_height, 2
                // albums give 2 * album_item_height, and no albums give height 0.
                int itemCount = adapter.getCount() < 4 ? adapter.getCount() : 4;
                popupWindow.setHeight(itemHeight * itemCount);
                popupWindow.show();
            }
        });
        selectedView.setOnTouchListener(popupWindow.createDragToOpenListener(selectedView));
    }

    public void selectPosition(Context context, int i) {
        popupWindow.setSelection(i);
        updateSelectedAlbum(context, i);
    }
}
