/*
 * Serves a fixed list of fragments to a ViewPager: the page count is the list size, and each
 * position returns the list's own fragment instance.
 */
package com.cyvarel.live.base.biz.baseactivity.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ListFragmentPagerAdapter extends FragmentPagerAdapter {

	public List	items;

	public ListFragmentPagerAdapter(FragmentManager fragmentManager, List<Fragment> items) {
		super(fragmentManager);
		this.items = items;
	}

	@Override
	public int getCount() {
		List   list = this.items;
		// A null list reports zero pages instead of throwing.
		return list != null ? list.size() : 0;
	}

	@Override
	public Fragment getItem(int position) {
		return (Fragment) this.items.get(position);
	}
}
