/*
 * Shows which sign-in method the user picked, as a logo plus a title string. The view inflates its
 * own layout into itself when it is built, so a caller only has to create it and then call
 * setLoginType. Each time setLoginType runs, it sets both the image and the text together.
 */
package com.cyvarel.live.app.biz.acct.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cyvarel.live.base.infra.util.img.loadImage
import app.ui.binding.LoginEntranceBinding

class LoginTopView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private var binding = LoginEntranceBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The match is exact and case-sensitive, so "facebook" changes the view but "Facebook" does
     * not. A string that is not listed skips the whole when block, and the logo and title keep
     * whatever they showed before. An unset view keeps its layout defaults. Keys map to resources
     * one to one, for example "mid" loads the id icon and the login_by_id title.
     */
    fun setLoginType(type: String) {
        when (type) {
            "facebook" -> {
                binding.ivLoginLOGO.loadImage(R.drawable.ic_login_facebook2)
                binding.tvLoginTitle.text = context.getString(R.string.login_by_facebook)
            }
            "snapchat" -> {
                binding.ivLoginLOGO.loadImage(R.drawable.ic_login_snapchat2)
                binding.tvLoginTitle.text = context.getString(R.string.login_by_snapchat)
            }
            "phone" -> {
                binding.ivLoginLOGO.loadImage(R.drawable.ic_login_phone2)
                binding.tvLoginTitle.text = context.getString(R.string.login_by_phone)
            }
            "email" -> {
                binding.ivLoginLOGO.loadImage(R.drawable.ic_login_email2)
                binding.tvLoginTitle.text = context.getString(R.string.login_by_email)
            }
            "line" -> {
                binding.ivLoginLOGO.loadImage(R.drawable.ic_login_line2)
                binding.tvLoginTitle.text = context.getString(R.string.login_by_line)
            }
            "mid" -> {
                binding.ivLoginLOGO.loadImage(R.drawable.ic_login_id2)
                binding.tvLoginTitle.text = context.getString(R.string.login_by_id)
            }
            "tiktok" -> {
                binding.ivLoginLOGO.loadImage(R.drawable.ic_login_tiktok2)
                binding.tvLoginTitle.text = context.getString(R.string.login_by_tiktok)
            }
            "google" -> {
                binding.ivLoginLOGO.loadImage(R.drawable.ic_login_google2)
                binding.tvLoginTitle.text = context.getString(R.string.login_by_google)
            }
        }
    }
}
