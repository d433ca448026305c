package kotlinx.android.synthetic.main.fu_platform_ranking_charm_view

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import resources.ViewIds
import com.cytavel.kace.AndroidExtensions

private val AndroidExtensions.iv_diamond: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_diamond, android.widget.ImageView::class.java) as android.widget.ImageView

private val AndroidExtensions.tv_currency_value: TextView
    get() = findViewByIdCached(this, ViewIds.tv_currency_value, android.widget.TextView::class.java) as android.widget.TextView

public val Activity.iv_diamond: ImageView
    get() {
        // The cast throws ClassCastException for any Activity that is not also an AndroidExtensions, so these
        // accessors work only on such activities.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_diamond, android.widget.ImageView::class.java) as android.widget.ImageView
    }

public val Activity.tv_currency_value: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_currency_value, android.widget.TextView::class.java) as android.widget.TextView
    }

/**
 * The same rule holds for fragments: a Fragment that is not an AndroidExtensions fails at this cast before the
 * id is used.
 */
public val Fragment.iv_diamond: ImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_diamond, android.widget.ImageView::class.java) as android.widget.ImageView
    }

public val Fragment.tv_currency_value: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_currency_value, android.widget.TextView::class.java) as android.widget.TextView
    }
