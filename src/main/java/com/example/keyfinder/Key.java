/*
 * Pairs a root index with a mode object built from the parent scale and mode number given at
 * construction.
 */
package com.example.keyfinder;

public class Key {
    private final int ix;
    private final Mode mode;

    public Key(int ix, ParentScale parentScale, int modeIx) {
        this.ix = ix;
        // Any parent scale other than Major yields a MelodicMinorMode.
        mode = parentScale == ParentScale.Major ? new MajorMode(modeIx) : new MelodicMinorMode(modeIx);
    }

    public int getIx() {
        return ix;
    }

    public Mode getMode() {
        return mode;
    }
}
