// Stand-in for Fabric API.
package net.fabricmc.fabric.api.command.v2

import com.mojang.brigadier.CommandDispatcher
import net.fabricmc.fabric.api.event.EventFactory
import net.minecraft.commands.CommandBuildContext
import net.minecraft.commands.CommandSourceStack
import net.minecraft.commands.Commands

fun interface CommandRegistrationCallback {
    fun register(dispatcher: CommandDispatcher<CommandSourceStack>, context: CommandBuildContext, selection: Commands.CommandSelection)
    companion object {
        @JvmField val EVENT = EventFactory.createArrayBacked(CommandRegistrationCallback::class.java) { listeners ->
            CommandRegistrationCallback { d, c, s -> listeners.forEach { it.register(d, c, s) } }
        }
    }
}
