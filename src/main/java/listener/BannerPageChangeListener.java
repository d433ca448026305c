package listener;

/**
 * Page changes of a banner, with real (not looped) positions.
 */
public interface BannerPageChangeListener {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
