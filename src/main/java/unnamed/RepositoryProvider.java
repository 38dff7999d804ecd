/*
 * Provider that builds a new repository on every get call, with the type chosen by index. Index 0
 * gives ChannelsRepository, 1 CountryRepository, 2 CustomerIdenTypesRepository and 3
 * OtpConfigRepository; anything else gives SecurityConfigurationRepository.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.ChannelsRepository;
import com.dorteto.ambitwiz.common.repository.CountryRepository;
import com.dorteto.ambitwiz.common.repository.CustomerIdenTypesRepository;
import com.dorteto.ambitwiz.common.repository.OtpConfigRepository;
import com.dorteto.ambitwiz.common.repository.SecurityConfigurationRepository;

public final class RepositoryProvider implements ValueProvider
{
    public final int index;
    public final GeometryUtil module;
    public RepositoryProvider(GeometryUtil module, int index) {
        this.index = index;
        this.module = module;
    }
    @Override
    public Object get() {
        // Nothing is cached, so two get calls with the same index return different objects.
        switch (index){
            case 0:
                return new ChannelsRepository();
            case 1:
                return new CountryRepository();
            case 2:
                return new CustomerIdenTypesRepository();
            case 3:
                return new OtpConfigRepository();
            // Any index outside 0 to 3, negatives included, yields
            // SecurityConfigurationRepository.
            default:
                return new SecurityConfigurationRepository();
        }
    }
}
