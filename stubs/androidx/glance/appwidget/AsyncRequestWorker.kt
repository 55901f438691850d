package androidx.glance.appwidget

import android.content.Context
import unnamed.WidgetRequest

/**
 * Stand-in for a Glance app-widget worker the served glance-appwidget 1.1.1 lacks: the application context (R8's `a`)
 * and the widget request it carries out (`h`), as MultiStateSuspendLambda.kt's kind 9 reads them. Nothing creates it.
 */
class AsyncRequestWorker(@JvmField val a: Context, @JvmField val h: WidgetRequest)
