/*
 * Contract for a factory that supplies a new MZViewHolder on each call.
 */
package com.cyvarel.live.app.infra.widget.mzbanner.holder;

/**
 * Create viewHolder
 */
public interface MZHolderCreator<VH extends MZViewHolder> {
    VH createViewHolder();
}
