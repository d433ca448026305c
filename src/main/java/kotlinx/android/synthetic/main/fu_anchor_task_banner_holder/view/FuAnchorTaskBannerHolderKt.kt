/*
 * Gives a View typed access to three child views. Each getter passes the receiver, an id from
 * ViewIds and the expected class to ViewFinder, then casts the result to a non-null type.
 */
@file:JvmName("FuAnchorTaskBannerHolderKt")

package kotlinx.android.synthetic.main.fu_anchor_task_banner_holder.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import resources.ViewIds

public val View.ivIcon: AppCompatImageView
    /**
     * JvmName fixes the Java getter name, so Java code calls
     * FuAnchorTaskBannerHolderKt.getIvIcon(view).
     */
    @JvmName(name = "getIvIcon")
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ViewIds.ivIcon, AppCompatImageView::class.java) as AppCompatImageView

public val View.tvDesc: AppCompatTextView
    @JvmName(name = "getTvDesc")
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ViewIds.tvDesc, AppCompatTextView::class.java) as AppCompatTextView

public val View.tvLevel: AppCompatTextView
    @JvmName(name = "getTvLevel")
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ViewIds.tvLevel, AppCompatTextView::class.java) as AppCompatTextView
