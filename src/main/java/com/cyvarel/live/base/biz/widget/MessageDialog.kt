/*
 * Wraps a SpringScaleDialog around an inflated content layout, with setters that find the cancel,
 * confirm, message and title views by id and change them in place. Lookups use safe calls, so a
 * layout lacking one of these ids silently ignores that setter. The constructor is private, so
 * instances come from the nested Builder, which creates the wrapper at once and forwards each
 * chained call; show() then displays the dialog and sizes its window.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.content.DialogInterface
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.cyvarel.live.util.android.DensityUtils
import app.resources4.LayoutRes2
import app.resources4.ResourceIds

class MessageDialog private constructor(context: Context, @LayoutRes resource: Int = LayoutRes2.xlvs_hy_dialog_content_view) {
    private val dialog: SpringScaleDialog = SpringScaleDialog(context)
    private var contentView: View = LayoutInflater.from(context).inflate(resource, null)

    init {
        this.dialog.setContentView(this.contentView)
        // By default cancel only dismisses; Builder.setCancelButton replaces this handler, since a
        // view keeps one click listener.
        this.setCancelListener { this.dialog.dismiss() }
    }

    fun setOnDismissListener(listener: DialogInterface.OnDismissListener) {
        this.dialog.addOnDismissListener(listener)
    }

    fun setOnShowListener(listener: DialogInterface.OnShowListener) {
        this.dialog.addOnShowListener(listener)
    }

    fun dismiss() {
        this.dialog.dismiss()
    }

    fun setCancelListener(cancelListener: View.OnClickListener?) {
        this.contentView.findViewById<View>(ResourceIds.dialog_cancel)?.setOnClickListener(cancelListener)
    }

    /**
     * A null or empty string leaves whatever text the layout already gives the cancel view.
     */
    fun setCancelText(cancelText: String?) {
        if (cancelText != null && cancelText.isNotEmpty()) {
            contentView.findViewById<TextView>(ResourceIds.dialog_cancel)?.text = cancelText
        }
    }

    fun setCancelVisibility(visibility: Int) {
        this.contentView.findViewById<View>(ResourceIds.dialog_cancel)?.visibility = visibility
    }

    fun setCancelable(flag: Boolean) {
        this.dialog.setCancelable(flag)
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        this.dialog.setCanceledOnTouchOutside(cancel)
    }

    fun setConfirmListener(confirmListener: View.OnClickListener?) {
        this.contentView.findViewById<View>(ResourceIds.dialog_confirm)?.setOnClickListener(confirmListener)
    }

    /**
     * Unlike setCancelText, a null here clears the text; the Builder avoids that by skipping null.
     */
    fun setConfirmText(confirmText: String?) {
        this.contentView.findViewById<TextView>(ResourceIds.dialog_confirm)?.text = confirmText
    }

    /**
     * Both strings are parsed as HTML, and the title view is shown only for a non-empty title,
     * otherwise set to GONE so it takes no space.
     */
    fun setMessage(dialogMessage: String?, title: String?) {
        this.contentView.findViewById<TextView>(ResourceIds.dialog_msg)?.text = Html.fromHtml(dialogMessage)
        if (title?.isNotEmpty() == true) {
            this.contentView.findViewById<TextView>(ResourceIds.tv_title)?.visibility = View.VISIBLE
            this.contentView.findViewById<TextView>(ResourceIds.tv_title)?.text = Html.fromHtml(title)
        } else {
            this.contentView.findViewById<TextView>(ResourceIds.tv_title)?.visibility = View.GONE
        }
    }

    fun setMessageStyle(color: Int, isBold: Boolean) {
        val messageView = this.contentView.findViewById<TextView>(ResourceIds.dialog_msg)
        if (messageView != null) {
            messageView.setTextColor(color)
            messageView.setTypeface(null, if (isBold) android.graphics.Typeface.BOLD else android.graphics.Typeface.NORMAL)
        }
    }

    /**
     * Dismissing first when already showing means a second show() re-shows the dialog. Window
     * attributes are applied after show(), with width 0.78667 of the screen: 1080 px gives 849 px,
     * as toInt truncates 849.6. Any exception here is caught and dropped, so the caller sees no
     * error.
     */
    fun show() {
        try {
            if (this.dialog.isShowing()) {
                this.dialog.dismiss();
            }
            this.dialog.show()
            val attributes = this.dialog.window?.getAttributes()
            if (null != attributes) {
                attributes.width = (DensityUtils.getScreenWidth() * 0.78667f).toInt()
            }
            if (null != attributes) {
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            if (null != attributes) {
                attributes.gravity = Gravity.CENTER
            }
            this.dialog.window?.setAttributes(attributes)
        } catch (ignore: Exception) {
        }
    }

    /**
     * Each Builder makes one MessageDialog when constructed and applies every setter to it
     * immediately, so a later call for the same view overrides an earlier one.
     */
    class Builder(private val context: Context, @LayoutRes resource: Int = LayoutRes2.xlvs_hy_dialog_content_view) {
        private var wrapper: MessageDialog? = MessageDialog(context, resource)

        fun setOnDismissListener(listener: DialogInterface.OnDismissListener): Builder {
            this.wrapper?.setOnDismissListener(listener)
            return this
        }

        fun setOnShowListener(listener: DialogInterface.OnShowListener): Builder {
            this.wrapper?.setOnShowListener(listener)
            return this
        }

        /**
         * Returns the underlying dialog directly; showing it that way skips the width, height and
         * gravity set in MessageDialog.show().
         */
        fun create(): SpringScaleDialog? {
            return this.wrapper?.dialog
        }

        fun setCancelButton(cancelText: Int, clickListener: View.OnClickListener? = null): Builder {
            return this.setCancelButton(this.context.getString(cancelText), clickListener)
        }

        /**
         * The wrapping listener dismisses before calling the caller's listener, so a null listener
         * still makes the button close the dialog.
         */
        fun setCancelButton(cancelText: String?, clickListener: View.OnClickListener?): Builder {
            wrapper?.setCancelListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    wrapper?.dismiss()
                    clickListener?.onClick(v)
                }
            })
            wrapper?.setCancelText(cancelText)
            return this
        }

        fun setCancelVisibility(visibility: Int): Builder {
            this.wrapper?.setCancelVisibility(visibility)
            return this
        }

        fun setCancelable(flag: Boolean): Builder {
            this.wrapper?.setCancelable(flag)
            return this
        }

        fun setCanceledOnTouchOutside(cancel: Boolean): Builder {
            this.wrapper?.setCanceledOnTouchOutside(cancel)
            return this
        }

        fun setConfirmButton(confirmText: Int, clickListener: View.OnClickListener?): Builder {
            return this.setConfirmButton(this.context.getString(confirmText), clickListener)
        }

        /**
         * Same dismiss-then-forward wrapping as the cancel button; a null text keeps the layout's
         * own confirm label.
         */
        fun setConfirmButton(confirmText: String?, clickListener: View.OnClickListener?): Builder {
            this.wrapper?.setConfirmListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    wrapper?.dismiss()
                    clickListener?.onClick(v)
                }
            })
            if (confirmText != null) {
                this.wrapper?.setConfirmText(confirmText)
            }
            return this
        }

        /**
         * A null message skips the whole call, so the title is not applied either.
         */
        fun setMessage(msg: String?, title: String?): Builder {
            if (msg != null) {
                this.wrapper?.setMessage(msg, title)
            }
            return this
        }

        fun setMessageStyle(color: Int, isBold: Boolean): Builder {
            this.wrapper?.setMessageStyle(color, isBold)
            return this
        }

        fun show() {
            this.wrapper?.show()
        }
    }
}
