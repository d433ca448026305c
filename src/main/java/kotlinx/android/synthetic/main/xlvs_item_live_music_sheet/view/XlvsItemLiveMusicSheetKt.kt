/*
 * Each read calls ViewFinder.findViewById with the receiving View, a ViewIds constant and the
 * expected widget class, and nothing is stored between reads.
 */
package kotlinx.android.synthetic.main.xlvs_item_live_music_sheet.view

import android.view.View
import android.widget.ImageView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

public val View.iv_delete: ImageView get(){
    return ViewFinder.findViewById(this,ViewIds.iv_delete,ImageView::class.java)
}

public val View.iv_lottie: SafeLottieAnimationView get(){
    return ViewFinder.findViewById(this,ViewIds.iv_lottie,SafeLottieAnimationView::class.java)
}

/**
 * Shares ViewIds.tv_name and FakeBoldTextView with the music item getter, so both imports do the
 * same lookup.
 */
public val View.tv_name: FakeBoldTextView get(){
    return ViewFinder.findViewById(this,ViewIds.tv_name,FakeBoldTextView::class.java)
}
