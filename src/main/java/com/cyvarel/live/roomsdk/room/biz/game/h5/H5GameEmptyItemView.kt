/*
 * A ConstraintLayout that inflates the empty-item layout as its own child and exposes the binding;
 * the game list adapter builds it for view type 2.
 */
package com.cyvarel.live.roomsdk.room.biz.game.h5

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding2.H5GameEmptyItemBinding

class H5GameEmptyItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    val binding = H5GameEmptyItemBinding.inflate(LayoutInflater.from(context), this, true)

    var onItemClick: (() -> Unit)? = null

}
