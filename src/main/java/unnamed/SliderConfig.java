/*
 * Fixed slider settings with 10 spans; indices up to 8 use layout 156, index 9 onward 155.
 */
package unnamed;

public final class SliderConfig extends BaseSliderConfig {
    public SliderConfig() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    @Override
    public int getItemLayout(int index) {
        if (index <= 8)
            return 156;
        else
            return 155;

    }

    @Override
    public int getSpanCount() {
        return 10;
    }
}
