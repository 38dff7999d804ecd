/*
 * Single-method contract that checks a card activation validate request.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.CardActivationValidateRequest;

public interface CardActivationValidator {
  void validate(CardActivationValidateRequest request);
}
