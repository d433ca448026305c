package listener

/** The same as app.banner.BannerPageChangeListener. */
typealias BannerPageChangeListener = app.banner.BannerPageChangeListener
