/*
 * A scale degree that Voicing places above the chord minimum.
 */
package com.example.keyfinder;

public class ChordTone extends Tone {

    public ChordTone(int degree) {
        super(degree);
    }
}
