/*
 * Exposes widgets from one layout's ids as typed extension properties on any View. Each getter
 * passes its receiver, an R.id and a class to ViewFinder.findViewById on every read, and this file
 * keeps no state of its own. Read them only on a view whose hierarchy holds these ids.
 */
package kotlinx.android.synthetic.main.activity_language.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * Each accessor passes ViewFinder.findViewById the receiver view, an id from this layout and the class the property
 * is typed as. If a widget changes type in the layout, change the property type and the class
 * argument together.
 */
val View.ll_en: FrameLayout
    get() {
        // The ll_ FrameLayouts pair with the iv_ ImageViews by suffix, for example ll_en with
        // iv_en, but each one is looked up separately.
        return ViewFinder.findViewById(this, R.id.ll_en, FrameLayout::class.java)
    }

val View.ll_ar: FrameLayout
    get() {
        return ViewFinder.findViewById(this, R.id.ll_ar, FrameLayout::class.java)
    }

val View.ll_kr: FrameLayout
    get() {
        return ViewFinder.findViewById(this, R.id.ll_kr, FrameLayout::class.java)
    }

val View.ll_tr: FrameLayout
    get() {
        return ViewFinder.findViewById(this, R.id.ll_tr, FrameLayout::class.java)
    }

val View.ll_vn: FrameLayout
    get() {
        return ViewFinder.findViewById(this, R.id.ll_vn, FrameLayout::class.java)
    }

val View.title_view: CommonTitleView
    get() {
        return ViewFinder.findViewById(this, R.id.title_view, CommonTitleView::class.java)
    }

val View.rootView: LinearLayout
    get() {
        // This property looks up the R.id.rootView child of the layout, which is not the root of
        // the hierarchy that View.getRootView returns.
        return ViewFinder.findViewById(this, R.id.rootView, LinearLayout::class.java)
    }

val View.iv_en: ImageView
    get() {
        return ViewFinder.findViewById(this, R.id.iv_en, ImageView::class.java)
    }

val View.iv_ar: ImageView
    get() {
        return ViewFinder.findViewById(this, R.id.iv_ar, ImageView::class.java)
    }

val View.iv_kr: ImageView
    get() {
        return ViewFinder.findViewById(this, R.id.iv_kr, ImageView::class.java)
    }

val View.iv_tr: ImageView
    get() {
        return ViewFinder.findViewById(this, R.id.iv_tr, ImageView::class.java)
    }

val View.iv_vn: ImageView
    get() {
        // To add a row, add both an ll_ and an iv_ accessor, each with a matching id and class.
        return ViewFinder.findViewById(this, R.id.iv_vn, ImageView::class.java)
    }
