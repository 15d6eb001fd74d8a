package com.google.android.gms.internal.ads;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpecDao;

/**
 * Stand-in for the minified androidx.work.impl.model.WorkSpecDao (R8 gave it this name) that
 * app.work.WorkForegroundUpdater keeps; wraps the real dao. States are R8's unboxed enum form:
 * 0 for none, else ordinal + 1.
 */
public final class qk {
   private final WorkSpecDao dao;

   public qk(WorkSpecDao dao) {
      this.dao = dao;
   }

   /** getState(id), unboxed */
   public int e(String id) {
      WorkInfo.State state = dao.getState(id);
      return state == null ? 0 : state.ordinal() + 1;
   }
}
