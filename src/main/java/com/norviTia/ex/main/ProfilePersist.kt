/*
 * A suspend call that asks ProfileManager to post an update for the stored profile id.
 */
package com.norviTia.ex.main

import io.nekohasekai.sagernet.database.ProfileManager

class ProfilePersist(
    private val profileId: Long
) {

    suspend operator fun invoke() {
        ProfileManager.postUpdate(profileId)
    }
}
