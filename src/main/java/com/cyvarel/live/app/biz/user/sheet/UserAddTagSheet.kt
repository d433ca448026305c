/*
 * Shows a bottom sheet where the user picks impression tags from tabbed pages and submits them.
 * The tab list from data.impression_tabs feeds both the ViewPager2 adapter and a MagicIndicator
 * navigator, and pager scroll events are forwarded to the indicator so the two stay in step. The
 * selected tags live in selectAdapter's list, which starts from my_impressions. The pager
 * adapter's callbacks add or remove tags in that list, and so does the chip strip's own remove
 * callback. Every add or remove ends in refreshEmptyState, which switches the empty views and the
 * confirm button's selected flag. Confirm sends the joined ids, updates the cached profile, then
 * either opens the photo step or reports back through onReturn.
 */
package com.cyvarel.live.app.biz.user.sheet

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.user.adapter.UserAddTagSelectAdapter
import com.cyvarel.live.app.biz.user.adapter.UserAddTagViewPagerAdapter
import com.cyvarel.live.app.infra.utils.OpenPerfectUserUtils
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.other.ImpressionJson
import com.cyvarel.live.roomsdk.bean.other.ImpressionPreviewJson
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.CommonNavigator
import app.error.ErrorToast
import event.UserInfoEvent
import ui.indicator.TagIndicatorAdapter
import app.liveroom.RoomDataStore
import org.greenrobot.eventbus.EventBus

