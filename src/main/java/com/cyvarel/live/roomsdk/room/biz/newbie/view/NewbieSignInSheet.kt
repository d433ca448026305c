/*
 * Shows a centered sign-in sheet that cannot be cancelled, listing the gifts and a sentence with
 * the total coin amount highlighted and followed by a coin icon. The receive button starts sign-in
 * through NewbieMgr, logs a click and closes the sheet. The close button closes the sheet and
 * calls callback.onOpen. Every dismissal calls callback.onClose.
 */
package com.cyvarel.live.roomsdk.room.biz.newbie.view

import android.annotation.SuppressLint
import android.app.Activity
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.report.reportViewAction
import com.blankj.utilcode.util.SpanUtils
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.getLocalDrawable
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.roomsdk.bean.newbie.NewbieSignInfo
import com.cyvarel.live.roomsdk.room.biz.newbie.NewbieMgr
import app.ui.binding2.NewbieSignInSheetBinding
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds

@SuppressLint("ViewConstructor")
class NewbieSignInSheet(
    activity: Activity,
    data: NewbieSignInfo?,
    from: String
) : BaseCenterViewBindingSheet<NewbieSignInSheetBinding>(activity) {
    var callback: RewardPanelCallback? = null
    /**
     * Created on first access by binding the rtContent view inside rootView; init reaches it at
     * once.
     */
    private val bindingLazy = lazy {
        NewbieSignInSheetBinding.bind(rootView.findViewById(ViewIds.rtContent)!!)
    }
    override val binding: NewbieSignInSheetBinding by bindingLazy

    override fun getLayoutResId(): Int? = LayoutRes2.fu_newbie_signin_sheet

    init {
        isCancelable = false
        binding.apply {
            // The formatted sentence is split around the coin number so it can be rebuilt with
            // styling. For "Get 700 coins" the parts are "Get " and " coins", and the number goes
            // back between them in color, followed by the icon.
            val split =
                getStringFormat(StringResourceIds.login_7d_gift, data?.total_coin_sign_in).split(
                    data?.total_coin_sign_in.toString()
                )
            val drawable = getLocalDrawable(DrawableIds.fu_icon_gold_coin_es)
            SpanUtils.with(tvDesc).apply {
                append(split[0])
                append(data?.total_coin_sign_in.toString()).setForegroundColor(getLocalColor(ResourceIds.fu_sign_in_coins))
                appendImage(drawable, 2)
                // getOrElse prevents a failure when the number is absent and split returns only
                // one part.
                append(split.getOrElse(1) { "" })
            }.apply {
                // The bounds are set before create builds the text; without bounds the image span
                // would draw at zero size.
                drawable.setBounds(0, 0, DensityUtils.dp2px(14), DensityUtils.dp2px(14))
            }.create()
            giftGroup.setData(data)
            tvReceive.setOnClickListener {
                NewbieMgr.newbieSignIn(activity, from)
                EventReporter.reportAndLog(context,"click","nowuser_taskpop")
                dismiss()
            }
            // Because dismiss is overridden, closing here calls onClose first and then onOpen.
            ivClose.setOnClickListener {
                this@NewbieSignInSheet.dismiss()
                callback?.onOpen()
            }
            this@NewbieSignInSheet.reportViewAction("show", "nowuser_taskpop")
        }
    }

    override fun dismiss() {
        super.dismiss()
        callback?.onClose()
    }
}
