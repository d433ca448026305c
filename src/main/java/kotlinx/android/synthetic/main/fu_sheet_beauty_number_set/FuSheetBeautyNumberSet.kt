/*
 * Exposes the widgets of the number setting sheet layout, found under R.id ids, to Activity and
 * Fragment hosts, one extension property per host type and id. Each public getter treats its host
 * as an AndroidExtensions, calls findViewByIdCached on it with the id and the widget's class, and
 * narrows the result with a non-null cast. No getter keeps the view it finds: each read repeats
 * the lookup, so a caller that needs a view many times can hold it in a local. Activity and
 * Fragment getters of the same name ask for the same id and class.
 */
package kotlinx.android.synthetic.main.fu_sheet_beauty_number_set

import android.app.Activity
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.biz.widget.UserIDView

private val AndroidExtensions.clRootView: ConstraintLayout
    get() = findViewByIdCached(this, R.id.clRootView, androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout

private val AndroidExtensions.dimView: View
    get() = findViewByIdCached(this, R.id.dimView, android.view.View::class.java)

private val AndroidExtensions.etClear: AppCompatImageView
    get() = findViewByIdCached(this, R.id.etClear, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

private val AndroidExtensions.etInput: RtlEditText
    get() = findViewByIdCached(this, R.id.etInput, com.cyvarel.live.base.biz.widget.RtlEditText::class.java) as com.cyvarel.live.base.biz.widget.RtlEditText

private val AndroidExtensions.ivBg: AppCompatImageView
    get() = findViewByIdCached(this, R.id.ivBg, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

private val AndroidExtensions.ivBg2: AppCompatImageView
    get() = findViewByIdCached(this, R.id.ivBg2, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

private val AndroidExtensions.ivClose: AppCompatImageView
    get() = findViewByIdCached(this, R.id.ivClose, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

private val AndroidExtensions.tvConfirm: AppCompatButton
    get() = findViewByIdCached(this, R.id.tvConfirm, androidx.appcompat.widget.AppCompatButton::class.java) as androidx.appcompat.widget.AppCompatButton

private val AndroidExtensions.tvDesc: AppCompatTextView
    get() = findViewByIdCached(this, R.id.tvDesc, androidx.appcompat.widget.AppCompatTextView::class.java) as androidx.appcompat.widget.AppCompatTextView

private val AndroidExtensions.tvTag: AppCompatTextView
    get() = findViewByIdCached(this, R.id.tvTag, androidx.appcompat.widget.AppCompatTextView::class.java) as androidx.appcompat.widget.AppCompatTextView

private val AndroidExtensions.tvTitle: AppCompatTextView
    get() = findViewByIdCached(this, R.id.tvTitle, androidx.appcompat.widget.AppCompatTextView::class.java) as androidx.appcompat.widget.AppCompatTextView

private val AndroidExtensions.userIdView1: UserIDView
    get() = findViewByIdCached(this, R.id.userIdView1, com.cyvarel.live.base.biz.widget.UserIDView::class.java) as com.cyvarel.live.base.biz.widget.UserIDView

private val AndroidExtensions.userIdView2: UserIDView
    get() = findViewByIdCached(this, R.id.userIdView2, com.cyvarel.live.base.biz.widget.UserIDView::class.java) as com.cyvarel.live.base.biz.widget.UserIDView

/**
 * Every Activity accessor below casts this to AndroidExtensions first, so using them on an Activity that is not
 * an AndroidExtensions throws ClassCastException.
 */
public val Activity.clRootView: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        // Passes the host as both receiver and first argument; if the view under clRootView is not
        // a ConstraintLayout the trailing cast throws ClassCastException, and a null result also
        // fails it.
        return finder.findViewByIdCached(finder, R.id.clRootView, androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout
    }

public val Activity.dimView: View
    get() {
        val finder = this as AndroidExtensions
        // Asks for plain View, so no narrowing cast follows and the lookup result for dimView is
        // returned as it comes back.
        return finder.findViewByIdCached(finder, R.id.dimView, android.view.View::class.java)
    }

public val Activity.etClear: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        // etClear is asked for and cast as an AppCompatImageView, not as an edit text, so the
        // layout must give that id an image view.
        return finder.findViewByIdCached(finder, R.id.etClear, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView
    }

public val Activity.etInput: RtlEditText
    get() {
        val finder = this as AndroidExtensions
        // etInput narrows to RtlEditText; a plain EditText found under this id would fail the
        // cast.
        return finder.findViewByIdCached(finder, R.id.etInput, com.cyvarel.live.base.biz.widget.RtlEditText::class.java) as com.cyvarel.live.base.biz.widget.RtlEditText
    }

public val Activity.ivBg: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.ivBg, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView
    }

public val Activity.ivBg2: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        // ivBg and ivBg2 use separate ids with the same class, so each getter reaches its own
        // image view and neither shares a lookup with the other.
        return finder.findViewByIdCached(finder, R.id.ivBg2, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView
    }

public val Activity.ivClose: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        // The class passed to the lookup and the cast target are both AppCompatImageView, so they
        // cannot disagree for this id.
        return finder.findViewByIdCached(finder, R.id.ivClose, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView
    }

public val Activity.tvConfirm: AppCompatButton
    get() {
        val finder = this as AndroidExtensions
        // tvConfirm is cast to AppCompatButton; an AppCompatTextView under this id, though its
        // name starts like the text views, fails the cast.
        return finder.findViewByIdCached(finder, R.id.tvConfirm, androidx.appcompat.widget.AppCompatButton::class.java) as androidx.appcompat.widget.AppCompatButton
    }

public val Activity.tvDesc: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tvDesc, androidx.appcompat.widget.AppCompatTextView::class.java) as androidx.appcompat.widget.AppCompatTextView
    }

public val Activity.tvTag: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tvTag, androidx.appcompat.widget.AppCompatTextView::class.java) as androidx.appcompat.widget.AppCompatTextView
    }

