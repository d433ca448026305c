/*
 * Gives an Activity or Fragment typed access to the review item's layout, count text and name text
 * by R.id. Every getter casts its receiver to AndroidExtensions and passes it, with the id and
 * widget class, to findViewByIdCached. It then casts the answer to a non-null type, so a missing
 * or differently typed view throws rather than yielding null. The names tv_cnt and tv_name are
 * plain, so the import of this package decides which layout's id a call resolves.
 */
@file:JvmName("ItemUserProfileReviewsKt")

package kotlinx.android.synthetic.main.item_user_profile_reviews

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

private val AndroidExtensions.fll_reviews: FilletLayout
    get() = findViewByIdCached(this, R.id.fll_reviews, FilletLayout::class.java) as FilletLayout


private val AndroidExtensions.tv_cnt: FilletTextView
    get() = findViewByIdCached(this, R.id.tv_cnt, FilletTextView::class.java) as FilletTextView


private val AndroidExtensions.tv_name: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.tv_name, FakeBoldTextView::class.java) as FakeBoldTextView


val Activity.fll_reviews: FilletLayout
    get() {
        // Throws ClassCastException when the Activity does not implement AndroidExtensions.
        val finder: AndroidExtensions = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.fll_reviews, FilletLayout::class.java) as FilletLayout
    }


val Activity.tv_cnt: FilletTextView
    get() {
        val finder: AndroidExtensions = this as AndroidExtensions
        // The class passed and the cast must both name the widget that the layout declares under
        // tv_cnt, FilletTextView here, or the cast throws.
        return finder.findViewByIdCached(finder, R.id.tv_cnt, FilletTextView::class.java) as FilletTextView
    }


val Activity.tv_name: FakeBoldTextView
    get() {
        val finder: AndroidExtensions = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tv_name, FakeBoldTextView::class.java) as FakeBoldTextView
    }


val Fragment.fll_reviews: FilletLayout
    get() {
        // The Fragment must implement AndroidExtensions, or this cast throws before the lookup.
        val finder: AndroidExtensions = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.fll_reviews, FilletLayout::class.java) as FilletLayout
    }


val Fragment.tv_cnt: FilletTextView
    get() {
        val finder: AndroidExtensions = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tv_cnt, FilletTextView::class.java) as FilletTextView
    }


val Fragment.tv_name: FakeBoldTextView
    get() {
        val finder: AndroidExtensions = this as AndroidExtensions
        // The Activity and Fragment variants pass the same id and class, so either receiver
        // reaches the same kind of widget.
        return finder.findViewByIdCached(finder, R.id.tv_name, FakeBoldTextView::class.java) as FakeBoldTextView
    }
