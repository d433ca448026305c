/*
 * Shows the post feed screen: a background image, top padding for the status bar, a tab strip tied
 * to a ViewPager2 fed by PostTabAdapter, a floating create-post button and a button that opens the
 * user's own posts. Feed pages report back through SlideHideCallback: onCancel hides the create
 * button and onItemClicked shows it again after a delay, and any page selection also shows it. A
 * SubTabTarget subscriber switches the pager to the tab whose id matches. binding is non-null only
 * between onCreateView and onDestroyView, so every later access goes through a null-safe call and
 * does nothing once the view is gone.
 */
package com.cyvarel.live.app.biz.main.entrance

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import app.log.Logger2
import app.ui.binding.PostTabBinding
import com.blankj.utilcode.util.Utils
import com.funup.app.R
import com.google.android.material.tabs.TabLayout
import com.cyvarel.live.app.biz.main.entrance.bottomtab.BottomTabData
import com.cyvarel.live.app.biz.post.PostCreateActivity
import com.cyvarel.live.app.biz.post.SlideHideCallback
import com.cyvarel.live.app.biz.post.adapter.PostTabAdapter
import com.cyvarel.live.app.biz.user.UserPostActivity
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.widget.HomeTabLayout2
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.home.hometab.BottomTabConst
import com.cyvarel.live.roomsdk.bean.room.TabJson
import com.cyvarel.live.util.statusbar.StatusBarUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import tabs.SubTabTarget

class BottomTabPostFragment : BaseFragment(), View.OnClickListener, SlideHideCallback {

    /**
     * Null until the first onViewCreated fetches it, so the background lookup runs once per
     * fragment instance.
     */
    private var squareImagePath: String? = null
    private var isVisibleToUser = true
    private var isReadyToLoad: Boolean = true
    private var postAdapter: PostTabAdapter? = null
    private var binding: PostTabBinding? = null

    private var selectedTabIndex = 0

    private fun showPostButton() {
        binding?.postCreateImage?.isVisible = true
    }

    // The feed list hides the post button while it is dragged.
    override fun onCancel() {
        binding?.postCreateImage?.isVisible = false
    }

    /**
     * The show is queued on the button's own view, so nothing is scheduled when binding is already
     * null; a delay of 0 still waits for the next message-queue turn.
     */
    override fun onItemClicked(delayMs: Long) {
        binding?.postCreateImage?.postDelayed({ showPostButton() }, delayMs)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PostTabBinding.inflate(inflater, container, false)
        // Safe to assert because binding was assigned on the line above.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed view tree; later callbacks then see null and
        // skip their work.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (squareImagePath == null) {
            squareImagePath = BottomTabData.getHomeBackground(BottomTabConst.FeedSquare)
            binding?.bgImage?.setImagePath(squareImagePath)
        }
        val postRoot = binding?.postRoot
        // Top padding equal to the status bar height keeps the content below the status bar.
        val statusBarHeight = StatusBarUtil.getStatusBarHeight(context)
        postRoot?.setPadding(0, statusBarHeight, 0, 0)

        binding?.postCreateImage?.setOnClickListener(this)
        // Initialize tabs and ViewPager
        setupTabs()
        bindClickListeners()
    }
    private fun bindClickListeners() {
        binding?.let { binding ->
            binding.filterImage.setOnClickListener { view: View? ->
                val intent = Intent(activity, UserPostActivity::class.java)
                // The current user's id goes under "id" so the posts screen opens for that user,
                // and the same id is reported as "mid".
                intent.putExtra("id", AccountServiceProvider.getAccountService().getUserId())
                startActivity(intent)

                EventReporter.reportAndLog(
                    requireContext(), "click", "my_post_enter",
                    mapOf("mid" to AccountServiceProvider.getAccountService().getUserId())
                )
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGoToMeetFragmentEvent(event: SubTabTarget) {
        Logger2.debug(
            "HomeTab.Post",
            "onGoToMeetFragmentEvent, from " + event.from
        )

        // Ignored while postAdapter is null, before setupTabs has run. Each tab is checked, so
        // with duplicate tab ids the last match ends up selected.
        val tabList = postAdapter?.tabs
        if (tabList != null) {
            for ((i, tab) in tabList.withIndex()) {
                if (event.subTabId == tab.tab_id) {
                    binding?.viewPager?.setCurrentItem(i)
                }
            }
        }
    }
    private fun setupTabs() {
        // getString needs an attached context, so setup is skipped when the fragment is not added.
        if (!isAdded) return
        val tabList: MutableList<TabJson> = mutableListOf()
        // Only the label differs by locale; the single tab always has id 0 and no third value.
        val isArabic = AppLanguageManager.getInstance().isArabicLocale(context)
        if (isArabic)
            tabList.add(TabJson(0,getString(R.string.social_1v1_discover_moment),null))
        else
            tabList.add(TabJson(0,getString(R.string.Discover),null))

        postAdapter = PostTabAdapter(this, tabList)
        binding?.let { binding ->
            binding.tabLayout.setOnClickCallBack(OnTabClickListenerImpl())
            binding.tabLayout.setTabEnabled(true)
            binding.viewPager.apply {
                adapter = postAdapter
                offscreenPageLimit = 2
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        selectedTabIndex = position
                        updatePostButton()
                    }
                })
            }
            // The same tabList backs both the adapter and the tab strip, so titles and pages share
            // indexes.
            binding.tabLayout.bindViewPager(binding.viewPager, tabList)
            // Select the first tab after setup
            binding.viewPager.post {
                selectTab(0)
            }
        }
    }

    class OnTabClickListenerImpl : HomeTabLayout2.TabClickCallBack {
        override fun onTabClick(tab: TabLayout.Tab) {
            // Handle clicks if needed
        }
    }

    /**
     * Page 0 is usually already current, so onPageSelected may not fire; updatePostButton is
     * called directly so the button still shows.
     */
    private fun selectTab(tabIndex: Int) {
        binding?.viewPager?.currentItem = tabIndex
        selectedTabIndex = tabIndex
        updatePostButton()
    }

    private fun updatePostButton() {
        showPostButton()
    }

    private fun trackPostingsClick() {
        EventReporter.report(
            Utils.getApp(),
            "click", "Postings"
        )
    }
    override fun onClick(v: View?) {
        // Rapid repeat clicks are dropped before anything else runs.
        if (!ClickDebouncer.isClickAllowed()) {
            return
        }
        val b = binding ?: return
        // Compared by identity because this fragment is the click listener only for the create
        // button.
        if (v == b.postCreateImage) {
            launchPostCreate()
        }
    }

    private fun launchPostCreate() {
        trackPostingsClick()
        PostCreateActivity.start(requireContext(), from = "square_feed")
        // The feeds are refreshed as soon as the creation screen is launched, not after it
        // returns.
        postAdapter?.refreshFeeds(false)
    }

    /**
     * Pages held in childFragmentManager do not get onHiddenChanged on their own when this
     * fragment is hidden or shown, so the same flag is passed to each of them.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        val fragments =
            this.childFragmentManager.fragments
        for (fragment in fragments) {
                fragment.onHiddenChanged(hidden)
        }
    }

    companion object {
        fun newInstance(): BottomTabPostFragment {
            return BottomTabPostFragment()
        }
    }
}
