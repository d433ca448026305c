/*
 * Gives any View typed shortcut properties for the widgets of one menu-item layout. Each getter
 * passes the receiver, an id constant from ViewIds and the expected widget class to
 * ViewFinder.findViewById, and returns the result as that class. Nothing is stored between reads,
 * so every access makes a fresh lookup call. The receiver should be the inflated layout or a view
 * that contains it. Because of the JvmName annotation, Java sees these as static getters on
 * XlvsLayoutMenuItem2Kt that take the View as their first argument.
 */
@file:JvmName("XlvsLayoutMenuItem2Kt")

package kotlinx.android.synthetic.main.xlvs_layout_menu_item2.view

import android.view.View
import android.widget.ImageView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.UserIDView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.image.CircleCardView

import app.resources.ViewIds

/**
 * Being inline, the getter body is copied into each call site, so callers compile directly against
 * ViewFinder and ViewIds. Changing an id or a widget type here therefore takes effect only in
 * callers that are recompiled.
 */
public inline val View.circleCardView: CircleCardView
    get() = ViewFinder.findViewById(this, ViewIds.circleCardView, CircleCardView::class.java)

public inline val View.iv_help_more: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_help_more, ImageView::class.java)

public inline val View.iv_left: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_left, ImageView::class.java)

/**
 * Declared as RtlImageView rather than plain ImageView, so callers can use that subclass's API
 * without a cast, unlike iv_left and iv_help_more.
 */
public inline val View.iv_right: RtlImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_right, RtlImageView::class.java)

public inline val View.iv_right2: androidx.appcompat.widget.AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_right2, androidx.appcompat.widget.AppCompatImageView::class.java)

public inline val View.tv_id: UserIDView
    get() = ViewFinder.findViewById(this, ViewIds.tv_id, UserIDView::class.java)

public inline val View.tv_left: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_left, FakeBoldTextView::class.java)

public inline val View.tv_left_desc: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_left_desc, FakeBoldTextView::class.java)

public inline val View.tv_left_status: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_left_status, FilletTextView::class.java)

public inline val View.tv_right: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_right, FakeBoldTextView::class.java)

public inline val View.webImageView: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.webImageView, WebImageView::class.java)
