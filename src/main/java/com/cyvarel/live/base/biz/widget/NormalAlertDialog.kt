/*
 * Builds and shows a confirm/cancel alert dialog. A Builder collects mostly nullable options,
 * create() inflates the layout into a SpringScaleDialog, and the init block copies each option
 * that was set onto the views. Options left null mostly keep what the layout defines. Both buttons
 * are wired to dismiss the dialog first and then call the caller's listener, so a click always
 * closes it. show() sizes the window only after the dialog is showing, and the public setters can
 * still change views on a built dialog.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.content.DialogInterface
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.error.ErrorToast
import app.log.Logger2
import app.resources4.ColorRes
import app.resources4.DrawableIds
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.highlightKeywords
import com.cyvarel.live.util.android.DensityUtils

/**
 * The constructor is private, and Builder.create() passes itself as builder.
 */
class NormalAlertDialog private constructor(
    context: Context,
    resId: Int,
    builder: Builder?
) {

    /**
     * Owns the window; the dialog-level setters (cancelable, touch-outside, dismiss listener)
     * forward to it.
     */
    val dialog: SpringScaleDialog = SpringScaleDialog(context)

    /**
     * Inflated without a parent, so the root's layout params are not generated; each view lookup
     * below searches this tree.
     */
    var contentView: View = LayoutInflater.from(context).inflate(resId, null)

    init {

        // Title and message views are looked up as nullable, so a layout may omit them; the button
        // views are looked up with !! later and must exist.
        val dialogTitle: TextView? = contentView.findViewById(ResourceIds.tv_title)
        val dialogMsg: TextView? = contentView.findViewById(ResourceIds.dialog_msg)
        val dialogMsgOnly: TextView? = contentView.findViewById(ResourceIds.dialog_msg_only)

        //Rtl支持
        if (RtlHelper.isRtl()) {
            dialogTitle?.setTextDirection(View.TEXT_DIRECTION_RTL)
            dialogMsg?.setTextDirection(View.TEXT_DIRECTION_RTL)
            dialogMsgOnly?.setTextDirection(View.TEXT_DIRECTION_RTL)
        }

        // Attached before the builder options are applied; the setters below change views inside
        // contentView, which is already the dialog's content.
        dialog.setContentView(contentView)

        if (builder != null) {
            // messageOnly wins over title and message: when set, only dialogMsgOnly is shown and
            // the title and message fields are ignored.
            if (!builder.messageOnly.isNullOrEmpty()) {
                dialogTitle?.visibility = View.GONE
                dialogMsg?.visibility = View.GONE
                dialogMsgOnly?.visibility = View.VISIBLE

                setMessageText(
                    dialogMsgOnly,
                    builder.messageOnly!!,
                    builder.htmlContent,
                    builder.highlightMessage
                )
            } else {
                // With a title, the title and message views are used; a null message leaves
                // dialogMsg visible with whatever text the layout gives it.
                if (!builder.title.isNullOrEmpty()) {
                    dialogTitle?.visibility = View.VISIBLE
                    dialogMsg?.visibility = View.VISIBLE
                    dialogMsgOnly?.visibility = View.GONE

                    builder.title?.let { title ->
                        setTitleText(dialogTitle, title, builder.highlightTitle)
                    }

                    builder.message?.let { msg ->
                        setMessageText(dialogMsg, msg, builder.htmlContent, builder.highlightMessage)
                    }
                } else {
                    // Without a title, the message goes to dialogMsgOnly; dialogMsg becomes
                    // INVISIBLE rather than GONE, so it still takes up layout space.
                    dialogTitle?.visibility = View.GONE
                    dialogMsg?.visibility = View.INVISIBLE
                    dialogMsgOnly?.visibility = View.VISIBLE
                    builder.message?.let { msg ->
                        setMessageText(
                            dialogMsgOnly,
                            msg,
                            builder.htmlContent,
                            builder.highlightMessage
                        )
                    }
                }
            }

            // gravity is never null (default Gravity.CENTER), so both message views always get it,
            // including the hidden one.
            builder.gravity.let {
                dialogMsgOnly?.gravity = it
                dialogMsg?.gravity = it
            }

            // The alternate style swaps the two button backgrounds and text colors; explicit
            // cancel and confirm background or color options are applied further down, so they
            // override this swap when set.
            builder.useAltStyle?.let {
                if (it) {
                    setCancelBackground(DrawableIds.bg_dialog_btn_confirm)
                    setConfirmBackground(DrawableIds.bg_dialog_btn_cancel)
                    setCancelTextColor(ColorRes.xlvs_font_grey_100)
                    setConfirmTextColor(ColorRes.xlvs_font_grey_60)
                }
            }

            builder.messageClickListener?.let {
                setMessageClickListener(it)
            }

            builder.canceledOnTouchOutside?.let {
                setCanceledOnTouchOutside(it)
            }

            builder.cancelVisibility?.let {
                setCancelVisibility(it)
            }

            builder.confirmVisibility?.let {
                setConfirmVisibility(it)
            }

            builder.cancelable?.let {
                setCancelable(it)
            }

            builder.dismissListener?.let {
                setOnDismissListener(it)
            }

            // Always installed, even with no listener: a cancel click dismisses first, then calls
            // builder.cancelListener if any. The layout must contain dialog_cancel or the !!
            // lookup throws.
            setCancelListener { v ->
                dismiss()
                builder.cancelListener?.onClick(v)
            }
            builder.cancelText?.let {
                setCancelText(it)
            }
            builder.cancelBackground?.let {
                setCancelBackground(it)
            }
            builder.cancelTextColor?.let {
                setCancelTextColor(it)
            }

            // Same as cancel: confirm dismisses before the caller's listener runs, and
            // dialog_confirm must exist in the layout.
            setConfirmListener { v ->
                dismiss()
                builder.confirmListener?.onClick(v)
            }
            builder.confirmText?.let {
                setConfirmText(it)
            }
            builder.confirmBackground?.let {
                setConfirmBackground(it)
            }
            builder.confirmTextColor?.let {
                setConfirmTextColor(it)
            }

            // iv_close is only touched when this option was set, so layouts without a close icon
            // work as long as setShowCloseButton is never called.
            builder.showCloseButton?.let {
                setCloseVisibility(it)
            }
            builder.topBackground?.let {
                setTopBackground(it)
            }

            // Sets the dim amount behind the dialog to 0.3, where 0 means no dimming and 1 fully
            // dark.
            dialog.window?.setDimAmount(0.3f)
        }
    }

    /**
     * Dismisses a dialog that is already showing, shows it again, then sizes the window: width is
     * 78.667% of the screen width, e.g. a 1080 px screen gives (1080 × 0.78667).toInt() = 849 px,
     * height wraps content, and it is centered. Any exception is logged through Logger2 rather
     * than thrown.
     */
    fun show() {
        try {
            if (dialog.isShowing) dialog.dismiss()

            dialog.show()

            dialog.window?.let {
                val lp = it.attributes
                lp?.width = (DensityUtils.screenWidth() * 0.78667f).toInt()
                lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
                lp?.gravity = Gravity.CENTER
                it.attributes = lp
            }
        } catch (e: Exception) {
            Logger2.logError("NormalAlertDialog", e, true)
        }
    }

    fun dismiss() {
        dialog.dismiss()
    }

    /**
     * Background resource goes on dialog_cancel; the !! throws if the layout lacks that view.
     */
    fun setCancelBackground(res: Int) {
        contentView.findViewById<TextView>(ResourceIds.dialog_cancel)!!.setBackgroundResource(res)
    }

    private fun setCancelListener(l: View.OnClickListener) {
        contentView.findViewById<View>(ResourceIds.dialog_cancel)!!.setOnClickListener(l)
    }

    /**
     * Sets the cancel label as given, including null or empty values.
     */
    fun setCancelText(text: String?) {
        if (!text.isNullOrEmpty()) {
            contentView.findViewById<TextView>(ResourceIds.dialog_cancel)!!.text = text
        } else {
            contentView.findViewById<TextView>(ResourceIds.dialog_cancel)!!.text = text
        }

    }

    /**
     * color is a color resource id, resolved through ContextCompat with the content view's
     * context, not a packed ARGB value.
     */
    fun setCancelTextColor(color: Int) {
        contentView.findViewById<TextView>(ResourceIds.dialog_cancel)!!.setTextColor(
            ContextCompat.getColor(
                contentView.context,
                color
            )
        )
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE.
     */
    fun setCancelVisibility(visibility: Int) {
        contentView.findViewById<View>(ResourceIds.dialog_cancel)!!.visibility = visibility
    }

    fun setCancelable(flag: Boolean) {
        dialog.setCancelable(flag)
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        dialog.setCanceledOnTouchOutside(cancel)
    }

    fun setConfirmBackground(res: Int) {
        contentView.findViewById<TextView>(ResourceIds.dialog_confirm)!!.setBackgroundResource(res)
    }

    fun setConfirmListener(confirmListener: View.OnClickListener) {
        contentView.findViewById<View>(ResourceIds.dialog_confirm)!!.setOnClickListener(confirmListener)
    }

    fun setConfirmText(confirmText: String) {
        contentView.findViewById<TextView>(ResourceIds.dialog_confirm)!!.text = confirmText
    }

    /**
     * As with setCancelTextColor, color is a resource id, not an ARGB value.
     */
    fun setConfirmTextColor(color: Int) {
        contentView.findViewById<TextView>(ResourceIds.dialog_confirm)!!.setTextColor(
            ContextCompat.getColor(
                contentView.context, color
            )
        )
    }

    fun setConfirmVisibility(visibility: Int) {
        contentView.findViewById<View>(ResourceIds.dialog_confirm)!!.visibility = visibility
    }

    /**
     * With htmlContent on, the message is always parsed by Html.fromHtml and the highlight is not
     * applied; with it off, a non-empty highlight is colored text_text_emphasized by
     * highlightKeywords, otherwise the plain string is set. Null and empty highlights behave the
     * same. Example: message "Pay 5 coins", highlight "5 coins", htmlContent false shows "5 coins"
     * in the emphasized color.
     */
    private fun setMessageText(
        dialogMsg: TextView?,
        dialogMessage: String,
        useHtmlContent: Boolean,
        highlightMessage: String?
    ) {
        highlightMessage?.let {
            if (it.isNotEmpty()) {
                if (useHtmlContent) {
                    dialogMsg?.text = Html.fromHtml(dialogMessage)
                } else {
                    dialogMsg?.text = dialogMessage.highlightKeywords(
                        listOf(it),
                        ColorRes.text_text_emphasized
                    )
                }
            } else {
                dialogMsg?.let {
                    if (useHtmlContent) {
                        it.text = Html.fromHtml(dialogMessage)
                    } else {
                        it.text = dialogMessage
                    }
                }
            }
        } ?: run {
            dialogMsg?.let {
                if (useHtmlContent) {
                    it.text = Html.fromHtml(dialogMessage)
                } else {
                    it.text = dialogMessage
                }
            }
        }
    }

    /**
     * Titles ignore htmlContent: without a highlight the title is always parsed as HTML, and with
     * a non-empty highlight it stays plain text with the keyword colored. An empty title hides the
     * view.
     */
    private fun setTitleText(
        dialogTitle: TextView?,
        title: String,
        highlightTitle: String?
    ) {
        if (title.isNotEmpty()) {
            dialogTitle?.visibility = View.VISIBLE
            if (!highlightTitle.isNullOrEmpty()) {
                dialogTitle?.text = title.highlightKeywords(
                    listOf(highlightTitle),
                    ColorRes.text_text_emphasized
                )
            } else {
                dialogTitle?.text = Html.fromHtml(title)
            }
        } else {
            dialogTitle?.visibility = View.GONE
        }
    }

    fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        dialog.setOnDismissListener(listener)
    }

    /**
     * Shows or hides iv_close and makes a click on it dismiss the dialog; the listener is set even
     * when the icon is hidden.
     */
    fun setCloseVisibility(isShow: Boolean) {
        val webCloseView = contentView.findViewById<ImageView>(ResourceIds.iv_close)!!
        webCloseView.visibility = if (isShow) View.VISIBLE else View.GONE
        webCloseView.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Attaches to dialog_msg only, so it has no effect in messageOnly or title-less mode, where
     * dialogMsgOnly shows the text.
     */
    fun setMessageClickListener(clickListener: View.OnClickListener?) {
        contentView.findViewById<View>(ResourceIds.dialog_msg)!!.setOnClickListener(clickListener)
    }

    /**
     * Sets the image of iv_bg; the layout must contain that view when this is called.
     */
    fun setTopBackground(rId: Int) {
        contentView.findViewById<ImageView>(ResourceIds.iv_bg)!!.setImageResource(rId)
    }


    /**
     * Collects options for NormalAlertDialog; fields are read-only from outside, setters return
     * this for chaining, and the default layout is xlvs_dialog_normal_dialog. Most nullable fields
     * left null mean the dialog keeps the layout's own setting.
     */
    class Builder(
        val context: Context,
        val layoutRes: Int = LayoutRes2.xlvs_dialog_normal_dialog
    ) {
        // 普通模式
        var message: String? = null
            private set
        var highlightMessage: String? = null
            private set
        var title: String? = null
            private set
        var highlightTitle: String? = null
            private set

        // 特殊模式
        var messageOnly: String? = null
            private set
        /**
         * When true, swaps the button looks; false and null both leave them as in the layout.
         */
        var useAltStyle: Boolean? = null //按钮颜色反转
            private set
        var gravity = Gravity.CENTER
            private set
        /**
         * Defaults to true, so messages are parsed as HTML unless setHtmlContent(false) is called.
         */
        var htmlContent = true
            private set
        var messageClickListener: View.OnClickListener? = null
            private set

        var topBackground: Int? = null
            private set

        // 附加配置
        var canceledOnTouchOutside: Boolean? = null
            private set
        var cancelVisibility: Int? = null
            private set
        var confirmVisibility: Int? = null
            private set
        var cancelable: Boolean? = null
            private set
        var dismissListener: DialogInterface.OnDismissListener? = null
            private set

        // 取消按钮回调
        var cancelListener: View.OnClickListener? = null
            private set
        var cancelText: String? = null
            private set
        var cancelBackground: Int? = null
            private set
        var cancelTextColor: Int? = null
            private set

        // 确定按钮回调
        var confirmListener: View.OnClickListener? = null
            private set
        var confirmText: String? = null
            private set
        var confirmBackground: Int? = null
            private set
        var confirmTextColor: Int? = null
            private set
        var showCloseButton: Boolean? = null
            private set


        /**
         * Each call builds a new dialog from the current values, so the builder can be reused.
         */
        fun create(): NormalAlertDialog {
            return NormalAlertDialog(context, layoutRes, this)
        }


        fun setCancelButton(cancelText: String?, l: View.OnClickListener?): Builder {
            cancelListener = l
            this.cancelText = cancelText
            return this
        }

        /**
         * Resolves the string resource at once with the builder's context.
         */
        fun setCancelButton(
            cancelText: Int,
            clickListener: View.OnClickListener? = null
        ): Builder {
            return setCancelButton(context.getString(cancelText), clickListener)
        }

        fun setCancelTextColor(color: Int): Builder {
            cancelTextColor = color
            return this
        }

        fun setCancelVisibility(visibility: Int): Builder {
            cancelVisibility = visibility
            return this
        }

        fun setCancelable(flag: Boolean): Builder {
            cancelable = flag
            return this
        }

        fun setCanceledOnTouchOutside(cancel: Boolean): Builder {
            canceledOnTouchOutside = cancel
            return this
        }

        fun setConfirmButton(
            confirmText: String?,
            l: View.OnClickListener?
        ): Builder {

            confirmListener = l
            this.confirmText = confirmText
            return this
        }


        fun setConfirmButton(
            confirmText: Int,
            l: View.OnClickListener?
        ): Builder {

            return setConfirmButton(context.getString(confirmText), l)
        }

        fun setConfirmBackground(bgRes: Int): Builder {
            confirmBackground = bgRes
            return this
        }

        fun setConfirmTextColor(color: Int): Builder {
            confirmTextColor = color
            return this
        }

        fun setConfirmVisibility(visibility: Int): Builder {
            confirmVisibility = visibility
            return this
        }

        /**
         * A null listener is ignored, so once set it cannot be cleared through the builder.
         */
        fun setOnDismissListener(listener: DialogInterface.OnDismissListener?): Builder {
            listener?.let {
                dismissListener = it
            }
            return this
        }

        /**
         * The highlight goes through ErrorToast.parseErrorMessage like the message, keeping the
         * raw text when that returns null, so both are transformed the same way.
         */
        fun setHighlightMessage(msg: String?): Builder {
            if (msg != null) {
                highlightMessage = ErrorToast.parseErrorMessage(msg) ?: msg
            }
            return this
        }

        /**
         * Unlike the message highlight, the title highlight is stored as given; null is ignored.
         */
        fun setHighlightTitle(msg: String?): Builder {
            if (msg != null) {
                highlightTitle = msg
            }
            return this
        }

        fun setShowCloseButton(isShow: Boolean): Builder {
            showCloseButton = isShow
            return this
        }

        /**
         * The resource string is parsed by ErrorToast.parseErrorMessage; an empty string is stored
         * unparsed, and a null parse result keeps the original text.
         */
        fun setMessage(msg: Int): Builder {
            message = context.getString(msg)
            if (!this.message.isNullOrEmpty()) {
                message = ErrorToast.parseErrorMessage(message) ?: message
            }
            return this
        }

        /**
         * A null msg leaves any earlier message unchanged; otherwise the text is stored after
         * ErrorToast parsing, falling back to the raw string.
         */
        fun setMessage(msg: String?): Builder {
            if (msg != null) {
                message = msg
                message = ErrorToast.parseErrorMessage(message) ?: message
            }
            return this
        }

        fun setGravity(mg: Int): Builder {
            gravity = mg
            return this
        }

        /**
         * Only a resource-id variant exists for messageOnly; once set, the dialog ignores title
         * and message.
         */
        fun setMessageOnly(msg: Int): Builder {
            messageOnly = context.getString(msg)
            if (!this.messageOnly.isNullOrEmpty()) {
                messageOnly = ErrorToast.parseErrorMessage(messageOnly) ?: messageOnly
            }
            return this
        }

        fun setTitle(msg: Int): Builder {
            title = context.getString(msg)
            return this
        }

        /**
         * Null is ignored; an empty title still counts as no title in the init block, which then
         * moves the message to dialogMsgOnly.
         */
        fun setTitle(msg: String?): Builder {
            if (msg != null) {
                title = msg
            }
            return this
        }

        /**
         * Unlike most setters here, null is stored and clears an earlier value.
         */
        fun setTopBackground(topBgResId: Int?): Builder {
            topBackground = topBgResId
            return this
        }

        /**
         * Affects messages only; titles are parsed as HTML regardless.
         */
        fun setHtmlContent(bol: Boolean): Builder {
            htmlContent = bol
            return this
        }
    }
}
