/*
 * Serves preview fragments to a ViewPager from a list, mirroring the page order when the layout is
 * right-to-left.
 */
package com.cyvarel.live.roomsdk.room.infra.mediabrowse;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cyvarel.live.base.infra.util.ui.RtlHelper;

import java.util.List;

public class PreviewPagerAdapter extends FragmentPagerAdapter {

    /**
     * The second constructor leaves this null, so it must be assigned before the pager asks for
     * the count.
     */
    public List pages;

    public PreviewPagerAdapter(@NonNull FragmentManager fm, List<BasePreviewFragment> pages) {
        super(fm);
        this.pages = pages;
    }

    public PreviewPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    /**
     * Positions past the end clamp to the last list element in both directions. In RTL, index is
     * count minus position minus one: with four pages, position 1 gives index 2, and a negative
     * position is treated as 0 and gives index 3.
     */
    @NonNull
    @Override
    public BasePreviewFragment getItem(int position) {
        if (position > getCount() - 1) {
            return (BasePreviewFragment) pages.get(getCount() - 1);
        } else if (!RtlHelper.isRtl()) {
            return (BasePreviewFragment) pages.get(position);
        } else if (position < 0) {
            position = 0;
            return (BasePreviewFragment) pages.get(getCount() - position - 1);
        } else {
            return (BasePreviewFragment) pages.get(getCount() - position - 1);
        }
    }

    @Override
    public int getCount() {
        return pages.size();
    }


}
