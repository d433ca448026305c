package com.cyvarel.live.app.biz.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.binding.UserHomepageFragmentBinding
import com.cyvarel.live.api.bridging.userdetail.UserDetailExtras
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.room.biz.gift.wish.GiftWishSheet
import com.cyvarel.live.roomsdk.room.biz.me.AccountInfoCache

/**
 * The user home page of UserHomePageActivity: loads the member and shows the profile header.
 */
class UserHomepageFragment : BaseFragment() {

    private var binding: UserHomepageFragmentBinding? = null

    var userId: Long = 0
        private set

    var extras: UserDetailExtras? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UserHomepageFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userId = arguments?.getLong(KEY_ID) ?: 0L
        extras = arguments?.getParcelable(KEY_EXTRAS)
        AccountInfoCache.loadMemberInfo(userId, "user_homepage") { member -> bindMember(member) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun bindMember(member: MemberJson?) {
        val header = binding?.subTopPersonalInfo ?: return
        member ?: return
        header.userAvatar.setAvatar(member.avatar_urls?.lowResolution)
        header.tvRemarkName.text = member.name
        // The member's wish gifts: the entry shows once they load, and opens the wish list.
        header.viewGiftWishEntry.setUserId(member.id)
        header.viewGiftWishEntry.setOnClickListener {
            GiftWishSheet(requireActivity(), member.id, member.name, wishGiftDetailJson = header.viewGiftWishEntry.wishGiftDetailJson, from = 1).showOption()
        }
    }

    companion object {
        private const val KEY_ID = "id"
        private const val KEY_EXTRAS = "extras"

        fun newInstance(userId: Long, extras: UserDetailExtras? = null): UserHomepageFragment {
            val fragment = UserHomepageFragment()
            fragment.arguments = Bundle().apply {
                putLong(KEY_ID, userId)
                putParcelable(KEY_EXTRAS, extras)
            }
            return fragment
        }
    }
}
