/*
 * Immutable value for one alternative sign-in choice: its label, two drawables, a more-entry flag
 * and a type key.
 */
package com.cyvarel.live.app.biz.acct.form.phone.widget

import androidx.annotation.DrawableRes

data class OtherLoginOption(
    val label: String,
    @param:DrawableRes val iconRes: Int,
    @param:DrawableRes val iconColorRes: Int = 0,
    val isMoreEntry: Boolean = false,
    val type: String = ""
)
