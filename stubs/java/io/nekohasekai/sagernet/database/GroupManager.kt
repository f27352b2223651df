// Stand-in for SagerNet's GroupManager: the UI hook of group work and its reload notice.
package io.nekohasekai.sagernet.database

object GroupManager {
    var userInterface: Any? = null

    /** Tells listeners to reload a group; the stand-in has none. */
    @Suppress("UNUSED_PARAMETER")
    fun postReload(groupId: Long) {
    }
}
