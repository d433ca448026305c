/*
 * Fills the wallet area from a wallet response. Coins are always set. Depending on is_usd_user, it
 * then shows either the USD balance with an anchor center entry or the diamond balance taken from
 * tickets. A null object gives zero coins, non-USD mode and zero tickets, and a null binding
 * leaves every view untouched.
 */
package com.cyvarel.live.app.biz.main.entrance

import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.util.json.readBoolean
import com.cyvarel.live.util.json.readLong
import format.formatCompactNumber
import app.ui2.DiamondIconHelper
import org.json.JSONObject

/**
 * 封装获取钱包信息成功回调.
 *
 */
internal class WalletSuccessCallback(
    private val fragment: BottomTabMeFragment
) : (JSONObject?) -> Unit {
    override fun invoke(obj: JSONObject?) {
        val coins = obj?.readLong("coins") ?: 0L
        val isUsdUser = obj?.readBoolean("is_usd_user") ?: false
        val usd = obj?.readLong("usd") ?: 0L
        val tickets = obj?.readLong("tickets") ?: 0L
        // run makes the binding's views receivers, while menuAnchorCenter is read again through
        // fragment.binding.
        fragment.binding?.run {
            tvGoldCoins.text = coins.formatCompactNumber()
            if (isUsdUser) {
                llDiamonds.setGone()
                llUsdDollars.setVisible()
                // A zero or negative balance shows the formatted 0.0 instead of the value, so a
                // usd of -5 displays the same as 0.
                if (usd <= 0L) {
                    tvUsdDollars.text = 0.0.formatCompactNumber()
                } else {
                    tvUsdDollars.text = usd.formatCompactNumber()
                }
                fragment.binding?.menuAnchorCenter?.setVisible()
                // Each USD response sets a new click listener that opens the cached anchor_center
                // URL with the anchor_task_me_tab source.
                fragment.binding?.menuAnchorCenter?.setOnClickListener {
                    RouterBridge.getRouter().openActivityBySchemeUrl(
                        fragment.context,
                        ConfigManager.getCachedWebUrlConfig()?.anchor_center, "anchor_task_me_tab"
                    )
                }
            } else {
                // Non-USD users get the anchor center entry hidden, so one shown by an earlier USD
                // response does not stay visible.
                fragment.binding?.menuAnchorCenter?.setGone()
                llDiamonds.setVisible()
                llUsdDollars.setGone()
                if (tickets <= 0L) {
                    tvDiamonds.text = 0.0.formatCompactNumber()
                } else {
                    tvDiamonds.text = tickets.formatCompactNumber()
                }
            }
            // Icons are set in both modes, after the balances.
            DiamondIconHelper.setDiamondIcon(ivDiamonds)
            DiamondIconHelper.setGoldCoinIcon(ivGoldCoins)
        }
    }
}
