package com.cyvarel.live.base.infra.util.contentregion

/**
 * EventBus event posted by [ContentRegionHelper] once the user's area config has been parsed, so
 * screens can re-read the area feature flags.
 */
class AreaConfigEvent
