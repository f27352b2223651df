// Stand-in for SagerNet's DataStore: the settings the app writes and reads, kept in memory in
// configurationStore (keyed by property name), which tells its listeners of each change.
package io.nekohasekai.sagernet.database

import androidx.preference.PreferenceDataStore
import io.nekohasekai.sagernet.database.preference.OnPreferenceDataStoreChangeListener
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

object DataStore {
    /**
     * Only the delegates below read and write values here: the PreferenceDataStore get and put
     * methods are not overridden, so a preference bound to this store reads its defaults and its
     * puts throw UnsupportedOperationException, unlike SagerNet's store, which overrides them.
     */
    class Store : PreferenceDataStore() {
        private val values = ConcurrentHashMap<String, Any>()
        private val listeners = CopyOnWriteArraySet<OnPreferenceDataStoreChangeListener>()

        fun registerChangeListener(listener: OnPreferenceDataStoreChangeListener) {
            listeners += listener
        }

        fun unregisterChangeListener(listener: OnPreferenceDataStoreChangeListener) {
            listeners -= listener
        }

        internal fun <T> value(default: T) = object : ReadWriteProperty<Any?, T> {
            @Suppress("UNCHECKED_CAST")
            override fun getValue(thisRef: Any?, property: KProperty<*>) =
                (values[property.name] ?: default) as T

            override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
                if (value == null) values -= property.name else values[property.name] = value
                listeners.forEach { it.onPreferenceDataStoreChanged(this@Store, property.name) }
            }
        }
    }

    val configurationStore = Store()

    var profileName: String? by configurationStore.value(null)
    var serverPassword: String? by configurationStore.value(null)
    var serverPort by configurationStore.value(0)
    var serverSecurity by configurationStore.value("")
    var serverSNI by configurationStore.value("")
    var serverALPN by configurationStore.value("")
    var serverAllowInsecure by configurationStore.value(false)
    var selectedProxy by configurationStore.value(0L)

    var routeName by configurationStore.value("")
    var routePort by configurationStore.value("")
    var routeSourcePort by configurationStore.value("")
    var routeNetwork by configurationStore.value("")
    var routeSource by configurationStore.value("")
    var routeProtocol by configurationStore.value("")
    var routeAttrs by configurationStore.value("")
    var routeOutbound by configurationStore.value(0)
    var routeOutboundRule by configurationStore.value(0L)
    var routeReverse by configurationStore.value(false)
    var routeRedirect by configurationStore.value("")
    var routePackages by configurationStore.value("")
    var routeForegroundStatus by configurationStore.value("")
}
