package sequences;

/**
 * Stand-in for kotlin.sequences.DropTakeSequence, the sequences that fold a further drop into
 * themselves; the decompiled classes implement only drop.
 */
public interface DropTakeSequence extends Sequence {
   Sequence drop(int n);
}
