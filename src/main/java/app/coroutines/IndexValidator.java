/*
 * Checks that an integer argument is a valid position in items: a(o) calls items.get with o's int
 * value, discards the element and returns null, so its only effect is the exception List.get
 * throws for an index outside 0 to size minus one. Every kind, including the default, runs the
 * same line, so kind does not change the outcome.
 */
package app.coroutines;

import java.util.List;

public final class IndexValidator extends lf.l_2 implements kf.c_2 {
    public final List items;
    public final int kind;

    public IndexValidator(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(final Object o) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number, and intValue() narrows it, so 2.9 reads index 2
                // and a Long of 4294967297 wraps to 1; a null or non-Number argument fails before
                // get is reached.
                this.items.get(((Number)o).intValue());
                break;
            case 1:
                this.items.get(((Number)o).intValue());
                break;
            case 2:
                this.items.get(((Number)o).intValue());
                break;
            case 3:
                this.items.get(((Number)o).intValue());
                break;
            case 4:
                this.items.get(((Number)o).intValue());
                break;
            case 5:
                this.items.get(((Number)o).intValue());
                break;
            case 6:
                this.items.get(((Number)o).intValue());
                break;
            case 7:
                this.items.get(((Number)o).intValue());
                break;
            case 8:
                this.items.get(((Number)o).intValue());
                break;
            case 9:
                this.items.get(((Number)o).intValue());
                break;
            case 10:
                this.items.get(((Number)o).intValue());
                break;
            case 11:
                this.items.get(((Number)o).intValue());
                break;
            case 12:
                this.items.get(((Number)o).intValue());
                break;
            case 13:
                this.items.get(((Number)o).intValue());
                break;
            case 14:
                this.items.get(((Number)o).intValue());
                break;
            case 15:
                this.items.get(((Number)o).intValue());
                break;
            case 16:
                this.items.get(((Number)o).intValue());
                break;
            default:
                this.items.get(((Number)o).intValue());
                break;
        }
        return null;
    }
}
