/*
 * A suspend call that asks GroupManager to post a reload for the stored group id.
 */
package com.norviTia.ex.main

import io.nekohasekai.sagernet.database.GroupManager

class ObservatoryResultsUpdate(
    private val groupId: Long
) {
    suspend operator fun invoke() {
        GroupManager.postReload(groupId)
    }
}
