// Stand-in for SagerNet's proxy entity: a profile of a group, holding its Trojan settings.
package io.nekohasekai.sagernet.database

import io.nekohasekai.sagernet.fmt.trojan.TrojanBean

class ProxyEntity(var id: Long, var groupId: Long, var trojanBean: TrojanBean?)
