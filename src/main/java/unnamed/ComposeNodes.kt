package unnamed

import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Updater
import androidx.compose.ui.layout.MeasurePolicy

/** A composer as the guide's views take it: the real [Composer] that they run in. */
interface UiComposer {
    val composer: Composer
}

/**
 * The composer that the guide's blocks drive. Each call is handed on to the real [Composer];
 * [applier] and [inserting] are fields that hold the composer's present values.
 */
class UiComposerImpl(override val composer: Composer) : UiComposer {
    @JvmField val applier: NodeApplier? = NodeApplier(composer.applier)
    @JvmField var inserting = composer.inserting

    @OptIn(InternalComposeApi::class)
    fun shouldRender(force: Int, mayRender: Boolean) = composer.shouldExecute(mayRender, force)

    fun startNode() = composer.startReusableNode().also { inserting = composer.inserting }

    fun createNode(factory: NodeFactory) = composer.createNode(factory.constructor)

    fun reuseNode() = composer.useNode()

    fun endNode(@Suppress("UNUSED_PARAMETER") node: Boolean) = composer.endNode().also { inserting = composer.inserting }

    fun skipToGroupEnd() = composer.skipToGroupEnd()

    @OptIn(InternalComposeApi::class)
    fun consume(key: LocalKey<*>): Any? = composer.consume(key.local)

    fun currentLocals() = LocalValues(composer.currentCompositionLocalMap)

    fun rememberedValue(): Any? = composer.rememberedValue()
}

/** The applier that the composer applies its nodes with. */
class NodeApplier(@JvmField val applier: Applier<*>)

/** Makes a new layout node. */
class NodeFactory(@JvmField val constructor: () -> Any)

/** Sets one property of a layout node: the node is the block's receiver. */
class NodeSetter(@JvmField val block: Function2<*, *, *>)

/** A layout node's composition locals. */
class LocalValues(@JvmField val map: CompositionLocalMap)

/** A composition local that the blocks read through [UiComposerImpl.consume]. */
class LocalKey<T>(@JvmField val local: ProvidableCompositionLocal<T>)

/** Compose's [Updater.set] for the values that a layout node takes. */
object Updaters {
    @JvmStatic fun set(c: UiComposerImpl, setter: NodeSetter, policy: ColumnPolicy) = c.update(policy.policy, setter)

    @JvmStatic fun set(c: UiComposerImpl, setter: NodeSetter, policy: RowPolicy) = c.update(policy.policy, setter)

    @JvmStatic fun set(c: UiComposerImpl, setter: NodeSetter, locals: LocalValues) = c.update(locals.map, setter)

    @JvmStatic fun set(c: UiComposerImpl, setter: NodeSetter, modifier: UiModifier) = c.update(modifier.modifier, setter)

    @Suppress("UNCHECKED_CAST")
    private fun <V> UiComposerImpl.update(value: V, setter: NodeSetter) =
        Updater<Any>(composer).set(value, setter.block as Any.(V) -> Unit)
}

/** Writes a layout node's composite key hash. */
object KeyUpdaters {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun updateKeyHash(remembered: Int, c: UiComposerImpl, hash: Int, setter: NodeSetter) {
        c.composer.updateRememberedValue(remembered)
        c.composer.apply(hash, setter.block as Any.(Int) -> Unit)
    }
}

/** The runtime calls that the blocks make around each layout node. */
object ComposeRuntime {
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun compositeKeyHash(c: UiComposerImpl) = c.composer.compositeKeyHashCode.hashCode()

    @JvmStatic fun invalidApplier(): Nothing = error("Invalid applier")

    @JvmStatic fun sameValue(remembered: Any?, hash: Int) = remembered == hash

    @JvmStatic fun containerColors(colour: Long, c: UiComposerImpl) =
        CardColorSet(c.call { CardDefaults.cardColors(containerColor = color(colour)) })
}

/**
 * Runs [content] in the composer's current group, the way compiled code calls a composable
 * lambda with no changed flags.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> UiComposer.call(content: @Composable () -> T): T = (content as (Composer, Int) -> T)(composer, 0)

/** The argument at [bit] is passed: its bit in this default mask is clear. */
internal fun Int.passes(bit: Int) = this and (1 shl bit) == 0

/** A column's measure policy, as a layout node takes it. */
class ColumnPolicy(@JvmField val policy: MeasurePolicy)

/** A row's measure policy, as a layout node takes it. */
class RowPolicy(@JvmField val policy: MeasurePolicy)
