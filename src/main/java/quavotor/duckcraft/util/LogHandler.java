/*
 * Static wrappers send messages at warn, error, info or debug level to a single log4j logger named
 * duckcraft, and the private constructor keeps the class from being instantiated.
 */
package quavotor.duckcraft.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class LogHandler {
    public static final Logger LOGGER_HANDLER = LogManager.getLogger("duckcraft");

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

    private LogHandler() {
    }
}
