/*
 * Orders Video objects by createdAt, passing the second video's value before the first's to
 * xd.a0_2.c.
 */
package app.feed;

import com.torvivel.katana.data.model.Video;

import java.util.Comparator;

public final class VideoDateComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return xd.a0_2.c(((Video) second).createdAt, ((Video) first).createdAt);
    }
}
