package database

/**
 * The local database settings ImChatClientConfigurableImpl hands to its connect listeners: the
 * file name (empty for the default base name) and its suffix. Room builds the file
 * "<name>-[<account>-]<suffix>.db" from them.
 */
class ChatDb {
    var dbName: String = ""
        private set
    var dbNameSuffix: String = "main"
        private set

    fun name(name: String) {
        dbName = name
    }

    fun nameSuffix(suffix: String) {
        dbNameSuffix = suffix
    }
}
