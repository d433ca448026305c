package com.cyvarel.live.base.biz.baseactivity

import android.os.Bundle
import android.view.View

/**
 * A page that can open in lite mode: started with the "form_lite" extra it slides in and out over
 * the page below (see [BaseActivity.onCreate] and [BaseActivity.finish]). Its views are set up in
 * [initView].
 */
abstract class BaseLiteActivity : BaseActivity() {

    /**
     * True when the page was started with the "form_lite" extra.
     */
    fun isLiteMode(): Boolean = intent?.getBooleanExtra("form_lite", false) == true

    open fun initView() {}

    /**
     * The window background of the page in lite mode; 0 keeps the theme's.
     */
    open fun getBackgroundRes(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val res = getBackgroundRes()
        if (isLiteMode() && res != 0) {
            window.setBackgroundDrawableResource(res)
        }
    }

    /**
     * A room opens over the lite page (status op 1): the page hides until the room is minimized.
     */
    open fun onLiteOpen() {
        window?.decorView?.visibility = View.INVISIBLE
    }

    /**
     * The room over the lite page is minimized or failed to open (status op 3): the page shows again.
     */
    open fun onLiteMinimize() {
        window?.decorView?.visibility = View.VISIBLE
    }

    /**
     * The input panel of the page changed its layout. The lite page itself has nothing to move;
     * pages that lay out around the panel override this.
     */
    open fun dispatchLayoutChanged(viewVisible: Boolean, viewHeightChanged: Int, bottomChanged: Int) {}

    final override fun initView3() {
        initView()
    }
}
