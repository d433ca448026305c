/*
 * Opens the user detail screen through the router, packing position and tabId into
 * UserDetailExtras.
 */
package app.navigation

import android.content.Context
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.userdetail.UserDetailExtras

class UserDetailLauncher {
    companion object {
        //用户详情
        fun openUserDetail(
            context: Context,
            id: Long = 0,
            from: String = "-1",
            position: Int = -1,
            tabId: Int = 0,
        ) {
            // When only the context is given, this call uses id 0, from "-1", position -1 and
            // tabId 0; launch keeps these defaults for everything except id.
            RouterBridge.getRouter().openUserDetailActivity(
                context,
                id,
                from,
                UserDetailExtras(position = position, tabId = tabId)
            )
        }

        /** Same as openUserDetail. */
        fun launch(context: Context, id: Long = 0) = openUserDetail(context, id)
    }
}
