/*
 * Drives the game floating ball on the room tab fragment. scheduleFetch queues a one-shot idle
 * task that requests the home page config. The result sets the shared RoomState.roomMode and
 * passes the ball list to tryRenderGameFloatingBall, which shows or hides the ball and installs a
 * click handler. That handler asks the server for a quick-entry room, then either opens the
 * returned scheme or creates a room. Each view access looks up R.id.gameFloatingView in
 * fragment.view again, so every step does nothing once the fragment has no view.
 */
package com.cyvarel.live.app.biz.main.home

import android.os.Looper
import android.os.MessageQueue
import com.funup.app.R
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.app.biz.main.entrance.BottomTabRoomFragment
import com.cyvarel.live.base.infra.analytics.reportAndLog
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.home.HomePageGameFloatingBallConfigJson
import com.cyvarel.live.roomsdk.room.biz.floatingview.game.GameFloatingView
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.json.hasKey
import app.log.Logger2
import org.json.JSONObject
import app.template.TemplateNames
import app.error.ErrorToast

class GameFloatingBallHelper {

    companion object

    fun scheduleFetch(fragment: BottomTabRoomFragment) {
        // The request waits until the calling thread's Looper queue goes idle, which keeps it out
        // of the busy startup path. It must be called on a thread that has a Looper, because
        // myQueue uses the caller's queue.
        Looper.myQueue().addIdleHandler(MessageQueue.IdleHandler { fetchConfig(this,fragment) })
    }

    private fun fetchConfig(helper:GameFloatingBallHelper,fragment: BottomTabRoomFragment): Boolean  {
        launchWithCallbacks(
            observable = ApiServiceUtil.homePageApi.fetchHomePageConfig(),
            onError = {
                Logger2.e(
                    "GameFloatingBallHelper",
                    "[/recommend_app/app/v1/get_app_index_conf] exception, cuz " + it?.message,
                    true
                )
                ErrorToast.showThrowableParsed(it)
            },
            onSuccess = {
                Logger2.e(
                    "GameFloatingBallHelper",
                    "HomePageConfigJson [" + it + "]",
                    true
                )
                RoomState.roomMode = it?.user_room_type ?: 2
                it?.indexBallList?.let { list -> helper.tryRenderGameFloatingBall(fragment,list) }
            }
        )
        // Returning false tells MessageQueue to remove this idle handler, so each scheduleFetch
        // call launches the config request at most once.
        return false
    }

    fun destroyBall(fragment: BottomTabRoomFragment) {
        fragment.view?.findViewById<GameFloatingView>(R.id.gameFloatingView)?.reportShow()
    }

    fun tryRenderGameFloatingBall(fragment: BottomTabRoomFragment,list: List<HomePageGameFloatingBallConfigJson>?) {
        // Only a non-null empty list hides the ball; a null list still shows it, with an empty
        // ball list.
        if (list != null && list.size == 0) {
            fragment.view?.findViewById<GameFloatingView>(R.id.gameFloatingView)?.setGone()
            return
        }

        fragment.view?.findViewById<GameFloatingView>(R.id.gameFloatingView)?.setVisible()

        fragment.view?.findViewById<GameFloatingView>(R.id.gameFloatingView)?.setBallList(list.orEmpty())

        // The listener receives an Int? from value from GameFloatingView. That value picks the
        // reported template name and decides whether a room is created.
        fragment.view?.findViewById<GameFloatingView>(R.id.gameFloatingView)
            ?.setClickListener { from: Int? ->
                if (RoomState.roomMode == 1) {
                    // In room mode 1, no quick-entry request is made: the toast is shown and the
                    // tap ends here.
                    ErrorToast.showPositiveMessageRes(R.string.home_page_no_more_room_desc)
                    return@setClickListener
                }

                // On success, a missing toUrl or room_id key falls back to an empty string. The
                // click is reported with these values before any navigation.
                launchWithCallbacks(
                    observable = ApiServiceUtil.homeRoomsApi.fetchRoomsFrom(),
                    onError = {
                        Logger2.log(
                            "HomePageQuickStartViewHolder",
                            "[/recommend_app/app/v1/get_quick_url] exception, cuz [" + it?.message + "]"
                        )
                        ErrorToast.showThrowableParsed(
                            it
                        )
                    },
                    onSuccess = { jsonObject: JSONObject? ->
                        Logger2.log(
                            "HomePageQuickStartViewHolder",
                            "getQuickEntryRoom [" + jsonObject + "]"
                        )
                        val to_url =
                            if (jsonObject?.hasKey("toUrl") == true) jsonObject.getString("toUrl") ?: "" else ""
                        val room_id =
                            if (jsonObject?.hasKey("room_id") == true) jsonObject.getString("room_id") ?: "" else ""
                        reportAndLog(
                            fragment.requireContext(), "click", "room_tab_quick_enter_room", mapOf(
                                "mid" to AccountServiceProvider.accountService.getUserId(),
                                "rid" to room_id,
                                "rid_module" to TemplateNames.templateNameOf(from)
                            )
                        )
                        if (to_url.isNotEmpty()) {
                            //路由跳转
                            RouterBridge.getInstance().openActivityBySchemeUrl(
                                fragment.context,
                                to_url,
                                "we_home_page_quick_enter"
                            )
                        } else {
                            // With no toUrl, a room is created only when from is 4, 9 or 8. Any
                            // other value, including null, ends after the report.
                            if (from == 4
                                || from == 9
                                || from == 8
                            ) {
                                // roomMode is checked again because fetchConfig can rewrite this
                                // shared value while the quick-entry request is in flight.
                                if (RoomState.roomMode == 1) {
                                    ErrorToast.showPositiveMessageRes(R.string.home_page_no_more_room_desc)
                                    return@launchWithCallbacks
                                }

                                fragment.createRoom(from, "game_float_ball")
                            }
                        }
                    }
                )
            }
    }

    fun tryShow2(fragment: BottomTabRoomFragment) {
        // A ball that the user has actively swiped right is left as it is; this path only logs and
        // returns.
        if (fragment.view?.findViewById<GameFloatingView>(R.id.gameFloatingView)?.activelySwipeRight == true) {
            Logger2.e(
                "GameFloatingBallHelper",
                "tryShow(), getActivelySwipeRight() return true, so return",
                true
            )
            return
        }

        fragment.view?.findViewById<GameFloatingView>(R.id.gameFloatingView)?.showBall()
    }

    fun tryWelt2(fragment: BottomTabRoomFragment) {
        if (fragment.view?.findViewById<GameFloatingView>(R.id.gameFloatingView)?.activelySwipeRight == true) {
            Logger2.e(
                "GameFloatingBallHelper",
                "tryWelt(), getActivelySwipeRight() return true, so return",
                true
            )
            return
        }

        // Uses the same swipe-right guard as tryShow2, but shows the left arrow instead of the
        // full ball.
        fragment.view?.findViewById<GameFloatingView>(R.id.gameFloatingView)?.showLeftArrow()
    }
}
