/*
 * Shows a centered pop-up sheet whose cover image is loaded from PopUpJson.img. Tapping the image
 * opens PopUpJson.url through the scheme router and then closes the sheet, while the close icon
 * only dismisses it. Both views are looked up with !! in property initializers, so the layout
 * returned by getLayoutResId must contain wiv_cover and iv_close.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.ImageView

import app.resources.LayoutRes2
import app.resources.ViewIds

import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeRouter
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.roomsdk.bean.other.PopUpJson

@SuppressLint("ViewConstructor")
class ActivityDialog(activity: Activity, val popUpJson: PopUpJson) : BaseCenterSheet(activity) {

    val photo: WebImageView = findViewById(ViewIds.wiv_cover)!!
    val closeButton: ImageView = findViewById(ViewIds.iv_close)!!

    init {

        photo.setImageURI(popUpJson.img, null, true)

        photo.setOnClickListener {
            RouterBridge.getRouter().openPopUpUrl(activity, this)
        }

        closeButton.setOnClickListener {
            onCloseClick()
        }
    }

    override fun getLayoutResId() = LayoutRes2.xlvs_hy_dialog_activity

    private fun onCloseClick() {
        dismiss()
    }

    /**
     * Declared as an extension on SchemeRouter so it can be called on RouterBridge.getRouter().
     * The dialog is dismissed only after openActivityBySchemeUrl has returned.
     */
    private fun SchemeRouter.openPopUpUrl(activity: Activity, dialog: ActivityDialog) {
        openActivityBySchemeUrl(activity, dialog.popUpJson.url)

        dialog.dismiss()
    }
}
