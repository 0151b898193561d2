package com.velvidex.app

import com.velvidex.base.business.base.BaseApp

/**
 * 应用入口: 把AppInfoImpl交给BaseApp
 */
class App : BaseApp(AppInfoImpl())
