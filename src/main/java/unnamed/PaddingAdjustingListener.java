/*
 * Applies the parent adjustment to a holder, then decrements its index by one.
 */
package unnamed;

public class PaddingAdjustingListener extends HolderAdjuster {

    public PaddingAdjustingListener(LayoutHelper layoutManager) {
        super(layoutManager);
    }

    @Override
    public void adjust(AdjustableHolder holder) {
        super.adjust(holder);
        holder.index--;
    }
}
