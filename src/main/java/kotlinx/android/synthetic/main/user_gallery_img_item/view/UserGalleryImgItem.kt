/*
 * Typed accessors that search under any View, such as an inflated gallery item, for its delete
 * CheckBox and picture WebImageView. A missing id or a view of another class makes the cast throw.
 */
package kotlinx.android.synthetic.main.user_gallery_img_item.view

import com.cytavel.kace.ViewFinder

public val android.view.View.cb_delete: android.widget.CheckBox
  inline get() = ViewFinder.findViewById(this, com.funup.app.R.id.cb_delete, android.widget.CheckBox::class.java) as android.widget.CheckBox

public val android.view.View.iv_picture: com.cyvarel.live.base.biz.widget.WebImageView
  inline get() = ViewFinder.findViewById(this, com.funup.app.R.id.iv_picture, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView
