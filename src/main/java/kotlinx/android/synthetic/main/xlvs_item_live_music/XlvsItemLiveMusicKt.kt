package kotlinx.android.synthetic.main.xlvs_item_live_music

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

private val AndroidExtensions.iv_check: ImageView get(){
    return findViewByIdCached(this,ViewIds.iv_check,ImageView::class.java)
}

private val AndroidExtensions.tv_name: FakeBoldTextView get(){
    return findViewByIdCached(this,ViewIds.tv_name,FakeBoldTextView::class.java)
}

/**
 * The cast means this getter works only on an Activity that also implements AndroidExtensions. Any other
 * Activity throws ClassCastException on first access.
 */
val Activity.iv_check:ImageView get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.iv_check,ImageView::class.java)
}

val Activity.tv_name:FakeBoldTextView get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.tv_name,FakeBoldTextView::class.java)
}

/**
 * Fragments follow the same rule: the receiver must implement AndroidExtensions, or the cast throws.
 */
val Fragment.iv_check:ImageView get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.iv_check,ImageView::class.java)
}

val Fragment.tv_name:FakeBoldTextView get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.tv_name,FakeBoldTextView::class.java)
}
