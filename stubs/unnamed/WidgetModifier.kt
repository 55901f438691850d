/* Stand-in for a Glance modifier under the name the widget's compiled controls row gives it: the chain it wraps. */
package unnamed

import androidx.glance.GlanceModifier

class WidgetModifier(modifier: GlanceModifier) : GlanceModifier by modifier
