/*
 * Supplies a null check that returns its argument or throws IllegalArgumentException naming it.
 */
package org.selnelio.annotations;

public @interface NotNull {
    class AssertArgument {
        public static <T> T namedValue( String name, T value ) {
            if ( value == null ) {
                throw new IllegalArgumentException( name + " must not be null" );
            }
            return value;
        }
    }
}
