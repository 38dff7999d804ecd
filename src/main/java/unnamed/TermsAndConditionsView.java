/*
 * Implemented by the terms screen. The presenter calls showTerms with the HTML once it has loaded.
 */
package unnamed;

/**
 * The terms and conditions screen, as its presenter sees it: it shows the text the bank sends.
 */
public interface TermsAndConditionsView extends AppNavigator {

    void showTerms(String htmlContent);
}
