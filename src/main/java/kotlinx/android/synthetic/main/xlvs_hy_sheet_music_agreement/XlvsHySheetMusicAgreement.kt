/*
 * Binds seven views of a sheet layout to typed properties on Fragment, Activity and
 * AndroidExtensions receivers, which gives 21 getters in all. The public Fragment and Activity
 * getters cast to AndroidExtensions and forward the receiver, a ViewIds id and the declared class
 * to findViewByIdCached. The private AndroidExtensions getters make the same call without the
 * cast. No getter keeps a result, so each read repeats the lookup. Several names here, such as
 * dim_view, layout_sheet_dialog and tv_title, are also declared in other packages, and the import
 * decides which one a call binds to.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_music_agreement

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * Each Fragment getter casts to AndroidExtensions. A Fragment that is not one compiles fine but throws
 * ClassCastException on first access.
 */
public val Fragment.dim_view: View
    get() {
        // The cast runs on every read, before any lookup. The owner then serves as both the target
        // and the first argument.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java)
    }

public val Fragment.iv_sheet_close: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_sheet_close, ImageView::class.java)
    }

/**
 * The ludo sheet getter of the same name asks for ConstraintLayout, but this one passes
 * FilletConstraintLayout, so the declared type follows this layout's view.
 */
public val Fragment.layout_sheet_dialog: FilletConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
    }

public val Fragment.sv_content: NestedScrollView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.sv_content, NestedScrollView::class.java)
    }

public val Fragment.tv_agree: FilletTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_agree, FilletTextView::class.java)
    }

/**
 * tv_desc and tv_title share the FakeBoldTextView type, but each passes its own ViewIds entry.
 */
public val Fragment.tv_desc: FakeBoldTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_desc, FakeBoldTextView::class.java)
    }

public val Fragment.tv_title: FakeBoldTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_title, FakeBoldTextView::class.java)
    }

/**
 * The Activity getters mirror the Fragment ones and require the Activity to be an AndroidExtensions as well.
 */
public val Activity.dim_view: View
    get() {
        // Takes the same path as the Fragment getter above: a cast, then findViewByIdCached with
        // the owner passed twice.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java)
    }

public val Activity.iv_sheet_close: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_sheet_close, ImageView::class.java)
    }

public val Activity.layout_sheet_dialog: FilletConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
    }

public val Activity.sv_content: NestedScrollView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.sv_content, NestedScrollView::class.java)
    }

public val Activity.tv_agree: FilletTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_agree, FilletTextView::class.java)
    }

public val Activity.tv_desc: FakeBoldTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_desc, FakeBoldTextView::class.java)
    }

public val Activity.tv_title: FakeBoldTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_title, FakeBoldTextView::class.java)
    }

/**
 * These receivers are already typed AndroidExtensions, so they skip the cast. Being private, they are visible
 * only in this file.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Can be called only as an extension on an AndroidExtensions value inside this file, such as
 * within a lambda that has that receiver.
 */
private val AndroidExtensions.iv_sheet_close: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_sheet_close, ImageView::class.java)

private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

private val AndroidExtensions.sv_content: NestedScrollView
    get() = findViewByIdCached(this, ViewIds.sv_content, NestedScrollView::class.java)

private val AndroidExtensions.tv_agree: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_agree, FilletTextView::class.java)

private val AndroidExtensions.tv_desc: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tv_desc, FakeBoldTextView::class.java)

/**
 * The declared type matches the public getters, FakeBoldTextView, so a caller that switches
 * receivers gets the same type back.
 */
private val AndroidExtensions.tv_title: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)
