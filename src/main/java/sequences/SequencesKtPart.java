/*
 * Adds no members; SequencesKt inherits sb.d_2 through this class.
 */
package sequences;

public abstract class SequencesKtPart extends sb.d_2 {
}
