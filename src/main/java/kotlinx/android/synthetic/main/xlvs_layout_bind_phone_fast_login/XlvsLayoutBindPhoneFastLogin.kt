/*
 * Exposes five views as typed, nullable properties on Activity and Fragment, each resolved through
 * findViewByIdCached on the receiver cast to AndroidExtensions. Every getter pairs one ViewIds id
 * with the class it expects, and that pair appears three times per id: in the private
 * AndroidExtensions property, in the Activity getter and in the Fragment getter. Changing a
 * widget's type or id therefore means editing all three places. Nothing is stored here, and each
 * property read repeats the cast and the lookup call.
 */
package kotlinx.android.synthetic.main.xlvs_layout_bind_phone_fast_login

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView
import resources.ViewIds

/**
 * These private AndroidExtensions properties are file-local. Outside this file, only the Activity and Fragment
 * getters are reachable.
 */
private val AndroidExtensions.dialog_bind_phone_tv_bind_other_phone: TextView?
    get() = findViewByIdCached(this, ViewIds.dialog_bind_phone_tv_bind_other_phone, TextView::class.java)

/**
 * The class argument here must match FilletLabelTextView in both public getters for this id, or
 * the declarations disagree about the view's type.
 */
private val AndroidExtensions.dialog_bind_phone_tv_fast_login: FilletLabelTextView?
    get() = findViewByIdCached(this, ViewIds.dialog_bind_phone_tv_fast_login, FilletLabelTextView::class.java)

private val AndroidExtensions.dialog_bind_phone_tv_phone_num: TextView?
    get() = findViewByIdCached(this, ViewIds.dialog_bind_phone_tv_phone_num, TextView::class.java)

/**
 * FakeBoldTextView is the declared type for both the reminder id and the title id.
 */
private val AndroidExtensions.dialog_bind_phone_tv_reminder: FakeBoldTextView?
    get() = findViewByIdCached(this, ViewIds.dialog_bind_phone_tv_reminder, FakeBoldTextView::class.java)

private val AndroidExtensions.dialog_bind_phone_tv_title: FakeBoldTextView?
    get() = findViewByIdCached(this, ViewIds.dialog_bind_phone_tv_title, FakeBoldTextView::class.java)

/**
 * The cast throws ClassCastException unless this Activity is an AndroidExtensions. Every Activity getter in this
 * file shares that precondition.
 */
public val Activity.dialog_bind_phone_tv_bind_other_phone: TextView?
    get() {
        // After the cast, the Activity is both the receiver of findViewByIdCached and its first
        // argument.
        val extensions = this as AndroidExtensions
        // The caller must handle a null result; the declared type is TextView, matching the class
        // passed in.
        return extensions.findViewByIdCached(extensions, ViewIds.dialog_bind_phone_tv_bind_other_phone, TextView::class.java)
    }

public val Activity.dialog_bind_phone_tv_fast_login: FilletLabelTextView?
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.dialog_bind_phone_tv_fast_login, FilletLabelTextView::class.java)
    }

public val Activity.dialog_bind_phone_tv_phone_num: TextView?
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.dialog_bind_phone_tv_phone_num, TextView::class.java)
    }

public val Activity.dialog_bind_phone_tv_reminder: FakeBoldTextView?
    get() {
        val extensions = this as AndroidExtensions
        // Each read repeats the cast and the call, so keep the result in a local when using it
        // several times.
        return extensions.findViewByIdCached(extensions, ViewIds.dialog_bind_phone_tv_reminder, FakeBoldTextView::class.java)
    }

public val Activity.dialog_bind_phone_tv_title: FakeBoldTextView?
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.dialog_bind_phone_tv_title, FakeBoldTextView::class.java)
    }

/**
 * Fragment getters cast the Fragment itself to AndroidExtensions. A Fragment that does not implement it fails
 * here, not later.
 */
public val Fragment.dialog_bind_phone_tv_bind_other_phone: TextView?
    get() {
        // As with the Activity getters, the Fragment is passed as both receiver and first
        // argument, so the Fragment, not its Activity, is what findViewByIdCached receives.
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.dialog_bind_phone_tv_bind_other_phone, TextView::class.java)
    }

public val Fragment.dialog_bind_phone_tv_fast_login: FilletLabelTextView?
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.dialog_bind_phone_tv_fast_login, FilletLabelTextView::class.java)
    }

public val Fragment.dialog_bind_phone_tv_phone_num: TextView?
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.dialog_bind_phone_tv_phone_num, TextView::class.java)
    }

public val Fragment.dialog_bind_phone_tv_reminder: FakeBoldTextView?
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.dialog_bind_phone_tv_reminder, FakeBoldTextView::class.java)
    }

public val Fragment.dialog_bind_phone_tv_title: FakeBoldTextView?
    get() {
        val extensions = this as AndroidExtensions
        // Keep this class argument in step with the Activity getter and the private property for
        // the same title id.
        return extensions.findViewByIdCached(extensions, ViewIds.dialog_bind_phone_tv_title, FakeBoldTextView::class.java)
    }
