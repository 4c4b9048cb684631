/*
 * Immutable holder of one note index, the unit Voicing returns.
 */
package com.example.keyfinder;

public class Note {
    private final int ix;

    public Note(int ix) {
        this.ix = ix;
    }

    public int getIx() {
        return ix;
    }
}
