// Stand-in for Minecraft.
package net.minecraft.commands

class CommandSourceStack
class CommandBuildContext
class Commands { class CommandSelection }
