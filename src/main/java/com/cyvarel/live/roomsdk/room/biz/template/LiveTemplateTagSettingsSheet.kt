/*
 * Bottom sheet where the user picks a room template and one of its tags, then applies the choice
 * to the current room. On creation it sets up a four-column template grid and a horizontal tag
 * list, then requests the template config and marks the selection taken from RoomState. Template
 * and tag click events arrive over EventBus, which is registered in showOption and unregistered in
 * dismiss. Each event updates the selected id and tag and redraws both lists through refreshLists.
 * Confirming closes the sheet and then, depending on the current and chosen templates, shows a
 * toast, asks for confirmation or sends the update.
 */
package com.cyvarel.live.roomsdk.room.biz.template

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.error.ErrorToast
import app.selvaro.LiveTemplateGuideHelper
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.ui.binding2.GuideSheetDialogBinding
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.LiveTemplateConfigJson
import com.cyvarel.live.roomsdk.room.biz.gift.wall.adapter.GridSpacingItemDecoration
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.DeferredCallbackHolder
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.template.event.LiveTemplateClickEvent
import com.cyvarel.live.roomsdk.room.biz.template.event.LiveTemplateTagClickEvent
import com.cyvarel.live.util.android.ScreenUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LiveTemplateTagSettingsSheet(
    activity: Activity,
    isShowDimBg: Boolean = false,
    private val dismissCallback: (() -> Unit)? = null
) :
    BaseBottomSheet(activity), View.OnClickListener {

    private val binding = GuideSheetDialogBinding.bind(this)

    private val templateAdapter = LiveTemplateAdapter()

    private val tagAdapter = LiveTemplateTagAdapter()

    private var templateConfig: LiveTemplateConfigJson? = null

    /**
     * Set in dismiss; the auto-dismiss runnable checks it so a sheet that is already closed is not
     * dismissed again.
     */
    private var dismissed = false

    /**
     * Selection starts from the room's current template and tag, and events replace both values
     * later.
     */
    private var selectedTemplateId = RoomState.instance.templateId
    private var selectedTag = RoomState.instance.tagName

    private val handler = Handler(Looper.getMainLooper())

    init {
        binding.confirmText.setOnClickListener(this)
        binding.templateList.apply {
            // Spacing is the width left after 360 dp, divided by 8. For example, a 1200 px screen
            // at 3x density gives (1200 - 1080) / 8 = 15 px, passed with the span count 4.
            val itemWidth = (ScreenUtil.screenWidth() - ScreenUtil.dpToPx(360f)) / 8
            addItemDecoration(
                GridSpacingItemDecoration(
                    itemWidth,
                    4
                )
            )
            layoutManager = GridLayoutManager(context, 4)
            adapter = templateAdapter
        }

        binding.tagList.addItemDecoration(LiveTemplateTagItemDecoration())
        binding.tagList.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = tagAdapter
        }

        // The result arrives asynchronously, and refreshLists returns early until templateConfig
        // is set.
        getTemplateAndTag()

        if (isShowDimBg) {
            setBackgroundColor(Color.parseColor("#80000000"))
        }

        // The guide hint appears only on the first opening. It is marked shown at once, and the
        // sheet closes itself after 5 seconds unless it was closed earlier.
        if (LiveTemplateGuideHelper.instance.isSheetGuideShown()) {
            binding.guideText.visibility = View.GONE
            binding.guideArrow.visibility = View.GONE
        } else {
            binding.guideText.visibility = View.VISIBLE
            binding.guideArrow.visibility = View.VISIBLE
            LiveTemplateGuideHelper.instance.markSheetGuideShown()
            scheduleAutoDismiss()
        }
    }

    private fun hasEnoughMics(): Boolean {
        // Counts mic entries that have a member. A missing room detail, mic info or mic list
        // yields null, which counts as not enough, and fewer than 2 members also fails.
        val memberCount =
            RoomInstance.instance.getRoomDetail()?.mic_room_info?.mic_list?.filter { it.member != null }?.count()
        if (memberCount == null || memberCount < 2) {
            return false
        }
        return true
    }

    private fun getTemplateAndTag() {
        // The response of queryRoomMembers is stored as the template config. Errors are ignored,
        // which leaves templateConfig null so refreshLists never fills the lists.
        ApiServiceUtil.getLiveApi().queryRoomMembers(RoomState.instance.getRoomIdOrDefault())
            .observeOnMain()
            .subscribe({
                templateConfig = it

                // 当前为 PK 模板（id 为 1）时，默认选中 id 为 0 的模板
                if (RoomState.instance.templateId == 1) {
                    // Only the id changes, and selectedTag keeps the room's tag, so a tag is
                    // marked only if template 0 has one with that name.
                    selectedTemplateId = 0
                }

                refreshLists(selectedTemplateId, selectedTag)
            }, {
                // 忽略错误
            })
    }

    fun doUpdateRoomTemplateAndTag() {
        // Sends the selected template and tag for the current room and user through createPkRoom.
        // A non-empty err_msg is toasted, the tips field is toasted too when the user is not in
        // the room, and a request error toasts its message.
        ApiServiceUtil.getLiveApi().createPkRoom(
            RoomState.instance.getRoomIdOrDefault(),
            AccountServiceProvider.getAccountService().getUid(),
            selectedTemplateId,
            selectedTag
        )
            .observeOnMain()
            .subscribe({
                it.optString("err_msg").let { err ->
                    if (!TextUtils.isEmpty(err)) {
                        ErrorToast.showPositiveMessageText(err)
                    }
                }

                if (!RoomState.instance.isInRoom) {
                    ErrorToast.showPositiveMessageText(it.optString("tips"))
                }
            }, {
                ErrorToast.showPositiveMessageText(it.message)
            })
    }

    /**
     * The update is sent only from the confirm button, after DeferredCallbackHolder is reset.
     */
    fun showConfirmDialog(context: Context) {
        NormalAlertDialog.Builder(context)
            .setMessage(StringResourceIds.game_end_switch_room_type)
            .setCancelButton(StringResourceIds.xlvs_hy_dialog_cancel)
            .setCancelable(false)
            .setConfirmButton(StringResourceIds.xlvs_hy_dialog_confirm) {
                DeferredCallbackHolder.reset()
                doUpdateRoomTemplateAndTag()
            }.create()?.show()
    }

    fun scheduleAutoDismiss() {
        // Runs on the main looper after 5000 ms. dismiss clears every pending callback on this
        // handler, so closing the sheet early cancels this runnable.
        handler.postDelayed({
            if (!dismissed) {
                dismiss()
            }
        }, 5000L)
    }

    override fun dismiss(animate: Boolean, listener: Animation.AnimationListener?) {
        super.dismiss(animate, listener)
        // The flag is set and the timers and EventBus registration are cleared before
        // dismissCallback runs, so no auto-dismiss or click event reaches the closed sheet.
        dismissed = true
        handler.removeCallbacksAndMessages(null)
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        dismissCallback?.invoke()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventClickTemplate(event: LiveTemplateClickEvent) {
        this.selectedTemplateId = event.templateId
        // Going back to the room's current template restores its current tag. Any other template
        // defaults to its first tag, or to an empty string when the config, template or tag list
        // is missing or empty.
        this.selectedTag = if (selectedTemplateId == RoomState.instance.templateId) {
            RoomState.instance.tagName
        } else {
            templateConfig?.list?.find { it.template_id == selectedTemplateId }?.tag_list?.let {
                it.getOrNull(0)?.tag_name ?: ""
            } ?: ""
        }
        refreshLists(selectedTemplateId, selectedTag)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventClickTemplateTag(event: LiveTemplateTagClickEvent) {
        // Only the tag changes; the selected template stays as it is.
        this.selectedTag = event.templateTag
        refreshLists(selectedTemplateId, selectedTag)
    }

    private fun refreshLists(selectTemplate: Int, selectTemplateTag: String?) {
        val config = templateConfig ?: return
        val mainList = config.list
        // Every template becomes a view item, flagged when its id matches. Tags come only from the
        // matching template and are flagged by name; with no match the tag list is cleared and the
        // label becomes INVISIBLE, which keeps its space.
        templateAdapter.updateList(mainList.map {
            LiveTemplateViewData(it, it.template_id == selectTemplate)
        })
        mainList.find { it.template_id == selectTemplate }?.let {
            tagAdapter.updateList(it.tag_list?.map { tag ->
                LiveTemplateTagViewData(tag, tag.tag_name == selectTemplateTag)
            })
        } ?: run {
            tagAdapter.updateList(null)
        }
        binding.selectRoomTagText.visibility =
            if (tagAdapter.getItemCount() > 0) View.VISIBLE else View.INVISIBLE
    }

    fun confirmSelection() {
        // The sheet closes first, and an unchanged template and tag end the method here.
        dismiss()
        if (selectedTemplateId == RoomState.instance.templateId
            && selectedTag == RoomState.instance.tagName
        ) {
            return
        }

        // While the room is on template 1, any change is refused with a toast.
        if (RoomState.instance.templateId == 1) {
            ErrorToast.showMessageText(context.getString(StringResourceIds.xlvs_switch_room_gameplay_and_tags_in_PK))
            return
        }

        // Template 2 needs hasEnoughMics, which means at least two seated members.
        if (selectedTemplateId == 2 && !hasEnoughMics()) {
            ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_room_template_blind_date_mic_count_tip)
            dismiss()
            return
        }

        // Example: a room on template 3 with tag A that picks tag B on template 3 updates
        // directly, while picking template 0 opens the confirmation dialog.
        if (selectedTemplateId == RoomState.instance.templateId) {
            doUpdateRoomTemplateAndTag()
        } else {
            showConfirmDialog(context)
        }
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_sheet_live_bottom_template_and_tag
    }

    override fun onClick(v: View?) {
        // Only the confirm text is handled; clicks from any other view do nothing.
        when (v) {
            binding.confirmText -> confirmSelection()
        }
    }

    override fun showOption(): Boolean {
        // Registration happens on every show and is guarded so repeated shows do not register
        // twice, and dismiss undoes it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        return super.showOption()
    }
}
