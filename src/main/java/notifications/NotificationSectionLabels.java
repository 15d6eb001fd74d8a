/*
 * Wraps the Nuevas and Anteriores header items in b1.f, each with its own number, for
 * NotificationListBuilder's section headers.
 */
package notifications;

public abstract class NotificationSectionLabels {
    public static final b1.f NUEVAS_SECTION = new b1.f(1609878259, SectionHeaderItem.NUEVAS_HEADER, false);
    public static final b1.f ANTERIORES_SECTION = new b1.f(-400883620, SectionHeaderItem.ANTERIORES_HEADER, false);
}
