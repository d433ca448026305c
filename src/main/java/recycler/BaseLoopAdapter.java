/*
 * Base RecyclerView adapter for endlessly looping lists. When looping is on and there are at least
 * two items, it reports Integer.MAX_VALUE positions and maps each one back onto the real list by
 * modulo. createHolder and bindHolder do the view work; bindHolder receives the real position and
 * real item count. Clicks reach the listener with the real position.
 */
package recycler;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import adapter.ItemDelegate;
import listener.OnItemClickListener;

public abstract class BaseLoopAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> implements ItemDelegate<T, VH> {

    public List items = new ArrayList();
    public OnItemClickListener listener;
    public RecyclerView.ViewHolder boundHolder;

    public BaseLoopAdapter(List<T> items) {
        setItems(items);
    }

    @Override
    public int getItemCount() {
        if (isLoopEnabled()) {
            // A single item is not looped, so one item is never repeated across virtual positions.
            return getRealCount() > 1 ? Integer.MAX_VALUE : getRealCount();
        }
        return getRealCount();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    public int getRealCount() {
        return items == null ? 0 : items.size();
    }

    public int toRealPosition(int position) {
        if (isLoopEnabled()) {
            if (getRealCount() > 0) {
                // With 3 items, virtual position 7 maps to 7 % 3 = 1.
                return position % getRealCount();
            }
            position = 0;
        }
        return position;
    }

    public boolean isLoopEnabled() {
        return true;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(VH holder, int position) {
        boundHolder = holder;

        int realPosition = toRealPosition(position);

        bindHolder(holder, (T) items.get(realPosition), realPosition, getRealCount());

        // The listener must be set before binding; holders bound while it is null get no new click
        // handler.
        if (listener != null) {
            // 绑定事件
            holder.itemView.setOnClickListener(view ->
                    dispatchItemClick(realPosition, view));
        }
    }

    public final void dispatchItemClick(int position, View view) {
        listener.onItemClick(items.get(position), position);
    }

    /**
     * A null list becomes an empty one, so getRealCount and toRealPosition never see null.
     */
    public void setItems(List<T> items) {
        this.items = items == null ? new ArrayList() : items;
    }
}
