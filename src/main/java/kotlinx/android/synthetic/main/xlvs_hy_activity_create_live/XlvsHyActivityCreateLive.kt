/*
 * Gives typed getters on Activity and Fragment for the create live layout's root, cover image,
 * title input and start text, each with a private AndroidExtensions twin. Every public getter
 * casts its receiver to AndroidExtensions and returns whatever findViewByIdCached gives back for
 * an id from resources.ViewIds and the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_create_live

import android.app.Activity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import resources.ViewIds

/**
 * This rootView reads ViewIds.rootView, while the coins dealer setting getter of the same name
 * reads R.id.rootView, so the import decides which one applies.
 */
public val Activity.rootView: LinearLayout
    get() {
        // Throws ClassCastException when the Activity is not an AndroidExtensions.
        val cache = this as AndroidExtensions
        return cache.findViewByIdCached(cache, ViewIds.rootView, LinearLayout::class.java)
    }

private val AndroidExtensions.rootView: LinearLayout
    get() = findViewByIdCached(this, ViewIds.rootView, LinearLayout::class.java)

/**
 * A Fragment receiver also throws ClassCastException if the Fragment class itself does not
 * implement AndroidExtensions.
 */
public val Fragment.rootView: LinearLayout
    get() {
        val cache = this as AndroidExtensions
        return cache.findViewByIdCached(cache, ViewIds.rootView, LinearLayout::class.java)
    }

/**
 * Among these layouts, wiv_cover, et_title and tv_start are declared only here, so their names
 * cannot clash with another layout's imports.
 */
public val Activity.wiv_cover: WebImageView
    get() {
        val cache = this as AndroidExtensions
        return cache.findViewByIdCached(cache, ViewIds.wiv_cover, WebImageView::class.java)
    }

private val AndroidExtensions.wiv_cover: WebImageView
    get() = findViewByIdCached(this, ViewIds.wiv_cover, WebImageView::class.java)

public val Fragment.wiv_cover: WebImageView
    get() {
        val cache = this as AndroidExtensions
        return cache.findViewByIdCached(cache, ViewIds.wiv_cover, WebImageView::class.java)
    }

/**
 * The expected class passed here is EditText, which matches the declared property type.
 */
public val Activity.et_title: EditText
    get() {
        val cache = this as AndroidExtensions
        return cache.findViewByIdCached(cache, ViewIds.et_title, EditText::class.java)
    }

private val AndroidExtensions.et_title: EditText
    get() = findViewByIdCached(this, ViewIds.et_title, EditText::class.java)

public val Fragment.et_title: EditText
    get() {
        val cache = this as AndroidExtensions
        return cache.findViewByIdCached(cache, ViewIds.et_title, EditText::class.java)
    }

/**
 * The text view is returned without any behavior attached, so callers set up any listeners
 * themselves.
 */
public val Activity.tv_start: TextView
    get() {
        val cache = this as AndroidExtensions
        return cache.findViewByIdCached(cache, ViewIds.tv_start, TextView::class.java)
    }

private val AndroidExtensions.tv_start: TextView
    get() = findViewByIdCached(this, ViewIds.tv_start, TextView::class.java)

public val Fragment.tv_start: TextView
    get() {
        val cache = this as AndroidExtensions
        return cache.findViewByIdCached(cache, ViewIds.tv_start, TextView::class.java)
    }
