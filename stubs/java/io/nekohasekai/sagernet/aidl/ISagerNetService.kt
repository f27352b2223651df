// Stand-in for SagerNet's ISagerNetService binder interface: the bound service's state, as an
// ordinal of BaseService.State.
package io.nekohasekai.sagernet.aidl

interface ISagerNetService {
    val state: Int
}
