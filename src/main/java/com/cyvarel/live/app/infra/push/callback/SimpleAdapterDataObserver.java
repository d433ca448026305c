/*
 * Routes every adapter change notification to a single onItemCountChanged hook after the base
 * handler runs. This covers a full change, a range change with or without payload, an insertion, a
 * move and a removal. Subclasses override only that hook, and it fires even for changes that leave
 * the item count the same.
 */
package com.cyvarel.live.app.infra.push.callback;

import androidx.recyclerview.widget.RecyclerView;

public class SimpleAdapterDataObserver extends RecyclerView.AdapterDataObserver {
    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        super.onItemRangeChanged(positionStart, itemCount);
        onItemCountChanged();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        super.onItemRangeChanged(positionStart, itemCount, payload);
        onItemCountChanged();
    }

    @Override
    public void onChanged() {
        super.onChanged();
        onItemCountChanged();
    }

    /**
     * Empty by default, so an observer that is not subclassed does nothing.
     */
    public void onItemCountChanged() {
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        super.onItemRangeInserted(positionStart, itemCount);
        onItemCountChanged();
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        super.onItemRangeMoved(fromPosition, toPosition, itemCount);
        onItemCountChanged();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        super.onItemRangeRemoved(positionStart, itemCount);
        onItemCountChanged();
    }
}
