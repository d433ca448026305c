/*
 * A base RecyclerView adapter that keeps its rows in a mutable list and pairs each add, insert,
 * remove and replace operation with a change notification. Some variants refresh everything with
 * notifyDataSetChanged, while the "Inserted", "Range" and insert variants report exact positions
 * so RecyclerView can animate the change. Most bulk mutators finish by calling the empty reset
 * hook, which subclasses override to clear their per-load state. In this class, adapter positions
 * equal list indexes.
 */
package com.cyvarel.live.base.biz.baseactivity.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    protected Context mContext;

    // 列表数据
    protected List<T> mDataList = new ArrayList<>();

    public BaseListAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * 设置数据源，并通知数据更新
     */
    public void setData(List<T> list) {
        mDataList.clear();
        // Null or empty input leaves the list cleared, so setData(null) empties the adapter.
        if (list != null && !list.isEmpty()) {
            mDataList.addAll(list);
        }
        notifyDataSetChanged();
        reset();
    }

    /**
     * 添加数据源，并通知数据更新
     *
     */
    public void addData(List<T> list) {
        if (list != null && !list.isEmpty()) {
            mDataList.addAll(list);
        }
        notifyDataSetChanged();
        reset();
    }

    /**
     * 添加数据源，并使用数据更新机制
     */
    public void addDataInserted(List<T> list) {
        int indexId = mDataList.size();
        if (list != null && !list.isEmpty()) {
            mDataList.addAll(list);
        }
        // The inserted count comes from the change in size: 5 rows plus 3 new ones notify the
        // range (5, 3), and null or empty input notifies a range of 0.
        notifyItemRangeInserted(indexId, mDataList.size() - indexId);
        reset();
    }

    /**
     *  添加数据源，并通知数据更新
     */
    public void addData(T obj) {
        if (obj != null) {
            mDataList.add(obj);
        }
        notifyDataSetChanged();
        reset();
    }

    /**
     * 添加数据源，并使用数据更新机制
     */
    public void addDataInserted(T obj) {
        // Null input is ignored with no notification, and this variant never calls reset.
        if (obj != null) {
            mDataList.add(obj);
            notifyItemInserted(getItemCount() - 1);
        }
    }

    /**
     * 在指定位置添加数据源，并通知数据更新
     */
    public void addData(int position, T obj) {
        if (obj != null) {
            // The position must be between 0 and the current size, or List.add throws
            // IndexOutOfBoundsException.
            mDataList.add(position, obj);
        }
        notifyDataSetChanged();
        reset();
    }

    /**
     * 在指定位置添加数据源，并使用数据更新机制
     */
    public void addDataInserted(int position, T obj) {
        if (obj != null) {
            mDataList.add(position, obj);
            notifyItemInserted(position);
        }
    }

    /**
     * 添加数据源，在范围内
     */
    public void addDataRange(List<T> list) {
        int indexId = mDataList.size();
        if (list != null && !list.isEmpty()) {
            mDataList.addAll(list);
        }
        notifyItemRangeInserted(indexId, mDataList.size() - indexId);
        reset();
    }

    /**
     * 插入数据源，并移动当前索引
     *
     * @param position 位置
     * @param obj      数据源
     */
    public void insert(int position, T obj) {
        // The same index rule applies, and here a null obj is stored as a row.
        mDataList.add(position, obj);
        notifyItemInserted(position);
    }

    /**
     * 添加数据源，并移动索引
     *
     * @param obj 数据源
     */
    public void insertFirst(T obj) {
        mDataList.add(0, obj);
        notifyItemInserted(0);
    }

    /**
     * 添加数据源，并移动索引
     *
     * @param obj 数据源
     */
    public void insertLast(T obj) {
        mDataList.add(obj);
        notifyDataSetChanged();
    }

    /**
     * 添加新的数据到数据源
     */
    public void addFrontData(List<T> list) {
        //addAll(0, list),意思完全是 list里面的元素全部插入list原有数据的在头部
        if (list != null && !list.isEmpty()) {
            mDataList.addAll(0, list);
        }
        notifyDataSetChanged();
    }

    /**
     * 清除数据
     */
    public void clear() {
        mDataList.clear();
        notifyDataSetChanged();
    }

    /**
     * 获取数据源
     */
    public List<T> getData() {
        // Returns the live list, so changes made through it bypass every notification until one of
        // the notify methods runs.
        return mDataList;
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    /**
     * 删除数据两种方法，一种根据位置，一种根据对象
     */
    public T remove(int position) {
        T mData = mDataList.remove(position);
        notifyItemRemoved(position);
        // Rebinds every row after the removed one so their stored positions stay correct: removing
        // index 3 of 10 leaves 9 rows and refreshes the range (3, 6).
        notifyItemRangeChanged(position, mDataList.size() - position);
        return mData;
    }

    public void remove(T obj) {
        // Removes only the first element equal to obj.
        mDataList.remove(obj);
        notifyDataSetChanged();
    }

    /**
     * 删除指定位置的数据，并刷新前一项
     */
    public void removeFix(int position) {
        mDataList.remove(position);
        notifyItemRemoved(position);
        notifyItemChanged(position - 1);
    }

    /**
     * 删除集合中的全部数据
     */
    public void removeList(Collection<?> sel) {
        // Removes every element equal to any member of sel, then refreshes all rows.
        mDataList.removeAll(sel);
        notifyDataSetChanged();
    }

    /**
     * 刷新数据源，并更新数据
     */
    public void refreshData(T data, int position) {
        // A position at or beyond the size is ignored with no refresh.
        if (position < mDataList.size()) {
            mDataList.set(position, data);
            notifyDataSetChanged();
        }
    }

    /**
     * 替换原数据源，并更新数据
     */
    public void replaceAll(List<T> ts) {
        mDataList.clear();
        // ts must not be null, and this path does not call reset.
        mDataList.addAll(ts);
        notifyDataSetChanged();
    }

    // 仅支持LinearLayoutManager，其它返回-1
    public int findLastCompletelyVisibleItemPosition(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
        } else {
            return -1;
        }
    }

    public int findLastVisibleItemPosition(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else {
            return -1;
        }
    }

    /**
     * An empty hook called after most bulk changes; HeaderAdapter overrides it to clear its
     * loading-more flag.
     */
    public void reset() {
    }
}
