/*
 * Turns the sign-in types reported by LoginEntranceActivity into display options. buildOptions
 * reads the enabled types and passes each one to createOption. It keeps only the options that
 * createOption recognises, in the order it received them. createOption maps a known key to a
 * localized label and two drawable resources, and copies the key into the option's type field.
 * Unknown keys yield null and are dropped, so they produce no entry.
 */
package com.cyvarel.live.app.biz.acct.form.phone.widget

import android.content.Context
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.LoginEntranceActivity

object OtherLoginOptionFactory {
    fun buildOptions(context: Context): List<OtherLoginOption> {
        // The types are copied into a list before iteration, and an empty result returns an empty
        // list straight away.
        val enabledTypes = LoginEntranceActivity.currentLoginTypes().toList()
        if (enabledTypes.isEmpty()) return emptyList()

        val options = mutableListOf<OtherLoginOption>()
        for (type in enabledTypes) {
            val option = createOption(context, type)
            // Null marks an unrecognised key, such as "apple", which is skipped rather than
            // failing the whole build.
            if (option != null) {
                options.add(option)
            }
        }

        return options
    }

    fun createOption(context: Context, type: String): OtherLoginOption? {
        // Matching is exact and case-sensitive, so "Google" falls through to the else branch.
        return when (type) {
            "google" -> OtherLoginOption(
                context.getString(R.string.log_in_24),
                R.drawable.ic_login_google,
                R.drawable.ic_login_google2,
                type = "google"
            )

            "tiktok" -> OtherLoginOption(
                context.getString(R.string.log_in_22),
                R.drawable.ic_login_tiktok,
                R.drawable.ic_login_tiktok2,
                type = "tiktok"
            )

            "line" -> OtherLoginOption(
                context.getString(R.string.log_in_21),
                R.drawable.ic_login_line,
                R.drawable.ic_login_line2,
                type = "line"
            )

            "email" -> OtherLoginOption(
                context.getString(R.string.log_in_19),
                R.drawable.ic_login_email,
                R.drawable.ic_login_email2,
                type = "email"
            )

            "snapchat" -> OtherLoginOption(
                context.getString(R.string.log_in_23),
                R.drawable.ic_login_snap,
                R.drawable.ic_login_snap2,
                type = "snapchat"
            )

            "facebook" -> OtherLoginOption(
                context.getString(R.string.log_in_18),
                R.drawable.ic_login_facebook,
                R.drawable.ic_login_facebook2,
                type = "facebook"
            )

            else -> null
        }
    }
}
