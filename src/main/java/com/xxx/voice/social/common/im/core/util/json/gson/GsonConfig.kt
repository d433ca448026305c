/*
 * Applies a shared set of Gson settings, exclusion strategies and type adapters to a builder, then
 * runs the registered extension lambdas so that other code can add its own settings.
 */
package com.xxx.voice.social.common.im.core.util.json.gson

import com.google.gson.GsonBuilder

object GsonConfig {
    @JvmField
    val extensions = mutableListOf<GsonBuilder.() -> Unit>()

    fun configure(builder: GsonBuilder): GsonBuilder {
        builder.run {
            enableComplexMapKeySerialization()
            disableHtmlEscaping()
            addSerializationExclusionStrategy(GsonTypesAdapter.SerializeExclusion())
            addDeserializationExclusionStrategy(GsonTypesAdapter.DeserializeExclusion())
            GsonTypesAdapter.registerAdapters(this)
            // Iterates over a snapshot copy, so the extension list changing during this loop does
            // not disturb it; extensions always run after the defaults above.
            for (extension in extensions.toList()) {
                extension(builder)
            }
        }
        return builder
    }

    fun createBuilder(): GsonBuilder = configure(GsonBuilder())
}
