package unnamed;

/**
 * The bill companies source as its users hold it.
 */
public interface BillCompaniesContract {
}
