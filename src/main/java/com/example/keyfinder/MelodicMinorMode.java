/*
 * Builds mode ix of the melodic minor scale in the same way as MajorMode, rotating and re-zeroing
 * the melodic minor step sequence.
 */
package com.example.keyfinder;

public class MelodicMinorMode extends Mode {
    public MelodicMinorMode(int ix) {
        super(ix);
    }

    @Override
    protected void setup() {
        name = MusicTheory.MELODIC_MINOR_MODE_NAMES[ix % MusicTheory.TOTAL_NOTES];
        intervals = new int[MusicTheory.DIATONIC_SCALE_SIZE];
        int offset = MusicTheory.MELODIC_MINOR_SCALE_SEQUENCE[ix % MusicTheory.TOTAL_NOTES];
        for (int i = 0; i < intervals.length; i++) {
            int curInterval = MusicTheory.MELODIC_MINOR_SCALE_SEQUENCE[(i + ix) % MusicTheory.DIATONIC_SCALE_SIZE] - offset;
            // For Altered (ix 6) the offset is 11, so the steps come out as 0, 1, 3, 4, 6, 8, 10
            // after the negatives wrap.
            if(curInterval < 0) {
                curInterval += MusicTheory.TOTAL_NOTES;
            }
            intervals[i] = curInterval;
        }
    }
}
