// Stand-in for SagerNet's RuleEntity: a routing rule as the app creates and edits it.
package io.nekohasekai.sagernet.database

class RuleEntity {
    var id = 0L
    var name = ""
    var domains = ""
    var ip = ""
    var port = ""
    var sourcePort = ""
    var network = ""
    var source = ""
    var protocol = ""
    var attrs = ""
    var outbound = 0L
    @JvmField var enabled = false
    var isEnabled by this::enabled
    var reverse = false
    var redirect = ""
    var packages = listOf<String>()
    var appStatus = listOf<String>()
}
