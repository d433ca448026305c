/*
 * Declares a FileProvider subclass with no added behavior, so it can be registered as its own
 * provider.
 */
package com.cyvarel.live.app.infra.download

import androidx.core.content.FileProvider

class InstallApkProvider : FileProvider()
