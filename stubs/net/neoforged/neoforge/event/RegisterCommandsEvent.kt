// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.commands.CommandBuildContext
import net.minecraft.commands.CommandSourceStack
import net.minecraft.commands.Commands
import net.neoforged.bus.api.Event

class RegisterCommandsEvent(val dispatcher: CommandDispatcher<CommandSourceStack>, val buildContext: CommandBuildContext, val commandSelection: Commands.CommandSelection) : Event()
