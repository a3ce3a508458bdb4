/*
 * Adapts Liquibase's logging calls to JBoss Logging: severe maps to error, warning to warn, and
 * info and debug keep their level, each with or without a throwable. Every message passes through
 * buildMessage before it is written.
 */
package org.keycloak.quarkus.runtime.storage.database.liquibase;

import liquibase.logging.core.AbstractLogger;

import org.jboss.logging.Logger;

/**
 * Liquibase's logger, writing every message through JBoss Logging under the name that Liquibase
 * gives it.
 */
public class KeycloakLogger extends AbstractLogger {

    /**
     * Starts under the name "liquibase" and is replaced whenever setName is called.
     */
    private Logger logger = Logger.getLogger("liquibase");

    @Override
    public int getPriority() {
        // Reports the default priority rather than a raised one.
        return PRIORITY_DEFAULT;
    }

    @Override
    public void setName(String name) {
        // Each call swaps in a fresh logger, so the name set last decides where later messages go.
        logger = Logger.getLogger(name);
    }

    @Override
    public void setLogLevel(String logLevel, String logFile) {
        // The log file is ignored; only the level is passed on.
        setLogLevel(logLevel);
    }

    @Override
    public void severe(String message) {
        logger.error(buildMessage(message));
    }

    @Override
    public void severe(String message, Throwable e) {
        logger.error(buildMessage(message), e);
    }

    @Override
    public void warning(String message) {
        logger.warn(buildMessage(message));
    }

    @Override
    public void warning(String message, Throwable e) {
        logger.warn(buildMessage(message), e);
    }

    @Override
    public void info(String message) {
        logger.info(buildMessage(message));
    }

    @Override
    public void info(String message, Throwable e) {
        logger.info(buildMessage(message), e);
    }

    @Override
    public void debug(String message) {
        logger.debug(buildMessage(message));
    }

    @Override
    public void debug(String message, Throwable e) {
        logger.debug(buildMessage(message), e);
    }
}
