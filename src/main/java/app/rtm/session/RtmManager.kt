/*
 * Contract for the app-wide IM manager. It tracks foreground state and network availability and
 * passes both to the AppStateMonitor connections added to it; init takes the Context used to set
 * it up.
 */
package app.rtm.session

import android.content.Context
import observer.AppStateMonitor

/**
 * IM 客户端管理
 */
abstract class RtmManager {

    /**
     * 初始化
     */
    abstract fun init(context: Context)

    /**
     * 应用是否在前台
     */
    abstract fun setForeground(isForeground: Boolean)

    /**
     * 应用是否在前台
     */
    abstract fun isForeground(): Boolean

    /**
     * 网络是否可用
     */
    abstract fun setNetworkAvailable(available: Boolean)

    /**
     * 添加的回话
     */
    abstract fun addConnection(connection: AppStateMonitor<*>)

    /**
     * Every call returns the same RtmManagerImpl object.
     */
    companion object {

        /**
         * 获取单例
         */
        @JvmStatic
        fun getInstance() : RtmManager = RtmManagerImpl
    }
}
