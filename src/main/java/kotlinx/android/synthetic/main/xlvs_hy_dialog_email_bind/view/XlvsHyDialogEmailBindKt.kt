package kotlinx.android.synthetic.main.xlvs_hy_dialog_email_bind.view

import android.view.View
import android.widget.ImageView

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * These use the same ids as the Activity and Fragment accessors, but the receiver View is what
 * gets passed to ViewFinder.findViewById. The cast throws if the result is null or not the declared widget type.
 */
public inline val View.dim_view: View get() = 
    ViewFinder.findViewById(this, R.id.dim_view, View::class.java) as View

public inline val View.iv_bg: WebImageView get() = 
    ViewFinder.findViewById(this, R.id.iv_bg, WebImageView::class.java) as WebImageView

public inline val View.iv_close: ImageView get() = 
    ViewFinder.findViewById(this, R.id.iv_close, ImageView::class.java) as ImageView

public inline val View.layout_sheet_dialog: FilletConstraintLayout get() = 
    ViewFinder.findViewById(this, R.id.layout_sheet_dialog, FilletConstraintLayout::class.java) as FilletConstraintLayout

public inline val View.tv_bind: FilletTextView get() = 
    ViewFinder.findViewById(this, R.id.tv_bind, FilletTextView::class.java) as FilletTextView

public inline val View.tv_hint1: FakeBoldTextView get() = 
    ViewFinder.findViewById(this, R.id.tv_hint1, FakeBoldTextView::class.java) as FakeBoldTextView

public inline val View.tv_hint2: FakeBoldTextView get() = 
    ViewFinder.findViewById(this, R.id.tv_hint2, FakeBoldTextView::class.java) as FakeBoldTextView

public inline val View.tv_title: FakeBoldTextView get() = 
    ViewFinder.findViewById(this, R.id.tv_title, FakeBoldTextView::class.java) as FakeBoldTextView
