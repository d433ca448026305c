/*
 * Center sheet whose subclasses supply a nullable typed view binding, with behaviour inherited
 * unchanged.
 */
package com.cyvarel.live.base.biz.widget.bottomSheet.center

import android.app.Activity
import androidx.viewbinding.ViewBinding

abstract class BaseCenterViewBindingSheet<VIEW_BINDING : ViewBinding>(
        activity: Activity
) : BaseCenterSheet(activity) {

    abstract val binding: VIEW_BINDING?
}
