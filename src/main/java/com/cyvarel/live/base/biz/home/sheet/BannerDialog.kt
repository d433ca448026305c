/*
 * Shows a centered dialog with a paging banner of DialogBannerJson items, a caption that follows
 * the selected page, and optional title, message, cancel and confirm controls. The constructor
 * inflates the layout, sets it as the content of a SpringScaleDialog and runs initViews, which
 * wires the banner, its indicator and a page listener. Later setters look views up by id in that
 * same inflated layout. When there is more than one banner, the cancel button starts disabled and
 * dimmed and is only re-enabled once the last page is selected. Builder creates the dialog up
 * front and forwards chained setters to it.
 */
package com.cyvarel.live.base.biz.home.sheet

import android.content.Context
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.cyvarel.live.base.biz.widget.SpringScaleDialog
import com.cyvarel.live.roomsdk.bean.other.DialogBannerJson
import com.cyvarel.live.util.android.ScreenUtil
import com.cyvarel.live.util.widget.banner.Banner
import com.cyvarel.live.util.widget.banner.indicator.CircleIndicator
import listener.BannerPageChangeListener
import app.resources4.LayoutRes2
import app.resources4.ResourceIds

class BannerDialog
constructor(context: Context,
			bannerList: ArrayList<DialogBannerJson> = ArrayList(),
			@LayoutRes resource: Int = LayoutRes2.xlvs_hy_dialog_normal_pics_and_texts) {

	// The same list that was passed in, read by initViews and by the page listener, which indexes
	// it by page position.
	var banners: ArrayList<DialogBannerJson> = bannerList

	val dialog: SpringScaleDialog = SpringScaleDialog(context)

	// Inflated with a null parent; the dialog window, not a parent view, decides the final size.
	private var contentView: View = LayoutInflater.from(context).inflate(resource, null)
	var bannerText: TextView? = null
	var cancelButton: View? = null

	init {
		dialog.setContentView(contentView)
		initViews()
	}

	fun dismissDialog() {
		dialog.dismiss()
	}

	// Replaces any earlier listener; Builder.setCancelText wraps the caller's listener so the
	// dialog is dismissed first.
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

	// The message view is made visible even when the text is null, and the text is parsed as HTML.
	fun setMessage(dialogMessage: String?) {
		val message = contentView.findViewById<TextView>(ResourceIds.dialog_msg)!!
		message.visibility = View.VISIBLE
		message.text = Html.fromHtml(dialogMessage)
	}

	// A null or empty title hides the view; any other text is parsed as HTML and shown.
	fun setTitle(title: String?) {
		val textView = contentView.findViewById<TextView>(ResourceIds.tv_title)!!
		if (title == null || title.isEmpty()) {
			textView.visibility = View.GONE
		} else {
			textView.visibility = View.VISIBLE
			textView.text = Html.fromHtml(title)
		}
	}

	// An already-showing dialog is dismissed and shown again, and window attributes are applied
	// after show(). Any exception is caught and ignored, so the call returns without a result.
	fun showDialog() {
		try {
			if (dialog.isShowing) {
				dialog.dismiss()
			}

			dialog.show()

			val params = dialog.window?.attributes
			// Width is 78.667% of the screen width, e.g. 1080 px * 0.78667 = 849.6, truncated to
			// 849.
			params?.width = (ScreenUtil.getScreenWidth() * 0.78667f).toInt()
			params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
			params?.gravity = Gravity.CENTER
			dialog.window?.attributes = params
		} catch (e: Exception) {
		}
	}

	fun initViews() {
		bannerText = contentView.findViewById<TextView>(ResourceIds.tvBannerText)
		cancelButton = contentView.findViewById<View>(ResourceIds.dialog_cancel)

		val banner = contentView.findViewById<Banner<DialogBannerJson, BannerForDialogAdapter>>(ResourceIds.banner_dialog)!!
		val indicator = contentView.findViewById<CircleIndicator>(ResourceIds.indicator_dialog)!!
		// With an empty list, the banner frame keeps its layout default visibility, but the
		// adapter is still set below with the empty list.
		if (banners.size > 0) {
			contentView.findViewById<View>(ResourceIds.fl_dialog_banner)!!.visibility = View.VISIBLE

			bannerText?.text = banners[0].text

			// With several pages the cancel button stays disabled until the last page is shown
			if (banners.size > 1) {
				cancelButton?.isEnabled = false
				cancelButton?.alpha = 0.4f
				indicator.visibility = View.VISIBLE
			}
		}
		banner.setAdapter(BannerForDialogAdapter(banners))
		banner.setLoopTime(5000)
		banner.setIndicator(indicator, false)
		banner.addOnPageChangeListener(object : BannerPageChangeListener {
			override fun onPageScrollStateChanged(state: Int) {
			}

			override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
			}

			// With 3 banners, selecting position 2 re-enables cancel at full opacity. Nothing
			// disables it again, so swiping back leaves it enabled. The caption is updated for
			// every page, including the first selection.
			override fun onPageSelected(position: Int) {
				if (position == banners.size - 1) {
					cancelButton?.isEnabled = true
					cancelButton?.alpha = 1f
				}
				bannerText?.text = banners[position].text
			}

		})

		// Attributes are also set here, before the first show; showDialog sets them again after
		// showing.
		val params = dialog.window?.attributes
		params?.width = (ScreenUtil.getScreenWidth() * 0.78667f).toInt()
		params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
		params?.gravity = Gravity.CENTER
		dialog.window?.attributes = params
	}

	// The BannerDialog is built as soon as the Builder is constructed, so views are wired before
	// any setter runs.
	class Builder
	constructor(private val context: Context,
				private var bannerList: ArrayList<DialogBannerJson> = ArrayList()) {

		private var bannerDialog: BannerDialog? = BannerDialog(context, bannerList)

		// Returns the dialog without showing it; callers still have to show it.
		fun create(): SpringScaleDialog? {
			return bannerDialog?.dialog
		}

		fun setCancelText(cancelText: Int, clickListener: View.OnClickListener?): Builder {
			return setCancelText(context.getString(cancelText), clickListener)
		}

		// The cancel button dismisses the dialog and then calls the caller's listener, if there is
		// one.
		fun setCancelText(cancelText: String?, clickListener: View.OnClickListener?): Builder {
			bannerDialog?.setCancelListener(View.OnClickListener { view ->
				bannerDialog?.dismissDialog()
				clickListener?.onClick(view)
			})
			bannerDialog?.setCancelText(cancelText)
			return this
		}

		fun setCancelVisibility(visibility: Int): Builder {
			bannerDialog?.setCancelVisibility(visibility)
			return this
		}

		fun setCancelable(flag: Boolean): Builder {
			bannerDialog?.setCancelable(flag)
			return this
		}

		fun setCanceledOnTouchOutside(cancel: Boolean): Builder {
			bannerDialog?.setCanceledOnTouchOutside(cancel)
			return this
		}

		fun setConfirmVisibility(visibility: Int): Builder {
			bannerDialog?.setConfirmVisibility(visibility)
			return this
		}

		// A null message is skipped, so the message view keeps its layout default visibility.
		fun setMessage(msg: String?): Builder {
			if (msg != null) bannerDialog?.setMessage(msg)
			return this
		}

		fun setTitle(msg: String?): Builder {
			if (msg != null) bannerDialog?.setTitle(msg)
			return this
		}

		fun show() {
			bannerDialog?.showDialog()
		}
	}
}
