/*
 * Matches the argument list of Fabric's command-registration callback, but its body is empty, so
 * calling it registers no commands.
 */
package cc.dorvivel.merrysnow.init;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class MerryCommands {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext context, Commands.CommandSelection selection) {
    }
}
