/*
 * Extension properties that find three views (a FilletLinearLayout, an ImageView and a TextView)
 * under any View, each read passing the receiver, its R id and the expected class to
 * ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.xlvs_hy_album_like.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

/**
 * The getter is inlined, so every read repeats the ViewFinder call; keep the result in a local for
 * repeated use.
 */
public inline val View.flLike: FilletLinearLayout
    inline get() = ViewFinder.findViewById(this, R.id.flLike, FilletLinearLayout::class.java)

public inline val View.ivLike: ImageView
    inline get() = ViewFinder.findViewById(this, R.id.ivLike, ImageView::class.java)

public inline val View.tvLikeCount: TextView
    inline get() = ViewFinder.findViewById(this, R.id.tvLikeCount, TextView::class.java)
