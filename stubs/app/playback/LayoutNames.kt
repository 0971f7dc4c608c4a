// ResponsiveLayout.kt (package app.playback) names Compose layout types without imports (the imports
// were lost in the decompile): these aliases give those names their Compose stand-ins.
package app.playback

typealias Constraints = Z0.a_2
typealias LayoutScope = C0.J_2
typealias Measurable = C0.G_2
typealias MeasureResult = C0.J_2.Result
typealias LayoutNodeMetrics = C0.T_2
