// Stand-in for Compose foundation's layout API in source form (Column, Arrangement.spacedBy, Modifier.padding),
// emitting through the unnamed stand-in runtime; dp values are Floats there.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import unnamed.Arrangements
import unnamed.ColumnLayout
import unnamed.EmptyModifier
import unnamed.HorizontalAlignment
import unnamed.LayoutNodes
import unnamed.MeasurePolicy
import unnamed.Modifier
import unnamed.ModifierMaterializer
import unnamed.Outcomes
import unnamed.Paddings
import unnamed.SpacedArrangement
import unnamed.VerticalAlignment
import unnamed.VerticalArrangement

object Arrangement {
    fun spacedBy(space: Float, alignment: VerticalAlignment): VerticalArrangement = SpacedArrangement(space, false, alignment)
}

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    Paddings.padding(this, start, top, end, bottom)

/** Emits a layout node with the policy and modifier, whose children are the nodes content emits. */
fun emitLayoutNode(modifier: Modifier, policy: MeasurePolicy?, content: () -> Unit) {
    val composer = currentComposer
    LayoutNodes.start(composer, ModifierMaterializer.materialize<Modifier>(composer, modifier))
    Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, policy)
    content()
    composer.endGroup(true)
}

/**
 * Unlike Compose, content gets no ColumnScope receiver, so scope modifiers such as weight cannot
 * be used inside it.
 */
fun Column(
    modifier: Modifier = EmptyModifier.INSTANCE,
    verticalArrangement: VerticalArrangement = Arrangements.top,
    horizontalAlignment: HorizontalAlignment = HorizontalAlignment.START,
    content: () -> Unit,
) {
    val composer = currentComposer
    emitLayoutNode(modifier, ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0), content)
}
