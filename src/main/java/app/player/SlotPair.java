package app.player;

import t0.a1_2;

/**
 * Plain mutable holder. Both fields start null, and nothing in this class assigns them.
 */
public class SlotPair {
    public a1_2 first;
    public a1_2 second;
}
