/*
 * Runs the tpd server command, which moves the sender to the numbered dimension given as its first
 * argument. The two short overrides supply the command's name and its usage text. The run method
 * checks the argument count, resolves the sender to a player, parses the number and checks that
 * the dimension is registered before it moves the player. Each failure leaves as a command
 * exception, which the server reports.
 */
package quavotor.duckcraft.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

/**
 * /tpd <dimension>: moves the player who runs it to that dimension, keeping the player's position.
 */
public class TeleportCommand extends CommandBase {

    @Override
    public String func_71517_b() {
        return "tpd";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/tpd <dimension>";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // With no argument the usage text is thrown; arguments after the first are ignored.
        if (args.length < 1) {
            throw new WrongUsageException(func_71518_a(sender));
        }
        // This comes before parsing, so a non-player sender such as the server fails here even
        // with a valid number.
        EntityPlayerMP player = func_71521_c(sender);
        int dimension = func_175755_a(args[0]);
        // For example, tpd 7 is refused with this key while tpd -1 passes.
        if (!DimensionManager.isDimensionRegistered(dimension)) {
            throw new CommandException("commands.tpd.nodimension", dimension);
        }
        player.func_184204_a(dimension);
    }
}
