/*
 * Saves new list ids for a CanalesRepository: p puts them into listIdsCache first and then writes
 * them to listsFile with the client's JSON instance, creating parent directories as needed. k
 * builds a copy bound to the continuation, runs p and returns unit.
 */
package com.torvivel.katana.data;

import java.io.File;

import lg.q_2;

import we.z_2;

public final class ListasIdsWriter extends cf.j implements kf.e_2 {

    public final CanalesRepository repo;
    public final CanalesRepository$ListasIds ids;

    public ListasIdsWriter(CanalesRepository repo, CanalesRepository$ListasIds ids, af.d_2 continuation) {
        super(2, continuation);
        this.repo = repo;
        this.ids = ids;
    }

    @Override
    public final af.d_2 m(af.d_2 continuation, Object scope) {
        return new ListasIdsWriter(this.repo, this.ids, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ListasIdsWriter writer = (ListasIdsWriter) m((af.d_2) continuation, scope);
        z_2 unit = z_2.a;
        writer.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        we.a_2.e(result);
        // Updating the cache before writing means ListasIdsLoader hands back these ids even if the
        // file write below fails.
        this.repo.listIdsCache = this.ids;
        try {
            File parentFile = this.repo.listsFile.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            CanalesRepository repo = this.repo;
            hf.k_2.c0(repo.listsFile, ((q_2) repo.client.json).b(CanalesRepository$ListasIds.Companion.serializer(), this.ids));
        } catch (Exception e) {
            // Persisting is best-effort; the in-memory copy is already updated.
        }
        return z_2.a;
    }
}
