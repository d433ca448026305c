/*
 * Fetches the account's VIP privileges, then always shows the animation manager sheet: with an
 * entry condition on success and without one on failure.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.app.Activity
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.room.biz.room.sheet.AnimationManagerSheet

suspend fun Activity.showAnimationManagerSheet() {
  ApiServiceUtil.accountApi.getVipPrivileges()
    .awaitResult()
    .onSuccess {
      AnimationManagerSheet(this).apply {
        // Takes the first privilege whose id is 16 and passes its minimum SVIP level as text; a
        // null reply, no match or a null level passes null.
        setEnterConditions(it?.useful_vip_privilege?.firstOrNull {
          it.vip_privilege_id == 16L
        }?.min_svip_level?.toString())
        showOption()
      }
    }.onError {
      AnimationManagerSheet(this).showOption()
    }
}
