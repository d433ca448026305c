/*
 * Contract for a banner page indicator: it exposes its config and view and receives page scroll
 * events with an integer offset.
 */
package app.indicator;

import android.view.View;

import app.banner.BannerPageChangeListener;
import app.indicator.config.IndicatorConfig;

public interface ViewPagerIndicator extends BannerPageChangeListener {
    IndicatorConfig getIndicatorConfig();
    View getIndicatorView();
    void onPageScrolled(int position, int positionOffset);
}
