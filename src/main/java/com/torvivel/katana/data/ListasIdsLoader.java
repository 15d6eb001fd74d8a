/*
 * Loads the CanalesRepository list ids once and caches them on the repository. p returns
 * listIdsCache when it is set; otherwise it decodes listsFile with the client's JSON instance, or
 * makes a new CanalesRepository$ListasIds when the file is missing or decoding fails.
 */
package com.torvivel.katana.data;

import kotlinx.serialization.KSerializer;

import lg.q_2;

import we.z_2;

public final class ListasIdsLoader extends cf.j implements kf.e_2 {

    public final CanalesRepository repo;

    public ListasIdsLoader(CanalesRepository repo, af.d_2 continuation) {
        super(2, continuation);
        this.repo = repo;
    }

    @Override
    public final af.d_2 m(af.d_2 continuation, Object scope) {
        return new ListasIdsLoader(this.repo, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ListasIdsLoader) m((af.d_2) continuation, scope)).p(z_2.a);
    }

    @Override
    public final Object p(Object result) {
        we.a_2.e(result);
        CanalesRepository$ListasIds cached = this.repo.listIdsCache;
        if (cached != null) {
            return cached;
        }
        CanalesRepository$ListasIds ids;
        try {
            if (this.repo.listsFile.exists()) {
                lg.c_2 json = (q_2) this.repo.client.json;
                KSerializer serializer = CanalesRepository$ListasIds.Companion.serializer();
                ids = (CanalesRepository$ListasIds) json.a(hf.k_2.Z(this.repo.listsFile), serializer);
            } else {
                ids = new CanalesRepository$ListasIds();
            }
        } catch (Exception e) {
            ids = new CanalesRepository$ListasIds();
        }
        // The result, a fallback instance included, is cached, so later loads skip the file until
        // listIdsCache is replaced, as ListasIdsWriter does.
        this.repo.listIdsCache = ids;
        return ids;
    }
}
