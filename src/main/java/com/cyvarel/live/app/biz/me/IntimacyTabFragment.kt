/*
 * Shows a user's intimacy relations as a three-slot preview grid of normal relations and a paged
 * list of limited relations, with buttons that lead to invite flows and web pages. onViewCreated
 * calls initView, which wires the click handlers and adapters and then starts both loads. The
 * IntimacyManager callbacks fill the adapters and refresh the button states. nextPageToken is
 * shared by loadLimitRelations, updateFoldButton and the event handler, and a null or empty token
 * makes the next load replace the list instead of appending to it. Whether userId is the signed-in
 * account decides the labels, the invite path, the record icon and the red-dot check.
 */
package com.cyvarel.live.app.biz.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.funup.app.R
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.intimacy.IntimacyApi
import com.cyvarel.live.base.biz.intimacy.IntimacyManager
import com.cyvarel.live.base.biz.intimacy.adapter.IntimacyLimitedAdapter
import com.cyvarel.live.base.biz.intimacy.adapter.IntimacySmallAdapter
import com.cyvarel.live.base.biz.intimacy.sheet.IntimacyInviteSheet
import com.cyvarel.live.base.biz.widget.GridSpaceDecoration
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyRelationList
import com.cyvarel.live.roomsdk.room.infra.memberchoose.MemberChooseBuilder
import com.cyvarel.live.util.android.ScreenUtil
import com.cyvarel.live.util.widget.banner.util.DensityUtils
import app.ui.binding.IntimacyTabBinding
import events.LimitRelationToTopEvent
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implementing View.OnClickListener lets the single onClick method serve all eight clickable views
 * registered in initView.
 */
class IntimacyTabFragment: BaseFragment(), View.OnClickListener {

    companion object

    /**
     * Non-null only between onCreateView and onDestroyView; every later access uses safe calls, so
     * callbacks that arrive after the view is gone change nothing.
     */
    private var binding: IntimacyTabBinding? = null
    private var userId: Long? = null
    private var smallAdapter: IntimacySmallAdapter? = null
    private var limitedAdapter: IntimacyLimitedAdapter? = null
    /**
     * Cursor for the limited list: a null or empty value means the next request starts from the
     * first page and replaces the adapter data.
     */
    private var nextPageToken: String? = null

    /**
     * Set by the normal-relation preview response; updateButtons uses it to show llMore on the
     * user's own profile.
     */
    private var hasNextPage: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = IntimacyTabBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // Defaults to 0 when there are no arguments or no "id" entry, so userId is never null
        // after this line.
        userId = arguments?.getLong("id", 0L) ?: 0L

        binding?.apply {
            llInvite.setOnClickListener(this@IntimacyTabFragment)
            llMore.setOnClickListener(this@IntimacyTabFragment)
            llLimitMore.setOnClickListener(this@IntimacyTabFragment)
            ivRule.setOnClickListener(this@IntimacyTabFragment)
            tvTitle.setOnClickListener(this@IntimacyTabFragment)
            ivRecord.setOnClickListener(this@IntimacyTabFragment)
            ivRank.setOnClickListener(this@IntimacyTabFragment)
            ivRankBanner.setOnClickListener(this@IntimacyTabFragment)
        }

        // Both adapters stay null if the fragment has no context, and later calls on them are then
        // skipped through safe calls.
        limitedAdapter = context?.let { IntimacyLimitedAdapter(it, AccountManager.instance?.isCurrentUser(userId) == true) }
        binding?.limitRecycler?.layoutManager = LinearLayoutManager(context)
        binding?.limitRecycler?.adapter = limitedAdapter

