package com.cyvarel.live.app.biz.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import app.ui.binding.UserHomepageFragmentBinding
import com.cyvarel.live.api.bridging.userdetail.UserDetailExtras
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.user.RelationshipFragment
import com.cyvarel.live.app.biz.user.TrackFragment
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.chat.ui.chat.ChatProxy
import com.cyvarel.live.roomsdk.room.biz.gift.wish.GiftWishSheet
import com.cyvarel.live.roomsdk.room.biz.me.AccountInfoCache
import com.funup.app.R

/**
 * The user home page of UserHomePageActivity: loads the member and shows the profile header, sign and
 * counts, holds the page's parts, and follows and chats with another member.
 */
class UserHomepageFragment : BaseFragment() {

    private var binding: UserHomepageFragmentBinding? = null
    private val relationship = RelationshipFragment()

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
        // The page's parts, each reading the member id from its arguments: the member's about-me in the
        // page's container, their titles and privileges in the honour area, their relations in the
        // close-friend area.
        childFragmentManager.beginTransaction()
            .replace(R.id.userHomePagefragmentContainer, AboutMeFragment().apply { arguments = bundleOf(KEY_ID to userId) })
            .replace(R.id.wfSubMyHonor, TrackFragment().apply { arguments = bundleOf(KEY_ID to userId) })
            .replace(R.id.wfSubCloseFriend, relationship.apply { arguments = bundleOf(KEY_ID to userId) })
            .commit()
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
        header.tvFollowers.text = "${member.fans_num ?: 0}"
        header.tvFollowing.text = "${member.follow_num ?: 0}"
        binding?.subMyPersonalInfo?.signText?.text = member.sign.takeUnless { it.isNullOrEmpty() } ?: getString(R.string.hint_no_information_left)
        binding?.subMyLabel?.myTagLayout?.setTags(member)
        relationship.updateRelations(member)
        // The member's wish gifts: the entry shows once they load, and opens the wish list.
        header.viewGiftWishEntry.setUserId(member.id)
        header.viewGiftWishEntry.setOnClickListener {
            GiftWishSheet(requireActivity(), member.id, member.name, wishGiftDetailJson = header.viewGiftWishEntry.wishGiftDetailJson, from = 1).showOption()
        }
        // Another member's page follows (once; atted 0 is not followed yet) and chats, as the room's
        // profile card does; one's own page has neither.
        val bottom = binding?.subBottomArea ?: return
        bottom.root.isVisible = !AccountManager.instance.isCurrentUser(member.id)
        bottom.followText.setText(if (member.atted == 0) R.string.xlvs_hy_follow else R.string.xlvs_hy_followed)
        bottom.followLayout.setOnClickListener {
            if (member.atted == 0) ApiServiceUtil.getUserApi().fetchUserInfo(member.id, "homepage").observeOnMain()
                .compose(createDestroySignal()).progressSubscribe({ member.atted = it?.optInt("isFollow", 0); bindMember(member) }, context)
        }
        bottom.chatLayout.setOnClickListener { ChatProxy.openChatWithMember(activity, member, "homepage") }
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
