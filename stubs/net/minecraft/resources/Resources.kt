// Stand-in for Minecraft.
package net.minecraft.resources

/**
 * Accepts any namespace and path, unlike Minecraft, which rejects invalid characters.
 */
class Identifier(private val namespace: String, private val path: String) {
    override fun toString() = "$namespace:$path"
    companion object { @JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = Identifier(namespace, path) }
}
class ResourceKey<T>
