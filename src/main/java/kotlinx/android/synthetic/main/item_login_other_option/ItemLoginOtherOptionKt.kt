package kotlinx.android.synthetic.main.item_login_other_option

import android.app.Activity

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

private val AndroidExtensions.ivLoginOptionIcon: AppCompatImageView
    get() = findViewByIdCached(this, R.id.ivLoginOptionIcon, AppCompatImageView::class.java)

/**
 * The cast uses as, not as?, so calling this on an Activity that is not an AndroidExtensions throws.
 */
public val Activity.ivLoginOptionIcon: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.ivLoginOptionIcon, AppCompatImageView::class.java)
    }

/**
 * The same rule applies to a Fragment.
 */
public val Fragment.ivLoginOptionIcon: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.ivLoginOptionIcon, AppCompatImageView::class.java)
    }
