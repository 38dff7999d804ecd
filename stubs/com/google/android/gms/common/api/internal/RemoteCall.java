// Stand-in for play-services-base's RemoteCall, which is not served: what a served client hands
// to GoogleApi to run against the Play services process (there is none on this host).
package com.google.android.gms.common.api.internal;

public interface RemoteCall<T, U> {
    void accept(T client, U result) throws Exception;
}
