/*
 * Declares a tab view model that only inherits the room-entry and template-switch calls.
 */
package com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.viewmodel

class FollowTabViewModel : BaseTabViewModel()
