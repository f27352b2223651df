// Stand-in for SagerNet's TrojanBean: the Trojan server settings of a profile.
package io.nekohasekai.sagernet.fmt.trojan

class TrojanBean {
    var name: String? = null
    var password: String? = null
    var serverAddress: String? = null
    var serverPort = 0
    var security = ""
    var alpn = ""
    var sni = ""
    var allowInsecure = false
}
