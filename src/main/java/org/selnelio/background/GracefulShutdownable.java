/*
 * Contract for stopping an object gracefully and asking whether it is shut down.
 */
package org.selnelio.background;

public interface GracefulShutdownable {
    void shutdownGracefully()
            throws Exception;

    boolean isShutdown();
}
