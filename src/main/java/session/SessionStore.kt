package session

/**
 * The login session of this process; needRelogin marks one that must log in again.
 */
object SessionStore {

    class Session {
        var needRelogin = false
    }

    private val current = Session()

    fun getCurrentSession(): Session? = current
}
