package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Compose's [Updater.set] for a value that a layout node takes: the node is the setter's receiver. */
object Updaters {
    @JvmStatic fun <T, V> set(c: Composer, setter: T.(V) -> Unit, value: V) = Updater<T>(c).set(value, setter)
}

/** Writes a layout node's composite key hash. */
object KeyUpdaters {
    @JvmStatic fun <T> updateKeyHash(remembered: Int, c: Composer, hash: Int, setter: T.(Int) -> Unit) {
        c.updateRememberedValue(remembered)
        c.apply(hash, setter)
    }
}

/**
 * Runs [content] in the composer's current group, the way compiled code calls a composable
 * lambda with no changed flags.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Composer.call(content: @Composable () -> T): T = (content as (Composer, Int) -> T)(this, 0)

/** The argument at [bit] is passed: its bit in this default mask is clear. */
internal fun Int.passes(bit: Int) = this and (1 shl bit) == 0
