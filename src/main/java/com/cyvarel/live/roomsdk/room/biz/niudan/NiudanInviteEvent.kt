/*
 * Empty marker event; the invite row holder posts it on every selection toggle.
 */
package com.cyvarel.live.roomsdk.room.biz.niudan

class NiudanInviteEvent
