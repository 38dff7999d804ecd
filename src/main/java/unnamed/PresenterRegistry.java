/*
 * Two overloads: one takes the request to run, and the other takes the view that receives its
 * result.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;

/**
 * A screen's source of configurations and lookups: a presenter registers the request it needs and
 * registers itself to receive the result (ConfigSyncController).
 */
public interface PresenterRegistry {

    void register(ConfigurationsAndLookupsRequest request);

    void register(ConfigView view);
}
