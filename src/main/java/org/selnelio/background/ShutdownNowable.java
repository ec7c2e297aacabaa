/*
 * Adds immediate shutdown alongside graceful shutdown and its status query.
 */
package org.selnelio.background;

public interface ShutdownNowable
        extends GracefulShutdownable {
    void shutdownNow()
            throws Exception;
}
