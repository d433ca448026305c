/*
 * Maps twelve view names of one dialog layout to typed lookups and declares each name once for
 * every receiver: AndroidExtensions, Activity and Fragment. Every getter ends in the same call,
 * findViewByIdCached on an AndroidExtensions with a ViewIds constant and the expected widget
 * class. The receivers differ only in how they get that AndroidExtensions. The getters store
 * nothing themselves, so every read calls findViewByIdCached again. A name and its class must
 * match across all three groups, or the same id would be read as different types depending on the
 * receiver.
 */
package kotlinx.android.synthetic.main.fu_svip_inc_room_temp_host_dialog

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources.ViewIds

/**
 * The private AndroidExtensions accessors need no cast because the receiver is already an AndroidExtensions. The receiver is
 * passed twice: once as the object that findViewByIdCached is called on, and again as its first
 * argument. The Activity and Fragment accessors below do the same after casting.
 */
private inline val AndroidExtensions.btn_use: TextView
    get() {
        // Binding this to a local makes the body match the Activity and Fragment getters line for
        // line, except that it has no cast.
        val finder = this
        // With no cast here, nothing in this getter can fail before findViewByIdCached runs, so
        // any failure comes from the lookup itself.
        return finder.findViewByIdCached(finder, ViewIds.btn_use, TextView::class.java)
    }

private inline val AndroidExtensions.dim_view: View
    get() {
        val finder = this
        return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
    }

/**
 * ivBg here and ivBg1 in the guest dialog's View accessors are separate ViewIds constants, so the
 * two names cannot be used in place of each other.
 */
private inline val AndroidExtensions.ivBg: ShapeableImageView
    get() {
        val finder = this
        return finder.findViewByIdCached(finder, ViewIds.ivBg, ShapeableImageView::class.java)
    }

private inline val AndroidExtensions.iv_fire_icon: ImageView
    get() {
        val finder = this
        return finder.findViewByIdCached(finder, ViewIds.iv_fire_icon, ImageView::class.java)
    }

private inline val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
    get() {
        val finder = this
        return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
    }

/**
 * layout_uses and the three tv_uses getters below share a prefix but are looked up independently,
 * and reading one does not resolve the others.
 */
private inline val AndroidExtensions.layout_uses: LinearLayout
    get() {
        val finder = this
        return finder.findViewByIdCached(finder, ViewIds.layout_uses, LinearLayout::class.java)
    }

/**
 * This is resolved by the ViewIds.rootView id like the other names, not by walking up the parent
 * chain.
 */
private inline val AndroidExtensions.rootView: ConstraintLayout
    get() {
        val finder = this
        return finder.findViewByIdCached(finder, ViewIds.rootView, ConstraintLayout::class.java)
    }

private inline val AndroidExtensions.tv_desc: TextView
    get() {
        val finder = this
        return finder.findViewByIdCached(finder, ViewIds.tv_desc, TextView::class.java)
    }

private inline val AndroidExtensions.tv_title: TextView
    get() {
        val finder = this
        return finder.findViewByIdCached(finder, ViewIds.tv_title, TextView::class.java)
    }

private inline val AndroidExtensions.tv_uses_current: TextView
    get() {
        val finder = this
        return finder.findViewByIdCached(finder, ViewIds.tv_uses_current, TextView::class.java)
    }

private inline val AndroidExtensions.tv_uses_title: TextView
    get() {
        val finder = this
        return finder.findViewByIdCached(finder, ViewIds.tv_uses_title, TextView::class.java)
    }

/**
 * tv_uses_total reads ViewIds.tv_uses_total, distinct from tv_uses_current, and swapping the two
 * constants would still compile and only show at run time.
 */
private inline val AndroidExtensions.tv_uses_total: TextView
    get() {
        val finder = this
        return finder.findViewByIdCached(finder, ViewIds.tv_uses_total, TextView::class.java)
    }

/**
 * The Activity accessors cast the receiver with `as AndroidExtensions`. If the Activity is not an AndroidExtensions, this
 * throws ClassCastException before any lookup, and the nullable type cannot hide that. Because the
 * getters are inline, the cast and lookup are copied into every call site. Changing these bodies
 * only takes effect in callers after they are recompiled.
 */
public inline val `Activity`.btn_use: TextView
    get() {
        // A public inline getter may not call the private AndroidExtensions accessors, so the
        // lookup is written out again here, and edits to one group do not reach the other.
        val finder = this as AndroidExtensions
        // After the cast, this call is identical to the private version, so an Activity that is an
        // AndroidExtensions gets the same lookup through either path.
        return finder.findViewByIdCached(finder, ViewIds.btn_use, TextView::class.java)
    }

public inline val `Activity`.dim_view: View
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
    }

public inline val `Activity`.ivBg: ShapeableImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivBg, ShapeableImageView::class.java)
    }

public inline val `Activity`.iv_fire_icon: ImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_fire_icon, ImageView::class.java)
    }

public inline val `Activity`.layout_sheet_dialog: FilletConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
    }

public inline val `Activity`.layout_uses: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_uses, LinearLayout::class.java)
    }

/**
 * This uses the same id as the private and Fragment rootView getters, so the ConstraintLayout
 * class must stay the same in all three.
 */
public inline val `Activity`.rootView: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.rootView, ConstraintLayout::class.java)
    }

public inline val `Activity`.tv_desc: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_desc, TextView::class.java)
    }

public inline val `Activity`.tv_title: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_title, TextView::class.java)
    }

public inline val `Activity`.tv_uses_current: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_uses_current, TextView::class.java)
    }

public inline val `Activity`.tv_uses_title: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_uses_title, TextView::class.java)
    }

public inline val `Activity`.tv_uses_total: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_uses_total, TextView::class.java)
    }

/**
 * The Fragment accessors cast the same way as the Activity ones. A Fragment that is not an AndroidExtensions
 * fails at the cast. The lookup uses the same ViewIds constants and classes as the Activity
 * accessors, so both receivers resolve each name to the same view type.
 */
public inline val `Fragment`.btn_use: TextView
    get() {
        // The cast applies to the Fragment object itself, not its view or host Activity, so the
        // Fragment class must implement AndroidExtensions, and the cast does not depend on whether
        // the fragment's view exists yet.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.btn_use, TextView::class.java)
    }

public inline val `Fragment`.dim_view: View
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
    }

public inline val `Fragment`.ivBg: ShapeableImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivBg, ShapeableImageView::class.java)
    }

public inline val `Fragment`.iv_fire_icon: ImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_fire_icon, ImageView::class.java)
    }

public inline val `Fragment`.layout_sheet_dialog: FilletConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
    }

public inline val `Fragment`.layout_uses: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_uses, LinearLayout::class.java)
    }

/**
 * Read through a Fragment, this gives the same ConstraintLayout type as the Activity rootView, so
 * code moved between an Activity and a Fragment keeps its types.
 */
public inline val `Fragment`.rootView: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.rootView, ConstraintLayout::class.java)
    }

public inline val `Fragment`.tv_desc: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_desc, TextView::class.java)
    }

public inline val `Fragment`.tv_title: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_title, TextView::class.java)
    }

public inline val `Fragment`.tv_uses_current: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_uses_current, TextView::class.java)
    }

public inline val `Fragment`.tv_uses_title: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_uses_title, TextView::class.java)
    }

/**
 * This is the last of the twelve names, and a new view in the layout needs a getter in each of the
 * three groups with the same ViewIds constant and class.
 */
public inline val `Fragment`.tv_uses_total: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_uses_total, TextView::class.java)
    }
