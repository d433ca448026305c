/*
 * Exposes the bottom activity icon under any View as a WebImageView, found by id through
 * ViewFinder and cast, which throws if the view is absent or of another type.
 */
@file:JvmName("XlvsLayoutSplitBottomActivityIconKt")

package kotlinx.android.synthetic.main.xlvs_layout_split_bottom_activity_icon.view

import android.view.View

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

val View.iv_bottom_activity: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_bottom_activity, WebImageView::class.java) as WebImageView
