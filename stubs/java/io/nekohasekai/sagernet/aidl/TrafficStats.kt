// Stand-in for SagerNet's TrafficStats: only named by SagerConnection.Callback.trafficUpdated.
package io.nekohasekai.sagernet.aidl

class TrafficStats
