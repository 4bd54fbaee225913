/*
 * Logging contract: debug messages with extra arguments, and errors with an optional exception.
 */
package com.ixrenor.http.server.log;

public interface IHttpLogger {

    void debug(String message, Object... args);

    void error(String message);

    void error(String message, Exception ex);
}
