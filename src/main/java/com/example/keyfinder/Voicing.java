/*
 * Turns a voicing template into concrete notes in a key, built once in the constructor. Bass tones
 * are placed from the lowest root index at or above minBassIx, and chord tones from the lowest at
 * or above minChordIx. The result holds all bass tones first, then all chord tones.
 */
package com.example.keyfinder;

public class Voicing {
    private final Note[] voices;

    public Voicing(VoicingTemplate template, Key key, int minBassIx, int minChordIx)
    {
        voices = makeVoices(template, key, minBassIx, minChordIx);
    }

    private Note[] makeVoices(VoicingTemplate template, Key key, int minBassIx, int minChordIx)
    {
        // The array is sized by template.size(), which must equal the bass count plus the chord
        // count.
        Note[] toReturn = new Note[template.size()];
        int ix = 0;
        int bassMin = MusicTheory.getLowestIx(key.getIx(), minBassIx);
        for (BassTone tone:
             template.getBassTones()) {
            // Degree / 7 picks the octave and degree % 7 picks the mode interval. With root 2 and
            // minBassIx 12, bassMin is 14, and degree 9 in Ionian gives 14 + 12 + 4 = 30.
            toReturn[ix] = new Note(bassMin + (MusicTheory.TOTAL_NOTES * (tone.getDegree() / MusicTheory.DIATONIC_SCALE_SIZE))
                    + key.getMode().intervals[tone.getDegree() % MusicTheory.DIATONIC_SCALE_SIZE]);
            ix += 1;
        }
        int chordMin = MusicTheory.getLowestIx(key.getIx(), minChordIx);
        for (ChordTone tone:
                template.getChordTones()) {
            toReturn[ix] = new Note(chordMin + (MusicTheory.TOTAL_NOTES * (tone.getDegree() / MusicTheory.DIATONIC_SCALE_SIZE))
                    + key.getMode().intervals[tone.getDegree() % MusicTheory.DIATONIC_SCALE_SIZE]
                    );
            ix +=1;
        }
        return toReturn;
    }

    public Note[] getVoices(){
        return voices;
    }
}
