package com.cyvarel.live.base.infra.language

/**
 * Receives the new language code each time the app language changes.
 */
interface LanguageListener {
    /**
     * Called when the app language changes.
     * @param code new language code
     */
    fun onLanguageChanged(code: String)
}
