/*
 * Lays out a pagination row inside a flow row: first and previous buttons, one button per listed
 * page number with ellipses across gaps, then next and last buttons. Each button's click action is
 * kept by the composer and rebuilt only when onPageSelected or the page it depends on changes.
 * PageAction2 gets code 1 for previous, 2 for numbered, 3 for next and 4 for last, while the first
 * button uses a ConstantCallback.
 */
package app.drama2;

import a0.t0_2;

import app.comments.ConstantCallback;

import java.util.Iterator;
import java.util.List;

import q0.b4_2;

public final class PagerRow implements kf.f {

    public final int page;
    public final kf.c_2 onPageSelected;
    /**
     * Page numbers are shown as buttons in list order; the gap check compares each one with the
     * one before it.
     */
    public final List pages;
    public final int lastPage;

    public PagerRow(int page, kf.c_2 onPageSelected, List list, int lastPage) {
        this.page = page;
        this.onPageSelected = onPageSelected;
        this.pages = list;
        this.lastPage = lastPage;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t0_2 flowRow = (t0_2) scopeArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lf.k_2.f(flowRow, "$this$FlowRow");
        // The body is skipped through composer.R() only when the changed bits in 17 equal 16 and
        // composer.B() returns true.
        if (!((changed & 17) == 16) || !composer.B()) {
            int current = this.page;
            boolean atFirst = current == 1;
            composer.W(5004770);
            kf.c_2 onSelect = this.onPageSelected;
            boolean callbackChanged = composer.g(onSelect);
            Object firstAction = composer.L();
            t0.r0_2 empty = t0.l_2.a;
            if (callbackChanged || firstAction == empty) {
                // This action is keyed only on onSelect, since ConstantCallback is built without
                // the current page.
                firstAction = new ConstantCallback(onSelect, 6);
                composer.h0(firstAction);
            }
            kf.a_2 actionCallback = (kf.a_2) firstAction;
            composer.p(false);
            // The third argument is true on page 1 for both the « and ‹ buttons.
            DramaComposables.PageButton("«", false, atFirst, actionCallback, composer, 54);
            boolean atFirst2 = current == 1;
            composer.W(-1633490746);
            boolean previousInvalid = composer.g(onSelect) | composer.e(current);
            Object previousAction = composer.L();
            if (previousInvalid || previousAction == empty) {
                previousAction = new PageAction2(current, 1, onSelect);
                composer.h0(previousAction);
            }
            kf.a_2 actionCallback2 = (kf.a_2) previousAction;
            composer.p(false);
            DramaComposables.PageButton("‹", false, atFirst2, actionCallback2, composer, 54);
            composer.W(-379000297);
            List list = this.pages;
            Iterator it = list.iterator();
            // 0 means no page has been seen yet, so the first listed page never gets an ellipsis.
            // For pages [1, 2, 5, 9], ellipses appear before 5 and before 9, but not before 2.
            int previousPage = 0;
            while (it.hasNext()) {
                int pageNumber = ((Number) it.next()).intValue();
                composer.W(-378999563);
                // An ellipsis marks a gap between non-consecutive page numbers.
                if (previousPage != 0 && pageNumber - previousPage > 1) {
                    b4_2.b("…", null, m1.f0_2.d(4285231744L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                composer.p(false);
                String string = String.valueOf(pageNumber);
                boolean selected = pageNumber == current;
                composer.W(-1633490746);
                boolean pageInvalid = composer.g(onSelect) | composer.e(pageNumber);
                Object pageAction = composer.L();
                if (pageInvalid || pageAction == empty) {
                    pageAction = new PageAction2(pageNumber, 2, onSelect);
                    composer.h0(pageAction);
                }
                kf.a_2 actionCallback3 = (kf.a_2) pageAction;
                composer.p(false);
                // Numbered buttons always pass false as the third argument and use flags 384
                // instead of 54.
                DramaComposables.PageButton(string, selected, false, actionCallback3, composer, 384);
                previousPage = pageNumber;
            }
            composer.p(false);
            int last = this.lastPage;
            // On the last page, the third argument becomes true for the › and » buttons.
            boolean atLast = current == last;
            composer.W(-1633490746);
            boolean nextInvalid = composer.g(onSelect) | composer.e(current);
            Object nextAction = composer.L();
            if (nextInvalid || nextAction == empty) {
                nextAction = new PageAction2(current, 3, onSelect);
                composer.h0(nextAction);
            }
            kf.a_2 actionCallback4 = (kf.a_2) nextAction;
            composer.p(false);
            DramaComposables.PageButton("›", false, atLast, actionCallback4, composer, 54);
            boolean atLast2 = current == last;
            composer.W(-1633490746);
            boolean lastInvalid = composer.g(onSelect) | composer.e(last);
            Object lastAction = composer.L();
            if (lastInvalid || lastAction == empty) {
                // This action is built from lastPage rather than the current page, so it is keyed
                // on last.
                lastAction = new PageAction2(last, 4, onSelect);
                composer.h0(lastAction);
            }
            kf.a_2 actionCallback5 = (kf.a_2) lastAction;
            composer.p(false);
            DramaComposables.PageButton("»", false, atLast2, actionCallback5, composer, 54);
        } else {
            composer.R();
        }
        return we.z_2.a;
    }
}
