/*
 * Confirmation dialog for sending one wish gift to the user mid. It shows the gift's name with
 * "x1", its coin price and its icon, and on confirm calls sendGiftToTab with a count of 1. Success
 * shows a toast and closes the dialog; failure shows the parsed error and allows another try.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wish

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.error.ErrorToast
import app.resources.StringResourceIds
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.gift.WishGiftInfoJson
import com.funup.app.R
import org.json.JSONArray
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1

/**
 * Asks before sending one of a user's wish gifts from outside a room; confirm sends one such gift
 * to that user.
 */
class WishGiftSendDialogFragment(
    private val mid: Long,
    private val wishGift: WishGiftInfoJson
) : DialogFragment() {

    /**
     * Set while a send is in flight, so repeated taps on confirm make only one request. It is
     * reset only on failure, since success closes the dialog.
     */
    private var sending = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Window features must be requested before the window's content is set, so this runs here
        // rather than in onViewCreated.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return inflater.inflate(R.layout.xlvs_hy_fragment_wish_gift_send, container, false)
    }

    override fun onStart() {
        super.onStart()
        // Runs in onStart, once the dialog window exists, so the layout's own background shows
        // instead of the default window background.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.tv_title)!!.setText(StringResourceIds.xlvs_hy_gift_wish_send_dialog_title)
        view.findViewById<TextView>(R.id.tv_gift_name_and_count)!!.text = "${wishGift.gift_name.orEmpty()} x1"
        // A missing price shows as 0.
        view.findViewById<TextView>(R.id.tv_gift_price)!!.text = (wishGift.coin_costs ?: 0L).toString()
        ImageLoader.loadImage(view.findViewById<ImageView>(R.id.iv_gift)!!, theResUrl = wishGift.gift_icon)
        view.findViewById<View>(R.id.iv_close)!!.setOnClickListener { dismissAllowingStateLoss() }
        view.findViewById<View>(R.id.tv_confirm)!!.setOnClickListener { send() }
    }

    private fun send() {
        if (sending) return
        sending = true
        // The receiver list is a JSON array holding only mid; a missing tab id is sent as 0.
        ApiServiceUtil.getLiveApi()
            .sendGiftToTab(0L, wishGift.gift_id, JSONArray().put(mid), 1, wishGift.tab_id ?: 0)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Action1<Any?> {
                // Results arrive on the main thread, so the toast and the dismiss run there.
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_gift_wish_send_success)
                dismissAllowingStateLoss()
            }, Action1<Throwable> {
                sending = false
                ErrorToast.showThrowableParsed(it)
            })
    }
}
