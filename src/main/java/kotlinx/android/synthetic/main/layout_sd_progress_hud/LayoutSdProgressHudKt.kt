/*
 * Exposes the progress overlay's four views as properties on Activity and Fragment. Each one is
 * found through the owner's findViewByIdCached using its R.id and expected class. The public
 * getters first cast the receiver to AndroidExtensions, then call the lookup with that same owner
 * as both receiver and first argument. The private copies start from an AndroidExtensions receiver
 * and skip the cast.
 */
package kotlinx.android.synthetic.main.layout_sd_progress_hud

import android.app.Activity
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

/**
 * Reading any of these from an Activity that is not an AndroidExtensions throws ClassCastException. The cast
 * repeats on every read because the getters keep no field.
 */
public val Activity.fl_progress: FilletLinearLayout
    get() {
        // The cast comes first so the lookup can run on the owner. findViewByIdCached then takes
        // the owner again as its first argument, so here the receiver and that argument are always
        // the same object.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.fl_progress, FilletLinearLayout::class.java)
    }

public val Activity.imageProgress: AppCompatImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.imageProgress, AppCompatImageView::class.java)
    }

public val Activity.textProgress: FakeBoldTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.textProgress, FakeBoldTextView::class.java)
    }

public val Activity.viewProgressHub: FrameLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.viewProgressHub, FrameLayout::class.java)
    }

/**
 * Fragment getters fail the same way when the Fragment is not an AndroidExtensions, throwing
 * ClassCastException at the first read.
 */
public val Fragment.fl_progress: FilletLinearLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.fl_progress, FilletLinearLayout::class.java)
    }

public val Fragment.imageProgress: AppCompatImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.imageProgress, AppCompatImageView::class.java)
    }

public val Fragment.textProgress: FakeBoldTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.textProgress, FakeBoldTextView::class.java)
    }

public val Fragment.viewProgressHub: FrameLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.viewProgressHub, FrameLayout::class.java)
    }

/**
 * Private variants take an AndroidExtensions receiver so code in this file can skip the cast. They share names
 * with the public getters.
 */
private val AndroidExtensions.fl_progress: FilletLinearLayout
    get() = findViewByIdCached(this, R.id.fl_progress, FilletLinearLayout::class.java)

/**
 * As in the public getters, the class argument matches the declared type. Keep the id, class and
 * type the same across all three copies of each view.
 */
private val AndroidExtensions.imageProgress: AppCompatImageView
    get() = findViewByIdCached(this, R.id.imageProgress, AppCompatImageView::class.java)

private val AndroidExtensions.textProgress: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.textProgress, FakeBoldTextView::class.java)

private val AndroidExtensions.viewProgressHub: FrameLayout
    get() = findViewByIdCached(this, R.id.viewProgressHub, FrameLayout::class.java)
