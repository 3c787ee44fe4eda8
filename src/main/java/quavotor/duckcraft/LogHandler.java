/*
 * Sends messages to one shared Log4j logger named "duckcraft"; each static method passes its text
 * on unchanged at its own level.
 */
package quavotor.duckcraft;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class LogHandler {

    public static final Logger LOGGER_HANDLER = LogManager.getLogger("duckcraft");
    /**
     * Private constructor prevents creating instances.
     */
    private LogHandler(){}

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
