/*
 * Centered sheet offering a way into teen mode: the "to teen mode" action launches
 * TeenModeActivity for logged-in users and then closes the sheet, while "understood" simply closes
 * it.
 */
package com.cyvarel.live.app.biz.me.teenMode

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

class TeenModeDialog(context: Activity): BaseCenterSheet(context), View.OnClickListener {

    init {
        init()
    }

    private fun init() {
        inflate(getContext(), R.layout.dialog_teen_mode, this)
        setCancelable(true)
        mDimView = findViewById(R.id.dim_view)
        mSheetDialog = findViewById(R.id.layout_sheet_dialog)
        setId(R.id.bottom_sheet)
        // The sheet also listens to its own clicks, but its id matches no branch in onClick, so
        // taps on the sheet area do nothing.
        setOnClickListener(this::onClick)

        findViewById<FakeBoldTextView>(R.id.tv_to_teen_mode).setOnClickListener(this)
        findViewById<FilletTextView>(R.id.tv_understood).setOnClickListener(this)
    }

    /**
     * Returning true consumes every touch that reaches this view, so touches do not pass through
     * to views behind the sheet.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean = true

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_to_teen_mode -> {
                // When the user is logged out, the tap does nothing and the dialog stays open.
                if (AccountManager.instance.isLoggedIn()) {
                    TeenModeActivity.launch(context)
                    dismiss(true, null)
                }
            }
            R.id.tv_understood -> dismiss(true, null)
        }
    }
}
