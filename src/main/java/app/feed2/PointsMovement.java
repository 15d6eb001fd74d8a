/*
 * Immutable record of one points movement: an id, a point amount, and type, detail and date
 * strings. equals and hashCode both draw on all five fields, and toString prints them with the
 * Spanish labels it passes to the HashUtils and StringBuilderFactory helpers.
 */
package app.feed2;

import app.jobs.HashUtils;
import format.PathFormatter;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderFactory;

public final class PointsMovement {

    public final int id;
    public final int points;
    public final String type;
    public final String detail;
    public final String date;

    public PointsMovement(int id, int points, String type, String detail, String date) {
        this.id = id;
        this.points = points;
        this.type = type;
        this.detail = detail;
        this.date = date;
    }

    public final String getDate() {
        return date;
    }

    public final String getType() {
        return type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PointsMovement)) {
            return false;
        }
        PointsMovement other = (PointsMovement) o;
        // Compares the two ints first, then the three strings with Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.id != other.id) {
            return false;
        }
        if (this.points != other.points) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31, so id 5 gives 155, then folds in points and type through
        // helpers that use the same multiplier, 31.
        int h = Integer.hashCode(this.id) * 31;
        int h2 = HashUtils.combineInt(this.points, h, 31);
        int h3 = PathFormatter.combineString(this.type, h2, 31);
        String str = this.detail;
        // A null detail adds 0; date is hashed directly, so hashCode needs a non-null date.
        int h4 = (h3 + (str == null ? 0 : str.hashCode())) * 31;
        return this.date.hashCode() + h4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtils.newBuilder(this.id, this.points, "MovimientoPuntos(id=", ", puntos=", ", tipo=");
        HashUtils.appendFields(sb, this.type, ", detalle=", this.detail, ", fecha=");
        return StringBuilderFactory.finish(sb, this.date, ")");
    }
}
