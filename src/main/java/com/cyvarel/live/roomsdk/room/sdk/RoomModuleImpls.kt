/*
 * Wires concrete room-module objects into four bridge, holder and factory setters through a single
 * companion function.
 */
package com.cyvarel.live.roomsdk.room.sdk

import banner.BannerFactory
import com.cyvarel.live.api.bridging.liveroom.api.LiveRoomBridge2
import com.cyvarel.live.base.infra.util.ui.GiftSenderHolder
import com.cyvarel.live.roomsdk.room.biz.auth.identity.IdentityAuthNavigator
import com.cyvarel.live.roomsdk.room.biz.chat.ChatBannerAdapterFactory
import com.cyvarel.live.roomsdk.room.biz.room.LiveSheetProxyImpl
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import identity.IdentityAuthHolder

internal abstract class RoomModuleImpls {
    companion object {
        fun registerImpls() {
            // A lazy wrapper is passed, so RoomInstance.getInstance runs only on the first access
            // to its value, not during registration.
            LiveRoomBridge2.setLazyInstance(lazy { RoomInstance.getInstance() })
            GiftSenderHolder.setImpl(LiveSheetProxyImpl)
            IdentityAuthHolder.setDelegate(IdentityAuthNavigator())
            BannerFactory.setImpl(ChatBannerAdapterFactory)
        }
    }
}
