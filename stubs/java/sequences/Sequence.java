package sequences;

/** Stand-in for kotlin.sequences.Sequence under the package that the decompiled sequence classes use; every Sequence is a real one. */
public interface Sequence extends kotlin.sequences.Sequence {
}
