package navigator;

/**
 * A title of an indicator navigator; it is told as pages are selected and scrolled.
 */
public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /**
     * leavePercent runs from 0 to 1 as the page of this title scrolls away.
     */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    /**
     * enterPercent runs from 0 to 1 as the page of this title scrolls in.
     */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
