/*
 * Orders Video objects for sorting, with caseIndex picking the key. Case 0 compares parsed
 * createdAt times in ascending order, and every other case compares views in descending order.
 */
package app.channel;

import app.contact.AuthKt;

import app.support.BoundarySupport;

import com.torvivel.katana.data.model.Video;

import java.util.Comparator;

public final class VideoComparator implements Comparator {
    public final int caseIndex;

    public VideoComparator(int i) {
        this.caseIndex = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Long parseIsoDate = BoundarySupport.parseIsoDate(((Video) obj).createdAt);
                // A createdAt that parses to null counts as 0L, so such videos compare as equal to
                // each other and come before any video with a positive parsed time.
                long longValue = parseIsoDate != null ? parseIsoDate.longValue() : 0L;
                Long parseIsoDate2 = BoundarySupport.parseIsoDate(((Video) obj2).createdAt);
                return AuthKt.compareNullable((Comparable) longValue, (Comparable) (parseIsoDate2 != null ? parseIsoDate2.longValue() : 0L));
            case 1:
                // Passing obj2 before obj reverses the order: with views of 10 and 3, the video
                // with 10 views comes first.
                return AuthKt.compareNullable((Comparable) ((Video) obj2).views, (Comparable) ((Video) obj).views);
            case 2:
                return AuthKt.compareNullable((Comparable) ((Video) obj2).views, (Comparable) ((Video) obj).views);
            default:
                return AuthKt.compareNullable((Comparable) ((Video) obj2).views, (Comparable) ((Video) obj).views);
        }
    }
}
