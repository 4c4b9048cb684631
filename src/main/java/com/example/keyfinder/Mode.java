/*
 * Abstract mode whose subclasses fill name and intervals in setup.
 */
package com.example.keyfinder;

public abstract class Mode {
    protected final int ix;
    protected String name;
    protected int[] intervals;

    public Mode(int ix) {
        this.ix = ix;
        // setup runs inside this constructor, before any subclass constructor body.
        setup();
    }

    protected abstract void setup();

    public String getName() {
        return name;
    }
}
