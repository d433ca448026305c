/*
 * Holds every initializer kit and the ordered lists they are run from. The base and room-impl kits
 * are created eagerly; the others are reached through lazyNoSync holders and typed getters, so
 * each is first touched when a list or getter asks for it. Both larger lists begin with the start
 * list.
 */
package com.cyvarel.live.roomsdk.room.sdk

import com.cyvarel.live.base.infra.analytics.WfStatAnalyticsKit
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import runtime.Initializer

internal object InternalKits {
    val baseKit: BaseInitKit = BaseInitKit()
    val roomImplsKit: RoomImplsInitKit = RoomImplsInitKit()
    val mBusinessLibsInitKit = lazyNoSync { BusinessLibsInitKit }
    val mRoomInitKit = lazyNoSync { RoomInitKit }
    val mUILibsInitKit = lazyNoSync { UiLibsInitKit }
    val mPushInitKit = lazyNoSync { PushInitKit }
    val mAnalyticInitKit = lazyNoSync { WfStatAnalyticsKit }
    val mChatInitKit = lazyNoSync { ChatInitKit }

    val startInitKits by lazyNoSync {
        listOf(
            baseKit,
            roomImplsKit,
            uiLibsKit,
            businessLibsKit,
            analyticsKit,
            pushKit,
            chatKit
        )
    }

    /**
     * Adds the room kit after the start list, then the UI kit, which the start list already
     * contains.
     */
    val liveRoomInitKits by lazyNoSync {
        mutableListOf<Initializer>().also {
            it.addAll(startInitKits)
            it.addAll(listOf(roomKit, uiLibsKit))
        }
    }

    /**
     * Start list with the UI kit appended again, so it is listed twice.
     */
    val liveSdkUiInitKits by lazyNoSync {
        mutableListOf<Initializer>().also {
            it.addAll(startInitKits)
            it.addAll(listOf(uiLibsKit))
        }
    }

    val analyticsKit: WfStatAnalyticsKit get() = mAnalyticInitKit.value

    val businessLibsKit: BusinessLibsInitKit get() = mBusinessLibsInitKit.value

    val chatKit: ChatInitKit get() = mChatInitKit.value

    val roomKit: RoomInitKit get() = mRoomInitKit.value

    val uiLibsKit: UiLibsInitKit get() = mUILibsInitKit.value

    val pushKit: PushInitKit get() = mPushInitKit.value
}
