/*
 * Extension properties on any View receiver that fetch iv_check and tv_name through
 * ViewFinder.findViewById, passing the View itself, so no cast can fail.
 */
package kotlinx.android.synthetic.main.xlvs_item_live_music.view

import android.view.View
import android.widget.ImageView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

public val View.iv_check: ImageView get(){
    return ViewFinder.findViewById(this,ViewIds.iv_check,ImageView::class.java)
}

public val View.tv_name: FakeBoldTextView get(){
    return ViewFinder.findViewById(this,ViewIds.tv_name,FakeBoldTextView::class.java)
}
