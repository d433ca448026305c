/*
 * Compares two notification lists for DiffUtil. Entries are the same item only when both are
 * non-null and both id and owner match. Their content counts as unchanged only when every listed
 * display field matches as well. Null entries never match, so DiffUtil treats them as a removal
 * plus an insertion.
 */
package com.cyvarel.live.app.infra.push.callback;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cyvarel.live.roomsdk.chat.push.data.Notify;

import java.util.List;
import java.util.Objects;

public class NotifyDiffCallBack extends DiffUtil.Callback {

    private List<Notify> mOldData;

    private List<Notify> mNewData;

    public NotifyDiffCallBack(@NonNull List<Notify> oldData, @NonNull List<Notify> newData) {
        mOldData = oldData;
        mNewData = newData;
    }

    @Override
    public int getOldListSize() {
        return mOldData.size();
    }

    @Override
    public int getNewListSize() {
        return mNewData.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        Notify oldPost = mOldData.get(oldItemPosition);
        Notify newPost = mNewData.get(newItemPosition);
        if (oldPost == null || newPost == null) {
            return false;
        }
        if (oldPost.id != newPost.id) {
            return false;
        }
        // Owner is part of identity, so the same id under a different owner is a separate item,
        // removed and inserted rather than updated.
        if (oldPost.owner != newPost.owner) {
            return false;
        }
        return true;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // id and owner are not checked again here, since DiffUtil calls this only for pairs that
        // passed areItemsTheSame.
        Notify oldItem = mOldData.get(oldItemPosition);
        Notify newItem = mNewData.get(newItemPosition);
        if (oldItem == null || newItem == null) {
            return false;
        }
        // Any differing field from here down, a change in isRead for example, makes DiffUtil issue
        // a change update for that position instead of leaving it as is.
        if (oldItem.isRead != newItem.isRead) {
            return false;
        }
        if (oldItem.pid != newItem.pid) {
            return false;
        }
        if (oldItem.rid != newItem.rid) {
            return false;
        }
        if (oldItem.tid != newItem.tid) {
            return false;
        }
        if (oldItem.vid != newItem.vid) {
            return false;
        }
        if (oldItem.prid != newItem.prid) {
            return false;
        }
        if (oldItem.did != newItem.did) {
            return false;
        }
        if (oldItem.type != newItem.type) {
            return false;
        }
        if (oldItem.thumbnail != newItem.thumbnail) {
            return false;
        }
        if (oldItem.imageType != newItem.imageType) {
            return false;
        }
        if (oldItem.like != newItem.like) {
            return false;
        }
        if (oldItem.vote != newItem.vote) {
            return false;
        }
        if (oldItem.review != newItem.review) {
            return false;
        }
        if (oldItem.danmaku != newItem.danmaku) {
            return false;
        }
        if (oldItem.share != newItem.share) {
            return false;
        }
        // Null-safe comparison: a null value matches only another null value.
        if (!Objects.equals(oldItem.content, newItem.content)) {
            return false;
        }
        if (!Objects.equals(oldItem.brief, newItem.brief)) {
            return false;
        }
        if (!Objects.equals(oldItem.members, newItem.members)) {
            return false;
        }
        return true;
    }

}
