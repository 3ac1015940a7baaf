// Stand-in for Minecraft.
package com.mojang.blaze3d.platform

class InputConstants { enum class Type { KEYSYM } }
