/*
 * Shows the gift wall of one user inside a GiftWallView. newInstance stores the user id in the
 * arguments, and the first onResume loads data through AccountInfoCache, choosing gift data or
 * member info by an access check on the current account. GiftWallTabs turns either result into
 * tabs in giftWallTabList, which is then handed to the view. selectTab, called by the host, maps
 * tab ids to pager positions.
 */
package com.cyvarel.live.roomsdk.room.biz.gift

import access.AccessChecker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.gift.wall.bean.GiftWallTabBean
import com.cyvarel.live.roomsdk.room.biz.me.AccountInfoCache
import app.ui.binding2.GiftWallBinding
import app.log.Logger2

class GiftWallFragment : BaseFragment(), View.OnClickListener {

    /**
     * Shared list filled by GiftWallTabs and passed to the view. It is created on first access and
     * is not cleared here.
     */
    private val giftWallTabList: ArrayList<GiftWallTabBean> by lazyNoSync { ArrayList() }
    /**
     * True until the first onResume starts a load. It is cleared right after the request starts,
     * not when the request returns, so a null result is never retried by later resumes.
     */
    private var pendingLoad = true
    private var binding: GiftWallBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates from the fragment's context rather than the passed inflater, with
        // attachToParent false as fragments require.
        binding = GiftWallBinding.inflate(LayoutInflater.from(context), container, false)
        return binding!!.root
    }

    override fun onClick(v: View?) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding once the view is destroyed turns late load callbacks and selectTab
        // calls into no-ops through the safe calls below.
        binding = null
    }

    /**
     * Maps tab id to page index: 2 becomes 1, 3 becomes 2, and any other value, such as 1 or 0,
     * becomes 0.
     */
    fun selectTab(tabId: Int) {
        when (tabId) {
            2 -> {
                binding?.giftWall?.setCurrentTab(1)
            }

            3 -> {
                binding?.giftWall?.setCurrentTab(2)
            }

            else -> {
                binding?.giftWall?.setCurrentTab(0)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        Logger2.log("GiftWallFragment", "onPause")
    }

    override fun onResume() {
        super.onResume()
        Logger2.log("GiftWallFragment", "onResume")
        if (pendingLoad) {
            // Null only when arguments are missing; Bundle.getLong gives 0 for an absent key.
            val uid = arguments?.getLong("id")
            // Allowed accounts read the gift cache and other accounts load member info; each path
            // has its own tab builder.
            if (AccessChecker.isAllowed(AccountServiceProvider.getAccountService().getCurrentAccount())) {
                AccountInfoCache.getGiftCache(uid = uid) {
                    // A null result leaves the tabs unset.
                    if (it != null) {
                        GiftWallTabs.fillTabsFromGiftData(giftWallTabList, it)
                        binding?.giftWall?.setTabs(giftWallTabList)
                    }
                }
            } else {
                AccountInfoCache.loadMemberInfo(uid = uid) {
                    if (it != null) {
                        GiftWallTabs.fillTabsFromMember(giftWallTabList, it)
                        binding?.giftWall?.setTabs(giftWallTabList)
                    }
                }
            }
            pendingLoad = false
        }
    }

    companion object Factory {
        /**
         * Stores the id under "id", the key that onResume reads back.
         */
        fun newInstance(id: Long): GiftWallFragment {
            val gwf = GiftWallFragment()
            val args = Bundle()
            args.putLong("id", id)
            gwf.arguments = args
            return gwf
        }
    }

}
