package kotlinx.android.synthetic.main.xlvs_item_live_music_sheet

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

/**
 * These private getters take an a_2 receiver directly, so no cast is needed. They use the same
 * ViewIds entries as the public getters below.
 */
private val a_2.iv_delete: ImageView get(){
    return findViewByIdCached(this,ViewIds.iv_delete,ImageView::class.java)
}

private val a_2.iv_lottie: SafeLottieAnimationView get(){
    return findViewByIdCached(this,ViewIds.iv_lottie,SafeLottieAnimationView::class.java)
}

private val a_2.tv_name: FakeBoldTextView get(){
    return findViewByIdCached(this,ViewIds.tv_name,FakeBoldTextView::class.java)
}

/**
 * Every Activity and Fragment getter casts to a_2 first. A receiver without a_2 therefore fails
 * with ClassCastException before any lookup happens.
 */
val Activity.iv_delete:ImageView get(){
    return (this as a_2).findViewByIdCached(this,ViewIds.iv_delete,ImageView::class.java)
}

val Activity.iv_lottie:SafeLottieAnimationView get(){
    return (this as a_2).findViewByIdCached(this,ViewIds.iv_lottie,SafeLottieAnimationView::class.java)
}

val Activity.tv_name:FakeBoldTextView get(){
    return (this as a_2).findViewByIdCached(this,ViewIds.tv_name,FakeBoldTextView::class.java)
}

val Fragment.iv_delete:ImageView get(){
    return (this as a_2).findViewByIdCached(this,ViewIds.iv_delete,ImageView::class.java)
}

val Fragment.iv_lottie:SafeLottieAnimationView get(){
    return (this as a_2).findViewByIdCached(this,ViewIds.iv_lottie,SafeLottieAnimationView::class.java)
}

val Fragment.tv_name:FakeBoldTextView get(){
    return (this as a_2).findViewByIdCached(this,ViewIds.tv_name,FakeBoldTextView::class.java)
}
