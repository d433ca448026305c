/*
 * Extension properties on View that fetch the widgets of one dialog layout. Each one passes the
 * receiver, an id from ResourceIds and the expected class to ViewFinder.findViewById, then casts
 * the result. The properties share no state and need no call order, so any of them can be read on
 * whichever view holds these ids.
 */
package kotlinx.android.synthetic.main.fu_dialog_usd_to_coins.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources4.ResourceIds

/**
 * Each getter runs ViewFinder.findViewById again on every read. The cast targets a non-null type, so a null result
 * or a view of another class throws instead of returning null.
 */
val View.clAction : ConstraintLayout
    get() = ViewFinder.findViewById(this, ResourceIds.clAction, ConstraintLayout::class.java) as ConstraintLayout
val View.dialog_confirm : TextView
    get() = ViewFinder.findViewById(this, ResourceIds.dialog_confirm, TextView::class.java) as TextView
val View.dialog_cancel : TextView
    get() = ViewFinder.findViewById(this, ResourceIds.dialog_cancel, TextView::class.java) as TextView
val View.dialog_msg : TextView
    get() = ViewFinder.findViewById(this, ResourceIds.dialog_msg, TextView::class.java) as TextView
val View.tv_title : TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_title, TextView::class.java) as TextView
val View.iv_close : ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_close, ImageView::class.java) as ImageView
val View.dialog_msg_only : TextView
    get() = ViewFinder.findViewById(this, ResourceIds.dialog_msg_only, TextView::class.java) as TextView
/**
 * The class passed to ViewFinder and the cast target are both CheckBox here, so keep the two in
 * step when changing the widget type.
 */
val View.autoCheckBox : CheckBox
    get() = ViewFinder.findViewById(this, ResourceIds.autoCheckBox, CheckBox::class.java) as CheckBox
val View.iv_bg : ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_bg, ImageView::class.java) as ImageView
