/*
 * A Runnable-like callback that may throw checked exceptions, adaptable from plain Runnable.
 */
package org.selnelio.exceptionals;

@FunctionalInterface
public interface ExceptionalRunnable {
    void run()
            throws Exception;

    static ExceptionalRunnable from( Runnable runnable ) {
        return runnable::run;
    }
}
