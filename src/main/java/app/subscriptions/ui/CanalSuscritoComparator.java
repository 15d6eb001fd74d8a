/*
 * Orders CanalSuscrito values by isNew, passing the second item's flag first, which reverses the
 * order a0_2.c gives on its own.
 */
package app.subscriptions.ui;

import com.torvivel.katana.data.model.CanalSuscrito;

import java.util.Comparator;

import xd.a0_2;

public final class CanalSuscritoComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return a0_2.c(((CanalSuscrito) obj2).isNew(), ((CanalSuscrito) obj).isNew());
    }
}
