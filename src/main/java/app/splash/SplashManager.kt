/*
 * Chooses one splash at random from the JSON list stored under spash_data in default prefs and
 * keeps it in pendingSplash. pickSplash keeps entries whose downloaded files exist and are
 * readable and whose st to et window in epoch seconds contains now, deletes files of effect
 * entries outside their window, then draws one weighted by degree. It returns true only when
 * pendingSplash was set; an empty list, no match or any exception gives false.
 */
package app.splash

import app.log.Logger2
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.roomsdk.bean.other.SplashJson
import com.cyvarel.live.util.json.JsonUtils
import com.cyvarel.live.util.storage.PathManager
import hash.FileNameUtil
import java.io.File
import kotlin.random.Random

object SplashManager {
    /**
     * Set only by a successful pickSplash and never cleared here.
     */
    @JvmField
    var pendingSplash: SplashJson? = null

    fun pickSplash(): Boolean {
        try {
            val jsonData = BackgroundSettings.getDefaultPrefs().getString("spash_data", "")
            if (jsonData == null || jsonData.isEmpty()) return false
            val allSplash = JsonUtils.parseList(jsonData, SplashJson::class.java) as ArrayList<SplashJson>
            val availableSplash = ArrayList<SplashJson>()
            for (splash in allSplash) {
                // Type 0 needs only its static_url_long file; unlike type 1, that file is kept
                // when the entry is out of window.
                if (splash.splash_type == 0) {
                    var url = splash.static_url_long
                    if (url != null && url.length > 0) {
                        url = FileNameUtil.toFileName(url)
                        val staticFile = File(PathManager.getInstance().getSoundEffectDir() + url)
                        if (staticFile.exists() && staticFile.canRead()) {
                            // Both bounds are exclusive, and a missing st or et counts as 0, so a
                            // missing et always excludes the entry.
                            if (System.currentTimeMillis() / 1000 > (splash.st ?: 0L) && System.currentTimeMillis() / 1000 < (splash.et ?: 0L)) {
                                availableSplash.add(splash)
                            }
                        }
                    }
                } else if (splash.splash_type == 1) {
                    // Type 1 needs its effect file, plus the sound file when a sound url is given.
                    var effectName: String? =
                        FileNameUtil.toFileName(splash.effect_url)
                    val effectFile = File(
                        (PathManager.getInstance()
                            .getSoundEffectDir() + effectName)
                    )
                    val soundUrl: String? = splash.sound
                    if (soundUrl != null && soundUrl.length > 0) {
                        var effectSound = FileNameUtil.toFileName(soundUrl)
                        val effectSoundFile = File(
                            (PathManager.getInstance()
                                .getSoundEffectDir() + effectSound)
                        )
                        if (effectFile.exists() && effectFile.canRead() && effectSoundFile.exists() && effectSoundFile.canRead()) {
                            if (System.currentTimeMillis() / 1000 > (splash.st ?: 0L) && System.currentTimeMillis() / 1000 < (splash.et ?: 0L)) {
                                availableSplash.add(splash)
                            } else {
                                effectFile.delete()
                                effectSoundFile.delete()
                            }
                        }
                    } else {
                        if (effectFile.exists() && effectFile.canRead()) {
                            if (System.currentTimeMillis() / 1000 > (splash.st ?: 0L) && System.currentTimeMillis() / 1000 < (splash.et ?: 0L)) {
                                availableSplash.add(splash)
                            } else {
                                effectFile.delete()
                            }
                        }
                    }
                }
            }
            if (availableSplash.isEmpty()) return false
            // Lays degrees end to end: with degrees 3, 5, 2 the limits become 0, 3, 8 and the
            // total 10.
            var lasturl = 0
            for (splash in availableSplash) {
                lasturl += splash.degree
                splash.limit = lasturl - splash.degree
            }
            // Draws from 1 to the total inclusive; a total below 1 leaves an empty range, which
            // throws and ends as false.
            val luckyDog = (1..lasturl).random(Random)
            Logger2.debug("SplashUtils", luckyDog.toString())
            for (splash in availableSplash) {
                // Each entry owns the slice above its limit up to limit plus degree; with the
                // example, draws 4 to 8 pick the second entry.
                if (luckyDog > splash.limit && luckyDog <= splash.limit + splash.degree) {
                    pendingSplash = splash
                    return true
                }
            }
            return false
        } catch (e: Exception) {
            return false
        }

    }
}
