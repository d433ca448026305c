/*
 * Shows a bottom sheet that displays an invite reward total and a link to the invite page. The
 * layout comes from getLayoutResId, initView binds it, and showOption fills in the views and
 * attaches the click before handing off to the base sheet.
 */
package com.cyvarel.live.app.biz.me.invite

import android.app.Activity
import android.graphics.Color
import android.view.View
import app.ui.binding2.CoinRewardBinding
import com.funup.app.R
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener

class InviteFriendsBottomSheet(
    val activity: Activity,
    private val totalValue: Long
) : BaseBottomSheet(activity) {

    /**
     * Stays null until initView runs; every use in showOption is null-safe, so calling showOption
     * earlier skips all view setup but still reaches super.showOption().
     */
    private var binding: CoinRewardBinding? = null

    override fun getLayoutResId(): Int? {
        return R.layout.xlvs_hy_invite_friends_bottom_sheet
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        // Binds to the child with id rootView inside the inflated root, not to the root view
        // passed in.
        binding = CoinRewardBinding.bind(rootView.findViewById(R.id.rootView))
    }

    override fun showOption(): Boolean {

        // Both gradient stops are the same colour, so the number renders in one solid colour.
        binding?.tvCoinNum?.setGradientColor(
            intArrayOf(
                Color.parseColor("#FE6430"),
                Color.parseColor("#FE6430")
            )
        )
        binding?.tvGoDetail?.setOnSingleClickListener {
            // If there is no cached web URL config or its invite field is null, an empty string is
            // passed to openScheme.
            SchemeUtils.openScheme(
                activity,
                ConfigManager.getCachedWebUrlConfig()?.activity_invite_code
                    ?: ""
            )
        }
        binding?.tvCoinNum?.text = totalValue.toString()
        // The total is passed as the format argument of invite_desc, so that string resource must
        // take one argument.
        binding?.tvDesc?.text = context.getString(R.string.invite_desc, totalValue.toString())
        return super.showOption()

    }


}