class UserAddTagSheet(
    val activity: Activity,
    val data: ImpressionPreviewJson,
    val caseValue: Int = 0x08,
    private val isNext: Boolean = false,
    val onReturn: ((Int, String?) -> Unit)? = null,
    val matchDat: String? = null,
    private val isEdit: Boolean = false
) : BaseBottomSheet(activity), View.OnClickListener {

    /**
     * The pager adapter gets two callbacks: the first appends a tapped tag to the selection, the
     * second removes a tag from it by id.
     */
    val adapter by lazyNoSync {
        UserAddTagViewPagerAdapter(context, this, {
            // A null impression_num_limit counts as 0, so every add is rejected in that case. With
            // a limit of 5 and 5 tags already chosen, the toast shows and nothing is added.
            if ((selectAdapter?.data?.size
                    ?: 0) >= (RoomDataStore.liveConfigJson.impression_num_limit ?: 0)
            ) {
                ErrorToast.showPositiveMessageRes(R.string.The_label_limit_has_been_reached)
                return@UserAddTagViewPagerAdapter
            }
            if (!selectAdapter?.data.isNullOrEmpty()) {
                // the new tag follows the index of the last selected one
                it?.index = (selectAdapter?.data!!.get(selectAdapter!!.data.size - 1)?.index ?: -1) + 1
            } else {
                // The first selected tag starts the numbering at 0.
                it?.index = 0
            }
            selectAdapter?.addData(it)
            refreshEmptyState()

            if (selectAdapter?.data?.size ?: 0 > 0)
                findViewById<RecyclerView>(R.id.rvSelectTagList).smoothScrollToPosition(
                    selectAdapter?.data?.size ?: 0
                )
        }, { data ->
            if (!selectAdapter?.data.isNullOrEmpty()) {
                // Only the first item whose id matches is removed, because of the break. An item
                // with a null id can match a tag whose id is also null.
                val iterator = selectAdapter!!.data.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    if (data != null && item.id == data.id) {
                        iterator.remove()
                        break
                    }
                }
                // A full refresh is used because the position of the removed item is not tracked.
                selectAdapter?.notifyDataSetChanged()
                refreshEmptyState()
            }
        })
    }

    /**
     * Holds the tags chosen so far, in display order. It stays null until the init block creates
     * it.
     */
    private var selectAdapter: UserAddTagSelectAdapter? = null

    init {
        setCancelable(true)
        id = R.id.id_user_add_tag
        findViewById<ImageView>(R.id.iv_sheet_close).setOnClickListener(this)
        findViewById<FilletTextView>(R.id.tv_sheet_confirm).setOnClickListener(this)

        val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // A chip's own remove action deletes by adapter position, not by id as the pager's remove
        // callback does.
        selectAdapter = UserAddTagSelectAdapter(context) { data, position ->
            selectAdapter?.remove(position)
            refreshEmptyState()
        }
        findViewById<RecyclerView>(R.id.rvSelectTagList).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.rvSelectTagList).adapter = selectAdapter
        findViewById<RecyclerView>(R.id.rvSelectTagList).overScrollMode = View.OVER_SCROLL_NEVER
        findViewById<RecyclerView>(R.id.rvSelectTagList).isNestedScrollingEnabled = false
        // A null tab_name becomes an empty title, so each tab still gets exactly one title.
        val tabList = mutableListOf<String>()
        data.impression_tabs.forEach {
            tabList.add(it.tab_name ?: "")
        }
        val navigatorAdapter = TagIndicatorAdapter(tabList)
        navigatorAdapter.setPager(findViewById<ViewPager2>(R.id.viewpager))

        val commonNavigator = CommonNavigator(context)
        commonNavigator.isAdjustMode = false
        commonNavigator.adapter = navigatorAdapter
        findViewById<MagicIndicator>(R.id.indicator).navigator = commonNavigator

        findViewById<ViewPager2>(R.id.viewpager).adapter = adapter
        adapter.setData(data.impression_tabs)
        // The indicator has no link to the pager of its own, so every scroll state, offset and
        // selection is relayed here. A selected page also calls resetTab on the pager adapter.
        findViewById<ViewPager2>(R.id.viewpager).registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                findViewById<MagicIndicator>(R.id.indicator).dispatchPageScrollState(state)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                findViewById<MagicIndicator>(R.id.indicator).dispatchPageScrolled(
                    position,
                    positionOffset,
                    positionOffsetPixels
                )
            }

            override fun onPageSelected(position: Int) {
                findViewById<MagicIndicator>(R.id.indicator).dispatchPageSelected(position)
                adapter.resetTab(position)
            }

        })
        // Existing tags are numbered 0, 1, 2 in list order, so the next added tag continues from
        // the last one. For example, after three existing tags the next add gets index 3.
        data.my_impressions?.forEachIndexed { index, impressionJson ->
            impressionJson.index = index
        }
        selectAdapter?.setData(data.my_impressions)

        refreshEmptyState()
        // Every branch sets the same title, so caseValue does not change the title text.
        when (caseValue) {
            1 -> {
                findViewById<FakeBoldTextView>(R.id.tv_sheet_title)?.setText(R.string.Set_your_labels_to_increase_attractive)
            }
            8 -> {
                findViewById<FakeBoldTextView>(R.id.tv_sheet_title)?.setText(R.string.Set_your_labels_to_increase_attractive)
            }
            else -> {
                findViewById<FakeBoldTextView>(R.id.tv_sheet_title)?.setText(R.string.Set_your_labels_to_increase_attractive)

            }
        }
        // With isNext the button reads Next and confirm goes on to the photo step. Otherwise
        // caseValue 6 shows Receive and any other value shows Finish.
        if (isNext) {
            findViewById<FilletTextView>(R.id.tv_sheet_confirm)?.setText(R.string.Next)
        } else {
            when (caseValue) {
                6 -> {
                    findViewById<FilletTextView>(R.id.tv_sheet_confirm)?.setText(R.string.Receive)
                }
                8 -> {
                    findViewById<FilletTextView>(R.id.tv_sheet_confirm)?.setText(R.string.Finish)
                }
                else -> {
                    findViewById<FilletTextView>(R.id.tv_sheet_confirm)?.setText(R.string.Finish)
                }
            }
        }

    }

    /**
     * Scans the selection for the first tag with the same id and returns its stored index. Returns
     * null if the tag is not selected or selectAdapter is null.
     */
    fun findImpressionIndex(json: ImpressionJson): Int? {
        selectAdapter?.data?.forEach {
            it as ImpressionJson?
            if (it != null && it.id == json.id) {
                return it.index
            }
        }
        return null
    }

    override fun getLayoutResId(): Int {
        return R.layout.sheet_user_add_tag
    }

    /**
     * Taps blocked by ClickDebouncer are ignored. Close dismisses the sheet and reports -2 with no
     * text through onReturn.
     */
    override fun onClick(v: View?) {
        if (!ClickDebouncer.instance.isClickAllowed()) return

        when (v) {
            findViewById<ImageView>(R.id.iv_sheet_close) -> {
                dismiss()
                onReturn?.invoke(-2, null)
            }
            findViewById<FilletTextView>(R.id.tv_sheet_confirm) -> {
                // The selected flag acts as the enabled state. refreshEmptyState sets it when any
                // tag is chosen, and also when isEdit is true even with none chosen.
                if (findViewById<FilletTextView>(R.id.tv_sheet_confirm)?.isSelected == true) {
                    submitSelectedImpressions()

                } else {
                    ErrorToast.showPositiveMessageRes(R.string.Please_choose_your_tag)
                }

            }
        }
    }

    fun isNext(): Boolean {
        return isNext
    }

    /**
     * Joins the selected ids in display order with commas, for example 12,7,30. With isEdit,
     * confirm can be active while nothing is chosen, so this list may be empty.
     */
    fun submitSelectedImpressions() {
        val sb = StringBuffer()
        selectAdapter!!.data.forEachIndexed { index, model ->
            val data = model as ImpressionJson
            if (index > 0) {
                sb.append(",")
            }
            sb.append(data.id)
        }
        // caseValue goes to the server along with the ids. On success, the cached profile's
        // impressions are replaced with the returned list and saved. Then either the next step
        // opens or onReturn gets 1, and a UserInfoEvent is posted before the sheet closes.
        ApiServiceUtil.getUserApi().updateImpressions(sb.toString(), caseValue)
            .observeOnMain()
            .compose(bindUntilEvent())
            .progressSubscribe(onNext = {
                val myProfile = AccountManager.instance.getUserInfo()
                myProfile?.impressions = it?.list
                AccountManager.instance.setUserInfo(AccountManager.instance.userInfo)
                if (isNext()) {
                    // The same caseValue and onReturn are handed on, so the photo step reports to
                    // the caller of this sheet.
                    OpenPerfectUserUtils.openPhoto(mActivity, caseValue, onReturn)
                } else {
                    onReturn?.invoke(1, null)
                }
                EventBus.getDefault().post(UserInfoEvent(AccountManager.instance.lastLoginTime))
                dismiss()
            }, context = mActivity)
    }

    /**
     * This is called after each change to the selection. It shows the empty hint in place of the
     * chip strip when nothing is chosen, and it sets the confirm flag that onClick checks.
     */
    fun refreshEmptyState() {
        if (selectAdapter?.data.isNullOrEmpty()) {
            findViewById<FakeBoldTextView>(R.id.tv_select_empty).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.rvSelectTagList).visibility = View.GONE
            findViewById<FilletTextView>(R.id.tv_sheet_confirm).isSelected = isEdit
        } else {
            findViewById<FakeBoldTextView>(R.id.tv_select_empty).visibility = View.GONE
            findViewById<RecyclerView>(R.id.rvSelectTagList).visibility = View.VISIBLE
            findViewById<FilletTextView>(R.id.tv_sheet_confirm).isSelected = true
        }
        // The pager pages are redrawn after every selection change, including the first call from
        // init.
        adapter.notifyDataSetChanged()
    }

}
