/*
 * Holds the DataStore preference keys for the bind-email prompt's display date and displayed flag,
 * and for the email saved after a successful login.
 */
package com.cyvarel.live.app.biz.acct.binding

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

object BindEmailDataStoreKeys {
    @JvmField
    val DISPLAY_DATE_KEY = stringPreferencesKey("key_bind_email_display_date")
    @JvmField
    val HAS_BEEN_DISPLAYED_KEY = booleanPreferencesKey("key_bind_email_has_been_displayed")
    @JvmField
    val LOGIN_SUCCESS_EMAIL_KEY = stringPreferencesKey("key_login_success_record_email")

    /**
     * Returns the same LOGIN_SUCCESS_EMAIL_KEY instance, so the read and save helpers use one
     * stored entry.
     */
    fun getLoginSuccessEmailKey() = LOGIN_SUCCESS_EMAIL_KEY
}
