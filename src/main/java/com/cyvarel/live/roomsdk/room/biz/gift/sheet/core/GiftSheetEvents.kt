package com.cyvarel.live.roomsdk.room.biz.gift.sheet.core

/** EventBus event: the gift sheet was filled and is about to show. */
class GiftSheetShowEvent

/** EventBus event: a global danmu card was used; an open gift sheet closes. */
class ConsumeGlobalDanmuCardEvent

/** EventBus event: a CP break-up card was used on a user; an open gift sheet closes. */
class CpBreakUpCardUserSuccessEvent
