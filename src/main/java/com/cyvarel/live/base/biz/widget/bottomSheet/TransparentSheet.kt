/*
 * A center sheet with a transparent layout that neither back nor outside touch can dismiss.
 */
package com.cyvarel.live.base.biz.widget.bottomSheet

import android.app.Activity

import app.resources4.LayoutRes2

import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet

class TransparentSheet(var activity: Activity) : BaseCenterSheet(activity) {

    init {
        isCancelable = false
    }

    override fun getLayoutResId(): Int? = LayoutRes2.xlvs_sheet_transparent

}
