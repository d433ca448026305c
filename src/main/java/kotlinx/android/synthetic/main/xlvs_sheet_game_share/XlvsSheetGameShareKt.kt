/*
 * Maps the seven views of a game-share sheet to typed extension properties on Activity and
 * Fragment, with private equivalents on AndroidExtensions. A public getter first casts the
 * receiver to AndroidExtensions and only then calls findViewByIdCached with the receiver, a
 * ViewIds constant and the expected class. Nothing is stored in these properties themselves, so
 * any reuse of found views is up to findViewByIdCached. Two views use WfImageView while iv_match
 * stays a plain ImageView, and the class arguments follow those declared types.
 */
@file:JvmName("XlvsSheetGameShareKt")

package kotlinx.android.synthetic.main.xlvs_sheet_game_share

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import app.resources.ViewIds

/**
 * The private AndroidExtensions accessors pass the receiver as the first argument. The Activity and Fragment
 * versions below make the same call after a cast.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * This is WfImageView, unlike iv_match, so changing the view class means changing both the
 * property type and this class argument in all three variants.
 */
private val AndroidExtensions.iv_invite: WfImageView
    get() = findViewByIdCached(this, ViewIds.iv_invite, WfImageView::class.java)

private val AndroidExtensions.iv_match: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_match, ImageView::class.java)

private val AndroidExtensions.iv_standalone: WfImageView
    get() = findViewByIdCached(this, ViewIds.iv_standalone, WfImageView::class.java)

private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

/**
 * tvMatch and tv_title differ in naming style because each property takes the exact name of its
 * ViewIds constant.
 */
private val AndroidExtensions.tvMatch: TextView
    get() = findViewByIdCached(this, ViewIds.tvMatch, TextView::class.java)

private val AndroidExtensions.tv_title: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_title, FilletTextView::class.java)

/**
 * The cast throws ClassCastException unless this Activity also implements AndroidExtensions, so the property
 * only works on such activities.
 */
public val Activity.dim_view: View
    get() {
        val extensions = this as AndroidExtensions
        // The first argument is the cast Activity, which is the same object that
        // findViewByIdCached is invoked on.
        return extensions.findViewByIdCached(extensions, ViewIds.dim_view, View::class.java)
    }

public val Activity.iv_invite: WfImageView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.iv_invite, WfImageView::class.java)
    }

public val Activity.iv_match: ImageView
    get() {
        val extensions = this as AndroidExtensions
        // The declared type ImageView and the class argument ImageView::class.java must match, and
        // the Fragment variant repeats the same pair.
        return extensions.findViewByIdCached(extensions, ViewIds.iv_match, ImageView::class.java)
    }

public val Activity.iv_standalone: WfImageView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.iv_standalone, WfImageView::class.java)
    }

public val Activity.layout_sheet_dialog: FilletConstraintLayout
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
    }

public val Activity.tvMatch: TextView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.tvMatch, TextView::class.java)
    }

public val Activity.tv_title: FilletTextView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.tv_title, FilletTextView::class.java)
    }

/**
 * Fragments need AndroidExtensions as well, or this cast throws ClassCastException before any lookup is made.
 */
public val Fragment.dim_view: View
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.dim_view, View::class.java)
    }

public val Fragment.iv_invite: WfImageView
    get() {
        val extensions = this as AndroidExtensions
        // This is the Fragment counterpart of the Activity iv_invite getter, with the same
        // cast-then-lookup order and the same WfImageView class argument.
        return extensions.findViewByIdCached(extensions, ViewIds.iv_invite, WfImageView::class.java)
    }

public val Fragment.iv_match: ImageView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.iv_match, ImageView::class.java)
    }

public val Fragment.iv_standalone: WfImageView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.iv_standalone, WfImageView::class.java)
    }

public val Fragment.layout_sheet_dialog: FilletConstraintLayout
    get() {
        val extensions = this as AndroidExtensions
        // layout_sheet_dialog and dim_view also appear in the other sheet files with the same
        // ViewIds constants, and a type change here does not carry over to those copies.
        return extensions.findViewByIdCached(extensions, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
    }

public val Fragment.tvMatch: TextView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.tvMatch, TextView::class.java)
    }

public val Fragment.tv_title: FilletTextView
    get() {
        val extensions = this as AndroidExtensions
        // Each read repeats both the cast and the lookup, since an extension property cannot hold
        // a backing field.
        return extensions.findViewByIdCached(extensions, ViewIds.tv_title, FilletTextView::class.java)
    }
