/*
 * Immutable pair of a label and a count; the constructor takes the label first.
 */
package app.feed2;

public final class LabeledCount {
    public final int count;
    public final String label;

    public LabeledCount(String label, int count) {
        this.count = count;
        this.label = label;
    }
}
