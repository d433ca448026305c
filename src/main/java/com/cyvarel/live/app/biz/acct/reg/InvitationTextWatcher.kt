/*
 * Watches the invitation code field: text makes the field bold and shows the clear icon, while
 * empty text restores the default font and hides the icon. Only the after-change hook acts. When
 * the live config enables invite codes and the activity needs one, each edit rechecks the whole
 * form to update the next button.
 */
package com.cyvarel.live.app.biz.acct.reg

import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import app.liveroom.RoomDataStore
import com.cyvarel.live.base.infra.util.ui.gone
import com.cyvarel.live.base.infra.util.ui.visible
import app.ui.binding.ActivityBindUserInfoBinding

class InvitationTextWatcher(
    private val binding: ActivityBindUserInfoBinding,
    private val activity: BindUserInfoActivity,
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        if (s.isNullOrEmpty()) {
            binding.etInvitationCode.typeface = Typeface.DEFAULT
            binding.ivInvitationClean.gone()
        } else {
            binding.etInvitationCode.typeface = Typeface.DEFAULT_BOLD
            binding.ivInvitationClean.visible()
        }
        // "== true" treats a null invite_code as disabled, so the button is left untouched in that
        // case.
        if (RoomDataStore.getLiveConfigJson().invite_code == true && activity.needEnterRegisterCode) {
            // The next button follows the form check, as the other fields do: selected and fully
            // opaque when the form is complete, 0.3 alpha otherwise.
            val ready = activity.isFormValid()
            binding.ivLoginNext.isSelected = ready
            binding.ivLoginNext.alpha = if (ready) 1.0f else 0.3f
        }
    }
}
