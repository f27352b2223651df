// Stand-in for SagerNet's runOnDefaultDispatcher: launches a block on Dispatchers.Default.
package io.nekohasekai.sagernet.ktx

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun runOnDefaultDispatcher(block: suspend CoroutineScope.() -> Unit) =
    CoroutineScope(Dispatchers.Default).launch(block = block)
