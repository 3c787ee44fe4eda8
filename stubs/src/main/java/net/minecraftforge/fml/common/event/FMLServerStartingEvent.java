// Stand-in for FML 1.12.2's FMLServerStartingEvent: the commands a mod adds to the server.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
    public final List<ICommand> commands = new ArrayList<>();

    public void registerServerCommand(ICommand command) {
        commands.add(command);
    }
}
