package kotlinx.android.synthetic.main.xlvs_item_live_music_sheet

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

/**
 * These private getters take an AndroidExtensions receiver directly, so no cast is needed. They use the same
 * ViewIds entries as the public getters below.
 */
private val AndroidExtensions.iv_delete: ImageView get(){
    return findViewByIdCached(this,ViewIds.iv_delete,ImageView::class.java)
}

private val AndroidExtensions.iv_lottie: SafeLottieAnimationView get(){
    return findViewByIdCached(this,ViewIds.iv_lottie,SafeLottieAnimationView::class.java)
}

private val AndroidExtensions.tv_name: FakeBoldTextView get(){
    return findViewByIdCached(this,ViewIds.tv_name,FakeBoldTextView::class.java)
}

/**
 * Every Activity and Fragment getter casts to AndroidExtensions first. A receiver without AndroidExtensions therefore fails
 * with ClassCastException before any lookup happens.
 */
val Activity.iv_delete:ImageView get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.iv_delete,ImageView::class.java)
}

val Activity.iv_lottie:SafeLottieAnimationView get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.iv_lottie,SafeLottieAnimationView::class.java)
}

val Activity.tv_name:FakeBoldTextView get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.tv_name,FakeBoldTextView::class.java)
}

val Fragment.iv_delete:ImageView get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.iv_delete,ImageView::class.java)
}

val Fragment.iv_lottie:SafeLottieAnimationView get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.iv_lottie,SafeLottieAnimationView::class.java)
}

val Fragment.tv_name:FakeBoldTextView get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.tv_name,FakeBoldTextView::class.java)
}
