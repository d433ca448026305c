@file:JvmName("ItemUserProfileReviewsKt")

package kotlinx.android.synthetic.main.item_user_profile_reviews

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

private val a_2.fll_reviews: FilletLayout
    get() = findViewByIdCached(this, R.id.fll_reviews, FilletLayout::class.java) as FilletLayout


private val a_2.tv_cnt: FilletTextView
    get() = findViewByIdCached(this, R.id.tv_cnt, FilletTextView::class.java) as FilletTextView


private val a_2.tv_name: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.tv_name, FakeBoldTextView::class.java) as FakeBoldTextView


/**
 * Each read calls findViewByIdCached again. The result is cast to non-null, so a missing
 * fll_reviews throws.
 */
val Activity.fll_reviews: FilletLayout
    get() {
        // Throws ClassCastException when the Activity does not implement a_2.
        val finder: a_2 = this as a_2
        return finder.findViewByIdCached(finder, R.id.fll_reviews, FilletLayout::class.java) as FilletLayout
    }


val Activity.tv_cnt: FilletTextView
    get() {
        val finder: a_2 = this as a_2
        return finder.findViewByIdCached(finder, R.id.tv_cnt, FilletTextView::class.java) as FilletTextView
    }


/**
 * tv_name is typed FakeBoldTextView here. A differently typed view with this id makes the cast
 * fail.
 */
val Activity.tv_name: FakeBoldTextView
    get() {
        val finder: a_2 = this as a_2
        return finder.findViewByIdCached(finder, R.id.tv_name, FakeBoldTextView::class.java) as FakeBoldTextView
    }


val Fragment.fll_reviews: FilletLayout
    get() {
        // The Fragment must implement a_2, or this cast throws before the lookup.
        val finder: a_2 = this as a_2
        return finder.findViewByIdCached(finder, R.id.fll_reviews, FilletLayout::class.java) as FilletLayout
    }


/**
 * tv_cnt resolves through R.id. A null result throws on the non-null cast.
 */
val Fragment.tv_cnt: FilletTextView
    get() {
        val finder: a_2 = this as a_2
        return finder.findViewByIdCached(finder, R.id.tv_cnt, FilletTextView::class.java) as FilletTextView
    }


val Fragment.tv_name: FakeBoldTextView
    get() {
        val finder: a_2 = this as a_2
        return finder.findViewByIdCached(finder, R.id.tv_name, FakeBoldTextView::class.java) as FakeBoldTextView
    }
