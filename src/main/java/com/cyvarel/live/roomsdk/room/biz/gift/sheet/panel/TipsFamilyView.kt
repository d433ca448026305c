/*
 * Shows the family-gift tip for a gift and a button whose destination depends on whether the
 * current user belongs to a family. setData hides the view when the gift carries no family gift
 * info and otherwise binds the level icon, the two text lines and the button label. The click
 * handler re-reads the account's family info when tapped, opening either the family square page or
 * the user's family page.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.StringResourceIds
import app.ui.binding2.ItemTipsFamilyBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.family.FamilyGiftTipsInfo
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import java.util.HashMap

class TipsFamilyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {


    private var binding: ItemTipsFamilyBinding = ItemTipsFamilyBinding.inflate(
        LayoutInflater.from(context), this, true
    )


    private fun setDataTpView(data: FamilyGiftTipsInfo) {
        val binding = binding
        with(binding) {
            var goType = 0
            ivIcon.setImagePath(data.level_icon)
            tvContent.text = context.getString(StringResourceIds.family_sup_note107)
            tvContent2.text =
                context.getString(StringResourceIds.family_sup_note108, data.gift_level.toString())

            // 加入了家族 去家族详情
            // 没有家族 跳转H5的家族广场界面。
            val familyInfo = AccountServiceProvider.accountService.userInfo.family_info
            // A missing family or family id counts as no family: goType 1 sends the button to the
            // family square, goType 0 to the family page.
            if (familyInfo?.id == null) {
                tvGo.text = context.getString(StringResourceIds.family_packet_op12)
                goType = 1
            } else {
                tvGo.text = context.getString(StringResourceIds.xlvs_hy_goto_detail)
                goType = 0
            }

            // Each bind replaces the listener, so the goType captured here is the one from the
            // latest setData call.
            tvGo.setOnClickListener {
                onGoToFamilyClick(goType, this@TipsFamilyView, it)
            }
        }
    }

    private fun onGoToFamilyClick(goType: Int, familyView: TipsFamilyView, view: View) {
        if (goType == 1) {
            // 没有家族，跳到家族广场h5
            RouterBridge.getRouter().openActivityBySchemeUrl(
                familyView.context,
                ConfigManager.instance.cachedWebUrlConfig?.family_square
            )
        } else {
            // 已有家族，打开家族页面
            val familyInfo = AccountServiceProvider.accountService.userInfo.family_info
            // The family id is read again at click time; if it is null by then, nothing is opened.
            familyInfo?.id?.run {
                val id = this
                // The page receives the family id and the source tag mini_profile as extra
                // parameters.
                val map = HashMap<String, Any>().apply {
                    put("family_id", id)
                    put("from", "mini_profile")
                }
                RouterBridge.getRouter().openActivityBySchemeUrl(
                    familyView.context,
                    ConfigManager.instance.cachedWebUrlConfig?.family,
                    "mini_profile",
                    SchemeOpenUrlExtras(extMap = map),
                )
            }
        }
    }

    fun setData(giftJson: GiftJson) {
        if (null == giftJson.family_gift_info) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        setDataTpView(giftJson.family_gift_info!!)
    }
}
