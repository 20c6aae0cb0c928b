/*
 * A creation-extras subclass with no state of its own; EMPTY shares one built with kind 2.
 */
package app.extras;

import common.CreationExtras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras EMPTY = new EmptyCreationExtras(2);

    public EmptyCreationExtras(int kind) {
        super(kind);
    }
}
