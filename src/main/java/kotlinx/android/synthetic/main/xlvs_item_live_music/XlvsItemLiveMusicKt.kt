package kotlinx.android.synthetic.main.xlvs_item_live_music

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

private val a_2.iv_check: ImageView get(){
    return findViewByIdCached(this,ViewIds.iv_check,ImageView::class.java)
}

private val a_2.tv_name: FakeBoldTextView get(){
    return findViewByIdCached(this,ViewIds.tv_name,FakeBoldTextView::class.java)
}

/**
 * The cast means this getter works only on an Activity that also implements a_2. Any other
 * Activity throws ClassCastException on first access.
 */
val Activity.iv_check:ImageView get(){
    return (this as a_2).findViewByIdCached(this,ViewIds.iv_check,ImageView::class.java)
}

val Activity.tv_name:FakeBoldTextView get(){
    return (this as a_2).findViewByIdCached(this,ViewIds.tv_name,FakeBoldTextView::class.java)
}

/**
 * Fragments follow the same rule: the receiver must implement a_2, or the cast throws.
 */
val Fragment.iv_check:ImageView get(){
    return (this as a_2).findViewByIdCached(this,ViewIds.iv_check,ImageView::class.java)
}

val Fragment.tv_name:FakeBoldTextView get(){
    return (this as a_2).findViewByIdCached(this,ViewIds.tv_name,FakeBoldTextView::class.java)
}
