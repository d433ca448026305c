package com.cyvarel.live.app.biz.me.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * One entry row of the me tab (VIP, noble, family); its children come from the layout.
 */
class TabMePlayerItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs)
