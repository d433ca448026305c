/*
 * Refetches the bottom tab data whenever the language changes; the new language code itself is not
 * used.
 */
package com.cyvarel.live.app.biz.acct.reg

import com.cyvarel.live.app.biz.main.entrance.bottomtab.BottomTabData
import com.cyvarel.live.base.infra.language.LanguageListener

class LanguageChangeListener : LanguageListener {

    override fun onLanguageChanged(code: String) {
        BottomTabData.fetchTabs()
    }
}
