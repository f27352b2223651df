// Stand-in for SagerNet's SagerDatabase: its proxy and rule tables, in memory.
package io.nekohasekai.sagernet.database

import io.nekohasekai.sagernet.fmt.trojan.TrojanBean

object SagerDatabase {
    val proxyDao = ProxyDao()
    val rulesDao = RulesDao()

    class ProxyDao {
        private val rows = LinkedHashMap<Long, ProxyEntity>()
        // Ids start at 1 and count up only within this process, whereas SagerNet's Room tables
        // keep rows and ids on disk across restarts.
        private var lastId = 0L

        @Synchronized
        internal fun create(groupId: Long, bean: TrojanBean) =
            ProxyEntity(++lastId, groupId, bean).also { rows[it.id] = it }

        @Synchronized
        internal fun getById(id: Long) = rows[id]

        @Synchronized
        fun getIdsByGroup(groupId: Long) = getByGroup(groupId).map { it.id }

        @Synchronized
        fun getByGroup(groupId: Long) = rows.values.filter { it.groupId == groupId }

        @Synchronized
        fun updateProxy(proxy: ProxyEntity) {
            if (rows.containsKey(proxy.id)) rows[proxy.id] = proxy
        }
    }

    class RulesDao {
        private val rows = LinkedHashMap<Long, RuleEntity>()
        private var lastId = 0L

        @Synchronized
        internal fun create(rule: RuleEntity) = rule.also { it.id = ++lastId; rows[it.id] = it }

        @Synchronized
        internal fun update(rule: RuleEntity) {
            if (rows.containsKey(rule.id)) rows[rule.id] = rule
        }

        @Synchronized
        fun enabledRules(enabled: Boolean) = rows.values.filter { it.enabled == enabled }
    }
}
