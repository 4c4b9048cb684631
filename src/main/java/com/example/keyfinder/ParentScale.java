/*
 * Lists the two parent scales, in the same order as MusicTheory.PARENT_SCALE_NAMES.
 */
package com.example.keyfinder;

public enum ParentScale {
    Major,
    MelodicMinor
}
