/*
 * Checks how LocaleUtils turns the server's language names into app codes and Locales. The second
 * argument serves as the answer for a name with no mapping of its own. Locales and codes are
 * compared by language only.
 */
package com.cyvarel.live.base.infra.language

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/** The server's language names map to the app's codes and locales; countries don't count. */
@RunWith(RobolectricTestRunner::class)
class LocaleUtilsTest {
    @Test
    fun languageNamesAndLocaleMatching() {
        assertEquals("kr", LocaleUtils.languageNameToCode("韩语", "en"))
        assertEquals("vn", LocaleUtils.languageNameToCode("越南语", "en"))
        assertEquals("en", LocaleUtils.languageNameToCode("法语", "en"))
        assertEquals(Locale("ar", "EG"), LocaleUtils.localeOfLanguageName("阿拉伯语", Locale.ENGLISH))
        assertEquals(Locale("tr"), LocaleUtils.localeOfLanguageName("土耳其语", Locale.ENGLISH))
        assertEquals(Locale.FRENCH, LocaleUtils.localeOfLanguageName("法语", Locale.FRENCH))

        // US and UK differ only in country, so they match.
        assertTrue(LocaleUtils.isSameLocale(Locale.US, Locale.UK))
        assertTrue(LocaleUtils.isSameLanguage("EN", "en"))
        // An empty code or a null locale gives false instead of throwing.
        assertFalse(LocaleUtils.isSameLanguage("", "en"))
        assertFalse(LocaleUtils.isSameLocale(Locale.KOREAN, null))
    }
}
