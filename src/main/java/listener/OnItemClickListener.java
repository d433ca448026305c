package listener;

/**
 * A click on a banner item, with the item and its real position.
 */
public interface OnItemClickListener {
    void onItemClick(Object data, int position);
}
