/*
 * Passes each OtherLoginOption it receives straight to the activity's handleOtherLoginOptionClick,
 * adding no logic.
 */
package com.cyvarel.live.app.biz.acct.form.phone

import com.cyvarel.live.app.biz.acct.form.phone.widget.OtherLoginOption

internal class OtherLoginOptionsSheetHandler(
  private val activity: LoginPhoneActivity
) : Function1<OtherLoginOption, Unit> {
  override fun invoke(option: OtherLoginOption) {
    activity.handleOtherLoginOptionClick(option)
  }
}
