package com.norviTia.ex.manager

/**
 * Holder for app-open ads. MainActivity only creates it; the splash screen shows the open ads.
 */
class AppOpenAdManager
