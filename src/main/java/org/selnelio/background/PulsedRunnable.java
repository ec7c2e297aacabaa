/*
 * Converts plain or exception-throwing runnables into PulsedRunnable, rejecting null arguments.
 */
package org.selnelio.background;

import org.selnelio.annotations.NotNull;
import org.selnelio.exceptionals.ExceptionalRunnable;

@SuppressWarnings("unused")
public interface PulsedRunnable
        extends ExceptionalRunnable {
    /**
     * NotNull / NotSelf
     */
    static PulsedRunnable from( ExceptionalRunnable pulsedRunnable ) {
        // An argument that already is a PulsedRunnable comes back unchanged; any other is wrapped
        // in a method reference that delegates to its run.
        return NotNull.AssertArgument.namedValue( "pulsedRunnable", pulsedRunnable )
                instanceof PulsedRunnable pr ? pr : pulsedRunnable::run;
    }

    /**
     * Wraps the Runnable as an ExceptionalRunnable, then goes through the overload above.
     */
    static PulsedRunnable from( Runnable pulsedRunnable ) {
        return from(
                ExceptionalRunnable.from(
                        NotNull.AssertArgument.namedValue( "pulsedRunnable", pulsedRunnable ) ) );
    }
}
