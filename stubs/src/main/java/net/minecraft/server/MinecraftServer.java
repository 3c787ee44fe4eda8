// Stand-in for Minecraft 1.12.2's MinecraftServer: the server, which is also its console's sender.
package net.minecraft.server;

import net.minecraft.command.ICommandSender;

public class MinecraftServer implements ICommandSender {
}
