// Stand-in for MagicIndicator's IPagerIndicator (net.lucode.hackware.magicindicator, served only on
// JitPack), under the shrunk name the app's code uses: the strip that follows the pager.
package am;

import android.graphics.Rect;

import java.util.List;

public interface c_2 {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** The bounds of each title, in the navigator's coordinates. */
    void onPositionDataProvide(List<Rect> dataList);
}
