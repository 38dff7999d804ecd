/*
 * Navigator contract for the limit screen: it receives limit details and the sending account's
 * title, number, bank and balance as strings.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.content.RaastLimitDetailsResponseData;

public interface RaastLimitView extends AppNavigator {

	void setLimitDetails(RaastLimitDetailsResponseData raastLimitDetailsResponseData);

	void updateFromAccountView(String accountTitle, String accountNumber, String bankName, String balance);
}
