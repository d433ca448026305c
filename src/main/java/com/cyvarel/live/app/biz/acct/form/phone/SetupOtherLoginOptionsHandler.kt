/*
 * Does the same forwarding: each OtherLoginOption goes unchanged to handleOtherLoginOptionClick on
 * the held activity.
 */
package com.cyvarel.live.app.biz.acct.form.phone

import com.cyvarel.live.app.biz.acct.form.phone.widget.OtherLoginOption

internal class SetupOtherLoginOptionsHandler(
  private val activity: LoginPhoneActivity
) : Function1<OtherLoginOption, Unit> {
  override fun invoke(option: OtherLoginOption) {
    activity.handleOtherLoginOptionClick(option)
  }
}
