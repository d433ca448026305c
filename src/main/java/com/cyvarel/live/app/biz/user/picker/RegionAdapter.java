/*
 * Adapts Region entries and their index headings to the indexed list, with separate layouts and
 * holders for each. Content rows inflate item_region into a RegionHolder and show name and code.
 * Index rows inflate item_index_region into an IndexVH and show the heading string.
 */
package com.cyvarel.live.app.biz.user.picker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.funup.app.R;
import com.cyvarel.live.app.biz.user.picker.indexablerv.ChatDetailAdapter;

public class RegionAdapter extends ChatDetailAdapter<Region> {
    public static class IndexVH extends RecyclerView.ViewHolder {
        AppCompatTextView tv;

        public IndexVH(View itemView) {
            super(itemView);
            tv = itemView.findViewById(R.id.index);
        }
    }

    /**
     * Built once from the constructor's context and reused by both create methods.
     */
    public LayoutInflater inflater;

    public RegionAdapter(Context mContext) {
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public void bindIndexHolder(RecyclerView.ViewHolder holder, String item) {
        // The cast holds only because createIndexHolder is the one producing holders for index
        // rows. A different holder type here would throw ClassCastException.
        IndexVH rvh = (IndexVH) holder;
        rvh.tv.setText(item);
    }

    @Override
    public RecyclerView.ViewHolder createContentHolder(ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_region, parent, false);
        return new RegionHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder createIndexHolder(ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_index_region, parent, false);
        return new IndexVH(view);
    }

    @Override
    public void bindContentHolder(RecyclerView.ViewHolder holder, Region item) {
        // Relies on createContentHolder returning a RegionHolder. The code text is shown as
        // stored, including its leading "+".
        RegionHolder h = (RegionHolder) holder;
        h.tv_name.setText(item.name);
        h.tv_code.setText(item.code);
    }
}
