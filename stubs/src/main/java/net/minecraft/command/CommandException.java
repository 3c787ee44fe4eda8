// Stand-in for Minecraft 1.12.2's CommandException: a command's error, as a lang key and its arguments.
package net.minecraft.command;

public class CommandException extends Exception {
    private final Object[] errorObjects;

    public CommandException(String message, Object... objects) {
        super(message);
        errorObjects = objects;
    }

    public Object[] func_74844_a() {
        return errorObjects;
    }
}
