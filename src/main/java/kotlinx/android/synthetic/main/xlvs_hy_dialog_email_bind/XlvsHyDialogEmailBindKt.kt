package kotlinx.android.synthetic.main.xlvs_hy_dialog_email_bind

import android.app.Activity
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * These private accessors take AndroidExtensions as receiver so the public Activity and Fragment properties
 * below can share one set of id and type pairs without exposing AndroidExtensions outside this file.
 */
private inline val AndroidExtensions.dim_view: View get() = 
    findViewByIdCached(this, R.id.dim_view, View::class.java) as View

private inline val AndroidExtensions.iv_bg: WebImageView get() = 
    findViewByIdCached(this, R.id.iv_bg, WebImageView::class.java) as WebImageView

private inline val AndroidExtensions.iv_close: ImageView get() = 
    findViewByIdCached(this, R.id.iv_close, ImageView::class.java) as ImageView

private inline val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout get() = 
    findViewByIdCached(this, R.id.layout_sheet_dialog, FilletConstraintLayout::class.java) as FilletConstraintLayout

private inline val AndroidExtensions.tv_bind: FilletTextView get() = 
    findViewByIdCached(this, R.id.tv_bind, FilletTextView::class.java) as FilletTextView

private inline val AndroidExtensions.tv_hint1: FakeBoldTextView get() = 
    findViewByIdCached(this, R.id.tv_hint1, FakeBoldTextView::class.java) as FakeBoldTextView

private inline val AndroidExtensions.tv_hint2: FakeBoldTextView get() = 
    findViewByIdCached(this, R.id.tv_hint2, FakeBoldTextView::class.java) as FakeBoldTextView

private inline val AndroidExtensions.tv_title: FakeBoldTextView get() = 
    findViewByIdCached(this, R.id.tv_title, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * The cast throws ClassCastException if the Activity is not an AndroidExtensions. Inside run, AndroidExtensions is the
 * innermost receiver, so dim_view binds to the private extension above instead of recursing into
 * this property.
 */
public val Activity.dim_view: View get() = 
    (this as AndroidExtensions).run { dim_view }

public val Activity.iv_bg: WebImageView get() = 
    (this as AndroidExtensions).run { iv_bg }

public val Activity.iv_close: ImageView get() = 
    (this as AndroidExtensions).run { iv_close }

public val Activity.layout_sheet_dialog: FilletConstraintLayout get() = 
    (this as AndroidExtensions).run { layout_sheet_dialog }

public val Activity.tv_bind: FilletTextView get() = 
    (this as AndroidExtensions).run { tv_bind }

public val Activity.tv_hint1: FakeBoldTextView get() = 
    (this as AndroidExtensions).run { tv_hint1 }

public val Activity.tv_hint2: FakeBoldTextView get() = 
    (this as AndroidExtensions).run { tv_hint2 }

public val Activity.tv_title: FakeBoldTextView get() = 
    (this as AndroidExtensions).run { tv_title }

/**
 * The same rule holds for fragments: one that is not an AndroidExtensions fails the cast on first access.
 */
public val Fragment.dim_view: View get() = 
    (this as AndroidExtensions).run { dim_view }

public val Fragment.iv_bg: WebImageView get() = 
    (this as AndroidExtensions).run { iv_bg }

public val Fragment.iv_close: ImageView get() = 
    (this as AndroidExtensions).run { iv_close }

public val Fragment.layout_sheet_dialog: FilletConstraintLayout get() = 
    (this as AndroidExtensions).run { layout_sheet_dialog }

public val Fragment.tv_bind: FilletTextView get() = 
    (this as AndroidExtensions).run { tv_bind }

public val Fragment.tv_hint1: FakeBoldTextView get() = 
    (this as AndroidExtensions).run { tv_hint1 }

public val Fragment.tv_hint2: FakeBoldTextView get() = 
    (this as AndroidExtensions).run { tv_hint2 }

public val Fragment.tv_title: FakeBoldTextView get() = 
    (this as AndroidExtensions).run { tv_title }
