/*
 * Lets the user pick members from three tabs (friends, following and followers), search within the
 * current tab and return the picks to the caller through a result intent. Start-up reads the
 * extras, builds the pager of list fragments and wires the search field, whose text length, search
 * action and clearing all act on the fragment at currentTab. Changes to the selection arrive as
 * EventBus events that update the finish label and enforce maxCount by trimming and re-posting the
 * list. Tab counts come from UserListApi at start-up and again on each FeedKeys event.
 */
package com.cyvarel.live.roomsdk.room.biz.me

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.error.ErrorToast
import app.feed.FeedKeys
import app.log.Logger2
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui.binding2.MemberChooseBinding
import com.cyvarel.live.base.biz.account.service.UserListApi
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.search.SearchApi
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.room.biz.me.adapter.MemberChoosePagerAdapter
import com.cyvarel.live.roomsdk.room.biz.me.json.MemberChooseTabJson
import com.cyvarel.live.roomsdk.room.biz.me.json.MentionUserJson
import com.cyvarel.live.roomsdk.room.biz.room.event.UpdateMemberSelectedListEvent
import com.cyvarel.live.util.android.KeyboardUtils2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.schedulers.Schedulers

class MembersChooseActivity : BaseActivity(), View.OnClickListener{
    companion object

    private var from: String? = null
    private var title: String? = null
    private var overHintMsg: String? = null
    /**
     * A value of 0 or below turns the limit check in onUpdateMemberSelectCountEvent off.
     */
    private var maxCount = 0
    /**
     * Handed to the pager adapter as the starting selection; when it is null the finish label
     * shows a count of 0.
     */
    private var selectedMembers: ArrayList<MentionUserJson>? = null


    private lateinit var binding: MemberChooseBinding

    private var pagerAdapter: MemberChoosePagerAdapter? = null
    /**
     * Pager index of the visible tab, which search and the text watcher use to reach its fragment
     * and pick the search endpoint.
     */
    private var currentTab = 0

    /**
     * The API object is built on first access rather than when the activity is created.
     */
    private val searchApiLazy = lazyNoSync { SearchApi() }
    private val searchApi: SearchApi by searchApiLazy

    private val userListApiLazy = lazyNoSync { UserListApi() }
    private val userListApi: UserListApi by userListApiLazy

    override fun getLayoutId(): Int {
        return LayoutRes2.xlvs_hy_activity_choose_members
    }

