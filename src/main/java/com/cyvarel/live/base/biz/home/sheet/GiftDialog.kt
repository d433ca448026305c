/*
 * Shows a centered dialog that lists gift image URLs in a horizontal RecyclerView, with optional
 * title, message, cancel and confirm controls. The constructor inflates the layout into a
 * SpringScaleDialog and runs initViews, which sets up the list only when URLs are present. Later
 * setters find views by id in that inflated layout. Builder builds the dialog immediately,
 * forwards chained setters to it, and either shows it or returns it through create().
 */
package com.cyvarel.live.base.biz.home.sheet

import android.app.Activity
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.base.biz.gift.GiftDialogAdapter
import com.cyvarel.live.base.biz.widget.SpringScaleDialog
import com.cyvarel.live.util.android.ScreenUtil
import com.cyvarel.live.util.widget.banner.util.DensityUtils
import app.ui.LinearSpacingDecoration
import app.resources4.LayoutRes2
import app.resources4.ResourceIds

class GiftDialog
constructor(context: Activity,
			giftUrls: ArrayList<String> = ArrayList(),
			@LayoutRes resource: Int = LayoutRes2.xlvs_hy_dialog_gift) {

	// Handed to the adapter once, in initViews; it is not read again after that.
	private var content: ArrayList<String> = giftUrls
	val dialog: SpringScaleDialog = SpringScaleDialog(context)
	// Inflated with a null parent, so the dialog window controls sizing.
	private var contentView: View = LayoutInflater.from(context).inflate(resource, null)

	init {
		dialog.setContentView(contentView)
		initViews()
	}

	fun dismissDialog() {
		dialog.dismiss()
	}

	// Replaces any previous listener; Builder.setCancelText adds a dismiss before the caller's
	// listener.
	fun setCancelListener(cancelListener: View.OnClickListener?) {
		contentView.findViewById<View>(ResourceIds.dialog_cancel)!!.setOnClickListener(cancelListener)
	}

	fun setCancelText(cancelText: String?) {
		if (cancelText == null || cancelText.isEmpty()) {
			contentView.findViewById<TextView>(ResourceIds.dialog_cancel)!!.text = cancelText
		} else {
			contentView.findViewById<TextView>(ResourceIds.dialog_cancel)!!.text = cancelText
		}
	}

	fun setCancelVisibility(visibility: Int) {
		contentView.findViewById<View>(ResourceIds.dialog_cancel)!!.visibility = visibility
	}

	fun setCancelable(flag: Boolean) {
		dialog.setCancelable(flag)
	}

	fun setCanceledOnTouchOutside(cancel: Boolean) {
		dialog.setCanceledOnTouchOutside(cancel)
	}

	fun setConfirmVisibility(visibility: Int) {
		contentView.findViewById<View>(ResourceIds.dialog_confirm)!!.visibility = visibility
	}

	// The message view is forced visible and its text is parsed as HTML, even when the text is
	// null.
	fun setMessage(dialogMessage: String?) {
		val message = contentView.findViewById<TextView>(ResourceIds.dialog_msg)!!
		message.visibility = View.VISIBLE
		message.text = Html.fromHtml(dialogMessage)
	}

	// A null or empty title hides the title view.
	fun setTitle(title: String?) {
		val textView = contentView.findViewById<TextView>(ResourceIds.tv_title)!!
		if (title == null || title.isEmpty()) {
			textView.visibility = View.GONE
		} else {
			textView.visibility = View.VISIBLE
			textView.text = Html.fromHtml(title)
		}
	}

	// A showing dialog is dismissed before show(), and the window is then resized. Exceptions are
	// caught and ignored.
	fun showDialog() {
		try {
			if (dialog.isShowing) {
				dialog.dismiss()
			}

			dialog.show()

			val params = dialog.window?.attributes
			// Width is 78.667% of the screen width, e.g. 720 px * 0.78667 = 566.4, truncated to
			// 566.
			params?.width = (ScreenUtil.getScreenWidth() * 0.78667f).toInt()
			params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
			params?.gravity = Gravity.CENTER
			dialog.window?.attributes = params
		} catch (e: Exception) {
		}
	}

	fun initViews() {
		val recyclerView = contentView.findViewById<RecyclerView>(ResourceIds.recyclerView)!!
		// With no URLs the list is hidden and no adapter or layout manager is attached.
		if (content.size == 0) {
			recyclerView.visibility = View.GONE
		} else {
			recyclerView.visibility = View.VISIBLE
			val layoutManager = LinearLayoutManager(contentView.context, RecyclerView.HORIZONTAL, false)
			// A 14 dp spacing in pixels is used both by the adapter and as the item decoration
			// offset, so the two agree.
			val space = DensityUtils.dp2px(14f).toInt()
			// The adapter gets the same layout manager that is set on the RecyclerView below.
			val adapter = GiftDialogAdapter(contentView.context, layoutManager, space)
			adapter.setData(content)
			recyclerView.layoutManager = layoutManager
			recyclerView.adapter = adapter
			// LinearSpacingDecoration receives the space only in its second argument.
			recyclerView.addItemDecoration(LinearSpacingDecoration(0, space, 0, 0))
			recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
			// Nested scrolling is turned off so the list scrolls on its own inside the dialog.
			recyclerView.isNestedScrollingEnabled = false
		}

		// Window attributes are set here and again in showDialog after show().
		val params = dialog.window?.attributes
		params?.width = (ScreenUtil.getScreenWidth() * 0.78667f).toInt()
		params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
		params?.gravity = Gravity.CENTER
		dialog.window?.attributes = params
	}

	class Builder
	constructor(private val context: Activity,
				private var giftUrls: ArrayList<String> = ArrayList()) {

		// Constructed at once, so the list is already set up before any Builder setter runs.
		private var giftDialog: GiftDialog? = GiftDialog(context, giftUrls)

		fun create(): SpringScaleDialog? {
			return giftDialog?.dialog
		}

		fun setCancelText(cancelText: Int, clickListener: View.OnClickListener?): Builder {
			return setCancelText(context.getString(cancelText), clickListener)
		}

		// The wrapped listener dismisses the dialog first, then calls clickListener if it is not
		// null.
		fun setCancelText(cancelText: String?, clickListener: View.OnClickListener?): Builder {
			giftDialog?.setCancelListener(View.OnClickListener { view ->
				giftDialog?.dismissDialog()
				clickListener?.onClick(view)
			})
			giftDialog?.setCancelText(cancelText)
			return this
		}

		fun setCancelVisibility(visibility: Int): Builder {
			giftDialog?.setCancelVisibility(visibility)
			return this
		}

		fun setCancelable(flag: Boolean): Builder {
			giftDialog?.setCancelable(flag)
			return this
		}

		fun setCanceledOnTouchOutside(cancel: Boolean): Builder {
			giftDialog?.setCanceledOnTouchOutside(cancel)
			return this
		}

		fun setConfirmVisibility(visibility: Int): Builder {
			giftDialog?.setConfirmVisibility(visibility)
			return this
		}

		// A null message is ignored, leaving the message view in its layout default state.
		fun setMessage(msg: String?): Builder {
			if (msg != null) giftDialog?.setMessage(msg)
			return this
		}

		fun setTitle(msg: String?): Builder {
			if (msg != null) giftDialog?.setTitle(msg)
			return this
		}

		fun show() {
			giftDialog?.showDialog()
		}
	}
}
