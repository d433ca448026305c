/*
 * Invite card holder, also built with fromOnly set to true.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.view.ViewGroup

class ChatBrokerInviteCardHolder(parent: ViewGroup, layout: Int) :
    BaseInviteCardHolder(parent, layout, true)
