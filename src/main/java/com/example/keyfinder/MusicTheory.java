/*
 * Holds shared constants: the semitone step sequences of scales and a triad, sharp and flat
 * spellings indexed by chromatic position, mode and parent-scale names, and the note and
 * scale-size counts. getLowestIx uses TOTAL_NOTES to lift a pitch class into the octave of a
 * minimum index.
 */
package com.example.keyfinder;

public class MusicTheory {
    public final static char SHARP = '\u266f';
    public final static char FLAT = '\u266d';
    public final static int[] MAJOR_SCALE_SEQUENCE = {0, 2, 4, 5, 7, 9, 11};
    public final static int[] MELODIC_MINOR_SCALE_SEQUENCE = {0, 2, 3, 5, 7, 9, 11};
    public final static int[] PHRYGIAN_SCALE_SEQUENCE = {0, 1, 3, 5, 7, 8, 10};
    public final static int[] DORIAN_FLAT2_SEQUENCE = {0, 1, 3, 5, 7, 9, 10};
    public final static int[] MAJOR_TRAID_SEQUENCE = {0, 4, 7};
    static final int SHARP_SPELLING_CODE = 1;
    static final int FLAT_SPELLING_CODE = 0;
    /**
     * There are twelve entries, one per chromatic index, and each is either SHARP_SPELLING_CODE or
     * FLAT_SPELLING_CODE.
     */
    static final int[] SPELLING_CODE = {SHARP_SPELLING_CODE, FLAT_SPELLING_CODE, SHARP_SPELLING_CODE, FLAT_SPELLING_CODE, SHARP_SPELLING_CODE, FLAT_SPELLING_CODE, FLAT_SPELLING_CODE, SHARP_SPELLING_CODE, FLAT_SPELLING_CODE, SHARP_SPELLING_CODE, FLAT_SPELLING_CODE, SHARP_SPELLING_CODE};
    /**
     * Both spelling tables have twelve entries indexed by semitone from C and differ only at the
     * five black-key positions.
     */
    public final static String[] CHROMATIC_SCALE_SHARP = {"C", "C" + SHARP, "D", "D" + SHARP, "E", "F", "F" + SHARP, "G", "G" + SHARP, "A", "A" + SHARP, "B"};
    public final static String[] CHROMATIC_SCALE_FLAT = {"C", "D" + FLAT, "D", "E" + FLAT, "E", "F", "G" + FLAT, "G", "A" + FLAT, "A", "B" + FLAT, "B"};
    public final static String[] MAJOR_MODE_NAMES = {"Ionian", "Dorian", "Phrygian", "Lydian", "Mixolydian", "Aeolian", "Locrian"};
    public final static String[] MELODIC_MINOR_MODE_NAMES = {"Melodic Minor", "Phrygian " + SHARP + "6", "Lydian Augmented", "Lydian " + FLAT + "7", "Mixolydian " + FLAT + "6", "Locrian " + SHARP + "2", "Altered"};
    /**
     * Used as the modulus that reduces an index to a pitch class and as the octave step.
     */
    public final static int TOTAL_NOTES = 12;
    public final static int DIATONIC_SCALE_SIZE = 7;
    public final static String[] PARENT_SCALE_NAMES = {"Major", "Melodic Minor"};

    // Lowest index at or above min that has the same pitch class as rootIx.
    public static int getLowestIx(int rootIx, int min)
    {
        // Start from the octave that holds min and add the root's pitch class; with rootIx 2 and
        // min 15 this gives 12 + 2 = 14.
        int lowest = ((min / TOTAL_NOTES) * TOTAL_NOTES) + rootIx % TOTAL_NOTES;
        // If min's pitch class is above the root's, the candidate falls below min, so move up an
        // octave; 15 % 12 = 3 > 2 gives 26.
        if(min % TOTAL_NOTES > rootIx % TOTAL_NOTES)
        {
            lowest += TOTAL_NOTES;
        }
        return lowest;
    }
}
