/*
 * Builds mode ix of the major scale by rotating the major step sequence to start at degree ix and
 * subtracting that degree's step, so the first interval is zero.
 */
package com.example.keyfinder;

public class MajorMode extends Mode {
    public MajorMode(int ix) {
        super(ix);
    }

    @Override
    protected void setup() {
        name = MusicTheory.MAJOR_MODE_NAMES[ix % MusicTheory.TOTAL_NOTES];
        intervals = new int[MusicTheory.DIATONIC_SCALE_SIZE];
        int offset = MusicTheory.MAJOR_SCALE_SEQUENCE[ix % MusicTheory.TOTAL_NOTES];
        for (int i = 0; i < intervals.length; i++) {
            int curInterval = MusicTheory.MAJOR_SCALE_SEQUENCE[(i + ix) % MusicTheory.DIATONIC_SCALE_SIZE] - offset;
            // Wrapped degrees go negative, and adding 12 brings them back into 0..11; for Dorian
            // (ix 1) the last step is 0 - 2 + 12 = 10.
            if(curInterval < 0) {
                curInterval += MusicTheory.TOTAL_NOTES;
            }
            intervals[i] = curInterval;
        }
    }
}
