/*
 * Routes the mod's log messages through one static log4j logger named "duckcraft", and each method
 * forwards its message at the matching level.
 */
package quavotor.duckcraft.Utils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The Logger Class
 */
public final class LogHandler {

    public static final Logger LOGGER_HANDLER = LogManager.getLogger("duckcraft");

    /**
     * Private so the class is never instantiated.
     */
    private LogHandler() {
    }
    public static void warn(String msg) {
        LOGGER_HANDLER.warn(msg);
    }
    public static void error(String msg) {
        LOGGER_HANDLER.error(msg);
    }
    public static void info(String msg) {
        LOGGER_HANDLER.info(msg);
    }
    public static void debug(String msg) {
        LOGGER_HANDLER.debug(msg);
    }
}
