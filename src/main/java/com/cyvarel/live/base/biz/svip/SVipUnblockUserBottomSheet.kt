/*
 * Shows a bottom sheet for unblocking one member, and picks the button's text, look and action
 * from the unblocking quota data. showUnblockInfo opens the sheet and fills in the remaining and
 * total counts. It then hands the binding to one of four bind methods, based on whether the user
 * has the benefit, has uses left, or can still raise the cap. The views exist only after initView
 * has set binding. Confirming in the dialog leads to onUnlockClick, which calls the unblock API on
 * an IO thread, handles the result on the main thread, and dismisses the sheet.
 */
package com.cyvarel.live.base.biz.svip

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.view.View
import app.binding.UsesDialogBinding
import app.error.ErrorToast
import app.log.Logger2
import app.resources4.ColorRes
import app.resources4.DrawableIds
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import app.resources4.StringResourceIds
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.getLocalDrawable
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.svip.SvipUnblockingInfo
import com.cyvarel.live.util.json.optString
import org.greenrobot.eventbus.EventBus
import rx.schedulers.Schedulers

@SuppressLint("ViewConstructor")
class SVipUnblockUserBottomSheet(
    val activity: Activity,
    private val targetMemberId: Long,
    val nickname: String
) : BaseBottomSheet(activity) {

    /**
     * Stays null until initView binds the inflated layout; showUnblockInfo uses binding?.run, so
     * before that it fills in no views.
     */
    var binding: UsesDialogBinding? = null

    fun showUnblockInfo(data: SvipUnblockingInfo?) {
        super.showOption()
        Logger2.loge("ddddd", "show: $data")
        binding?.run {
            tvDesc.text = getStringFormat(StringResourceIds.svip_unban_privilege, data?.min_has_benefit_level)
            val fullCount = data?.full_count ?: 0L
            val usedCount = data?.used_count ?: 0L
            // The remaining count is clamped at zero. For example, full 5 and used 2 shows 3,
            // while full 3 and used 5 shows 0 rather than -2.
            tvUsesCurrent.text = (fullCount - usedCount).coerceAtLeast(0L).toString()
            // Shows "/0" when the data or its full_count is null.
            tvUsesTotal.text = "/" + (data?.full_count?.toString() ?: "0")
            //是否购买会员
            if (data?.has_benefit == true) {
                when {//是否使用完次数
                    // Uses left win first. With full 5 and used 5, the check fails and the cap
                    // flag decides between upgrading and no more attempts.
                    usedCount < fullCount -> bindCanUnlock(this)
                    //是否还能增加上限，已经是svip
                    data.can_continue_add_count == true -> bindSvipUpgradable(
                        this, data
                    )
                    //已经是svip并已达次数上限
                    else -> bindNoMoreAttempts(this)
                }
            } else {  //不是会员
                // Reached when data is null or has_benefit is not true, so data may still be null
                // here.
                bindBelowThreshold(this, data)
            }
        }
    }

    /**
     * The grey look and the cleared click listener together leave the button inert.
     */
    fun bindNoMoreAttempts(binding: UsesDialogBinding) {
        binding.layoutUses.setVisible()
        binding.run {
            btnUnblock.text =
                getLocalString(StringResourceIds.no_more_attempts)
            btnUnblock.setTextColor(getLocalColor(ColorRes.text_text_button_disabled))
            btnUnblock.background = getLocalDrawable(DrawableIds.fu_svip_unblock_dialog_bg_shape_grey)
            btnUnblock.setOnClickListener(null)
        }
    }

    /**
     * Sends the user to the scheme URL from the data, passing the sheet's class name as the third
     * argument.
     */
    fun bindSvipUpgradable(binding: UsesDialogBinding, data: SvipUnblockingInfo) {
        binding.layoutUses.setVisible()
        binding.run {
            btnUnblock.text = getLocalString(StringResourceIds.upgrade_to_svip_action)
            btnUnblock.setTextColor(Color.parseColor("#1F0F08"))
            btnUnblock.background =
                getLocalDrawable(DrawableIds.fu_svip_danmaku_dialog_bg)
            btnUnblock.setOnSingleClickListener {
                RouterBridge.getInstance().openActivityBySchemeUrl(activity, data.svip_schema, "SVipUnblockUserBottomSheet")
            }
        }
    }

    /**
     * Hides the counts row and retitles it as not eligible. The button then routes to
     * data?.svip_schema, which is null when data is null.
     */
    fun bindBelowThreshold(binding: UsesDialogBinding, data: SvipUnblockingInfo?) {
        binding.layoutUses.setGone()
        binding.run {
            tvUsesTitle.text = getLocalString(StringResourceIds.not_eligible)
            btnUnblock.text = getLocalString(StringResourceIds.upgrade_to_svip_action)
            btnUnblock.setTextColor(Color.parseColor("#1F0F08"))
            btnUnblock.background =
                getLocalDrawable(DrawableIds.fu_svip_danmaku_dialog_bg)
            btnUnblock.setOnSingleClickListener {
                RouterBridge.getInstance().openActivityBySchemeUrl(activity, data?.svip_schema, "SVipUnblockUserBottomSheet")
            }
        }
    }

    /**
     * The button only opens a confirmation dialog that names the member. The unblock request is
     * sent only from that dialog's confirm button.
     */
    fun bindCanUnlock(binding: UsesDialogBinding) {
        binding.layoutUses.setVisible()
        binding.run {
            btnUnblock.text = getLocalString(StringResourceIds.unban)
            btnUnblock.background = getLocalDrawable(DrawableIds.bg_dialog_btn_confirm)
            btnUnblock.setTextColor(getLocalColor(ColorRes.text_button_primary))
            btnUnblock.setOnSingleClickListener {
                val title = context.getString(
                    StringResourceIds.confirm_unlock,
                    nickname
                )
                NormalAlertDialog.Builder(context)
                    .setTitle(title)
                    .setHighlightTitle(nickname)
                    .setMessage(StringResourceIds.unlock_cost)
                    .setConfirmBackground(DrawableIds.wf_round_main_normal)
                    .setConfirmTextColor(ColorRes.xlvs_font_white_100)
                    .setCancelTextColor(ColorRes.xlvs_font_grey_60)
                    .setConfirmButton(StringResourceIds.xlvs_hy_confirm) {
                        onUnlockClick(it)
                    }.create().show()
            }
        }
    }

    private fun onUnlockClick(view: View) {
        // The loading indicator is tied to the activity, not the sheet, so it outlives the
        // dismiss() below.
        Loading.showLoading(activity)
        ApiServiceUtil.getSuperVipApi().unblockUser(targetMemberId)
            .subscribeOn(Schedulers.io())
            .observeOnMain().subscribe({
            Loading.dismissOnUiThread(activity)
            ErrorToast.showPositiveMessageText(it!!.optString("message"))
            EventBus.getDefault().post(SvipPlaceholder())
        }, {
            // A failure hides the loading indicator and shows the error's message.
            Loading.dismissOnUiThread(activity)
            ErrorToast.showThrowableParsed(it)
        })
        // Runs right after subscribing, before any response arrives, so both callbacks act only
        // through the activity.
        dismiss()
    }

    override fun getLayoutResId(): Int? = LayoutRes2.fu_svip_unblock_user_dialog

    override fun initView(rootView: View) {
        super.initView(rootView)
        // Looks up the view with ResourceIds.rootView inside the layout from getLayoutResId and
        // binds it.
        binding = UsesDialogBinding.bind(rootView.findViewById(ResourceIds.rootView))
    }

}
