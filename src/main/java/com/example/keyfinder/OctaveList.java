/*
 * Remembers one lower heard index, where -1 means none, and checks whether a given index is that
 * index exactly one octave (12) higher.
 */
package com.example.keyfinder;

public class OctaveList {
    private int lowerHeardIx;

    public int getLowerHeardIx() {
        return lowerHeardIx;
    }

    private boolean isLowerHeard;

    public OctaveList(){
        lowerHeardIx = -1;
        isLowerHeard = false;
    }

    public void setLowerHeardIx(int ixHeard)
    {
        this.lowerHeardIx = ixHeard;
        // Setting -1 clears the flag, and any other value sets it, so the flag stays in step with
        // the index.
        this.isLowerHeard = ixHeard != -1;
    }
    public boolean isHigherOctave(int ix)
    {
        return ix == lowerHeardIx + MusicTheory.TOTAL_NOTES;
    }

    private boolean isLowerHeard() {
        return isLowerHeard;
    }

    private void setIsLowerHeard(boolean isLowerHeard) {
        this.isLowerHeard = isLowerHeard;
    }
}
