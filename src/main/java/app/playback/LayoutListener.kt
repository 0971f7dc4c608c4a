package app.playback

import C0.G_2 as Measurable
import C0.J_2 as LayoutScope
import C0.J_2.Result as MeasureResult
import Z0.a_2 as Constraints

/** A layout node's measure step: sees the constraints of each pass and measures its one child. */
internal interface LayoutListener {
    /**
     * A child may be measured only once per call, as Compose layout requires.
     */
    fun measure(scope: LayoutScope, measurable: Measurable, constraints: Constraints): MeasureResult
}
