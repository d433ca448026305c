package kotlinx.android.synthetic.main.item_user_add_tag_viewpager.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FlowLayout

/**
 * Inline getters: each read copies this ViewFinder.findViewById call, with its id and class, into the caller, so
 * every read repeats it.
 */
public inline val View.fl_tag: FlowLayout
    get() {
        return ViewFinder.findViewById(this, R.id.fl_tag, `FlowLayout`::class.java)
     };

public inline val View.iv_change: ImageView
    get() {
        return ViewFinder.findViewById(this, R.id.iv_change, `ImageView`::class.java)
     };

public inline val View.ll_change: LinearLayout
    get() {
        return ViewFinder.findViewById(this, R.id.ll_change, `LinearLayout`::class.java)
     };

public inline val View.loadingProgressBar: FrameLayout
    get() {
        return ViewFinder.findViewById(this, R.id.loadingProgressBar, `FrameLayout`::class.java)
     };
