/*
 * Checks the PulsedRunnable.from factories: an exceptional callback's exception must pass
 * unchanged through run, a plain Runnable must actually run, and null of either kind must be
 * refused with a message naming pulsedRunnable.
 */
package org.selnelio.background;

import static org.junit.Assert.*;

import org.junit.Test;
import org.selnelio.exceptionals.ExceptionalRunnable;

public class PulsedRunnableTest {
    @Test
    public void fromExceptionalRunnableRunsItOnceWrapped() {
        Exception thrown = new Exception();
        ExceptionalRunnable failing = () -> {
            throw thrown;
        };
        PulsedRunnable pulsed = PulsedRunnable.from( failing );
        assertSame( thrown, assertThrows( Exception.class, pulsed::run ) );
        // Wrapping an existing PulsedRunnable is expected to return that same instance.
        assertSame( pulsed, PulsedRunnable.from( pulsed ) );
    }

    @Test
    public void fromRunnableRunsIt()
            throws Exception {
        StringBuilder runs = new StringBuilder();
        // The cast picks the Runnable overload, since this void lambda fits both from overloads.
        PulsedRunnable.from( (Runnable) () -> runs.append( "run" ) ).run();
        assertEquals( "run", runs.toString() );
    }

    @Test
    public void nullIsRefusedNamingTheArgument() {
        assertTrue( assertThrows( IllegalArgumentException.class,
                () -> PulsedRunnable.from( (ExceptionalRunnable) null ) ).getMessage().contains( "pulsedRunnable" ) );
        assertTrue( assertThrows( IllegalArgumentException.class,
                () -> PulsedRunnable.from( (Runnable) null ) ).getMessage().contains( "pulsedRunnable" ) );
    }
}
