/*
 * A scale degree that Voicing places above the bass minimum.
 */
package com.example.keyfinder;

public class BassTone extends Tone {

    public BassTone(int degree) {
        super(degree);
    }
}
