// Stand-in for NeoForge: config values live in memory.
package net.neoforged.neoforge.common

import java.util.function.Predicate
import java.util.function.Supplier

class ModConfigSpec {
    class Builder {
        fun comment(comment: String) = this
        fun <T> define(path: String, defaultValue: T) = ConfigValue(defaultValue)
        fun defineInRange(path: String, defaultValue: Double, min: Double, max: Double) = ConfigValue(defaultValue)
        fun <T> defineListAllowEmpty(path: String, defaultValue: List<T>, newElementSupplier: Supplier<T>, elementValidator: Predicate<Any>): ConfigValue<List<@JvmWildcard T>> = ConfigValue(defaultValue)
        fun build() = ModConfigSpec()
    }
    class ConfigValue<T>(private var value: T) {
        /**
         * Returns the value even before loading, where NeoForge throws.
         */
        fun get() = value
        fun set(value: T) { this.value = value }
        /**
         * Writes no file.
         */
        fun save() {}
    }
}
