/*
 * Supplies the pages of a multi-select member picker, building a friends, following or followers
 * list fragment from each tab's tab_id. Every page gets the adapter's selectedMembers list and a
 * click handler that adds or removes the tapped member there, then posts the whole list on
 * EventBus. getItem and destroyItem maintain two parallel lists of live fragments and their
 * positions, which getFragmentAt searches and clearSelectionListeners walks.
 */
package com.cyvarel.live.roomsdk.room.biz.me.adapter

import android.os.Parcelable
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.cyvarel.live.roomsdk.room.biz.me.BaseUserListFragment
import com.cyvarel.live.roomsdk.room.biz.me.FriendsFragment
import com.cyvarel.live.roomsdk.room.biz.me.SendFollowersFragment
import com.cyvarel.live.roomsdk.room.biz.me.SendFollowingFragment
import com.cyvarel.live.roomsdk.room.biz.me.json.MemberChooseTabJson
import com.cyvarel.live.roomsdk.room.biz.me.json.MentionUserJson
import com.cyvarel.live.roomsdk.room.biz.room.event.UpdateMemberSelectedListEvent
import org.greenrobot.eventbus.EventBus

class MemberChoosePagerAdapter(
	fragmentManager: FragmentManager,
	private var tabs: List<MemberChooseTabJson>,
	private var selectedMembers: ArrayList<MentionUserJson>?
) : FragmentStatePagerAdapter(fragmentManager) {
	/**
	 * Holds each live fragment in the order getItem created it; fragmentPositions keeps each tab position.
	 */
	private var fragments: ArrayList<Fragment> = ArrayList()

	private val fragmentPositions: ArrayList<Int> = ArrayList()

	/**
	 * Returns null when no live fragment exists at that tab position.
	 */
	fun getFragmentAt(position: Int): Fragment? {
		// The index found in fragmentPositions also picks the fragment: with positions [2, 0],
		// position 0 returns the second fragment.
		val index = fragmentPositions.indexOf(position)
		return if (index >= 0) {
			fragments[index]
		} else {
			null
		}
	}

	fun getSelectedMemberList() = selectedMembers

	/**
	 * Only fragments still tracked lose their handler, so their taps stop changing selectedMembers
	 * or posting events.
	 */
	fun clearSelectionListeners() {
		for (fragment in fragments) {
			if (fragment is BaseUserListFragment) {
				fragment.clickHandler = null
			}
		}
	}

	override fun getCount(): Int {
		return tabs.size
	}

	override fun getItem(position: Int): Fragment {
		val tabId = tabs.get(position).tab_id

		var fragment: BaseUserListFragment = when (tabId) {
			0 -> {
				FriendsFragment.newInstance(isMultiChoose = true, selectedMembersList = selectedMembers)
			}
			1 -> {
				SendFollowingFragment.newInstance(
					isMultiChoose = true,
					selectedMembersList = selectedMembers
				)
			}
			2 -> {
				SendFollowersFragment.newInstance(
					isMultiChoose = true,
					selectedMembersList = selectedMembers
				)
			}
			else -> {
				// Default is Following
				SendFollowingFragment.newInstance(
					isMultiChoose = true,
					selectedMembersList = selectedMembers
				)
			}
		}

		// Removal matches by data-class equality on both mid and name and drops the first equal
		// entry. When selectedMembers is null, nothing changes, but the event is still posted with
		// null.
		fragment.clickHandler = { memberJson, position, isSelected ->
			if (isSelected) {
				selectedMembers?.add(MentionUserJson(memberJson.id, memberJson.name))
			} else {
				selectedMembers?.remove(MentionUserJson(memberJson.id, memberJson.name))
			}
			EventBus.getDefault().post(UpdateMemberSelectedListEvent(selectedMembers))
		}
		fragments.add(fragment)
		fragmentPositions.add(position)
		return fragment
	}

	override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
		// Both lists are trimmed at one index so they stay aligned; a fragment that getItem did
		// not record is ignored.
		val index = fragments.indexOf(`object`)
		if (index >= 0) {
			fragments.removeAt(index)
			fragmentPositions.removeAt(index)
		}
		super.destroyItem(container, position, `object`)
	}

	override fun getPageTitle(position: Int): CharSequence? {
		return tabs.get(position).name
	}

	/**
	 * Returning null means no page state is saved for restoreState.
	 */
	override fun saveState(): Parcelable? {
		return null
	}
}
