/*
 * The single callback BusinessDialogHelper.showNext calls to display the dialog it picked.
 */
package com.cyvarel.live.base.biz.utils

interface MainBusinessDialogStrategy {

        fun show()
}
