package unnamed;

/**
 * The bill payment input screen's data side, as its presenter holds it.
 */
public interface BillPaymentInteractor {
}
