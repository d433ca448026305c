/*
 * Bottom sheet listing invite candidates in a five-column grid and sending a secret invite to the
 * chosen user. The adapter tracks the selection and, through its callback, recolors the accept
 * button. The accept click reads that selection and either shows a prompt or calls the invite API
 * with the current room id, bossMid and the chosen uid. On success it shows a toast and closes the
 * sheet.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.room.biz.room.adapter.SecretCandidatesAdapter
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import kotlinx.android.synthetic.main.xlvs_sheet_secret_candidates.view.*
import resources.LayoutIds
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.error.ErrorToast

/**
 * 秘密 - 候选名单
 *
 **/
class SecretCandidatesSheet(
    activity: Activity,
    private val bossMid: Long,
) : BaseBottomSheet(activity) {

    /**
     * Owns the selection state; onConfirmClick reads its selectedId.
     */
    var adapter: SecretCandidatesAdapter
    init {
        // Runs from the adapter to switch the accept button to its active fill and white text.
        adapter = SecretCandidatesAdapter(mActivity) {
            tv_accept.filletViewModel.setFillColor(ContextCompat.getColor(mActivity, ResourceIds.xlvs_main_normal))
            tv_accept.setTextColor(ContextCompat.getColor(mActivity, android.R.color.white))
        }

        recyclerView.layoutManager = GridLayoutManager(context, 5, RecyclerView.VERTICAL, false)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        // Blocks focus from reaching item views.
        recyclerView.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        recyclerView.adapter = adapter

        tv_accept.setOnClickListener { onConfirmClick(it) }
    }

    private fun onConfirmClick(view: View) {
        val selectedId = adapter.selectedId
        // With no selection, the sheet stays open and only shows a prompt.
        if (selectedId != null) {
            sendInvite(selectedId)
        } else {
            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_Please_select_a_user)
        }
    }

    /**
     * The request is tied to the sheet's lifecycle through bindUntilEvent, and it runs behind a
     * progress indicator shown on mActivity.
     */
    fun sendInvite(uid: Long) {
        ApiServiceUtil.getLiveRoomApi()
            .secretInvite(RoomState.getRoomIdOrDefault(), bossMid, uid)
            .observeOnMain()
            .compose(bindUntilEvent())
            .progressSubscribe({ _: EmptyJson ->
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_Inaviation_send_successfully)
                // The sheet closes only on success; this code handles no failure path.
                dismiss()
            }, mActivity)
    }

    /**
     * Supplies the layout whose synthetic views, recyclerView and tv_accept, init uses.
     */
    override fun getLayoutResId(): Int? = LayoutIds.xlvs_sheet_secret_candidates
}
