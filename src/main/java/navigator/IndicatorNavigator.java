package navigator;

/**
 * What a MagicIndicator hosts: it gets the pager's callbacks and is told when it is attached.
 */
public interface IndicatorNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onAttached();

    void onDetached();

    void notifyDataSetChanged();
}
