/*
 * Gives any View typed, read-only properties for the children of one dialog layout, each resolved
 * by its ViewIds constant through ViewFinder.findViewById. The properties are inline and
 * getter-only, with no backing field, so they hold no state and every read repeats the lookup at
 * the call site. A caller that needs the same view many times can keep it in a local.
 */
package kotlinx.android.synthetic.main.fu_svip_inc_room_temp_guest_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources.ViewIds

/**
 * These View extensions find a child of the receiver by its ViewIds id. Each passes ViewFinder.findViewById the
 * receiver, the id and the widget class, and the property's declared type repeats that class. If a
 * view's class changes in the layout, change both places together.
 */
public inline val `View`.btn_increase_temperature: TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.btn_increase_temperature, TextView::class.java)
    }

/**
 * Typed as plain View, the widest class in this file, so callers get no widget-specific methods
 * unless they cast it themselves.
 */
public inline val `View`.dim_view: View
    get() {
        return ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)
    }

/**
 * ivBg1 is a separate ViewIds constant from the host dialog's ivBg, so the two background images
 * are not looked up by the same id.
 */
public inline val `View`.ivBg1: ShapeableImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.ivBg1, ShapeableImageView::class.java)
    }

public inline val `View`.iv_fire_icon: ImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.iv_fire_icon, ImageView::class.java)
    }

public inline val `View`.layout_sheet_dialog: FilletConstraintLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
    }

public inline val `View`.ll_recent_svip_header: LinearLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.ll_recent_svip_header, LinearLayout::class.java)
    }

/**
 * This is resolved by the ViewIds.rootView id like every other property here, not by walking up
 * the parent chain.
 */
public inline val `View`.rootView: ConstraintLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java)
    }

/**
 * Returns the RecyclerView and does nothing else, so the caller sets its adapter and layout
 * manager.
 */
public inline val `View`.rv_recent_svip_avatars: RecyclerView
    get() {
        return ViewFinder.findViewById(this, ViewIds.rv_recent_svip_avatars, RecyclerView::class.java)
    }

public inline val `View`.tvRecentSvipTitle: TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tvRecentSvipTitle, TextView::class.java)
    }

public inline val `View`.tv_go_to_svip: TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tv_go_to_svip, TextView::class.java)
    }

public inline val `View`.tv_message: TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tv_message, TextView::class.java)
    }

public inline val `View`.tv_title: TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)
    }
