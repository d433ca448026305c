/*
 * A bottom sheet that lists the seat templates for the current room and lets the user switch to
 * one. initView sizes and wires the list, then calls loadTemplates, which fetches templates for
 * RoomState's room and templateId and gives them to the adapter. Tapping a locked item only shows
 * its toast. Otherwise switchTemplate runs, either at once when the mic list is empty or after the
 * user confirms a dialog. On success the sheet reports the new template name and dismisses itself.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.chat.sheet

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.cyvarel.live.base.biz.room.LiveApi
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.mic.ChatRoomTemplateJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.error.ErrorToast
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui.LinearSpacingDecoration
import app.ui.binding2.MicPositionTemplatesBinding
import kotlinx.coroutines.launch

class RoomChatTemplateSheet : BaseBottomSheet {
    /**
     * Both fields are assigned in initView, and loadTemplates and the click handler read them, so
     * neither may run before initView.
     */
    lateinit var binding: MicPositionTemplatesBinding
    lateinit var mAdapter: RoomChatTemplateRvAdapter

    constructor(activity: Activity) : super(activity)

    override fun getLayoutResId(): Int? = LayoutRes2.xlvs_sheet_live_chat_template

    override fun initView(rootView: View) {
        binding = MicPositionTemplatesBinding.bind(rootView.findViewById(ViewIds.rootView)!!)

        // The list may take up to 70% of the screen height minus the two header views.
        val layoutParams = binding.rvMicPositionTemplates.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.matchConstraintMaxHeight = (resources.displayMetrics.heightPixels * 0.7).toInt() -
                binding.tvTemplateTitle.height -
                binding.tvTemplateDescription.height
        // The max-height constraint caps the list, while WRAP_CONTENT lets a short list stay
        // smaller than that cap.
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        binding.rvMicPositionTemplates.layoutParams = layoutParams

        mAdapter = RoomChatTemplateRvAdapter()
        mAdapter.setOnItemClickListener { adapter, v, position ->
            val template = adapter.data[position] as ChatRoomTemplateJson
            // Status 0 is the same value for which the adapter shows the unlock badge; such a
            // template is never applied, and only its toast text is shown.
            if (template.status == 0) {
                ErrorToast.showPositiveMessageText(template.toast)
                return@setOnItemClickListener
            }

            // With nobody on mic the switch happens at once with an animated dismiss; otherwise
            // the user must confirm first, and the confirmed switch dismisses without animation.
            if (RoomState.isMicListEmpty) {
                switchTemplate(template.second_template_id, template.name, true)
            } else {
                NormalAlertDialog.Builder(context)
                    .setMessage(StringResourceIds.room_system_3)
                    .setCancelable(false)
                    .setConfirmButton(StringResourceIds.confirm) {
                        switchTemplate(template.second_template_id, template.name, false)
                    }
                    .setCancelButton(StringResourceIds.cancel)
                    .create().apply {
                        show()
                    }
            }


        }
        // Two columns, with 4 dp of spacing on every side of each cell.
        binding.rvMicPositionTemplates.layoutManager = GridLayoutManager(context, 2)
        binding.rvMicPositionTemplates.addItemDecoration(LinearSpacingDecoration(
            dpIntToPxDensity(4), dpIntToPxDensity(4),
            dpIntToPxDensity(4), dpIntToPxDensity(4),
        ))
        binding.rvMicPositionTemplates.adapter = mAdapter

        loadTemplates()
    }

    /**
     * If no scope is returned, nothing is launched. A missing nested list on success is passed to
     * setNewData as null.
     */
    fun loadTemplates() {
        lifecycleScopeOrDefault()?.launch {
            LiveApi().applyRoomTemplate(RoomState.roomIdOrDefault, RoomState.templateId).awaitResult()
                .onSuccess {
                    mAdapter.setNewData(it?.multiple_mic_template_list?.multiple_mic)
                }.onError {
                    ErrorToast.showPositiveMessageText(it.message)
                }
        }
    }

    /**
     * secondTemplateId picks the new template, while the current room id, uid and
     * RoomState.templateId are sent alongside it; animateDismiss is only used on success.
     */
    fun switchTemplate(secondTemplateId: Int, templateName: String?, animateDismiss: Boolean) {
        // The scope comes from mActivity rather than from the sheet, and a null scope means no
        // request is sent.
        lifecycleScopeOf(mActivity)?.launch {
            awaitResult(
                ApiServiceUtil.getLiveApi().createPkRoom(
                    RoomState.roomIdOrDefault,
                    AccountServiceProvider.getAccountService().getUid(),
                    RoomState.templateId,
                    "",
                    secondTemplateId = secondTemplateId
                )
            ).onSuccess {
                // templateName fills the placeholder in room_system_4. On failure the sheet stays
                // open and only the parsed error is shown.
                ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.room_system_4, templateName))
                dismiss(animateDismiss)
            }.onError {
                ErrorToast.showThrowableParsed(it)
            }
        }
    }
}
