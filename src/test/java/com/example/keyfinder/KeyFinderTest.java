/*
 * Checks results through the public API: mode names and interval arrays from Key, note indices
 * from Voicing, octave shifting in MusicTheory.getLowestIx, and how OctaveList tracks a lower
 * heard note.
 */
package com.example.keyfinder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KeyFinderTest {

    @Test
    public void keyBuildsTheModeOfItsParentScale() {
        Mode dorian = new Key(2, ParentScale.Major, 1).getMode();
        assertEquals("Dorian", dorian.getName());
        // intervals is protected, so this test can read it because it shares the package.
        assertArrayEquals(new int[]{0, 2, 3, 5, 7, 9, 10}, dorian.intervals);

        Mode altered = new Key(7, ParentScale.MelodicMinor, 6).getMode();
        assertEquals("Altered", altered.getName());
        assertArrayEquals(new int[]{0, 1, 3, 4, 6, 8, 10}, altered.intervals);
    }

    @Test
    public void voicingPlacesBassAndChordTonesAboveTheirMinimums() {
        VoicingTemplate template = new VoicingTemplate(new BassTone[]{new BassTone(0)},
                new ChordTone[]{new ChordTone(2), new ChordTone(4), new ChordTone(6), new ChordTone(8)});
        Note[] voices = new Voicing(template, new Key(2, ParentScale.Major, 1), 36, 48).getVoices();
        int[] ixs = new int[voices.length];
        for (int i = 0; i < voices.length; i++) {
            ixs[i] = voices[i].getIx();
        }
        // The bass lands at 38, the first index with root 2 at or above 36; each chord tone sits
        // above 48.
        assertArrayEquals(new int[]{38, 53, 57, 60, 64}, ixs);
    }

    @Test
    public void lowestIxMovesUpAnOctaveWhenMinIsAboveTheRoot() {
        // From 48, root 2 first appears at 50; from 51, 50 falls below the minimum, so the result
        // moves up an octave to 62.
        assertEquals(50, MusicTheory.getLowestIx(2, 48));
        assertEquals(62, MusicTheory.getLowestIx(2, 51));
    }

    @Test
    public void octaveListFindsTheOctaveAboveTheLowerNoteHeard() {
        OctaveList octaves = new OctaveList();
        octaves.setLowerHeardIx(40);
        // 52 is exactly twelve above 40 and counts as the higher octave, while 51 does not.
        assertTrue(octaves.isHigherOctave(52));
        assertFalse(octaves.isHigherOctave(51));

        // After -1 is set, the getter returns -1 and 52 no longer counts as a higher octave.
        octaves.setLowerHeardIx(-1);
        assertEquals(-1, octaves.getLowerHeardIx());
        assertFalse(octaves.isHigherOctave(52));
    }
}
