/*
 * Single RtmManager that creates an RtmSdk in init and forwards foreground and network changes to
 * every connection added so far.
 */
package app.rtm.session

import android.content.Context
import app.rtm.sdk.RtmSdk
import observer.AppStateMonitor

import java.util.concurrent.atomic.AtomicBoolean

internal object RtmManagerImpl : RtmManager() {
    /**
     * Null until init runs; each later init replaces it.
     */
    private var sdk: RtmSdk? = null
    /**
     * A LinkedHashSet notifies in insertion order and ignores a duplicate add of the same
     * connection.
     */
    private val connections = LinkedHashSet<AppStateMonitor<*>>()
    /**
     * Starts as true, so isForeground reports foreground before any setForeground call.
     */
    private val foreground = AtomicBoolean(true)

    /**
     * 初始化
     */
    override fun init(context: Context){
        //需要初始化
        sdk = RtmSdk.create(context)
    }

    /**
     * 应用是否在前台
     */
    override fun setForeground(isForeground: Boolean){
        foreground.set(isForeground)
        // Iterating a copy lets a listener add a connection during the callback without breaking
        // the loop; the new one is not told this change.
        connections.toList().forEach {
            it.onForegroundChanged(isForeground)
        }
    }

    /**
     * 应用是否在前台
     */
    override fun isForeground(): Boolean = foreground.get()

    /**
     * 网络是否可用
     */
    override fun setNetworkAvailable(available: Boolean) {
        //通知观察者
        connections.toList().forEach {
            // Availability is not stored, so a connection added later does not learn the current
            // state.
            it.onAvailabilityChanged(available)
        }
    }

    /**
     * 添加的回话
     */
    override fun addConnection(connection: AppStateMonitor<*>) {
        // 保存观察者
        connections.add(connection)
    }
}