    override fun initView3() {
        binding = MemberChooseBinding.bind( findViewById(ViewIds.rootView)!!)
        val currentItem = intent.getIntExtra("currentItem", 0)
        from = intent.getStringExtra("from")
        title = intent.getStringExtra("title")
        overHintMsg = intent.getStringExtra("over_hint_msg")
        maxCount = intent.getIntExtra("from", 0)
        selectedMembers = intent.getParcelableArrayListExtra("selected_members")
        binding.titleView.text = title
        // With 3 members preselected the label is formatted with "(3)", and the button is marked
        // selected only when the count is above 0.
        binding.tvFinish.text =
            getString(StringResourceIds.xlvs_hy_finish_choose, "(${selectedMembers?.size ?: 0})")
        binding.tvFinish.isSelected = (selectedMembers?.size ?: 0) > 0

        // Tab ids 0, 1 and 2 follow the page order that search maps to the friends, followings and
        // fans endpoints.
        val tabList = ArrayList<MemberChooseTabJson>()
        resources.getString(StringResourceIds.xlvs_hy_friends).let {
            tabList.add(MemberChooseTabJson(0, it))
        }
        resources.getString(StringResourceIds.xlvs_hy_Following).let {
            tabList.add(MemberChooseTabJson(1, it))
        }
        resources.getString(StringResourceIds.xlvs_hy_Followers).let {
            tabList.add(MemberChooseTabJson(2, it))
        }

        binding.tabLayout.setupWithViewPager(binding.viewPager)

        pagerAdapter = MemberChoosePagerAdapter(supportFragmentManager, tabList, selectedMembers)
        binding.viewPager.adapter = pagerAdapter
        // Keeps every page within two of the current one, which covers all three tabs, so
        // switching tabs does not rebuild the lists.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                currentTab = position
                // Clearing the field fires onTextChanged with length 0, which reloads the
                // unfiltered list of the newly selected tab.
                binding.etSearch.setText(null)
            }

        })
        // Set after the listener is added, so a start tab other than 0 passes through
        // onPageSelected and is stored in currentTab.
        binding.viewPager.currentItem = currentItem

        binding.tvCancel.setOnClickListener(this)
        binding.tvFinish.setOnClickListener(this)

        binding.etSearch.setOnEditorActionListener{
                    view: TextView?, actionId: Int, event: KeyEvent? ->
            return@setOnEditorActionListener when(actionId) {
                // Only the search action is consumed; returning false for other actions leaves
                // them to default handling.
                EditorInfo.IME_ACTION_SEARCH -> {
                    if(!binding.etSearch.text.isNullOrEmpty()) {
                        search(binding.etSearch.text.toString(), currentTab)
                    }else{
                        this.getEmptyView()?.hide()
                    }
                    KeyboardUtils2.hideSoftInput(this@MembersChooseActivity, binding.etSearch)
                    true
                }
                else -> {
                    false
                }
            }
        }

        binding.etSearch.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                s.let {
                    // Caps the query at 20 characters: pasting 25 keeps the first 20 and moves the
                    // cursor to the end. The setText call runs this watcher again, but at length
                    // 20 the branch is skipped.
                    if((it?.toString() ?: "").length > 20){
                        val text = it.toString().substring(0, 20)
                        binding.etSearch.setText(text)
                        binding.etSearch.setSelection(text.length)
                    }
                }
            }

            override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
            ) {

            }

            override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
            ) {
                // An emptied field restores the full, unfiltered list of the current tab.
                if(s?.length == 0 && pagerAdapter?.getFragmentAt(currentTab) is BaseUserListFragment){
                    (pagerAdapter?.getFragmentAt(currentTab) as BaseUserListFragment?)?.loadData(true)
                }
            }
        })
        loadContactCount()
    }


    override fun onClick(v: View?) {
        // Drops clicks that come too soon after the previous one.
        if (!ClickDebouncer.isClickAllowed()) return
        // Cancel still returns RESULT_OK, so callers must read the choose_cancel flag to tell it
        // apart from a finished choice.
        if(v == binding.tvCancel){
            val intent = Intent()
            intent.putExtra("choose_cancel", true)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }else if(v == binding.tvFinish){
            // Finishing with no selected members does nothing and keeps the screen open.
            if(pagerAdapter?.getSelectedMemberList().isNullOrEmpty()){
                return
            }
            val intent = Intent()
            intent.putExtra("choose_cancel", false)
            intent.putExtra("member_list", pagerAdapter?.getSelectedMemberList())
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the adapter's selection listeners as the screen is destroyed.
        pagerAdapter?.clearSelectionListeners()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateMemberSelectCountEvent(event: UpdateMemberSelectedListEvent){
        binding.tvFinish.text =
                getString(StringResourceIds.xlvs_hy_finish_choose, "(${event.selectedList?.size ?: 0})")
        binding.tvFinish.isSelected = event.selectedList.orEmpty().isNotEmpty()
        // Example: with maxCount 5 and a sixth member picked, the hint is shown, the last entry is
        // removed from the event's own list and a new event carrying 5 entries is posted. That
        // event returns here and only refreshes the label.
        if(maxCount > 0 && (event.selectedList?.size ?: 0) > maxCount){
            overHintMsg?.let { ErrorToast.showPositiveMessageText(it) }
            // drop the member that went over the limit, then re-publish the trimmed list
            event.selectedList?.removeAt(event.selectedList?.lastIndex ?: return)
            EventBus.getDefault().post(UpdateMemberSelectedListEvent(event.selectedList))
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userFollow(event: FeedKeys?) {
        loadContactCount()
    }
    /**
     * Maps the tab id to its endpoint; an unknown id gives null and nothing is requested, as does
     * empty text.
     */
    fun search(text: String?, tabId: Int){
        if(text.isNullOrEmpty())return
        val observable = when(tabId){
            0 -> searchApi.getMyFriends(text)
            1 -> searchApi.getMyFollowings(text)
            2 -> searchApi.getMyFans(text)
            else -> null
        }
        observable?.subscribeOn(Schedulers.io())
                ?.observeOnMain()
                ?.compose(destroyEvent())
                ?.subscribe({
                    // The result is applied only if the user is still on the tab that made the
                    // request, so a response for a tab the user has left is dropped.
                    if(currentTab == tabId){
                        val pagerFragment = pagerAdapter?.getFragmentAt(tabId)
                        if(pagerFragment == null || pagerFragment is BaseUserListFragment){
                            (pagerAdapter?.getFragmentAt(tabId) as BaseUserListFragment?)?.setData2(it.list)
                        }
                    }
                },{
                    ErrorToast.showThrowableParsed(it)
                })
    }

    fun loadContactCount(){
        userListApi.fetchUserList().subscribeOn(Schedulers.io())
                .observeOnMain()
                .compose(destroyEvent())
                .subscribe({
                    // The array order of friends, following and fans matches the tab order.
                    binding.tabLayout.setCounts(intArrayOf(it.friends_count, it.atts_count, it.fans_count))
                }, {
                    // On failure the error is only logged and the tab counts keep their previous
                    // values.
                    Logger2.e("BaseActivity", "load contact count failed!! err:" +it.message)

                })
    }

}
