package adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * What a looping banner adapter does for its items: makes and binds their holders (with the real
 * position and the real count), and holds the item list that a banner sets and counts.
 */
public interface ItemDelegate<T, VH extends RecyclerView.ViewHolder> {
    VH createHolder(ViewGroup parent, int viewType);

    void bindHolder(VH holder, T data, int position, int size);

    int getRealCount();

    void setItems(List<T> items);
}
