package collection;

import android.content.Context;

import app.resources5.StringResourceIds;

import com.cyvarel.live.roomsdk.matisse.filter.Filter;
import com.cyvarel.live.roomsdk.matisse.internal.entity.IncapableCause;
import com.cyvarel.live.roomsdk.matisse.internal.entity.Item;
import com.cyvarel.live.roomsdk.matisse.internal.entity.SelectionSpec;

import java.util.ArrayList;
import java.util.List;

/**
 * The items picked in the album, in the order they were picked, at most
 * SelectionSpec.maxSelectable. Items are told apart by id, since each cursor row makes a new Item.
 */
public class SelectedCollection {
    public final Context context;
    public final List<Item> items = new ArrayList<>();

    public SelectedCollection(Context context) {
        this.context = context;
    }

    private int indexOf(Item item) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).id == item.id) {
                return i;
            }
        }
        return -1;
    }

    public boolean add(Item item) {
        if (indexOf(item) >= 0) {
            return false;
        }
        return items.add(item);
    }

    public boolean remove(Item item) {
        int index = indexOf(item);
        if (index < 0) {
            return false;
        }
        items.remove(index);
        return true;
    }

    public boolean isSelected(Item item) {
        return indexOf(item) >= 0;
    }

    public List<Item> asList() {
        return new ArrayList<>(items);
    }

    public boolean isFull() {
        return items.size() >= SelectionSpec.getInstance().maxSelectable;
    }

    /**
     * The 1-based place of the item in the pick order, or Integer.MIN_VALUE when it is not picked.
     */
    public int checkedNumber(Item item) {
        int index = indexOf(item);
        return index < 0 ? Integer.MIN_VALUE : index + 1;
    }

    /**
     * Null when the item may be added; otherwise why not: the selection is full, or a filter of
     * the spec refuses it.
     */
    public IncapableCause checkCapability(Item item) {
        if (isFull()) {
            int res = item.isVideo() ? StringResourceIds.xlvs_hy_error_over_count_video : StringResourceIds.xlvs_hy_error_over_count_img;
            return new IncapableCause(context.getString(res, SelectionSpec.getInstance().maxSelectable));
        }
        for (Filter filter : SelectionSpec.getInstance().filters) {
            IncapableCause cause = filter.filter(context, item);
            if (cause != null) {
                return cause;
            }
        }
        return null;
    }
}