public val Activity.tvTitle: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        // tvDesc, tvTag and tvTitle differ only in id; all three are requested and cast as
        // AppCompatTextView.
        return finder.findViewByIdCached(finder, R.id.tvTitle, androidx.appcompat.widget.AppCompatTextView::class.java) as androidx.appcompat.widget.AppCompatTextView
    }

public val Activity.userIdView1: UserIDView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.userIdView1, com.cyvarel.live.base.biz.widget.UserIDView::class.java) as com.cyvarel.live.base.biz.widget.UserIDView
    }

public val Activity.userIdView2: UserIDView
    get() {
        val finder = this as AndroidExtensions
        // userIdView1 and userIdView2 are two distinct ids of the same UserIDView class, looked up
        // separately on every read.
        return finder.findViewByIdCached(finder, R.id.userIdView2, com.cyvarel.live.base.biz.widget.UserIDView::class.java) as com.cyvarel.live.base.biz.widget.UserIDView
    }

/**
 * Fragment accessors follow the same rule: the Fragment must be an AndroidExtensions or the first cast throws.
 */
public val Fragment.clRootView: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        // Same id and class as Activity.clRootView; the Fragment itself, cast to
        // AndroidExtensions, is what the lookup runs on, so results depend on that fragment's
        // findViewByIdCached.
        return finder.findViewByIdCached(finder, R.id.clRootView, androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout
    }

public val Fragment.dimView: View
    get() {
        val finder = this as AndroidExtensions
        // As in the Activity version, dimView needs no cast because View is the requested type.
        return finder.findViewByIdCached(finder, R.id.dimView, android.view.View::class.java)
    }

public val Fragment.etClear: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        // The AppCompatImageView class given to the lookup and the cast target match, as in every
        // getter here except the View ones.
        return finder.findViewByIdCached(finder, R.id.etClear, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView
    }

public val Fragment.etInput: RtlEditText
    get() {
        val finder = this as AndroidExtensions
        // Reading etInput twice performs two lookups; keep the returned RtlEditText in a local
        // when wiring several listeners to it.
        return finder.findViewByIdCached(finder, R.id.etInput, com.cyvarel.live.base.biz.widget.RtlEditText::class.java) as com.cyvarel.live.base.biz.widget.RtlEditText
    }

public val Fragment.ivBg: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.ivBg, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView
    }

public val Fragment.ivBg2: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        // Each of the two background image getters passes its own id; swapping R.id.ivBg and
        // R.id.ivBg2 here would swap the views without any error.
        return finder.findViewByIdCached(finder, R.id.ivBg2, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView
    }

public val Fragment.ivClose: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        // ivClose follows the image view pattern; a null or mismatched view under this id throws
        // at the cast when the property is read.
        return finder.findViewByIdCached(finder, R.id.ivClose, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView
    }

public val Fragment.tvConfirm: AppCompatButton
    get() {
        val finder = this as AndroidExtensions
        // The returned value is already typed as AppCompatButton, so callers need no cast of their
        // own.
        return finder.findViewByIdCached(finder, R.id.tvConfirm, androidx.appcompat.widget.AppCompatButton::class.java) as androidx.appcompat.widget.AppCompatButton
    }

public val Fragment.tvDesc: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tvDesc, androidx.appcompat.widget.AppCompatTextView::class.java) as androidx.appcompat.widget.AppCompatTextView
    }

public val Fragment.tvTag: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tvTag, androidx.appcompat.widget.AppCompatTextView::class.java) as androidx.appcompat.widget.AppCompatTextView
    }

public val Fragment.tvTitle: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        // The three text getters share one shape; adding a text view to this layout means a new
        // Activity and Fragment pair with its id and AppCompatTextView.
        return finder.findViewByIdCached(finder, R.id.tvTitle, androidx.appcompat.widget.AppCompatTextView::class.java) as androidx.appcompat.widget.AppCompatTextView
    }

public val Fragment.userIdView1: UserIDView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.userIdView1, com.cyvarel.live.base.biz.widget.UserIDView::class.java) as com.cyvarel.live.base.biz.widget.UserIDView
    }

public val Fragment.userIdView2: UserIDView
    get() {
        val finder = this as AndroidExtensions
        // Like its Activity twin, this getter asks for userIdView2 as a UserIDView and throws from
        // the cast if the host has another type under that id.
        return finder.findViewByIdCached(finder, R.id.userIdView2, com.cyvarel.live.base.biz.widget.UserIDView::class.java) as com.cyvarel.live.base.biz.widget.UserIDView
    }
