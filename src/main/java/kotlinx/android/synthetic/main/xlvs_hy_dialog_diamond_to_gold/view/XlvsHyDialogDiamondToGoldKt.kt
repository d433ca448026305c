/*
 * Exposes the child widgets of a dialog layout as extension properties on any View. Each read
 * looks up an id from ViewIds through ViewFinder.findViewById with the expected class and casts
 * the result. Nothing here stores a found view, so every access repeats the lookup from the
 * receiver.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_diamond_to_gold.view

import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.TextView

import com.cytavel.kace.ViewFinder

import resources.ViewIds

/**
 * The cast throws if the lookup returns null or a widget of another type, so the receiver's
 * hierarchy must contain this id.
 */
public inline val View.cb_auto_exchange: CheckBox get() = 
    ViewFinder.findViewById(this, ViewIds.cb_auto_exchange, CheckBox::class.java) as CheckBox

public inline val View.dialog_cancel: TextView get() = 
    ViewFinder.findViewById(this, ViewIds.dialog_cancel, TextView::class.java) as TextView

public inline val View.dialog_confirm: TextView get() = 
    ViewFinder.findViewById(this, ViewIds.dialog_confirm, TextView::class.java) as TextView

public inline val View.dialog_msg: TextView get() = 
    ViewFinder.findViewById(this, ViewIds.dialog_msg, TextView::class.java) as TextView

/**
 * The declared type is plain View, so any widget found under this id passes the cast.
 */
public inline val View.dim_view: View get() = 
    ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java) as View

public inline val View.layout_sheet_dialog: FrameLayout get() = 
    ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java) as FrameLayout

public inline val View.tv_title: TextView get() = 
    ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java) as TextView
