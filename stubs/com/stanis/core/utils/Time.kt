// Stand-in for the time helper of com.stanis.core, the maker's library (not served), written from its callers.
package com.stanis.core.utils

import java.util.concurrent.TimeUnit

/** Now, in seconds. */
val timestamp: Long
    get() = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
