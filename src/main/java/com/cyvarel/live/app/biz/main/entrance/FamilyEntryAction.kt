/*
 * Opens the family page for a member through the router. It uses the cached family web URL, passes
 * the me_tab source, and puts the family id and a room_info origin in the extras.
 */
package com.cyvarel.live.app.biz.main.entrance

import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

/**
 * 封装进入家族页面的逻辑.
 *
 */
internal class FamilyEntryAction(
    private val memberJson: MemberJson,
    private val fragment: BottomTabMeFragment
) : () -> Unit {
    override fun invoke() {
        // A missing family_info or id becomes 0. Only ids above 0 open the page; otherwise the
        // action does nothing.
        val id = memberJson.family_info?.id ?: 0L
        if (id > 0L) {
            val params = HashMap<String, Any>()
            params["family_id"] = id
            params["from"] = "room_info"
            RouterBridge.getRouter().openActivityBySchemeUrl(
                fragment.context,
                ConfigManager.getCachedWebUrlConfig()?.family, "me_tab",
                SchemeOpenUrlExtras(extMap = params)
            )
        }
    }
}
