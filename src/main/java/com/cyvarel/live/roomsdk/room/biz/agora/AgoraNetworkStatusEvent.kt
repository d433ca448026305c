/*
 * EventBus payload that VoiceNetworkMonitor posts to show or hide a network warning.
 */
package com.cyvarel.live.roomsdk.room.biz.agora

data class AgoraNetworkStatusEvent(val show: Boolean = false, val toastStr: String? = null)
