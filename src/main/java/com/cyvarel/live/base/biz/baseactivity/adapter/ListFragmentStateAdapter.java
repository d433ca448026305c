/*
 * Backs a ViewPager2 with a caller-supplied fragment list, returning the stored instance for each
 * position; the two constructors scope the adapter to an activity or to a parent fragment.
 */
package com.cyvarel.live.base.biz.baseactivity.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class ListFragmentStateAdapter extends FragmentStateAdapter {

	public List	items;

	public ListFragmentStateAdapter(FragmentActivity fragmentActivity, List<Fragment> items) {
		super(fragmentActivity);
		this.items = items;
	}

	public ListFragmentStateAdapter(Fragment fragment, List<Fragment> items) {
		super(fragment);
		this.items = items;
	}

	@Override
	public Fragment createFragment(int position) {
		return (Fragment) this.items.get(position);
	}

	@Override
	public int getItemCount() {
		// The list must be non-null here, since size() is called directly.
		return this.items.size();
	}

}
