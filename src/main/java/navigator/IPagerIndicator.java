package navigator;

import java.util.List;

import model.PositionData;

/**
 * The mark drawn under (or behind) the selected title; it follows the pager's scroll.
 */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /**
     * The position of every title, in title order, after each layout.
     */
    void onPositionDataProvide(List<PositionData> dataList);
}
