package com.cyvarel.live.base.biz.baseactivity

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

    final override fun initView3() {
        initView()
    }
}
