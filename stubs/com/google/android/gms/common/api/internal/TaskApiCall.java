// Stand-in for play-services-base's TaskApiCall, which is not served: the call a served client
// builds and hands to GoogleApi.doWrite.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;

public class TaskApiCall<A extends Api.AnyClient, ResultT> {

    public static <A extends Api.AnyClient, ResultT> Builder<A, ResultT> builder() {
        return new Builder<>();
    }

    public static class Builder<A extends Api.AnyClient, ResultT> {

        public Builder<A, ResultT> run(RemoteCall<A, ?> call) {
            return this;
        }

        public Builder<A, ResultT> setFeatures(Feature... features) {
            return this;
        }

        public Builder<A, ResultT> setMethodKey(int key) {
            return this;
        }

        /**
         * Keeps nothing passed in and builds without a run call, which the library requires.
         */
        public TaskApiCall<A, ResultT> build() {
            return new TaskApiCall<>();
        }
    }
}
