/*
 * Holds the bass-tone and chord-tone arrays that a voicing realizes in a key; the arrays are
 * stored and returned as passed, not copied.
 */
package com.example.keyfinder;

public class VoicingTemplate {
    private final BassTone[] bassTones;
    private final ChordTone[] chordTones;

    public VoicingTemplate(BassTone[] bassTones, ChordTone[] chordTones) {
        this.bassTones = bassTones;
        this.chordTones = chordTones;
    }

    /**
     * One bass tone and four chord tones give 5, the voice count the test expects.
     */
    public int size() {
        return bassTones.length + chordTones.length;
    }

    public BassTone[] getBassTones() {
        return bassTones;
    }

    public ChordTone[] getChordTones() {
        return chordTones;
    }
}
