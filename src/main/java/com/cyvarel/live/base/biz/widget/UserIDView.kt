/*
 * Shows a user ID as coloured text with optional pretty-ID and noble icons and a copy icon, and
 * copies the ID when tapped. setIdText stores the raw ID in idString and sets the text.
 * updateContent builds its text from that stored idString, so setIdText has to run first for the
 * new ID to appear. A tap on the layout copies idString when copying is enabled, reports a copy
 * event, then calls any listener passed to setClickEvent.
 */
package com.cyvarel.live.base.biz.widget

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView

import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.acct.NickColorJson

import res.R
import app.error.ErrorToast

/**
 * User ID Control
 *
 * @see R.layout.xlvs_hy_user_id_layout
 */
class UserIDView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context!!, attrs, defStyleAttr) {

    private var clickListener: (() -> Unit)? = null
    /**
     * Only setIdText writes this. It starts empty and may become null.
     */
    var idString: String? = ""
        private set

    private var copyEnabled: Boolean = true    // Whether to enable click-to-copy

    init {
        // Set on this layout itself, so taps inside it land here unless a child view consumes
        // them.
        setupClickListener()
        inflate(context, R.layout.xlvs_hy_user_id_layout, this)
    }

    /**
     * Unified click event handling
     */
    private fun handleClick(view: View) {
        if (copyEnabled) {
            copyToClipboard(idString)
            EventReporter.report(context, "copy", "my_id")
        }
        // Runs whether or not copying is enabled.
        clickListener?.invoke()
    }

    private fun setupClickListener() {
        setOnClickListener { handleClick(it) }
    }

    /**
     * Update control content
     *
     * @param pretty Whether the ID is a pretty ID
     * @param prettyIcon URL of the pretty ID icon
     * @param defaultColor color of user id textView if nobleIdColors is null
     * @param nobleLevel to determine id far left icon is visible or not
     */
    fun updateContent(
        pretty: Boolean, prettyIcon: String?,
        @ColorRes defaultColor: Int = R.color.xlvs_font_grey_100,
        isNeedIdHint: Boolean = true, nobleLevel: Int = 0,showCopyIcon : Boolean = false,
        nobleIdColors: NickColorJson? = null
    ) {
        findViewById<ImageView>(R.id.iv_pretty_bg)?.isVisible = pretty
        findViewById<WebImageView>(R.id.iv_pretty)?.isVisible = pretty

        if (pretty) {
            findViewById<ImageView>(R.id.iv_pretty_bg)?.setImageResource(R.drawable.xlvs_hy_pretty_id_bg)
            findViewById<WebImageView>(R.id.iv_pretty)?.setImageURI(prettyIcon, null, true)

        }
        findViewById<ImageView>(R.id.iv_pretty_bg)!!.isVisible = false
        findViewById<WebImageView>(R.id.iv_pretty)!!.isVisible = false
        // After setIdText(null) with the hint on, the template yields the literal "ID: null".
        // Without the hint, the text is null.
        val text = idString.let {
            if (isNeedIdHint) {
                "ID: $it"
            } else {
                it
            }
        }
        if (pretty) {
            // Pretty IDs ignore nobleIdColors and get this fixed four-colour palette with style 3,
            // the value UserGradeTextView treats as a repeating, scrolling gradient.
            val colors = NickColorJson().apply {
                style = 3
                colors = listOf("#FF8D8D", "#FFF387", "#9DFF95", "#D7C5FF")
            }
            findViewById<UserGradeTextLayout>(R.id.tv_user_id)?.setNickColors(text, colors, defaultColor)

        } else {
            findViewById<UserGradeTextLayout>(R.id.tv_user_id)?.setNickColors(text, nobleIdColors, defaultColor)

        }

        //set noble icon
        if (pretty) {
            val iconUrl = prettyIcon

            findViewById<ImageView>(R.id.iv_noble_icon)?.setVisible() // 显示图标容器

            // A null or empty prettyIcon falls back to a fixed icon URL.
            if (!iconUrl.isNullOrEmpty()) {
                findViewById<ImageView>(R.id.iv_noble_icon)!!.loadImage(
                    url = iconUrl
                )
            } else {
                findViewById<ImageView>(R.id.iv_noble_icon)!!.loadImage(
                    url = "https://cdn.example/tool/1302892128933802000-NcAdK9rJM5mmnrZBv6udp_w48_h48.png"
                )
            }
        } else {
            // For non-pretty IDs the icon is shown only when nobleLevel is above 0. The drawable
            // is loaded either way, bypassing both the Glide disk and memory caches.
            findViewById<ImageView>(R.id.iv_noble_icon)?.isVisible = nobleLevel > 0
            Glide.with(this).load(R.drawable.xlvs_hy_noble_id_icon)
                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .into(findViewById<ImageView>(R.id.iv_noble_icon)!!)


        }
        findViewById<ImageView>(R.id.iv_copy)?.isVisible = showCopyIcon
        findViewById<UserGradeTextLayout>(R.id.tv_user_id)!!.setBoldStyle(true)
    }

    /**
     * Set user ID text
     * @param defaultColor color of the user id text
     */
    fun setIdText(mid: String?, @ColorRes defaultColor: Int = R.color.xlvs_font_grey_60,isNeedIdHint: Boolean = true) {
        // Stored before the text is set, so later taps and updateContent calls use this ID.
        this.idString = mid

        // Passes null colours, so only defaultColor and the hint flag decide the look here.
        findViewById<UserGradeTextLayout>(R.id.tv_user_id)?.setNickWithProfile(
            if (isNeedIdHint) {
                "ID: $mid"
            } else {
                mid
            }, null, defaultColor,isNeedIdHint
        )
        findViewById<UserGradeTextLayout>(R.id.tv_user_id)!!.setBoldStyle(true)
    }

    fun setClickEvent(clickEvent: () -> Unit) {
        clickListener = clickEvent
    }

    fun setCopyStatus(canCopy: Boolean) {
        copyEnabled = canCopy
    }

    /**
     * Copy text to clipboard
     */
    fun copyToClipboard(txt: String?) {
        // Null or empty text returns before the toast, so nothing is copied or announced.
        if (txt.isNullOrEmpty()) return
        // Uses the application context from Utils.getApp() rather than this view's context.
        val clipboard = Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("text_label", txt)
        clipboard.setPrimaryClip(clip)

        ErrorToast.showMessageText(R.string.xlvs_copied.getLocalString())
    }
    fun setTextSize(size: Float) {
        // The sp size is converted to pixels with the current display metrics before it is
        // assigned.
        findViewById<UserGradeTextLayout>(R.id.tv_user_id)?.textSize =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                size, resources.displayMetrics
            )
    }
}
