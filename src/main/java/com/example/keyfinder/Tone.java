/*
 * Abstract base that holds one immutable degree for its subclasses.
 */
package com.example.keyfinder;

public abstract class Tone {
    private final int degree;

    public Tone(int degree) {
        this.degree = degree;
    }

    public int getDegree() {
        return degree;
    }
}
