package com.cyvarel.live.app.entrance

import app.lorvonia.LorvoNiaLauncher

/**
 * Each call builds a new LorvoNiaLauncher, so no instance is shared between callers.
 */
internal object MainActivityLorvoNiaHandler : (() -> LorvoNiaLauncher) {
    override fun invoke() = LorvoNiaLauncher()
}
