/*
 * Compares two chat lists for DiffUtil: two entries are the same item when both are non-null and
 * share an id, and unchanged when id, type, from, to and status all match. A null entry is never
 * matched, so DiffUtil reports it as a removal plus an insertion.
 */
package com.cyvarel.live.app.infra.push.callback;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cyvarel.live.roomsdk.chat.push.data.Chat;

import java.util.List;

public class ChatDiffCallBack extends DiffUtil.Callback {

    private List<Chat> mOldData;

    private List<Chat> mNewData;

    public ChatDiffCallBack(@NonNull List<Chat> oldData, @NonNull List<Chat> newData) {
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
        Chat oldPost = mOldData.get(oldItemPosition);
        Chat newPost = mNewData.get(newItemPosition);
        if (oldPost == null || newPost == null) {
            return false;
        }
        if (oldPost.id != newPost.id) {
            return false;
        }
        return true;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // DiffUtil calls this only for pairs already judged the same item, so the id check repeats
        // that test; fields other than these five never trigger a rebind.
        Chat oldPost = mOldData.get(oldItemPosition);
        Chat newPost = mNewData.get(newItemPosition);
        if (oldPost == null || newPost == null) {
            return false;
        }
        if (oldPost.id != newPost.id) {
            return false;
        }
        if (oldPost.type != newPost.type) {
            return false;
        }
        if (oldPost.from != newPost.from) {
            return false;
        }
        if (oldPost.to != newPost.to) {
            return false;
        }
        if (oldPost.status != newPost.status) {
            return false;
        }
        return true;
    }

}
