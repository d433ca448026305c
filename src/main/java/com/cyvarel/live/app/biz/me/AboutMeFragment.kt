/*
 * Shows a member's profile details: level grades, tags, cars, address, ID, join days, signature
 * and an intimacy preview. onCreateView inflates the binding, then onViewCreated calls initView,
 * which reads the "id" argument into userId, wraps the three section stubs and loads member info
 * asynchronously. The load callback calls bindMemberInfo, which fills the sections and then calls
 * updateIntimacyView to fetch and show up to three relations for the same userId. The binding is
 * cleared in onDestroyView, and every view access goes through it null-safely, so callbacks that
 * arrive after the view is gone change nothing on screen.
 */
package com.cyvarel.live.app.biz.me

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.binding.FragmentAboutMeBinding
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.me.event.MeSelectTabEvent
import com.cyvarel.live.app.biz.user.view.UserTagLayoutView
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.intimacy.IntimacyManager
import com.cyvarel.live.base.biz.widget.ViewStubHolder
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.ui.copyToClipboardWithToast
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.room.biz.me.AccountInfoCache
import member.getNobleId
import member.hasCustomZyid
import org.greenrobot.eventbus.EventBus

class AboutMeFragment : BaseFragment(), View.OnClickListener {

    /**
     * Set once in initView and read again by updateIntimacyView when it requests relations.
     */
    private var userId: Long? = null

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: FragmentAboutMeBinding? = null
    /**
     * These are created in initView, so a bindMemberInfo call before that finds them null and
     * leaves those sections untouched.
     */
    private var gradeViewHolder: ViewStubHolder? = null
    private var tagViewHolder: ViewStubHolder? = null
    private var carsViewHolder: ViewStubHolder? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return FragmentAboutMeBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding means late async callbacks see null and skip their view updates.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // getLong gives 0 when the key is absent, and the elvis covers a missing arguments bundle,
        // so userId is never null after this line.
        userId = arguments?.getLong("id", 0L) ?: 0L
        binding?.run {
            gradeViewHolder = ViewStubHolder(stubGradeInfo, null)
            tagViewHolder = ViewStubHolder(stubUserTags, null)
            carsViewHolder = ViewStubHolder(stubUserCars, null)
            // updateIntimacyView checks the same flag, so the intimacy block is either shown,
            // clickable and filled, or hidden and never requested.
            if (ContentRegionHelper.isSocialRelation) {
                clIntimacy.visibility = View.VISIBLE
                tvIntimacyNum.setOnClickListener(this@AboutMeFragment)
                ivIntimacyNum.setOnClickListener(this@AboutMeFragment)
            } else {
                clIntimacy.visibility = View.GONE
            }
        }
        // A null result skips binding, so the stubs keep their initial state and no intimacy
        // request is made.
        AccountInfoCache.loadMemberInfo(userId) {
            it?.let { it1 ->
                bindMemberInfo(it1)
            }
        }
    }

    fun bindMemberInfo(info: MemberJson?) {
        info?.run {
            // Either level is enough: wealth_level set with charm_level null still shows the grade
            // section.
            if (wealth_level != null || charm_level != null) {
                gradeViewHolder?.setVisibility(View.VISIBLE)
                gradeViewHolder?.inflatedView?.findViewById<UserDetailGradeView>(R.id.userDetailGradeView)?.setMemberInfo(this)
            } else {
                gradeViewHolder?.setVisibility(View.GONE)
            }

            // The current user always sees the tag section, others only when there are impressions
            val isCurrentUser = AccountManager.instance.isCurrentUser(info.id)
            if (isCurrentUser || !info.impressions.isNullOrEmpty()) {
                tagViewHolder?.setVisibility(View.VISIBLE)
                tagViewHolder?.inflatedView?.let {
                    it.findViewById<UserTagLayoutView>(R.id.userTagLayoutView)?.setTags(info)
                }
            } else {
                tagViewHolder?.setVisibility(View.GONE)
            }

            // Unlike the grade and tag sections, the cars section is shown for any non-null info.
            carsViewHolder?.setVisibility(View.VISIBLE)
            carsViewHolder?.inflatedView?.findViewById<UserDetailCarsView>(R.id.userDetailCarsView)?.setMemberInfo(info)

            // A null or empty address falls back to the "unknown" string.
            binding?.tvAddress?.text = if (!TextUtils.isEmpty(virtual_address)) virtual_address else context?.getString(R.string.unknown)

            val idView = binding?.tvId
            idView?.run {
                setTextSize(14f)
                setOnClickListener {
                    info.copyUserId()
                }
                // The shown ID prefers zyid and falls back to id, the same choice copyUserId
                // makes, so the copied text matches what is displayed.
                setIdText("${info.zyid ?: info.id}", R.color.xlvs_font_grey_100, false)
                val hasCustomZyid = info.hasCustomZyid()
                val special = info.special_icon
                val noblerId = info.getNobleId().toInt()
                val idColors = info.live_privilege?.profile?.nobel_id_colors
                idView.updateContent(hasCustomZyid, special, R.color.xlvs_font_grey_100, false, noblerId, true, idColors)
            }
            binding?.tvBirthday?.text = getStringFormat(R.string.user_info_all_days, "${info.joined_days}")
            binding?.tvSign?.text = if (!TextUtils.isEmpty(info.sign)) info.sign else context?.getString(R.string.hint_no_information_left)
        }
        // Runs even when info is null, so the intimacy preview still refreshes.
        updateIntimacyView()
    }

    fun updateIntimacyView() {
        if (!ContentRegionHelper.isSocialRelation) return
        // All three slots are hidden first, so a shorter list than the previous one leaves no
        // stale slots visible.
        binding?.intimacyLeft?.visibility = View.GONE
        binding?.intimacyCenter?.visibility = View.GONE
        binding?.intimacyRight?.visibility = View.GONE
        IntimacyManager.requestNormalRelationPreview(userId) {
            // A null response and a null relation list both give a null size, which is handled
            // like an empty list.
            val size = it?.relations?.size
            if (size == null || size < 1) {
                // Invite visitors of another user's profile to become the first relation
                if (userId == null || userId != AccountManager.instance.lastLoginTime) {
                    binding?.tvIntimacyNum?.text = context?.getString(R.string.xlvs_intimacy_tips_be_the_first)
                } else {
                    binding?.tvIntimacyNum?.text = ""
                }
            } else {
                binding?.tvIntimacyNum?.text = ""
            }

            // Only indices 0 to 2 map to slots; with five relations, the left, center and right
            // slots are filled and the last two are ignored.
            it?.relations?.forEachIndexed { index, item ->
                when (index) {
                    0 -> {
                        binding?.intimacyLeft?.visibility = View.VISIBLE
                        binding?.intimacyLeft?.bindRelations(item)
                    }

                    1 -> {
                        binding?.intimacyCenter?.visibility = View.VISIBLE
                        binding?.intimacyCenter?.bindRelations(item)
                    }

                    2 -> {
                        binding?.intimacyRight?.visibility = View.VISIBLE
                        binding?.intimacyRight?.bindRelations(item)
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            // The intimacy number text and its icon share one handler.
            binding?.tvIntimacyNum, binding?.ivIntimacyNum -> {
                // Tab selection is left to whichever subscriber on the default bus receives the
                // event with value 5.
                EventBus.getDefault().post(MeSelectTabEvent(5))
            }
        }
    }

    private fun MemberJson.copyUserId() {
        "${zyid ?: id}".copyToClipboardWithToast(R.string.copied)
        // The copy is reported after the clipboard write, using the fragment's context.
        EventReporter.report(requireContext(), "copy", "my_id")
    }

    companion object
}
