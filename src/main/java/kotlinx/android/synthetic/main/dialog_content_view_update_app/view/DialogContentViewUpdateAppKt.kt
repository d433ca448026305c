/*
 * Exposes the views of the update-app dialog layout as typed properties on any View receiver. Each
 * one passes its receiver, a layout id and the expected class to ViewFinder.findViewById, and none
 * keeps a backing field, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.dialog_content_view_update_app.view

import android.view.View
import android.widget.ImageView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * Four properties here, this one included, are typed FakeBoldTextView, so a read returns that
 * subtype without a cast.
 */
public val View.dialog_cancel: FakeBoldTextView 
    get() = ViewFinder.findViewById(this, R.id.dialog_cancel, FakeBoldTextView::class.java)

public val View.dialog_confirm: FakeBoldTextView 
    get() = ViewFinder.findViewById(this, R.id.dialog_confirm, FakeBoldTextView::class.java)

public val View.dialog_div: View 
    get() = ViewFinder.findViewById(this, R.id.dialog_div, View::class.java)

public val View.dialog_msg: FakeBoldTextView 
    get() = ViewFinder.findViewById(this, R.id.dialog_msg, FakeBoldTextView::class.java)

public val View.ic_update_rocket: ImageView 
    get() = ViewFinder.findViewById(this, R.id.ic_update_rocket, ImageView::class.java)

public val View.iv_dialog_cancel: ImageView 
    get() = ViewFinder.findViewById(this, R.id.iv_dialog_cancel, ImageView::class.java)

public val View.tv_title: FakeBoldTextView 
    get() = ViewFinder.findViewById(this, R.id.tv_title, FakeBoldTextView::class.java)
