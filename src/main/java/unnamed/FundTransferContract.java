package unnamed;

/**
 * Marker interface joining the view and contract roles for the fund transfer screen.
 */
public interface FundTransferContract extends BaseView, BaseContract {
}
