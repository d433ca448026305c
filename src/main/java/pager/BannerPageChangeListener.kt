package pager

/** 同 app.banner.BannerPageChangeListener */
typealias BannerPageChangeListener = app.banner.BannerPageChangeListener
