// Stand-in for SagerNet's OnPreferenceDataStoreChangeListener: hears each key that
// DataStore.configurationStore changes.
package io.nekohasekai.sagernet.database.preference

import androidx.preference.PreferenceDataStore

interface OnPreferenceDataStoreChangeListener {
    fun onPreferenceDataStoreChanged(store: PreferenceDataStore, key: String)
}