        smallAdapter = context?.let { IntimacySmallAdapter(it, AccountManager.instance?.isCurrentUser(userId) == true, userId) }
        // For a 1440 px screen where 112dp is 336 px and 24dp is 72 px: (1440 - 1008 - 72) / 4 =
        // 90. The division is integer division.
        val itemWidth = (ScreenUtil.getScreenWidth() - 3 * DensityUtils.dp2px(112f) - DensityUtils.dp2px(24f)) / 4
        binding?.smallRecycler?.setPadding(10.dpIntToPxDensity(), 44.dpIntToPxDensity(), 10.dpIntToPxDensity(), 40.dpIntToPxDensity())
        binding?.smallRecycler?.layoutManager = GridLayoutManager(context, 3)
        binding?.smallRecycler?.addItemDecoration(GridSpaceDecoration(itemWidth.toFloat(), 3))
        // A tap on an empty slot opens the member picker, but only on the user's own profile.
        smallAdapter?.onEmptyClick = {
            if (AccountManager.instance?.isCurrentUser(userId) == true) {
                showInviteDialog()
            }
        }
        binding?.smallRecycler?.adapter = smallAdapter

        // Runs before any data arrives, so llMore starts hidden because hasNextPage is still
        // false; the preview callback calls it again.
        updateButtons()
        loadNormalRelations()
        loadLimitRelations()
    }

    private fun loadLimitRelations() {
        // Requests pages of three. The replace-or-append check must read the token before it is
        // overwritten below.
        IntimacyManager.instance.requestLimitRelation(null, userId, nextPageToken, limit = 3) {
            if (nextPageToken.isNullOrEmpty()) {
                limitedAdapter?.setData(it?.qualify_relations)
            } else {
                limitedAdapter?.addData(it?.qualify_relations)
            }
            // A null response sets the token to null, so the next load starts over from the first
            // page.
            nextPageToken = it?.next_page_token

            updateFoldButton()
        }
    }

    private fun loadNormalRelations() {
        val realList = ArrayList<IntimacyRelationList.Relations?>()
        IntimacyManager.instance.requestNormalRelationPreview(userId) {
            // Any non-null token counts as another page, even an empty string.
            hasNextPage = it?.next_page_token != null
            updateButtons()

            // Only the first three relations are previewed
            it?.relations?.forEachIndexed { index, relations ->
                if (index < 3) {
                    realList.add(relations)
                }
            }

            // The rank banner replaces the small rank icon when there is nothing to preview.
            if (realList.isEmpty()) {
                binding?.ivRankBanner?.visibility = View.VISIBLE
                binding?.ivRank?.visibility = View.GONE
            } else {
                binding?.ivRankBanner?.visibility = View.GONE
                binding?.ivRank?.visibility = View.VISIBLE
            }

            // Fill the remaining preview slots with empty placeholders
            repeat(2 - realList.size + 1) {
                realList.add(null)
            }
            smallAdapter?.setData(realList)
        }
    }

    private fun loadRedDot() {
        lifecycleScopeOrDefault()?.launch {
            awaitResult(IntimacyApi().getRecordPrompt(userId)).onSuccess {
                if (it?.need_prompt == true) {
                    binding?.ivDot?.visibility = View.VISIBLE
                }
            }
        }
    }

    fun updateButtons() {
        // A null AccountManager instance also passes this check, so the own-profile layout is the
        // fallback here. In contrast, onClick and onResume treat a null as a different user or
        // skip the step.
        if (AccountManager.instance?.isCurrentUser(userId) != false) {
            binding?.llMore?.visibility = if (hasNextPage) View.VISIBLE else View.GONE
            binding?.tvInvite?.text = context?.getString(R.string.xlvs_to_invite)
            binding?.ivRecord?.visibility = View.VISIBLE
        } else {
            binding?.llMore?.visibility = View.GONE
            binding?.tvInvite?.text = context?.getString(R.string.xlvs_become_intimate)
            binding?.ivRecord?.visibility = View.GONE
        }
    }

    override fun onClick(v: View?) {
        if (v == binding?.llMore) {
            context?.let { IntimacyActivity.start(it, userId) }
        } else if (v == binding?.llInvite) {
            // On another user's profile the invite sheet opens on the top activity. Otherwise,
            // including when the account is unknown, the member picker opens.
            if (AccountManager.instance?.isCurrentUser(userId) == false) {
                ActivityStackHelper.getTopActivity()?.let {
                    IntimacyInviteSheet(it, userId, from = "profile").showOption()
                }
            } else {
                showInviteDialog()
            }
        } else if (v == binding?.llLimitMore) {
            // The same button pages forward or folds. When the token is empty the request starts
            // again from the first page, and setData cuts the list back to three items.
            loadLimitRelations()
        } else if (v == binding?.ivRule || v == binding?.tvTitle) {
            val map = HashMap<String, Any>()
            // This key-value pair is passed to the rule page in the scheme extras.
            map["tab=1"] = 1
            RouterBridge.getInstance().openActivityBySchemeUrl(context, ConfigManager.instance.getCachedWebUrlConfig()?.intimacy_rule, extras = SchemeOpenUrlExtras(extMap = map))
        } else if (v == binding?.ivRecord) {
            // The record page opens either way; the dot hides only if clearing the prompt on the
            // server succeeds.
            updateRedDot()

            RouterBridge.getInstance().openWebUrl(context, ConfigManager.instance.getCachedWebUrlConfig()?.intimacy_record)
        } else if (v == binding?.ivRank || v == binding?.ivRankBanner) {
            RouterBridge.getInstance().openWebUrl(context, ConfigManager.instance.getCachedWebUrlConfig()?.rank_intimacy)
        }
    }

    private fun showInviteDialog() {
        // Lets the user pick up to 10 members. The callback converts each non-null mid to Long and
        // sends the invite only when at least one id remains. requireContext throws if the
        // fragment is detached.
        MemberChooseBuilder()
            .withFrom("intimacy_invite")
            .withTitle(context?.getString(R.string.xlvs_hy_choose_members_title_invite))
            .withMaxNum(10, activity?.getString(R.string.xlvs_hy_at_member_over_maxnum_hint_invite, 10))
            .withRequestCode(102)
            .withActivityType(2)
            .withCallback {
                val list = ArrayList<Long>()
                it?.forEach {
                    it.mid?.let { mid ->
                        list.add(mid.toLong())
                    }
                }

                if (list.size > 0) {
                    IntimacyManager.instance.requestInvite(list)
                }
            }.build(requireContext())
    }

    private fun updateRedDot() {
        lifecycleScopeOrDefault()?.launch {
            awaitResult(IntimacyApi().clearRecordPrompt(userId)).onSuccess {
                binding?.ivDot?.visibility = View.GONE
            }
        }
    }

    /**
     * Has three states. With a token left it shows "more" and a down arrow. With no token and more
     * than three items it shows "fold" and an up arrow. Otherwise the button is hidden.
     */
    private fun updateFoldButton() {
        binding?.llLimitMore?.visibility = View.VISIBLE
        if (!nextPageToken.isNullOrEmpty()) {
            binding?.tvLimitMore?.text = context?.getString(R.string.xlvs_more_limited_relation)
            binding?.ivLimitMore?.setImageResource(R.drawable.xlvs_hy_ic_gift_arrow_down)
        } else {
            val size = limitedAdapter?.data?.size
            if (size != null && size > 3) {
                binding?.tvLimitMore?.text = context?.getString(R.string.xlvs_fold_limited_relation)
                binding?.ivLimitMore?.setImageResource(R.drawable.xlvs_hy_ic_arrow_top_ccd0d7)
            } else {
                binding?.llLimitMore?.visibility = View.GONE
            }
        }
    }

    /**
     * Resetting the cursor makes the reload replace the list with a fresh first page instead of
     * appending to it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLimitRelationToTop(event: LimitRelationToTopEvent) {
        nextPageToken = null
        loadLimitRelations()
    }

    override fun onResume() {
        super.onResume()

        // Checked on every resume for the user's own profile. This path only makes the dot
        // visible; updateRedDot is what hides it.
        if (AccountManager.instance?.isCurrentUser(userId) == true) {
            loadRedDot()
        }
    }
}
