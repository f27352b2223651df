// Stand-in for SagerNet's ProfileManager: creates profiles and rules in SagerDatabase.
package io.nekohasekai.sagernet.database

import io.nekohasekai.sagernet.fmt.trojan.TrojanBean

object ProfileManager {
    fun createProfile(groupId: Long, bean: TrojanBean) = SagerDatabase.proxyDao.create(groupId, bean)

    fun createRule(rule: RuleEntity) = SagerDatabase.rulesDao.create(rule)

    fun updateRule(rule: RuleEntity) = SagerDatabase.rulesDao.update(rule)

    /** Tells listeners of a changed profile; the stand-in has none. */
    @Suppress("UNUSED_PARAMETER")
    fun postUpdate(profileId: Long) {
    }
}
