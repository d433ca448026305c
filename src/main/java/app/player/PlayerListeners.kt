package app.player

/** 同 app.media.listener.PlayerEventListener */
typealias PlayerEventListener = app.media.listener.PlayerEventListener

/** 同 app.media.listener.VideoSizeListener */
typealias VideoSizeListener = app.media.listener.VideoSizeListener
